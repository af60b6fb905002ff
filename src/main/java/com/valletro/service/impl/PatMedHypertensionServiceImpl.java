/*
 * Delegates hypertension record operations to PatMedHypertensionMapper, adding only audit
 * timestamps. A create stamps the creation time and an update stamps the update time on the
 * incoming object before the mapper persists it. Lookups, filtered lists and deletes by one ID or
 * by an array pass straight through, and results are returned exactly as the mapper gives them.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedHypertension;
import com.valletro.mapper.PatMedHypertensionMapper;
import com.valletro.service.IPatMedHypertensionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 高血压Service业务层处理
 */
@Service
public class PatMedHypertensionServiceImpl implements IPatMedHypertensionService {
    /**
     * Spring-injected by field and the only state this service holds.
     */
    @Autowired
    private PatMedHypertensionMapper patMedHypertensionMapper;

    /**
     * 查询高血压
     *
     * @param id 高血压主键
     * @return 高血压
     */
    @Override
    public PatMedHypertension selectPatMedHypertensionById(Long id) {
        // Returns null unchanged when no record has this ID.
        return patMedHypertensionMapper.selectPatMedHypertensionById(id);
    }

    /**
     * 查询高血压列表
     *
     * @param patMedHypertension 高血压
     * @return 高血压
     */
    @Override
    public List<PatMedHypertension> selectPatMedHypertensionList(PatMedHypertension patMedHypertension) {
        // The passed record serves as the filter; which populated fields narrow the list is
        // decided by the mapper.
        return patMedHypertensionMapper.selectPatMedHypertensionList(patMedHypertension);
    }

    /**
     * 新增高血压
     *
     * @param patMedHypertension 高血压
     * @return 结果
     */
    @Override
    public int insertPatMedHypertension(PatMedHypertension patMedHypertension) {
        // Runs before the insert, replacing any caller value with the server time. A null record
        // throws here.
        patMedHypertension.setCreateTime(DateUtils.getNowDate());
        return patMedHypertensionMapper.insertPatMedHypertension(patMedHypertension);
    }

    /**
     * 修改高血压
     *
     * @param patMedHypertension 高血压
     * @return 结果
     */
    @Override
    public int updatePatMedHypertension(PatMedHypertension patMedHypertension) {
        // Sets the update time only; creation time is carried through untouched.
        patMedHypertension.setUpdateTime(DateUtils.getNowDate());
        return patMedHypertensionMapper.updatePatMedHypertension(patMedHypertension);
    }

    /**
     * 批量删除高血压
     *
     * @param ids 需要删除的高血压主键
     * @return 结果
     */
    @Override
    public int deletePatMedHypertensionByIds(Long[] ids) {
        // All IDs go to the mapper in one call, and its integer result is returned.
        return patMedHypertensionMapper.deletePatMedHypertensionByIds(ids);
    }

    /**
     * 删除高血压信息
     *
     * @param id 高血压主键
     * @return 结果
     */
    @Override
    public int deletePatMedHypertensionById(Long id) {
        // Removes one record by ID; zero comes back when no row matched.
        return patMedHypertensionMapper.deletePatMedHypertensionById(id);
    }
}
