/*
 * Stores appointment records through PatReservationRecordMapper, with plain delegated create,
 * read, update and delete, plus timestamping on insert and update. The one extra query takes an
 * encrypted option id, decrypts it with RSAPublicKeyExample using a private key read from
 * configuration, and asks the mapper whether matching records exist. Insert sets only the create
 * time and update sets only the update time.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.RSAPublicKeyExample;
import com.valletro.domain.PatReservationRecord;
import com.valletro.mapper.PatReservationRecordMapper;
import com.valletro.service.IPatReservationRecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 预约记录Service业务层处理
 */
@Service
public class PatReservationRecordServiceImpl implements IPatReservationRecordService {
    /**
     * Spring-injected mapper behind every record query and write, including the existence check.
     */
    @Autowired
    private PatReservationRecordMapper patReservationRecordMapper;
    /**
     * Decryption helper used only by existsEqualNum.
     */
    @Autowired
    private RSAPublicKeyExample rsaPublicKeyExample;
    /**
     * Resolved from the pri_key configuration property at startup; if the property is absent,
     * Spring cannot create this bean.
     */
    @Value("${pri_key}")
    private String pri_key;

    /**
     * 查询预约记录
     *
     * @param id 预约记录ID
     * @return 预约记录
     */
    @Override
    public PatReservationRecord selectPatReservationRecordById(Long id) {
        return patReservationRecordMapper.selectPatReservationRecordById(id);
    }

    /**
     * 查询预约记录列表
     *
     * @param patReservationRecord 预约记录
     * @return 预约记录
     */
    @Override
    public List<PatReservationRecord> selectPatReservationRecordList(PatReservationRecord patReservationRecord) {
        return patReservationRecordMapper.selectPatReservationRecordList(patReservationRecord);
    }

    /**
     * 新增预约记录
     *
     * @param patReservationRecord 预约记录
     * @return 结果
     */
    @Override
    public int insertPatReservationRecord(PatReservationRecord patReservationRecord) {
        // Only the create time is set on insert; the update time is left as the caller supplied
        // it.
        patReservationRecord.setCreateTime(DateUtils.getNowDate());
        return patReservationRecordMapper.insertPatReservationRecord(patReservationRecord);
    }

    /**
     * 修改预约记录
     *
     * @param patReservationRecord 预约记录
     * @return 结果
     */
    @Override
    public int updatePatReservationRecord(PatReservationRecord patReservationRecord) {
        // The update time is overwritten with the current clock.
        patReservationRecord.setUpdateTime(DateUtils.getNowDate());
        return patReservationRecordMapper.updatePatReservationRecord(patReservationRecord);
    }

    /**
     * 批量删除预约记录
     *
     * @param ids 需要删除的预约记录ID
     * @return 结果
     */
    @Override
    public int deletePatReservationRecordByIds(Long[] ids) {
        return patReservationRecordMapper.deletePatReservationRecordByIds(ids);
    }

    /**
     * 删除预约记录信息
     *
     * @param id 预约记录ID
     * @return 结果
     */
    @Override
    public int deletePatReservationRecordById(Long id) {
        return patReservationRecordMapper.deletePatReservationRecordById(id);
    }

    /**
     * The argument is ciphertext, not a plain id; it is decrypted before any lookup.
     */
    @Override
    public Boolean existsEqualNum(String optionId) {
        // The decrypted text must be a plain decimal number: Long.valueOf throws
        // NumberFormatException on anything else, for example surrounding whitespace, so such
        // input fails before the mapper is reached.
        Long opid = Long.valueOf(rsaPublicKeyExample.decryptedData(optionId, pri_key));
        // The Boolean comes straight from the mapper, with no null check here.
        return patReservationRecordMapper.existsEqualNum(opid);
    }
}
