/*
 * Manages newborn growth records through PatBabyGrowthMapper: lookup by id, filtered listing,
 * insert, update and single or batch delete. Insert and update stamp the current time onto the
 * passed object before delegating, and the rest pass through unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatBabyGrowth;
import com.valletro.mapper.PatBabyGrowthMapper;
import com.valletro.service.IPatBabyGrowthService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新生儿发育状况Service业务层处理
 *
 */
@Service
public class PatBabyGrowthServiceImpl implements IPatBabyGrowthService
{
    /**
     * The sole data-access dependency used by every method.
     */
    @Autowired
    private PatBabyGrowthMapper patBabyGrowthMapper;

    /**
     * 查询新生儿发育状况
     *
     * @param id 新生儿发育状况主键
     * @return 新生儿发育状况
     */
    @Override
    public PatBabyGrowth selectPatBabyGrowthById(Long id)
    {
        // Returns the mapper's result for this id unchanged.
        return patBabyGrowthMapper.selectPatBabyGrowthById(id);
    }

    /**
     * 查询新生儿发育状况列表
     *
     * @param patBabyGrowth 新生儿发育状况
     * @return 新生儿发育状况
     */
    @Override
    public List<PatBabyGrowth> selectPatBabyGrowthList(PatBabyGrowth patBabyGrowth)
    {
        // The passed object acts as the query filter.
        return patBabyGrowthMapper.selectPatBabyGrowthList(patBabyGrowth);
    }

    /**
     * 新增新生儿发育状况
     *
     * @param patBabyGrowth 新生儿发育状况
     */
    @Override
    public int insertPatBabyGrowth(PatBabyGrowth patBabyGrowth)
    {
        // createTime is written onto the argument, so the caller's object reflects the stamp
        // afterwards.
        patBabyGrowth.setCreateTime(DateUtils.getNowDate());
        return patBabyGrowthMapper.insertPatBabyGrowth(patBabyGrowth);
    }

    /**
     * 修改新生儿发育状况
     *
     * @param patBabyGrowth 新生儿发育状况
     */
    @Override
    public int updatePatBabyGrowth(PatBabyGrowth patBabyGrowth)
    {
        // Only updateTime is stamped before the update.
        patBabyGrowth.setUpdateTime(DateUtils.getNowDate());
        return patBabyGrowthMapper.updatePatBabyGrowth(patBabyGrowth);
    }

    /**
     * 批量删除新生儿发育状况
     *
     * @param ids 需要删除的新生儿发育状况主键
     */
    @Override
    public int deletePatBabyGrowthByIds(Long[] ids)
    {
        // The whole id array goes to the mapper in one call.
        return patBabyGrowthMapper.deletePatBabyGrowthByIds(ids);
    }

    /**
     * 删除新生儿发育状况信息
     *
     * @param id 新生儿发育状况主键
     */
    @Override
    public int deletePatBabyGrowthById(Long id)
    {
        // Removes a single record by its key.
        return patBabyGrowthMapper.deletePatBabyGrowthById(id);
    }
}
