/*
 * Reads pending third-party HL7 ADT rows through the mapper and parses each one with HAPI's
 * PipeParser plus the project's ADT_A01 or ADT_A03 explainer, which yields a visit record and
 * patient info. For ADT^A03 rows with a PatientID, the patient is inserted or updated by
 * PatientID. A visit record linked to the source row id is inserted whenever PatientID is not
 * blank. Each source row is then passed to updateIsDeal, with a remark when PatientID is empty or
 * parsing fails. Results are written only to the database.
 */
package com.valletro.service.impl;

import ca.uhn.hl7v2.HL7Exception;
import ca.uhn.hl7v2.model.Message;
import ca.uhn.hl7v2.parser.PipeParser;

import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.HospitalRecord;
import com.valletro.domain.HospitalUserinfo;
import com.valletro.domain.ServiceThirdData;
import com.valletro.mapper.ServiceThirdDataMapper;
import com.valletro.service.IHospitalRecordService;
import com.valletro.service.IHospitalUserinfoService;
import com.valletro.service.IServiceThirdDataService;
import com.valletro.yiwudataanalysis.ADT_A01;
import com.valletro.yiwudataanalysis.ADT_A03;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ServiceThirdDataServiceImpl implements IServiceThirdDataService {
    private static final Logger log = LoggerFactory.getLogger(ServiceThirdDataServiceImpl.class);
    /**
     * Supplies the pending rows and receives each row's handled status through updateIsDeal.
     */
    @Autowired
    private ServiceThirdDataMapper serviceThirdDataMapper;

    @Autowired
    private IHospitalRecordService iHospitalRecordService;
    @Autowired
    private IHospitalUserinfoService iHospitalUserinfoService;

    @Override
    public List<ServiceThirdData> queryList(ServiceThirdData serviceThirdData) {
        log.error("------serviceThirdData的入参：{}", serviceThirdData);

        // The argument is the query filter, and its dataType also picks the parser for every
        // returned row, so one call should fetch rows of one message type.
        List<ServiceThirdData> serviceThirdDataList = serviceThirdDataMapper.selectServiceThirdDataList(serviceThirdData);
        //查询到的待处理消息的数量
        log.error("------serviceThirdDataList获取数据的数量：{}", serviceThirdDataList.size());


        // An HL7Exception affects only its own row, but any other exception leaves the loop and
        // skips the rows after it.
        for (ServiceThirdData std : serviceThirdDataList) {
            // 解析hl7消息
            PipeParser parser = new PipeParser();
            // 解析message对象
            Message message = null;
            try {
                // Drops the first character, removes every \n, then drops the last character, e.g.
                // "Xab\ncY" becomes "ab\ncY", then "abcY", then "abc"; at least one character must
                // remain after the first two steps or substring throws.
                String dataInfo = std.getDataInfo().substring(1);
                dataInfo = dataInfo.replaceAll("\n", "");
                dataInfo = dataInfo.substring(0, dataInfo.length() - 1);

                // On HL7Exception the catch below skips the rest of this row and marks it handled
                // with a remark through updateIsDeal.
                message = parser.parse(dataInfo);

                //解析结果：第0项为就诊记录，第1项为用户信息
                List<Object> objectList = new ArrayList<>();

                // 按消息类型解析message消息
                if (serviceThirdData.getDataType().equals("ADT^A03")) {
                    // 解析出来的数据的实体类
                    ADT_A03 adt_a03 = new ADT_A03();

                    objectList = adt_a03.explainPID(message, dataInfo);
                } else if (serviceThirdData.getDataType().equals("ADT^A01")) {
                    // 解析出来的数据的实体类
                    ADT_A01 adt_a01 = new ADT_A01();

                    // If dataType is neither ADT^A03 nor ADT^A01, the list stays empty and
                    // objectList.get(1) throws IndexOutOfBoundsException, which the HL7Exception
                    // handler does not catch.
                    objectList = adt_a01.explainPID(message, dataInfo);
                }

                //  获取用户数据
                HospitalUserinfo hospitalUserinfo = (HospitalUserinfo) objectList.get(1);
                // createTime on the user info takes a String, so the current time is formatted
                // with the pattern yyyy-MM-dd HH:mm:ss.
                Date currentTime = new Date();
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String formattedDate = formatter.format(currentTime);
                hospitalUserinfo.setCreateTime(formattedDate);

                // 出院消息且PatientID不为空时，保存或更新 hospital_userinfo 表中的用户信息
                if (serviceThirdData.getDataType().equals("ADT^A03") && StringUtils.isNotBlank(hospitalUserinfo.getPatientID())) {
                    // 首先从数据库中查询该用户信息，存在则更新，否则入库
                    HospitalUserinfo hospitalUserinfo1 = new HospitalUserinfo();
                    // The probe carries only PatientID, so the list query matches on that field
                    // alone.
                    hospitalUserinfo1.setPatientID(hospitalUserinfo.getPatientID());
                    List<HospitalUserinfo> hospitalUserinfos = iHospitalUserinfoService.selectHospitalUserinfoList(hospitalUserinfo1);
                    if (CollectionUtils.isEmpty(hospitalUserinfos)) {
                        iHospitalUserinfoService.insertHospitalUserinfo(hospitalUserinfo);

                    } else {
                        // The update is keyed by PatientID; the first match's ID is then copied
                        // onto the in-memory object so the userInfoId saved below points at the
                        // existing row.
                        iHospitalUserinfoService.updateHospitalUserinfoByPatientID(hospitalUserinfo);

                        hospitalUserinfo.setID(hospitalUserinfos.get(0).getID());
                    }
                }

                HospitalRecord hospitalRecord = (HospitalRecord) objectList.get(0);
                log.error("hospitalRecord的值为：{}", hospitalRecord);

                //PatientID不为空时才保存就诊记录
                if (StringUtils.isNotBlank(hospitalUserinfo.getPatientID())) {
                    // The visit record refers back to its source message row through that row's
                    // id, converted to a string.
                    hospitalRecord.setMessageID(std.getId().toString());
                    iHospitalRecordService.insertHospitalRecord(hospitalRecord);
                }
                // 将消息的处理结果更新回数据库
                ServiceThirdData serviceThirdData2 = new ServiceThirdData();
                // A fresh object with only id, remark and userInfoId set is passed, so
                // updateIsDeal receives no other fields from this row.
                serviceThirdData2.setId(std.getId());
                //PatientID为空时记录备注
                if (StringUtils.isEmpty(hospitalUserinfo.getPatientID())) {
                    serviceThirdData2.setRemark("PatientID为空");
                }
                //将用户Id保存到对应的消息流水中
                serviceThirdData2.setUserInfoId(hospitalUserinfo.getID());

                log.error("serviceThirdData2的参数：{}", serviceThirdData2);
                int ii = serviceThirdDataMapper.updateIsDeal(serviceThirdData2);
                log.error("是否修改成功：{}", ii);

            } catch (HL7Exception e) {
                e.printStackTrace();
                // The failure update sets only id and remark, so no userInfoId is stored for this
                // row.
                ServiceThirdData failed = new ServiceThirdData();
                failed.setId(std.getId());
                failed.setRemark("HL7消息解析失败");
                serviceThirdDataMapper.updateIsDeal(failed);
            }
        }
        // A new empty list is returned on every call, so callers see results only in the database.
        return new ArrayList<>();
    }

}
