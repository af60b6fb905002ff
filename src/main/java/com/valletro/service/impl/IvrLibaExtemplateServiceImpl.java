/*
 * Spring service for template records that passes each operation to the injected mapper, stamping
 * the create or update time with the current date on insert and update. Insert differs from the
 * other services: it turns the mapper's Boolean into either the caller's own object or null
 * instead of returning a count.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaExtemplate;
import com.valletro.mapper.IvrLibaExtemplateMapper;
import com.valletro.service.IIvrLibaExtemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 非结构化数据语录库Service业务层处理
 *
 */
@Service
public class IvrLibaExtemplateServiceImpl implements IIvrLibaExtemplateService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibaExtemplateMapper ivrLibaExtemplateMapper;

    /**
     * 查询非结构化数据语录库
     *
     * @param ID 非结构化数据语录库主键
     * @return 非结构化数据语录库
     */
    @Override
    public IvrLibaExtemplate selectIvrLibaExtemplateByID(String ID)
    {
        // Lookup takes a String key while both delete methods take Long keys, so callers convert
        // ids differently for each.
        return ivrLibaExtemplateMapper.selectIvrLibaExtemplateByID(ID);
    }

    /**
     * 查询非结构化数据语录库列表
     *
     * @param ivrLibaExtemplate 非结构化数据语录库
     * @return 非结构化数据语录库
     */
    @Override
    public List<IvrLibaExtemplate> selectIvrLibaExtemplateList(IvrLibaExtemplate ivrLibaExtemplate)
    {
        // The argument is the filter object for the mapper.
        return ivrLibaExtemplateMapper.selectIvrLibaExtemplateList(ivrLibaExtemplate);
    }

    /**
     * 新增非结构化数据语录库
     *
     * @param ivrLibaExtemplate 非结构化数据语录库
     * @return 结果
     */
    @Override
    public IvrLibaExtemplate insertIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate)
    {
        // Stamped before the insert so the mapper receives it; any caller value is overwritten.
        ivrLibaExtemplate.setCreateTime(DateUtils.getNowDate());
        // On true the same object the caller passed is returned; on false the result is null, so
        // callers must test for null rather than read a count.
        Boolean i =  ivrLibaExtemplateMapper.insertIvrLibaExtemplate(ivrLibaExtemplate);
        if(i){
            return ivrLibaExtemplate;
        }else{
            return null;
        }
    }

    /**
     * 修改非结构化数据语录库
     *
     * @param ivrLibaExtemplate 非结构化数据语录库
     * @return 结果
     */
    @Override
    public int updateIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate)
    {
        // Only the update time is added; other fields go to the mapper as given.
        ivrLibaExtemplate.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaExtemplateMapper.updateIvrLibaExtemplate(ivrLibaExtemplate);
    }

    /**
     * 批量删除非结构化数据语录库
     *
     * @param IDs 需要删除的非结构化数据语录库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaExtemplateByIDs(Long[] IDs)
    {
        // All ids are passed to the mapper in one call.
        return ivrLibaExtemplateMapper.deleteIvrLibaExtemplateByIDs(IDs);
    }

    /**
     * 删除非结构化数据语录库信息
     *
     * @param ID 非结构化数据语录库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaExtemplateByID(Long ID)
    {
        // Takes a Long key, unlike the String key of the lookup method.
        return ivrLibaExtemplateMapper.deleteIvrLibaExtemplateByID(ID);
    }
}
