package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedWeight;
import com.valletro.mapper.PatMedWeightMapper;
import com.valletro.service.IPatMedWeightService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 体重信息Service业务层处理
 */
@Service
public class PatMedWeightServiceImpl implements IPatMedWeightService {
    /**
     * Each method delegates to the mapper. Only the timestamp setting on insert and update is done
     * here.
     */
    @Autowired
    private PatMedWeightMapper patMedWeightMapper;

    /**
     * 查询体重信息
     *
     * @param id 体重信息ID
     * @return 体重信息
     */
    @Override
    public PatMedWeight selectPatMedWeightById(Long id) {
        return patMedWeightMapper.selectPatMedWeightById(id);
    }

    /**
     * 查询体重信息列表
     *
     * @param patMedWeight 体重信息
     * @return 体重信息
     */
    @Override
    public List<PatMedWeight> selectPatMedWeightList(PatMedWeight patMedWeight) {
        return patMedWeightMapper.selectPatMedWeightList(patMedWeight);
    }

    /**
     * 新增体重信息
     *
     * @param patMedWeight 体重信息
     * @return 结果
     */
    @Override
    public int insertPatMedWeight(PatMedWeight patMedWeight) {
        // Insert stamps only createTime. updateTime keeps the caller's value, which may be null.
        patMedWeight.setCreateTime(DateUtils.getNowDate());
        return patMedWeightMapper.insertPatMedWeight(patMedWeight);
    }

    /**
     * 修改体重信息
     *
     * @param patMedWeight 体重信息
     * @return 结果
     */
    @Override
    public int updatePatMedWeight(PatMedWeight patMedWeight) {
        // Update stamps updateTime and leaves createTime unchanged.
        patMedWeight.setUpdateTime(DateUtils.getNowDate());
        return patMedWeightMapper.updatePatMedWeight(patMedWeight);
    }

    /**
     * 批量删除体重信息
     *
     * @param ids 需要删除的体重信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedWeightByIds(Long[] ids) {
        return patMedWeightMapper.deletePatMedWeightByIds(ids);
    }

    /**
     * 删除体重信息信息
     *
     * @param id 体重信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedWeightById(Long id) {
        return patMedWeightMapper.deletePatMedWeightById(id);
    }
}
