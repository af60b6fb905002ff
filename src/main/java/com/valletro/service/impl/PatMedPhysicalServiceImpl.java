/*
 * Provides create, read, update and delete operations for vital-sign records by delegating each
 * call to PatMedPhysicalMapper and returning its value unchanged. Before a write, the entity gets
 * a timestamp: create time on insert and update time on update. No other state or call order is
 * involved.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedPhysical;
import com.valletro.mapper.PatMedPhysicalMapper;
import com.valletro.service.IPatMedPhysicalService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 体征信息Service业务层处理
 */
@Service
public class PatMedPhysicalServiceImpl implements IPatMedPhysicalService {
    /**
     * Spring-injected mapper that carries out every query and write in this service.
     */
    @Autowired
    private PatMedPhysicalMapper patMedPhysicalMapper;

    /**
     * 查询体征信息
     *
     * @param id 体征信息ID
     * @return 体征信息
     */
    @Override
    public PatMedPhysical selectPatMedPhysicalById(Long id) {
        return patMedPhysicalMapper.selectPatMedPhysicalById(id);
    }

    /**
     * 查询体征信息列表
     *
     * @param patMedPhysical 体征信息
     * @return 体征信息
     */
    @Override
    public List<PatMedPhysical> selectPatMedPhysicalList(PatMedPhysical patMedPhysical) {
        return patMedPhysicalMapper.selectPatMedPhysicalList(patMedPhysical);
    }

    /**
     * 新增体征信息
     *
     * @param patMedPhysical 体征信息
     * @return 结果
     */
    @Override
    public int insertPatMedPhysical(PatMedPhysical patMedPhysical) {
        // Only the create time is stamped on insert; the update time stays as the caller set it,
        // possibly null.
        patMedPhysical.setCreateTime(DateUtils.getNowDate());
        return patMedPhysicalMapper.insertPatMedPhysical(patMedPhysical);
    }

    /**
     * 修改体征信息
     *
     * @param patMedPhysical 体征信息
     * @return 结果
     */
    @Override
    public int updatePatMedPhysical(PatMedPhysical patMedPhysical) {
        // The update time is replaced with the current clock, whatever value the caller passed.
        patMedPhysical.setUpdateTime(DateUtils.getNowDate());
        return patMedPhysicalMapper.updatePatMedPhysical(patMedPhysical);
    }

    /**
     * 批量删除体征信息
     *
     * @param ids 需要删除的体征信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedPhysicalByIds(Long[] ids) {
        // Ids are forwarded untouched; empty, null or duplicate entries are left for the mapper to
        // deal with.
        return patMedPhysicalMapper.deletePatMedPhysicalByIds(ids);
    }

    /**
     * 删除体征信息信息
     *
     * @param id 体征信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedPhysicalById(Long id) {
        return patMedPhysicalMapper.deletePatMedPhysicalById(id);
    }
}
