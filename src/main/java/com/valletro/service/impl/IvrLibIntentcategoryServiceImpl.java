/*
 * Spring service for intent category records that passes each query, insert, update and delete to
 * the injected mapper. Its own work is stamping the current date as create time on insert and as
 * update time on update, changing the caller's object in place before the mapper call. The mapper
 * is its only state, so calls can come in any order.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibIntentcategory;
import com.valletro.mapper.IvrLibIntentcategoryMapper;
import com.valletro.service.IIvrLibIntentcategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IVR意图分类库Service业务层处理
 *
 */
@Service
public class IvrLibIntentcategoryServiceImpl implements IIvrLibIntentcategoryService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibIntentcategoryMapper ivrLibIntentcategoryMapper;

    /**
     * 查询IVR意图分类库
     *
     * @param intertcatid IVR意图分类库主键
     * @return IVR意图分类库
     */
    @Override
    public IvrLibIntentcategory selectIvrLibIntentcategoryByIntertcatid(Long intertcatid)
    {
        // The mapper result is returned unchanged, with no check for a missing row.
        return ivrLibIntentcategoryMapper.selectIvrLibIntentcategoryByIntertcatid(intertcatid);
    }

    /**
     * 查询IVR意图分类库列表
     *
     * @param ivrLibIntentcategory IVR意图分类库
     * @return IVR意图分类库
     */
    @Override
    public List<IvrLibIntentcategory> selectIvrLibIntentcategoryList(IvrLibIntentcategory ivrLibIntentcategory)
    {
        // The argument is the filter object for the mapper; nothing is defaulted or checked here.
        return ivrLibIntentcategoryMapper.selectIvrLibIntentcategoryList(ivrLibIntentcategory);
    }

    /**
     * 新增IVR意图分类库
     *
     * @param ivrLibIntentcategory IVR意图分类库
     * @return 结果
     */
    @Override
    public int insertIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory)
    {
        // Stamped before the insert so the mapper receives it; any create time the caller set is
        // overwritten.
        ivrLibIntentcategory.setCreateTime(DateUtils.getNowDate());
        return ivrLibIntentcategoryMapper.insertIvrLibIntentcategory(ivrLibIntentcategory);
    }

    /**
     * 修改IVR意图分类库
     *
     * @param ivrLibIntentcategory IVR意图分类库
     * @return 结果
     */
    @Override
    public int updateIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory)
    {
        // Overwrites any update time the caller set; the create time is left as the caller sent
        // it.
        ivrLibIntentcategory.setUpdateTime(DateUtils.getNowDate());
        return ivrLibIntentcategoryMapper.updateIvrLibIntentcategory(ivrLibIntentcategory);
    }

    /**
     * 批量删除IVR意图分类库
     *
     * @param intertcatids 需要删除的IVR意图分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibIntentcategoryByIntertcatids(Long[] intertcatids)
    {
        // The whole id array goes to the mapper in one call, and whatever the mapper returns is
        // passed back.
        return ivrLibIntentcategoryMapper.deleteIvrLibIntentcategoryByIntertcatids(intertcatids);
    }

    /**
     * 删除IVR意图分类库信息
     *
     * @param intertcatid IVR意图分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibIntentcategoryByIntertcatid(Long intertcatid)
    {
        return ivrLibIntentcategoryMapper.deleteIvrLibIntentcategoryByIntertcatid(intertcatid);
    }
}
