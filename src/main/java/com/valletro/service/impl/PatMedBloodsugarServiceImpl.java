/*
 * Manages blood sugar records, keyed by bloodsugarid, through PatMedBloodsugarMapper: lookup,
 * filtered listing, insert, update and single or batch delete. Insert and update stamp the current
 * time onto the passed object first, and every other method forwards directly.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedBloodsugar;
import com.valletro.mapper.PatMedBloodsugarMapper;
import com.valletro.service.IPatMedBloodsugarService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 血糖Service业务层处理
 *
 */
@Service
public class PatMedBloodsugarServiceImpl implements IPatMedBloodsugarService
{
    /**
     * The only mapper; all the methods below call it.
     */
    @Autowired
    private PatMedBloodsugarMapper patMedBloodsugarMapper;

    /**
     * 查询血糖
     *
     * @param bloodsugarid 血糖主键
     * @return 血糖
     */
    @Override
    public PatMedBloodsugar selectPatMedBloodsugarByBloodsugarid(Long bloodsugarid)
    {
        // Looks up by bloodsugarid, the key of this record type.
        return patMedBloodsugarMapper.selectPatMedBloodsugarByBloodsugarid(bloodsugarid);
    }

    /**
     * 查询血糖列表
     *
     * @param patMedBloodsugar 血糖
     * @return 血糖
     */
    @Override
    public List<PatMedBloodsugar> selectPatMedBloodsugarList(PatMedBloodsugar patMedBloodsugar)
    {
        // The argument serves as the filter for the list query.
        return patMedBloodsugarMapper.selectPatMedBloodsugarList(patMedBloodsugar);
    }

    /**
     * 新增血糖
     *
     * @param patMedBloodsugar 血糖
     */
    @Override
    public int insertPatMedBloodsugar(PatMedBloodsugar patMedBloodsugar)
    {
        // Writes createTime onto the caller's object before it is inserted.
        patMedBloodsugar.setCreateTime(DateUtils.getNowDate());
        return patMedBloodsugarMapper.insertPatMedBloodsugar(patMedBloodsugar);
    }

    /**
     * 修改血糖
     *
     * @param patMedBloodsugar 血糖
     */
    @Override
    public int updatePatMedBloodsugar(PatMedBloodsugar patMedBloodsugar)
    {
        // Writes updateTime only; the other fields go to the mapper as given.
        patMedBloodsugar.setUpdateTime(DateUtils.getNowDate());
        return patMedBloodsugarMapper.updatePatMedBloodsugar(patMedBloodsugar);
    }

    /**
     * 批量删除血糖
     *
     * @param bloodsugarids 需要删除的血糖主键
     */
    @Override
    public int deletePatMedBloodsugarByBloodsugarids(Long[] bloodsugarids)
    {
        // Hands the whole key array to the mapper in one call and returns its count.
        return patMedBloodsugarMapper.deletePatMedBloodsugarByBloodsugarids(bloodsugarids);
    }

    /**
     * 删除血糖信息
     *
     * @param bloodsugarid 血糖主键
     */
    @Override
    public int deletePatMedBloodsugarByBloodsugarid(Long bloodsugarid)
    {
        // Deletes one record by its key.
        return patMedBloodsugarMapper.deletePatMedBloodsugarByBloodsugarid(bloodsugarid);
    }
}
