/*
 * Copies records from the hospital views read through ExternalInfoMapper into the local patient
 * archive, outpatient visit, inpatient stay and user tables. Each visit, admission and discharge
 * sync first passes the row's brid to dealPatArchive. That method rebuilds the archive from the
 * outpatient view through getExternalPatientInfo and calculateAge, upserts it, and returns the id
 * that is stamped on the child record. Most incremental windows start at the day of the newest
 * date already stored in the target table, so each run resumes from where the stored data ends.
 * Inpatient stays are matched on inhospno: admission sync inserts new stays, and discharge sync
 * either marks an existing stay discharged or inserts a finished one. Staff accounts are upserted
 * by login name, with BCrypt-hashed passwords.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.ExternalInHospPatientInfo;
import com.valletro.domain.ExternalLeaveHospPatientInfo;
import com.valletro.domain.ExternalOutHospInfo;
import com.valletro.domain.ExternalPatientInfo;
import com.valletro.domain.ExternalUserInfo;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatMedInhosp;
import com.valletro.domain.PatMedOuthosp;
import com.valletro.mapper.ExternalInfoMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatMedInhospMapper;
import com.valletro.mapper.PatMedOuthospMapper;
import com.valletro.mapper.SysUserDeptMapper;
import com.valletro.mapper.WuxiSysDeptMapper;
import com.valletro.mapper.WuxiSysUserMapper;
import com.valletro.mapper.WuxiSysUserRoleMapper;
import com.valletro.service.ExternalInfoService;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.stereotype.Service;

/**
 * 门急诊数据Service业务层处理
 */
@Service
public class ExternalInfoServiceImpl implements ExternalInfoService {

    private static final Logger log = LoggerFactory.getLogger(ExternalInfoServiceImpl.class);

    /**
     * Reads the hospital-side views for patients, visits, admissions, discharges and users.
     */
    @Autowired
    private ExternalInfoMapper externalInfoMapper;
    @Autowired
    private PatArchiveMapper patArchiveMapper;
    /**
     * Supplies the newest stored admitdate, which starts the visit window, and receives visit
     * inserts.
     */
    @Autowired
    private PatMedOuthospMapper patMedOuthospMapper;
    /**
     * Supplies the newest stored start and end times, and looks up, inserts and updates stays
     * keyed by inhospno.
     */
    @Autowired
    private PatMedInhospMapper patMedInhospMapper;
    /**
     * Looks up SysUser rows by login name, then updates or inserts them.
     */
    @Autowired
    private WuxiSysUserMapper userMapper;
    @Autowired
    private WuxiSysDeptMapper deptMapper;
    @Autowired
    private SysUserDeptMapper sudMapper;
    @Autowired
    private WuxiSysUserRoleMapper sysUserRoleMapper;

    /**
     * Builds an unsaved PatArchive from the first outpatient-view row for brid and returns null
     * when the view has none. brid must be non-null because its toString result is passed to the
     * mapper. The inpatient view is queried by brid alone, only so that its first row can supply
     * the id number.
     */
    @Override
    public PatArchive getExternalPatientInfo(Long brid) {
        //查询医院视图获取患者信息(门诊表)
        log.error("getExternalPatientInfo的数据入参为:{}", brid);
        List<ExternalPatientInfo> externalPatientInfo = externalInfoMapper.getExternalPatientInfo(brid.toString());
        //查询医院视图获取患者信息(住院表)
        List<ExternalInHospPatientInfo> externalInHospPatientInfos = externalInfoMapper.getExternalInHospPatientInfo(null, null, brid);
        log.error("externalPatientInfo的数据为:{}", externalPatientInfo.size());
        // An empty outpatient result yields null, and dealPatArchive then writes nothing and
        // reports no archive.
        if (externalPatientInfo.size() == 0) {
            return null;
        } else {
            // Only the first outpatient row is used; any further rows for the same brid are
            // ignored.
            ExternalPatientInfo externalPatientInfo1 = externalPatientInfo.get(0);
            //转换为PatArchive中的字段信息进行对接
            PatArchive patArchive = new PatArchive();
            patArchive.setPatientno(externalPatientInfo1.getJzkh());//门诊卡号->patientno
            // These fixed values are written on every archive built here, whatever the source row
            // holds.
            patArchive.setNotrequiredFlag("0");
            patArchive.setSourcefrom(1);
            patArchive.setPatidHis(externalPatientInfo1.getBrid());
            patArchive.setPattype("2");
            patArchive.setName(externalPatientInfo1.getBrxm());//性别：男->1，女->2
            // Any brxb other than these two literal values, including null, leaves sex unset on
            // the archive.
            if ("男".equals(externalPatientInfo1.getBrxb())) {
                patArchive.setSex(1L);
            } else if ("女".equals(externalPatientInfo1.getBrxb())) {
                patArchive.setSex(2L);
            }
            //5.年龄
            if (ObjectUtils.isNotEmpty(externalPatientInfo1.getCsny())) {
                // The birth Date is turned into a LocalDate in the JVM default zone, so the age
                // counts calendar days as the server sees them. The map values are parsed back
                // with Long.valueOf, and an absent age2 (the under-30-day case) stays null.
                Map<String, String> map = calculateAge(externalPatientInfo1.getCsny().toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now());//CSNY出生时间
                patArchive.setAge(ObjectUtils.isNotEmpty(map.get("age")) ? Long.valueOf(map.get("age")) : null);
                patArchive.setAgeUnit(map.get("ageUnit"));
                patArchive.setAge2(ObjectUtils.isNotEmpty(map.get("age2")) ? Long.valueOf(map.get("age2")) : null);
                patArchive.setAgeUnit2(map.get("ageUnit2"));
            }
            patArchive.setNation(externalPatientInfo1.getMz());//民族
            patArchive.setBirthplace(externalPatientInfo1.getCsd_x());//出生地
            patArchive.setNativePlace(externalPatientInfo1.getGj());//籍贯
            patArchive.setPlaceOfResidence(externalPatientInfo1.getLxdz());//现居住地址
            patArchive.setIdcardno(externalPatientInfo1.getSfzh());//身份证号
            //住院表中获取证件编号
            if (CollectionUtils.isNotEmpty(externalInHospPatientInfos)) {
                // When the inpatient view has rows, its first sfzh replaces the outpatient id
                // number even if that number was filled. If that sfzh is empty, the visit card
                // number jzkh is used instead. With no inpatient rows, the outpatient sfzh stands.
                patArchive.setIdcardno(externalInHospPatientInfos.get(0).getSfzh());
                if (StringUtils.isEmpty(externalInHospPatientInfos.get(0).getSfzh())) {
                    //证件号为空时默认使用就诊卡号
                    patArchive.setIdcardno(externalPatientInfo1.getJzkh());
                }
            }
            // The raw birth date is stored next to the derived age, so both reflect the same
            // source value.
            patArchive.setBirthdate(externalPatientInfo1.getCsny());
            patArchive.setCarePerson(externalPatientInfo1.getLxrm());
            patArchive.setRelativetelcode(externalPatientInfo1.getLxdh());
            patArchive.setArchiveby(externalPatientInfo1.getJdr());
            patArchive.setTelcode(externalPatientInfo1.getJtdh());

            return patArchive;
        }
    }

    /**
     * Splits the span from birthdate to today into a main age and a secondary age, each with a
     * unit, as strings under the keys age, ageUnit, age2 and ageUnit2. Returns null for a null
     * birthdate or one after today. today must be non-null because isBefore is called on it.
     */
    public Map<String, String> calculateAge(LocalDate birthdate, LocalDate today) {

        if (birthdate == null || today.isBefore(birthdate)) {
            return null;
        }

        Map<String, String> ageMap = new HashMap<>();
        // Period gives the calendar remainder as years, months and days, while ChronoUnit gives
        // whole totals. The branch is chosen by the totals, and the secondary value comes from the
        // Period.
        Period period = Period.between(birthdate, today);
        long totalDays = ChronoUnit.DAYS.between(birthdate, today);
        long totalMonths = ChronoUnit.MONTHS.between(birthdate, today);

        int years = period.getYears();
        int months = period.getMonths();
        int days = period.getDays();

        String ageUnit2 = null;
        Integer age2 = null;
        // Under 30 total days the age is counted in days only: a baby born 26 days ago gets age
        // "26", unit 天, and null secondaries.
        if (totalDays < 30) {
            // 总天数小于30，按天返回
            String ageUnit = "天";
            Integer age = (int) totalDays;

            ageMap.put("age", age != null ? age.toString() : null);
            ageMap.put("ageUnit", ageUnit);
            ageMap.put("age2", null);
            ageMap.put("ageUnit2", null);
        } else if (totalMonths < 12) {
            // 总天数不小于30，总月数小于12，返回 x月y天
            String ageUnit = "月";
            // For 74 days that span 2 whole calendar months plus 14 days, the result is age "2" 月
            // and age2 "14" 天. At exactly 30 days, if a whole calendar month has not yet passed,
            // totalMonths is 0 and the result reads 0 月 30 天.
            Integer age = (int) totalMonths;
            ageUnit2 = "天";
            age2 = days;

            ageMap.put("age", age != null ? age.toString() : null);
            ageMap.put("ageUnit", ageUnit);
            ageMap.put("age2", age2 != null ? age2.toString() : null);
            ageMap.put("ageUnit2", ageUnit2);
        } else {
            // 总月数不小于12，返回 x岁y月
            String ageUnit = "岁";
            // From 12 total months the year count leads: 3 years, 5 months and some days gives "3"
            // 岁 and "5" 月, and the leftover days are dropped.
            Integer age = years;
            ageUnit2 = "月";
            age2 = months;

            ageMap.put("age", age != null ? age.toString() : null);
            ageMap.put("ageUnit", ageUnit);
            ageMap.put("age2", age2 != null ? age2.toString() : null);
            ageMap.put("ageUnit2", ageUnit2);
        }
        return ageMap;
    }

    /**
     * Pulls outpatient visits dated from the latest stored admitdate up to today and inserts one
     * PatMedOuthosp per row later than that admitdate. With an empty table both bounds stay null and go to the mapper as
     * they are. Always returns true.
     */
    @Override
    public Boolean getExternalOutHospInfo() {
        //获取数据库当中patMedOuthosp最新的就诊时间，格式化成 yyyy-MM-dd
        String startTime = null;
        String endTime = null;
        // Returns the newest stored admitdate, or nothing when the table is empty. Only the day
        // part goes into the window, so the query returns that whole day again, and the time check
        // in the loop drops what was already stored.
        Date date = patMedOuthospMapper.selectAdmitdateMax();
        if (ObjectUtils.isNotEmpty(date)) {
            // Created per call because SimpleDateFormat keeps mutable state and must not be shared
            // across threads.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

            startTime = formatter.format(date);
            // 使用SimpleDateFormat格式化日期为字符串
            endTime = formatter.format(new Date());

        }
        //获取新的数据
        log.error("门急诊获取数据的开始时间:{},结束时间：{}",startTime,endTime);
        List<ExternalOutHospInfo> externalOutHospInfo = externalInfoMapper.getExternalOutHospInfo(startTime, endTime);
        log.error("门急诊获取数据的数量:{}",externalOutHospInfo.size());
        //若为空则不做变化
        if (CollectionUtils.isNotEmpty(externalOutHospInfo)) {
            for (ExternalOutHospInfo externalOutHospInfo1 : externalOutHospInfo) {
                // Example: with a stored maximum of 10:30 on the start day, visits that day at
                // 09:00 or 10:30 are skipped and one at 11:00 is inserted. A row with a null jzrq
                // is never skipped, and no row is skipped when the table was empty.
                if (date != null && externalOutHospInfo1.getJzrq() != null && !externalOutHospInfo1.getJzrq().after(date)) {
                    continue;
                }
                //同步患者档案 , 依据brid查询
                Long patid = dealPatArchive(externalOutHospInfo1.getBrid());
                log.error("门急诊获取患者ID:{}",patid);
                if (patid == null) {
                    continue;
                }
                PatMedOuthosp patMedOuthosp = new PatMedOuthosp();
                //门诊号与流水号均使用 jzkh
                patMedOuthosp.setOuthospno(externalOutHospInfo1.getJzkh());
                patMedOuthosp.setSerialnum(externalOutHospInfo1.getJzkh());
                patMedOuthosp.setPatid(patid);
                // The archive is read back by id so that the patient name comes from the stored
                // row.
                PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);
                patMedOuthosp.setPatname(patArchive.getName());//患者姓名从patArchive中获取
                // String concatenation turns a null ksdm into the text "null". The doctor code
                // below uses Objects.toString with a null default instead, so a missing code stays
                // null.
                patMedOuthosp.setDeptcode("" + externalOutHospInfo1.getKsdm());
                patMedOuthosp.setDeptname(externalOutHospInfo1.getKsmc());
                patMedOuthosp.setDiagname(externalOutHospInfo1.getZdmc());
                patMedOuthosp.setIcd10code(externalOutHospInfo1.getZddm());
                patMedOuthosp.setDrcode(Objects.toString(externalOutHospInfo1.getYsdm(), null));
                patMedOuthosp.setDrname(externalOutHospInfo1.getYsmc());
                // The stored jzrq becomes the admitdate that selectAdmitdateMax returns on the
                // next run, which moves the window forward.
                patMedOuthosp.setAdmitdate(externalOutHospInfo1.getJzrq());
                patMedOuthosp.setSchemestatus(externalOutHospInfo1.getQzbz());
                patMedOuthosp.setMainsuit(externalOutHospInfo1.getZs());
                patMedOuthosp.setHpi(externalOutHospInfo1.getXbs());
                patMedOuthosp.setCategory(externalOutHospInfo1.getLb());
                patMedOuthosp.setCreateTime(new Date());
                patMedOuthospMapper.insertPatMedOuthosp(patMedOuthosp);
            }
        }
        return true;
    }

    @Override
    public Boolean getExternalOutHospPatientInfo() {
        return null;
    }

    /**
     * Inserts admissions from the inpatient view whose zyhm is not yet stored as an inhospno. The
     * window runs from the day of the newest stored starttime to today, or uses null bounds when
     * the table is empty. Stays already stored are left untouched, and the method returns true.
     */
    @Override
    public Boolean getExternalInHospPatientInfo() {
        //获取数据库当中patMedInhosp最新的入院时间，格式化成 yyyy-MM-dd
        String startTime = null;
        String endTime = null;
        Date date = patMedInhospMapper.selectStartTimeMax();
        if (ObjectUtils.isNotEmpty(date)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

            startTime = formatter.format(date);
            // 使用SimpleDateFormat格式化日期为字符串
            endTime = formatter.format(new Date());

        }
        log.error("入院获取数据的开始时间:{},结束时间：{}",startTime,endTime);
        List<ExternalInHospPatientInfo> externalInHospPatientInfo = externalInfoMapper.getExternalInHospPatientInfo(startTime, endTime,null);
        log.error("入院获取数据数量：{}",externalInHospPatientInfo.size());
        for (ExternalInHospPatientInfo externalInHospPatientInfo1 : externalInHospPatientInfo) {
            //同步患者档案 , 依据brid查询
            Long patid = dealPatArchive(externalInHospPatientInfo1.getBrid());
            // A null id means the outpatient view has no row for this brid, so the admission is
            // logged and skipped.
            if (patid == null) {
                log.error("该病人不存在档案信息，病人ID：{}",externalInHospPatientInfo1.getBrid());
                continue;
            }
            //查询patArchive中pat的信息，目的：获取它的patName
            PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);
            //依据inhospno查询，数据库中存在则不更新，跳过
            PatMedInhosp patMedInhosp = new PatMedInhosp();
            // The same object is first the lookup filter on inhospno and, when nothing matches,
            // the row to insert, so its inhospno is already set.
            patMedInhosp.setInhospno(externalInHospPatientInfo1.getZyhm());
            List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList2(patMedInhosp);
            //数据库中不存在则插入
            if (CollectionUtils.isEmpty(patMedInhospList) || patMedInhospList.size() <= 0) {
                patMedInhosp.setSerialnum(externalInHospPatientInfo1.getZyhm());
                patMedInhosp.setNurseId(externalInHospPatientInfo1.getZrhsbm()); //zrhsbm是责任护士编码
                patMedInhosp.setNurseName(externalInHospPatientInfo1.getZrhs());//护士姓名
                patMedInhosp.setStarttime(externalInHospPatientInfo1.getRyrq()); //入院日期
                patMedInhosp.setDiagname(externalInHospPatientInfo1.getRyqk());//住院诊断  入院情况
                patMedInhosp.setDeptcode(externalInHospPatientInfo1.getBrks());//科室
                patMedInhosp.setDeptname(externalInHospPatientInfo1.getBrksmc());//科室名称
                patMedInhosp.setDrname(externalInHospPatientInfo1.getZzys());   //zzysbm是住院医生编码
                patMedInhosp.setDrcode(externalInHospPatientInfo1.getZzysbm());
                // A null ward code, ward name or bed number becomes the text "null" through
                // concatenation.
                patMedInhosp.setHospitaldistrictcode("" + externalInHospPatientInfo1.getBrbqdm());
                patMedInhosp.setHospitaldistrictname("" + externalInHospPatientInfo1.getBrbq());
                patMedInhosp.setBedNo("" + externalInHospPatientInfo1.getBrch()); //床号
                patMedInhosp.setPatid(patid);
                // New admissions are stored with schemestatus 1 and inhospstate "0". The discharge
                // syncs later change these to 2 and "1".
                patMedInhosp.setSchemestatus(1L);  //1：在院患者 2：出院患者
                patMedInhosp.setInhospstate("0");
                // Name, phone and patient number come from the stored archive, not from the
                // inpatient row.
                patMedInhosp.setPatname(patArchive.getName());
                patMedInhosp.setTelcode(patArchive.getTelcode());
                patMedInhosp.setPatno(patArchive.getPatientno());
                patMedInhosp.setCreateTime(new Date());
                patMedInhospMapper.insertPatMedInhosp(patMedInhosp);
            }else{
                continue;
            }

        }
        return true;
    }

    //从2025-03-25起重新拉取入院数据，已存在的记录进行更新
    @Override
    public Boolean getExternalInHospPatientInfoBY250325() {
        // Follows the same flow as getExternalInHospPatientInfo, with two differences. Whenever
        // the table is non-empty, the window starts at a fixed literal day; both bounds stay null
        // when it is empty. Stays that already exist are updated instead of skipped.
        String startTime = null;
        String endTime = null;
        // The stored maximum only decides whether any bounds are set; its value is not used in the
        // window.
        Date date = patMedInhospMapper.selectStartTimeMax();
        if (ObjectUtils.isNotEmpty(date)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            startTime = "2025-03-25";
            endTime = formatter.format(new Date());
        }
        log.error("入院获取数据的开始时间:{},结束时间：{}",startTime,endTime);
        List<ExternalInHospPatientInfo> externalInHospPatientInfo = externalInfoMapper.getExternalInHospPatientInfo(startTime, endTime,null);
        log.error("入院获取数据数量：{}",externalInHospPatientInfo.size());
        for (ExternalInHospPatientInfo externalInHospPatientInfo1 : externalInHospPatientInfo) {
            //同步患者档案 , 依据brid查询
            Long patid = dealPatArchive(externalInHospPatientInfo1.getBrid());
            //查询patArchive中pat的信息，目的：获取它的patName
            PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);
            //依据inhospno查询数据库中是否存在
            PatMedInhosp patMedInhosp = new PatMedInhosp();
            patMedInhosp.setInhospno(externalInHospPatientInfo1.getZyhm());
            List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList2(patMedInhosp);
            //数据库中不存在则插入
            if (CollectionUtils.isEmpty(patMedInhospList) || patMedInhospList.size() <= 0) {
                patMedInhosp.setSerialnum(externalInHospPatientInfo1.getZyhm());
                patMedInhosp.setNurseId(externalInHospPatientInfo1.getZrhsbm()); //zrhsbm是责任护士编码
                patMedInhosp.setNurseName(externalInHospPatientInfo1.getZrhs());//护士姓名
                patMedInhosp.setStarttime(externalInHospPatientInfo1.getRyrq()); //入院日期
                patMedInhosp.setDiagname(externalInHospPatientInfo1.getRyqk());//住院诊断  入院情况
                patMedInhosp.setDeptcode(externalInHospPatientInfo1.getBrks());//科室
                patMedInhosp.setDeptname(externalInHospPatientInfo1.getBrksmc());//科室名称
                patMedInhosp.setDrname(externalInHospPatientInfo1.getZzys());   //zzysbm是住院医生编码
                patMedInhosp.setDrcode(externalInHospPatientInfo1.getZzysbm());
                patMedInhosp.setHospitaldistrictcode("" + externalInHospPatientInfo1.getBrbqdm());
                patMedInhosp.setHospitaldistrictname("" + externalInHospPatientInfo1.getBrbq());
                patMedInhosp.setBedNo("" + externalInHospPatientInfo1.getBrch()); //床号
                patMedInhosp.setPatid(patid);
                patMedInhosp.setSchemestatus(1L);  //1：在院患者 2：出院患者
                patMedInhosp.setInhospstate("0");
                patMedInhosp.setPatname(patArchive.getName());
                patMedInhosp.setTelcode(patArchive.getTelcode());
                patMedInhosp.setPatno(patArchive.getPatientno());
                patMedInhosp.setCreateTime(new Date());
                patMedInhospMapper.insertPatMedInhosp(patMedInhosp);
            }else{//更新老数据
                // Only department, doctor, ward and bed are refreshed, on the first matching stay.
                // Nurse, start time, diagnosis, patient fields and the status flags keep their
                // stored values.
                patMedInhospList.get(0).setDeptcode(externalInHospPatientInfo1.getBrks());//科室
                patMedInhospList.get(0).setDeptname(externalInHospPatientInfo1.getBrksmc());//科室名称
                patMedInhospList.get(0).setDrname(externalInHospPatientInfo1.getZzys());   //zzysbm是住院医生编码
                patMedInhospList.get(0).setDrcode(externalInHospPatientInfo1.getZzysbm());
                patMedInhospList.get(0).setHospitaldistrictcode("" + externalInHospPatientInfo1.getBrbqdm());
                patMedInhospList.get(0).setHospitaldistrictname("" + externalInHospPatientInfo1.getBrbq());
                patMedInhospList.get(0).setBedNo("" + externalInHospPatientInfo1.getBrch()); //床号
                patMedInhospList.get(0).setUpdateTime(new Date());
                patMedInhospMapper.updatePatMedInhosp(patMedInhospList.get(0));
            }

        }
        return true;
    }

    //员工数据与科室数据
    @Override
    public Boolean getExternalUserAndDeptInfo() {
        // Both bounds stay null, so the user view is read without a time window and every listed
        // user is upserted on each run.
        String startTime = null;
        String endTime = null;
        Date date = null;

        //依据loginName查询user表中是否存在该用户，存在则修改，不存在则新增
        List<ExternalUserInfo> externalUserInfoList = externalInfoMapper.getExternalUserInfo(startTime, endTime);
        log.error("externalUserInfoList用户的数量：{}",externalUserInfoList.size());
        if (CollectionUtils.isNotEmpty(externalUserInfoList)) {
            for (ExternalUserInfo externalUserInfo : externalUserInfoList) {
                log.error("externalUserInfo的数据为：{}",externalUserInfo.getLoginName());
                //用户表中
                SysUser sysUser = new SysUser();
                sysUser.setHisUserId(externalUserInfo.getHisUserId());
                sysUser.setGuid(externalUserInfo.getOrgCode());
                sysUser.setDeptCode(externalUserInfo.getDeptCode());
                sysUser.setDeptName(externalUserInfo.getDeptName());
                sysUser.setSearchscope("1");
                // Users whose department name contains 病区 get searchscope "2"; all others,
                // including those with a null department name, keep "1".
                if(externalUserInfo.getDeptName() != null && externalUserInfo.getDeptName().contains("病区")){
                    sysUser.setSearchscope("2");
                }
                sysUser.setNickName(externalUserInfo.getUserName());
                sysUser.setUserName(externalUserInfo.getLoginName());
                sysUser.setPhonenumber(externalUserInfo.getTel());
                sysUser.setTitle(externalUserInfo.getZc());
                sysUser.setUserType(externalUserInfo.getGzlb());
                sysUser.setSex(externalUserInfo.getSex());
                sysUser.setIdCard(externalUserInfo.getIdCard());  //身份证
                String mm = externalUserInfo.getMm(); //密码

                // 创建 BCryptPasswordEncoder 实例
                BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
                // 加密密码
                if (mm != null) {
                    // BCrypt salts every hash, so the same source password produces a different
                    // hash on each run, and every update rewrites it. A null mm leaves the
                    // password unset on the object passed to insert or update.
                    sysUser.setPassword(passwordEncoder.encode(mm));
                }

                //依据loginname查询数据库中是否存在
                SysUser sysUser1 = new SysUser();
                sysUser1.setUserName(externalUserInfo.getLoginName());
                // Users are matched on login name (userName), and the first hit supplies the
                // userId for the update. Further rows with the same name are not touched.
                List<SysUser> sysUserInfo = userMapper.getSysUserInfo(sysUser1);
                if(CollectionUtils.isNotEmpty(sysUserInfo) && sysUserInfo.size()>0){
                    log.error("sysUser的进入了修改");
                    sysUser.setUserId(sysUserInfo.get(0).getUserId());
                    log.error("sysUser的添加值为：{}",sysUser.getUserName());
                    userMapper.updateUser(sysUser);
                }else{
                    log.error("sysUser的进入了新增");
                    userMapper.insertUser(sysUser);
                }

            }
        }
        return true;

    }

    /**
     * Applies discharges from the view over a window from the day of the newest stored endtime to
     * today, or with null bounds when none is stored. Each discharge either updates the stay whose
     * inhospno equals zybm or, if no such stay exists, inserts a complete discharged stay built
     * from the inpatient view and the discharge row. Returns null.
     */
    @Override
    public Boolean getExternalLeaveHospPatientInfo() {
        //获取数据库当中patMedInhosp最新的出院时间，格式化成 yyyy-MM-dd
        String startTime = null;
        String endTime = null;
        Date date = patMedInhospMapper.selectEndtimeMax();
        if (ObjectUtils.isNotEmpty(date)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

            startTime = formatter.format(date);
            // 使用SimpleDateFormat格式化日期为字符串
            endTime = formatter.format(new Date());

        }

        //获取新的出院数据
        List<ExternalLeaveHospPatientInfo> externalLeaveHospPatientInfo = externalInfoMapper.getExternalLeaveHospPatientInfo(startTime, endTime);
        for (ExternalLeaveHospPatientInfo externalLeaveHospPatientInfo1 : externalLeaveHospPatientInfo) {
            //同步患者档案 , 依据brid查询
            Long patid = dealPatArchive(externalLeaveHospPatientInfo1.getBrid());

            // Discharge zybm is looked up against stored inhospno, the same key that the admission
            // sync fills from zyhm.
            PatMedInhosp pmi = new PatMedInhosp();
            pmi.setInhospno(externalLeaveHospPatientInfo1.getZybm());
            List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList2(pmi);   //依据住院信息编码进行查询患者
            log.error("通过住院号：{}，查询患者入院的信息为:{}",externalLeaveHospPatientInfo1.getZybm(),patMedInhospList);
            //如果不存在则新增
            if (CollectionUtils.isEmpty(patMedInhospList)) {
                //查询入院表中是否有其住院记录
                List<ExternalInHospPatientInfo> externalInHospPatientInfo1 = externalInfoMapper.getExternalInHospPatientInfo(null, null, externalLeaveHospPatientInfo1.getBrid());
                // All inpatient-view rows for the patient are fetched with no date bounds. The
                // loop moves the row whose zyhm equals the discharge zybm to index 0; it starts at
                // 1 because a match already at index 0 needs no swap. With no match, the first row
                // is used as it is.
                if(CollectionUtils.isNotEmpty(externalInHospPatientInfo1)){
                    for (int k = 1; k < externalInHospPatientInfo1.size(); k++) {
                        if (Objects.equals(externalInHospPatientInfo1.get(k).getZyhm(), externalLeaveHospPatientInfo1.getZybm())) {
                            Collections.swap(externalInHospPatientInfo1, 0, k);
                            break;
                        }
                    }
                    // pid comes from running dealPatArchive again on the chosen admission row,
                    // which has the same brid, and it is written as the stay's patid. The archive
                    // itself is read using patid.
                    Long pid = dealPatArchive(externalInHospPatientInfo1.get(0).getBrid());
                    if (patid == null) {
                        log.error("该病人不存在档案信息，病人ID：{}",externalLeaveHospPatientInfo1.getBrid());
                        continue;
                    }
                    PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);
                    PatMedInhosp inhosp = new PatMedInhosp();
                    // Admission-time fields (nurse, start, diagnosis, ward, bed) come from the
                    // chosen inpatient row, while department and doctor come from the discharge
                    // row. The inserted stay therefore matches what an update of an existing stay
                    // would produce.
                    inhosp.setInhospno(externalLeaveHospPatientInfo1.getZybm());
                    inhosp.setSerialnum(externalLeaveHospPatientInfo1.getZybm());
                    inhosp.setNurseId(externalInHospPatientInfo1.get(0).getZrhsbm());
                    inhosp.setNurseName(externalInHospPatientInfo1.get(0).getZrhs());
                    inhosp.setStarttime(externalInHospPatientInfo1.get(0).getRyrq());
                    inhosp.setDiagname(externalInHospPatientInfo1.get(0).getRyqk());
                    inhosp.setDeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    inhosp.setDeptname(externalLeaveHospPatientInfo1.getCyks());
                    inhosp.setDrname(externalLeaveHospPatientInfo1.getZrys());
                    inhosp.setDrcode(externalLeaveHospPatientInfo1.getZrysbm());
                    // The ward code goes into hospitaldistrictid here, not into
                    // hospitaldistrictcode as in the admission sync, and null values become the
                    // text "null".
                    inhosp.setHospitaldistrictid("" + externalInHospPatientInfo1.get(0).getBrbqdm());
                    inhosp.setBedNo("" + externalInHospPatientInfo1.get(0).getBrch());
                    inhosp.setPatid(pid);
                    inhosp.setPatname(patArchive.getName());
                    inhosp.setTelcode(patArchive.getTelcode());
                    inhosp.setPatno(patArchive.getPatientno());
                    inhosp.setOutWayName(externalLeaveHospPatientInfo1.getCyfs());   //出院方式
                    inhosp.setEndtime(externalLeaveHospPatientInfo1.getCysq());  //出院时间
                    inhosp.setLeavediagname(externalLeaveHospPatientInfo1.getCyzd());  //出院诊断
                    inhosp.setLeavehospitaldistrictcode(externalLeaveHospPatientInfo1.getCybqdm());
                    inhosp.setLeavehospitaldistrictname(externalLeaveHospPatientInfo1.getCybq());
                    inhosp.setLeaveldeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    inhosp.setLeaveldeptname(externalLeaveHospPatientInfo1.getCyks());
                    // Stays are inserted already discharged (2 and "1"), so the admission sync's
                    // inhospno check skips them later.
                    inhosp.setSchemestatus(2L);
                    inhosp.setInhospstate("1");
                    inhosp.setCreateTime(new Date());
                    int i = patMedInhospMapper.insertPatMedInhosp(inhosp);
                    log.error("新增的patMedInhosp结果为：{}",i);
                }else{
                    log.error("该病人不存在入院信息，病人ID：{}",externalLeaveHospPatientInfo1.getBrid());
                }

            } else {  //如果patMedInhosp中存在该信息 则进行更新
                if (CollectionUtils.isNotEmpty(patMedInhospList)) {
                    // The first stored stay with this inhospno is overwritten with discharge data.
                    // Department, nurse and doctor are replaced by the discharge row's values, so
                    // the admission-time ones are lost.
                    pmi = patMedInhospList.get(0);
                    pmi.setOutWayName(externalLeaveHospPatientInfo1.getCyfs());   //出院方式
                    pmi.setEndtime(externalLeaveHospPatientInfo1.getCysq());  //出院时间
                    pmi.setLeavediagname(externalLeaveHospPatientInfo1.getCyzd());  //出院诊断
                    pmi.setLeaveldeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    pmi.setLeaveldeptname(externalLeaveHospPatientInfo1.getCyks());
                    pmi.setDeptname(externalLeaveHospPatientInfo1.getCyks()); //科室同步为出院科室
                    pmi.setDeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    pmi.setLeavehospitaldistrictcode(externalLeaveHospPatientInfo1.getCybqdm());
                    pmi.setLeavehospitaldistrictname(externalLeaveHospPatientInfo1.getCybq());
                    pmi.setSchemestatus(2L);  //更改状态
                    pmi.setInhospstate("1");
                    pmi.setUpdateTime(new Date());
                    pmi.setNurseId(externalLeaveHospPatientInfo1.getZrhsbm());
                    pmi.setNurseName(externalLeaveHospPatientInfo1.getZrhs());
                    pmi.setDrcode(externalLeaveHospPatientInfo1.getZrysbm());
                    pmi.setDrname(externalLeaveHospPatientInfo1.getZrys());
                    log.error("修改的pmi结果为：{}",pmi);
                    patMedInhospMapper.updatePatMedInhosp(pmi);
                }
            }
        }
        return null;
    }
    /**
     * Follows the same discharge flow, but whenever the table has an endtime, the window starts at
     * a fixed literal day instead of the stored maximum. With an empty table both bounds stay
     * null.
     */
    @Override
    public Boolean getExternalLeaveHospPatientInfo30Day() {
        String startTime = null;
        String endTime = null;
        Date date = patMedInhospMapper.selectEndtimeMax();
        if (ObjectUtils.isNotEmpty(date)) {
            Date now = new Date(); // 获取当前日期和时间
            // 创建Calendar对象，并设置为当前时间
            Calendar cal = Calendar.getInstance();
            cal.setTime(now);

            // 减去30天
            cal.add(Calendar.DATE, -30);

            // 获取调整后的Date对象
            Date result = cal.getTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            startTime = "2025-03-25";
            // 使用SimpleDateFormat格式化日期为字符串
            endTime = formatter.format(new Date());

        }

        //获取新的出院数据
        List<ExternalLeaveHospPatientInfo> externalLeaveHospPatientInfo = externalInfoMapper.getExternalLeaveHospPatientInfo(startTime, endTime);
        for (ExternalLeaveHospPatientInfo externalLeaveHospPatientInfo1 : externalLeaveHospPatientInfo) {
            //同步患者档案 , 依据brid查询
            Long patid = dealPatArchive(externalLeaveHospPatientInfo1.getBrid());

            PatMedInhosp pmi = new PatMedInhosp();
            pmi.setInhospno(externalLeaveHospPatientInfo1.getZybm());
            List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList2(pmi);   //依据住院信息编码进行查询患者
            log.error("通过住院号：{}，查询患者入院的信息为:{}",externalLeaveHospPatientInfo1.getZybm(),patMedInhospList);
            //如果不存在则新增
            if (CollectionUtils.isEmpty(patMedInhospList)) {
                //查询入院表中是否有其住院记录
                List<ExternalInHospPatientInfo> externalInHospPatientInfo1 = externalInfoMapper.getExternalInHospPatientInfo(null, null, externalLeaveHospPatientInfo1.getBrid());
                if(CollectionUtils.isNotEmpty(externalInHospPatientInfo1)){
                    // Unlike getExternalLeaveHospPatientInfo, the first inpatient row is taken
                    // without searching for the matching admission. Its zyhm, not the discharge
                    // zybm, becomes inhospno and serialnum.
                    Long pid = dealPatArchive(externalInHospPatientInfo1.get(0).getBrid());
                    PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patid);
                    PatMedInhosp inhosp = new PatMedInhosp();
                    inhosp.setInhospno(externalInHospPatientInfo1.get(0).getZyhm());
                    inhosp.setSerialnum(externalInHospPatientInfo1.get(0).getZyhm());
                    inhosp.setNurseId(externalInHospPatientInfo1.get(0).getZrhsbm());
                    inhosp.setNurseName(externalInHospPatientInfo1.get(0).getZrhs());
                    inhosp.setStarttime(externalInHospPatientInfo1.get(0).getRyrq());
                    inhosp.setDiagname(externalInHospPatientInfo1.get(0).getRyqk());
                    inhosp.setDeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    inhosp.setDeptname(externalLeaveHospPatientInfo1.getCyks());
                    inhosp.setDrname(externalLeaveHospPatientInfo1.getZrys());
                    inhosp.setDrcode(externalLeaveHospPatientInfo1.getZrysbm());
                    inhosp.setHospitaldistrictid("" + externalInHospPatientInfo1.get(0).getBrbqdm());
                    inhosp.setBedNo("" + externalInHospPatientInfo1.get(0).getBrch());
                    inhosp.setPatid(pid);
                    inhosp.setPatname(patArchive.getName());
                    inhosp.setTelcode(patArchive.getTelcode());
                    inhosp.setPatno(patArchive.getPatientno());
                    inhosp.setOutWayName(externalLeaveHospPatientInfo1.getCyfs());   //出院方式
                    inhosp.setEndtime(externalLeaveHospPatientInfo1.getCysq());  //出院时间
                    inhosp.setLeavediagname(externalLeaveHospPatientInfo1.getCyzd());  //出院诊断
                    inhosp.setLeavehospitaldistrictcode(externalLeaveHospPatientInfo1.getCybqdm());
                    inhosp.setLeavehospitaldistrictname(externalLeaveHospPatientInfo1.getCybq());
                    inhosp.setLeaveldeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    inhosp.setLeaveldeptname(externalLeaveHospPatientInfo1.getCyks());
                    inhosp.setSchemestatus(2L);
                    inhosp.setInhospstate("1");
                    inhosp.setCreateTime(new Date());
                    int i = patMedInhospMapper.insertPatMedInhosp(inhosp);
                    log.error("新增的patMedInhosp结果为：{}",i);
                }else{
                    log.error("该病人不存在入院信息，病人ID：{}",externalLeaveHospPatientInfo1.getBrid());
                }

            } else {  //如果patMedInhosp中存在该信息 则进行更新
                if (CollectionUtils.isNotEmpty(patMedInhospList)) {
                    pmi = patMedInhospList.get(0);
                    pmi.setOutWayName(externalLeaveHospPatientInfo1.getCyfs());   //出院方式
                    pmi.setEndtime(externalLeaveHospPatientInfo1.getCysq());  //出院时间
                    pmi.setLeavediagname(externalLeaveHospPatientInfo1.getCyzd());  //出院诊断
                    pmi.setLeaveldeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    pmi.setLeaveldeptname(externalLeaveHospPatientInfo1.getCyks());
                    pmi.setDeptname(externalLeaveHospPatientInfo1.getCyks()); //科室同步为出院科室
                    pmi.setDeptcode(externalLeaveHospPatientInfo1.getCyksdm());
                    pmi.setLeavehospitaldistrictcode(externalLeaveHospPatientInfo1.getCybqdm());
                    pmi.setLeavehospitaldistrictname(externalLeaveHospPatientInfo1.getCybq());
                    // Unlike the other discharge sync, the update leaves updateTime as stored.
                    pmi.setSchemestatus(2L);  //更改状态
                    pmi.setInhospstate("1");
                    pmi.setNurseId(externalLeaveHospPatientInfo1.getZrhsbm());
                    pmi.setNurseName(externalLeaveHospPatientInfo1.getZrhs());
                    pmi.setDrcode(externalLeaveHospPatientInfo1.getZrysbm());
                    pmi.setDrname(externalLeaveHospPatientInfo1.getZrys());
                    log.error("修改的pmi结果为：{}",pmi);
                    patMedInhospMapper.updatePatMedInhosp(pmi);
                }
            }
        }
        return null;
    }



    /**
     * Upserts the local archive for a hospital patient id. It finds existing rows by patidHis,
     * rebuilds the archive from the views through getExternalPatientInfo, then updates the first
     * match by id or inserts a new row. Returns null and writes nothing when the outpatient view
     * has no row for brid.
     */
    @Override
    public Long dealPatArchive(Long brid) {
        //根据brid去数据库中查询数据
        PatArchive patArchive = new PatArchive();
        patArchive.setPatidHis(brid);
        //判断是否为空，为空则新增，不为空则更新
        List<PatArchive> patArchives = patArchiveMapper.selectPatArchiveList(patArchive);
        // The archive is rebuilt from the views on every call, so each synced visit, admission or
        // discharge row also rewrites its patient's archive.
        PatArchive patientInfo = getExternalPatientInfo(brid);
        if (ObjectUtils.isNotEmpty(patientInfo)) {
            if (CollectionUtils.isNotEmpty(patArchives)) {   //如果已经存在
                // When several archives share the same patidHis, only the first one returned is
                // updated.
                patientInfo.setId(patArchives.get(0).getId());
                patientInfo.setUpdateTime(new Date());
                patArchiveMapper.updatePatArchive(patientInfo);
            } else {    //不存在就进行新增
                patientInfo.setCreateTime(new Date());
                patArchiveMapper.insertPatArchiveSingle(patientInfo);
            }
            // On update this is the existing id. On insert it is whatever insertPatArchiveSingle
            // leaves in the object's id, and callers use that value as patid.
            return patientInfo.getId();
        } else {
            return null;
        }
    }
}
