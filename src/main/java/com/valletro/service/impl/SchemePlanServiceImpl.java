package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemePlan;
import com.valletro.mapper.SchemePlanMapper;
import com.valletro.service.ISchemePlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访计划Service业务层处理
 */
@Service
public class SchemePlanServiceImpl implements ISchemePlanService 
{
    /**
     * Spring injects this mapper, and all plan reads and writes go through it.
     */
    @Autowired
    private SchemePlanMapper schemePlanMapper;

    /**
     * 查询随访计划
     * 
     * @param id 随访计划ID
     * @return 随访计划
     */
    @Override
    public SchemePlan selectSchemePlanById(Long id)
    {
        return schemePlanMapper.selectSchemePlanById(id);
    }

    /**
     * 查询随访计划列表
     * 
     * @param schemePlan 随访计划
     * @return 随访计划
     */
    @Override
    public List<SchemePlan> selectSchemePlanList(SchemePlan schemePlan)
    {
        return schemePlanMapper.selectSchemePlanList(schemePlan);
    }

    /**
     * 新增随访计划
     * 
     * @param schemePlan 随访计划
     * @return 结果
     */
    @Override
    public int insertSchemePlan(SchemePlan schemePlan)
    {
        // The create time is stamped here and overrides any value already on the object.
        schemePlan.setCreateTime(DateUtils.getNowDate());
        return schemePlanMapper.insertSchemePlan(schemePlan);
    }

    /**
     * 修改随访计划
     * 
     * @param schemePlan 随访计划
     * @return 结果
     */
    @Override
    public int updateSchemePlan(SchemePlan schemePlan)
    {
        // The update time is stamped here; the create time is not touched.
        schemePlan.setUpdateTime(DateUtils.getNowDate());
        return schemePlanMapper.updateSchemePlan(schemePlan);
    }

    /**
     * 删除随访计划对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemePlanByIds(Long[] ids)
    {
        // The ids array is passed on unchanged, and the mapper's count is returned.
        return schemePlanMapper.deleteSchemePlanByIds(ids);
    }

    /**
     * 删除随访计划信息
     * 
     * @param id 随访计划ID
     * @return 结果
     */
    @Override
    public int deleteSchemePlanById(Long id)
    {
        return schemePlanMapper.deleteSchemePlanById(id);
    }
}
