/*
 * Handles outpatient and emergency visit records through PatMedOuthospMapper, and adds two query
 * helpers on top of plain create, read, update and delete. The counting query fills in a
 * department filter from the logged-in user's departments through SysUserDeptMapper when the
 * caller gives none, then lets the mapper do the count. The latest-visit lookup reuses the list
 * query, sorts the rows newest first by admission date and keeps the first. Writes stamp
 * timestamps before delegating.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysDept;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.valletro.domain.PatMedOuthosp;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;
import com.valletro.mapper.PatMedOuthospMapper;
import com.valletro.mapper.SysUserDeptMapper;
import com.valletro.service.IPatMedOuthospService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 门急诊Service业务层处理
 */
@Service
public class PatMedOuthospServiceImpl implements IPatMedOuthospService {
    /**
     * Main data mapper; every visit query, write and count goes through it.
     */
    @Autowired
    private PatMedOuthospMapper patMedOuthospMapper;
    /**
     * Used only to look up the departments of the current user when a count request has no
     * department filter.
     */
    @Autowired
    private SysUserDeptMapper sysUserDeptMapper;

    /**
     * 查询门急诊
     *
     * @param id 门急诊ID
     * @return 门急诊
     */
    @Override
    public PatMedOuthosp selectPatMedOuthospById(Long id) {
        return patMedOuthospMapper.selectPatMedOuthospById(id);
    }

    /**
     * 查询门急诊列表
     *
     * @param patMedOuthosp 门急诊
     * @return 门急诊
     */
    @Override
    public List<PatMedOuthosp> selectPatMedOuthospList(PatMedOuthosp patMedOuthosp) {
        return patMedOuthospMapper.selectPatMedOuthospList(patMedOuthosp);
    }

    /**
     * 新增门急诊
     *
     * @param patMedOuthosp 门急诊
     * @return 结果
     */
    @Override
    public int insertPatMedOuthosp(PatMedOuthosp patMedOuthosp) {
        // Both timestamps come from separate clock reads, so they may differ slightly on a new
        // row.
        patMedOuthosp.setCreateTime(DateUtils.getNowDate());
        patMedOuthosp.setUpdateTime(DateUtils.getNowDate());
        return patMedOuthospMapper.insertPatMedOuthosp(patMedOuthosp);
    }

    /**
     * 修改门急诊
     *
     * @param patMedOuthosp 门急诊
     * @return 结果
     */
    @Override
    public int updatePatMedOuthosp(PatMedOuthosp patMedOuthosp) {
        // Only the update time changes; the create time set at insert is not touched here.
        patMedOuthosp.setUpdateTime(DateUtils.getNowDate());
        return patMedOuthospMapper.updatePatMedOuthosp(patMedOuthosp);
    }

    /**
     * 批量删除门急诊
     *
     * @param ids 需要删除的门急诊ID
     * @return 结果
     */
    @Override
    public int deletePatMedOuthospByIds(Long[] ids) {
        return patMedOuthospMapper.deletePatMedOuthospByIds(ids);
    }

    /**
     * 删除门急诊信息
     *
     * @param id 门急诊ID
     * @return 结果
     */
    @Override
    public int deletePatMedOuthospById(Long id) {
        return patMedOuthospMapper.deletePatMedOuthospById(id);
    }

    /**
     * Mutates the passed request: after this call, the caller's PatMedReq holds the department
     * list that was actually used.
     */
    @Override
    public PatMedRes selectPatMedOuthospCount(PatMedReq patMedReq) {
        // 未指定科室时，使用当前用户所属科室
        if (CollectionUtils.isEmpty(patMedReq.getDeptcodeList())) {
            // Needs an authenticated security context, because the id is read from the current
            // login.
            Long userId = SecurityUtils.getUserId();
            // A user with no departments yields an empty list, so the filter is set to an empty
            // list rather than left unset.
            List<SysDept> sysDepts = sysUserDeptMapper.selectDeptListByUserId(userId);
            List<String> deptCode = new ArrayList<>();
            for (SysDept sysDept : sysDepts) {
                // The department id, not a separate code field, is turned into a string; for
                // example, depts 12 and 40 become the filter "12", "40".
                deptCode.add(sysDept.getDeptId().toString());
            }
            // Written back before the count so the mapper sees a non-null list whenever this
            // branch ran.
            patMedReq.setDeptcodeList(deptCode);
        }
        // A department list the caller already supplied is used as is, without checking it against
        // the user's own departments.
        return patMedOuthospMapper.selectPatMedOuthospCount(patMedReq);
    }

    /**
     * Returns the single most recent visit matching the filter, or null when nothing matches.
     */
    @Override
    public PatMedOuthosp getDeptCodeByPatId(PatMedOuthosp patMedOuthosp) {
        // Goes through this service's own list method, so the filter fields on the argument decide
        // which rows are considered.
        List<PatMedOuthosp> patMedOuthosps = this.selectPatMedOuthospList(patMedOuthosp);
        // Both a null and an empty result return null before sorting, so callers must handle null.
        if (CollectionUtils.isEmpty(patMedOuthosps)) {
            return null;
        }
        // 时间降序,得到时间最大的
        Collections.sort(patMedOuthosps, Comparator.comparing(PatMedOuthosp::getAdmitdate).reversed());
        // After the descending sort, index 0 holds the latest admission; for example, rows
        // admitted on days 3, 7 and 5 sort to 7, 5, 3, and the day-7 row is returned. Every row
        // needs a non-null admitdate, since Comparator.comparing throws NullPointerException on a
        // null key.
        return patMedOuthosps.get(0);
    }
}
