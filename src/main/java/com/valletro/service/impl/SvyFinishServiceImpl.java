package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyFinish;
import com.valletro.mapper.SvyFinishMapper;
import com.valletro.service.ISvyFinishService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 完成状态Service业务层处理
 * 
 */
@Service
public class SvyFinishServiceImpl implements ISvyFinishService 
{
    @Autowired
    private SvyFinishMapper svyFinishMapper;

    /**
     * 查询完成状态
     * 
     * @param id 完成状态ID
     * @return 完成状态
     */
    @Override
    public SvyFinish selectSvyFinishById(Long id)
    {
        return svyFinishMapper.selectSvyFinishById(id);
    }

    /**
     * 查询完成状态列表
     * 
     * @param svyFinish 完成状态
     * @return 完成状态
     */
    @Override
    public List<SvyFinish> selectSvyFinishList(SvyFinish svyFinish)
    {
        return svyFinishMapper.selectSvyFinishList(svyFinish);
    }

    /**
     * 新增完成状态
     * 
     * @param svyFinish 完成状态
     * @return 结果
     */
    @Override
    public int insertSvyFinish(SvyFinish svyFinish)
    {
        // The create time is always set here, so callers need not fill it in.
        svyFinish.setCreateTime(DateUtils.getNowDate());
        return svyFinishMapper.insertSvyFinish(svyFinish);
    }

    /**
     * 修改完成状态
     * 
     * @param svyFinish 完成状态
     * @return 结果
     */
    @Override
    public int updateSvyFinish(SvyFinish svyFinish)
    {
        // The update time is always stamped here, overwriting any value the caller supplied.
        svyFinish.setUpdateTime(DateUtils.getNowDate());
        return svyFinishMapper.updateSvyFinish(svyFinish);
    }

    /**
     * 批量删除完成状态
     * 
     * @param ids 需要删除的完成状态ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishByIds(Long[] ids)
    {
        // All ids go to the mapper in one call. The result is that call's return value.
        return svyFinishMapper.deleteSvyFinishByIds(ids);
    }

    /**
     * 删除完成状态信息
     * 
     * @param id 完成状态ID
     * @return 结果
     */
    @Override
    public int deleteSvyFinishById(Long id)
    {
        return svyFinishMapper.deleteSvyFinishById(id);
    }
}
