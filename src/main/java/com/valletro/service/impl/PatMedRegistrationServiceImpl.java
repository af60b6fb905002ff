/*
 * Manages registration records keyed by registid, passing every lookup, list, insert, update and
 * delete to PatMedRegistrationMapper and returning its result unchanged. Insert stamps both create
 * and update time, and update refreshes only the update time. Beyond that timestamping, the
 * service adds no logic and holds no state other than the injected mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatMedRegistration;
import com.valletro.mapper.PatMedRegistrationMapper;
import com.valletro.service.IPatMedRegistrationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 登记信息Service业务层处理
 */
@Service
public class PatMedRegistrationServiceImpl implements IPatMedRegistrationService {
    /**
     * Injected by Spring; the only collaborator, used by every method.
     */
    @Autowired
    private PatMedRegistrationMapper patMedRegistrationMapper;

    /**
     * 查询登记信息
     *
     * @param registid 登记信息ID
     * @return 登记信息
     */
    @Override
    public PatMedRegistration selectPatMedRegistrationByRegistid(Long registid) {
        // The key here is registid rather than a generic id, and the same key is used by the two
        // delete methods.
        return patMedRegistrationMapper.selectPatMedRegistrationByRegistid(registid);
    }

    /**
     * 查询登记信息列表
     *
     * @param patMedRegistration 登记信息
     * @return 登记信息
     */
    @Override
    public List<PatMedRegistration> selectPatMedRegistrationList(PatMedRegistration patMedRegistration) {
        return patMedRegistrationMapper.selectPatMedRegistrationList(patMedRegistration);
    }

    /**
     * 新增登记信息
     *
     * @param patMedRegistration 登记信息
     * @return 结果
     */
    @Override
    public int insertPatMedRegistration(PatMedRegistration patMedRegistration) {
        // Two separate clock reads, so the create time and update time of a new row can differ by
        // milliseconds.
        patMedRegistration.setCreateTime(DateUtils.getNowDate());
        patMedRegistration.setUpdateTime(DateUtils.getNowDate());
        return patMedRegistrationMapper.insertPatMedRegistration(patMedRegistration);
    }

    /**
     * 修改登记信息
     *
     * @param patMedRegistration 登记信息
     * @return 结果
     */
    @Override
    public int updatePatMedRegistration(PatMedRegistration patMedRegistration) {
        // Only the update time is refreshed; the create time already on the object is not
        // modified.
        patMedRegistration.setUpdateTime(DateUtils.getNowDate());
        return patMedRegistrationMapper.updatePatMedRegistration(patMedRegistration);
    }

    /**
     * 批量删除登记信息
     *
     * @param registids 需要删除的登记信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedRegistrationByRegistids(Long[] registids) {
        // The registid array is handed over as given, so its size and duplicates are not checked
        // here.
        return patMedRegistrationMapper.deletePatMedRegistrationByRegistids(registids);
    }

    /**
     * 删除登记信息信息
     *
     * @param registid 登记信息ID
     * @return 结果
     */
    @Override
    public int deletePatMedRegistrationByRegistid(Long registid) {
        return patMedRegistrationMapper.deletePatMedRegistrationByRegistid(registid);
    }
}
