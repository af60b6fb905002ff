/*
 * Reads, adds, changes and removes discharge records of patient archives, keyed by patid, through
 * PatArchiveOutMapper. Inserts and updates stamp the current time first, and the batch delete
 * removes records one patid at a time.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatArchiveOut;
import com.valletro.mapper.PatArchiveOutMapper;
import com.valletro.service.IPatArchiveOutService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者档案-出院信息Service业务层处理
 *
 */
@Service
public class PatArchiveOutServiceImpl implements IPatArchiveOutService
{
    /**
     * The single data-access dependency; each method here delegates to it.
     */
    @Autowired
    private PatArchiveOutMapper patArchiveOutMapper;

    /**
     * 查询患者档案-出院信息
     *
     * @param patid 患者档案-出院信息主键
     * @return 患者档案-出院信息
     */
    @Override
    public PatArchiveOut selectPatArchiveOutByPatid(Long patid)
    {
        // Looks up by patid, the key this table is addressed by, rather than by a separate id.
        return patArchiveOutMapper.selectPatArchiveOutByPatid(patid);
    }

    /**
     * 查询患者档案-出院信息列表
     *
     * @param patArchiveOut 患者档案-出院信息
     * @return 患者档案-出院信息
     */
    @Override
    public List<PatArchiveOut> selectPatArchiveOutList(PatArchiveOut patArchiveOut)
    {
        return patArchiveOutMapper.selectPatArchiveOutList(patArchiveOut);
    }

    /**
     * 新增患者档案-出院信息
     *
     * @param patArchiveOut 患者档案-出院信息
     */
    @Override
    public int insertPatArchiveOut(PatArchiveOut patArchiveOut)
    {
        // createTime is set on the caller's object, so the caller sees the new value after the
        // call.
        patArchiveOut.setCreateTime(DateUtils.getNowDate());
        return patArchiveOutMapper.insertPatArchiveOut(patArchiveOut);
    }

    /**
     * 修改患者档案-出院信息
     *
     * @param patArchiveOut 患者档案-出院信息
     */
    @Override
    public int updatePatArchiveOut(PatArchiveOut patArchiveOut)
    {
        // Only updateTime is stamped; createTime stays as the caller supplied it.
        patArchiveOut.setUpdateTime(DateUtils.getNowDate());
        return patArchiveOutMapper.updatePatArchiveOut(patArchiveOut);
    }

    /**
     * 批量删除患者档案-出院信息
     *
     * @param patids 需要删除的患者档案-出院信息主键
     */
    @Override
    public int deletePatArchiveOutByPatids(Long[] patids)
    {
        // Sums the counts returned by each single delete. For patids {1, 2, 3}, where each call
        // reports 1, 0 and 1, the result is 2; an empty array gives 0.
        int rows = 0;
        for (Long patid : patids) {
            rows += patArchiveOutMapper.deletePatArchiveOutByPatid(patid);
        }
        return rows;
    }

}
