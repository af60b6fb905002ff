/*
 * Holds one patient archive record as a mutable bean: each field is private with a plain getter
 * and setter, and no method derives one field from another or checks a value. Swagger annotations
 * describe the fields for API documentation, Jackson's @JsonFormat fixes how the three dated
 * fields are written and read as JSON, and @Excel marks the fields that RuoYi's annotation-driven
 * spreadsheet import and export map to columns. equals, hashCode and toString each read every
 * instance field declared here through its getter. None of them calls the BaseEntity versions, so
 * inherited state plays no part in comparison, hashing or printing.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 患者档案对象
 *
 */
@ApiModel(value = "PatArchive", description = "患者档案对象")
public class PatArchive extends BaseEntity {
    /**
     * Fixed serialization version, so adding or removing fields does not by itself change the
     * stream identifier that Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long id;
    /**
     * 父ID
     */
    @ApiModelProperty(value = "父ID")
    private Long pid;
    /**
     * GUID
     */
    @ApiModelProperty(value = "GUID")
    private String guid;
    /**
     * 患者编号
     */
    @ApiModelProperty(value = "患者编号")
    @Excel(name = " 患者编号 ")
    private String patientno;
    /**
     * 服务标识：0，需要，1，不需要
     */
    @ApiModelProperty(value = "服务标识：0，需要，1，不需要")
    @Excel(name = " 服务标识：0，需要，1，不需要 ")
    private String notrequiredFlag;
    /**
     * 不要服务的原因
     */
    @ApiModelProperty(value = "不要服务的原因")
    @Excel(name = " 不要服务的原因 ")
    private String notrequiredreason;
    /**
     * 来源(1：HIS；2：数据平台；3：文件导入）
     */
    @ApiModelProperty(value = "来源(1：HIS；2：数据平台；3：文件导入）")
    @Excel(name = " 来源(1：HIS；2：数据平台；3：文件导入） ")
    private Integer sourcefrom;
    /**
     * his系统的患者id
     */
    @ApiModelProperty(value = "his系统的患者id")
    @Excel(name = "his系统的患者id")
    private Long patidHis;

    /**
     * Stored and returned as a free String with no check in this class; setSdFlag accepts any
     * value, including null, and equals, hashCode and toString include it like the other fields.
     */
    @ApiModelProperty(value = "his系统的患者id")
    @Excel(name = "his系统的患者id")
    private String sdFlag;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    @Excel(name = " 姓名 ")
    private String name;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    @Excel(name = " 性别 ")
    private Long sex;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型")
    @Excel(name = " 证件类型 ")
    private String idcardtype;
    /**
     * 籍贯
     */
    @ApiModelProperty(value = "籍贯")
    @Excel(name = " 籍贯 ")
    private String nativePlace;
    /**
     * 住院号
     */
    @ApiModelProperty(value = "住院号")
    private String inhospno;
    /**
     * 居住地
     */
    @ApiModelProperty(value = "居住地")
    @Excel(name = " 居住地 ")
    private String placeOfResidence;
    /**
     * 出生地
     */
    @ApiModelProperty(value = "出生地")
    @Excel(name = " 出生地 ")
    private String birthplace;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码")
    @Excel(name = " 证件号码 ")
    private String idcardno;
    /**
     * 生日
     */
    @ApiModelProperty(value = "生日")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 生日 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date birthdate;
    /**
     * 入院时间
     */
    @ApiModelProperty(value = "入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 入院时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date inhosptime;
    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    @Excel(name = " 年龄 ")
    private Long age;
    /**
     * 年龄单位
     */
    @ApiModelProperty(value = "年龄单位")
    @Excel(name = " 年龄单位 ")
    private String ageUnit;
    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    @Excel(name = " 第二年龄 ")
    private Long age2;
    /**
     * 年龄单位
     */
    @ApiModelProperty(value = "年龄单位")
    @Excel(name = " 第二年龄单位 ")
    private String ageUnit2;
    /**
     * 建档时间
     */
    @ApiModelProperty(value = "建档时间")
    @Excel(name = " 建档时间 ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date archivetime;
    /**
     * 建档人
     */
    @ApiModelProperty(value = "建档人")
    @Excel(name = " 建档人 ")
    private String archiveby;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    @Excel(name = " 手机号码 ")
    private String telcode;
    /**
     * 亲属号码
     */
    @ApiModelProperty(value = "亲属号码")
    @Excel(name = " 亲属号码 ")
    private String relativetelcode;
    /**
     * 民族
     */
    @ApiModelProperty(value = "民族")
    @Excel(name = " 民族 ")
    private String nation;
    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;
    /**
     * 微信openid
     */
    @ApiModelProperty(value = "微信openid")
    @Excel(name = " 微信openid ")
    private String openid;
    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;
    /**
     * 上传标记
     */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;
    /**
     * 上传时间
     */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;
    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    @Excel(name = " 标签 ", cellType = Excel.ColumnType.STRING)
    private String tag;

    /**
     * 标签id
     */
    @ApiModelProperty(value = "标签id")
    @Excel(name = " 标签id ", cellType = Excel.ColumnType.STRING)
    private Long tagid;

    /**
     * 标签集合
     */
    @ApiModelProperty(value = "标签集合")
    private List<PatArchivetag> tagList;
    /**
     * 患者类型：1、门诊、2、住院、3、体检  4、急诊
     */
    @ApiModelProperty(value = "患者类型：1、门诊、2、住院、3、体检  4、急诊")
    @Excel(name = " 患者类型 ", cellType = Excel.ColumnType.STRING)
    private String pattype;
    /**
     * 钉钉号
     */
    @ApiModelProperty(value = "钉钉号")
    @Excel(name = " 钉钉号 ")
    private String dduserid;
    /**
     * 科室
     */
    @ApiModelProperty(value = "科室")
    @Excel(name = " 科室 ")
    private String dept;
    /**
     * 科室
     */
    @ApiModelProperty(value = "科室")
    @Excel(name = " 科室 ")
    private String deptcode;
    /**
     * 医生姓名
     */
    @ApiModelProperty(value = "医生姓名")
    @Excel(name = " 医生姓名 ")
    private String drname;
    /**
     * 医生编码
     */
    @ApiModelProperty(value = "医生编码")
    @Excel(name = " 医生编码 ")
    private String drcode;
    /**
     * 床号
     */
    @ApiModelProperty(value = "科室")
    @Excel(name = " 科室 ")
    private String bedNo;
    /**
     * 会员属性:0非会员，1一般会员，2重要会员
     */
    @ApiModelProperty(value = "会员属性:0非会员，1一般会员，2重要会员")
    @Excel(name = " 会员属性:0非会员，1一般会员，2重要会员 ")
    private String viptype;
    /**
     * 出院病区名称
     */
    @ApiModelProperty(value = "出院病区名称")
    private String leavehospitaldistrictname;

    /**
     * 出院病区编号
     */
    @ApiModelProperty(value = "出院病区编号")
    private String leavehospitaldistrictcode;

    /**
     * 出院方式序号
     */
    @ApiModelProperty(value = "出院方式序号")
    @Excel(name = " 出院方式序号 ")
    private String outWayId;

    /**
     * 出院方式名称
     */
    @ApiModelProperty(value = "出院方式名称")
    @Excel(name = " 出院方式名称 ")
    private String outWayName;

    /**
     * 照护场所：1家庭   2养老机构
     */
    @ApiModelProperty(value = "照护场所：1家庭   2养老机构")
    @Excel(name = " 照护场所：1家庭   2养老机构 ")
    private String careFacilities;

    /**
     * Independent of careFacilities: setCasePath and setCareFacilities write separate fields,
     * neither is derived from the other, and each must be set on its own.
     */
    @ApiModelProperty(value = "照护场所：1家庭   2养老机构")
    @Excel(name = " 照护场所：1家庭   2养老机构 ")
    private String casePath;


    /**
     * 受教育程度
     */
    @ApiModelProperty(value = "受教育程度")
    @Excel(name = "受教育程度")
    private String degreeOfEducation;

    /**
     * 婚姻状况
     */
    @ApiModelProperty(value = "婚姻状况")
    @Excel(name = "婚姻状况")
    private String maritalStatus;

    /**
     * 家庭人均收入
     */
    @ApiModelProperty(value = "家庭人均收入")
    @Excel(name = "家庭人均收入")
    private String income;

    /**
     * 医保类型
     */
    @ApiModelProperty(value = "医保类型")
    @Excel(name = "医保类型")
    private String medicareType;

    /**
     * 主要照护人
     */
    @ApiModelProperty(value = "主要照护人")
    @Excel(name = "主要照护人")
    private String carePerson;

    /**
     * 主要照护人年龄
     */
    @ApiModelProperty(value = "主要照护人年龄")
    @Excel(name = "主要照护人年龄")
    private String casePersonAge;


    /**
     * Returns the boxed id, which is null until a caller sets it; since equals treats two nulls as
     * a match, two unsaved records whose other fields agree compare equal even though neither has
     * an id.
     */
    public Long getId() {
        return id;
    }

    public Long getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Returned exactly as stored; nothing here trims, normalises or checks it for uniqueness, so
     * two records may carry the same patient number and still differ in equals if any other field
     * differs.
     */
    public String getPatientno() {
        return patientno;
    }

    /**
     * Kept as a String, so callers testing it must compare strings against the documented codes
     * with equals, not numbers or ==; an Integer 0 never equals the String "0".
     */
    public String getNotrequiredFlag() {
        return notrequiredFlag;
    }

    public String getNotrequiredreason() {
        return notrequiredreason;
    }

    /**
     * Boxed Integer: unboxing it into an int when the field was never set throws
     * NullPointerException, so callers should test for null before comparing it with a source
     * code.
     */
    public Integer getSourcefrom() {
        return sourcefrom;
    }

    /**
     * Boxed Long, null until set; note it is numeric while patientno is a String, so the two
     * identifiers cannot be compared directly without conversion.
     */
    public Long getPatidHis() {
        return patidHis;
    }

    public String getSdFlag() {
        return sdFlag;
    }

    public String getName() {
        return name;
    }

    /**
     * Sex is held as a boxed Long code rather than text, so an unset value is null, not zero, and
     * unboxing it unchecked throws NullPointerException.
     */
    public Long getSex() {
        return sex;
    }

    public String getIdcardtype() {
        return idcardtype;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getInhospno() {
        return inhospno;
    }

    public String getPlaceOfResidence() {
        return placeOfResidence;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public String getIdcardno() {
        return idcardno;
    }

    /**
     * Returns the stored Date instance itself, not a copy; because Date is mutable, a caller that
     * changes the returned object also changes this record and its hashCode.
     */
    public Date getBirthdate() {
        return birthdate;
    }

    public Date getInhosptime() {
        return inhosptime;
    }

    /**
     * Age is held apart from birthdate and nothing in this class recomputes it, so the two can
     * disagree unless the caller keeps them in step; the unit for this number is held in ageUnit.
     */
    public Long getAge() {
        return age;
    }

    public String getAgeUnit() {
        return ageUnit;
    }

    /**
     * Second age value, paired with ageUnit2 in the same way age is paired with ageUnit; the class
     * never converts between the two pairs.
     */
    public Long getAge2() {
        return age2;
    }

    public String getAgeUnit2() {
        return ageUnit2;
    }

    public Date getArchivetime() {
        return archivetime;
    }

    public String getArchiveby() {
        return archiveby;
    }

    public String getTelcode() {
        return telcode;
    }

    public String getRelativetelcode() {
        return relativetelcode;
    }

    public String getNation() {
        return nation;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getOpenid() {
        return openid;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Upload state has no link to uploadTime in this class: setting one never sets or clears the
     * other, so callers must update both together.
     */
    public Long getIsupload() {
        return isupload;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Declared as Long but exported with cellType STRING, so the spreadsheet cell holds the number
     * as text rather than as a numeric value.
     */
    public Long getTagid() {
        return tagid;
    }

    /**
     * Returns the stored list reference itself, null until set; adding to or removing from it
     * changes this record's equals and hashCode results without any setter being called.
     */
    public List<PatArchivetag> getTagList() {
        return tagList;
    }

    public String getPattype() {
        return pattype;
    }

    public String getDduserid() {
        return dduserid;
    }

    public String getDept() {
        return dept;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public String getDrname() {
        return drname;
    }

    public String getDrcode() {
        return drcode;
    }

    public String getBedNo() {
        return bedNo;
    }

    public String getViptype() {
        return viptype;
    }

    public String getLeavehospitaldistrictname() {
        return leavehospitaldistrictname;
    }

    public String getLeavehospitaldistrictcode() {
        return leavehospitaldistrictcode;
    }

    public String getOutWayId() {
        return outWayId;
    }

    public String getOutWayName() {
        return outWayName;
    }

    public String getCareFacilities() {
        return careFacilities;
    }

    public String getCasePath() {
        return casePath;
    }

    public String getDegreeOfEducation() {
        return degreeOfEducation;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public String getIncome() {
        return income;
    }

    public String getMedicareType() {
        return medicareType;
    }

    public String getCarePerson() {
        return carePerson;
    }

    public String getCasePersonAge() {
        return casePersonAge;
    }

    /**
     * Stores the given id unchanged; replacing it on a record already held as a HashMap key or
     * HashSet element changes its hashCode, so the collection can no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setPatientno(String patientno) {
        this.patientno = patientno;
    }

    /**
     * No check restricts the value to the documented codes; any string, including null or an empty
     * string, is stored as given.
     */
    public void setNotrequiredFlag(String notrequiredFlag) {
        this.notrequiredFlag = notrequiredFlag;
    }

    public void setNotrequiredreason(String notrequiredreason) {
        this.notrequiredreason = notrequiredreason;
    }

    /**
     * Accepts null as well as any integer; values outside the documented source codes are stored
     * without complaint.
     */
    public void setSourcefrom(Integer sourcefrom) {
        this.sourcefrom = sourcefrom;
    }

    public void setPatidHis(Long patidHis) {
        this.patidHis = patidHis;
    }

    public void setSdFlag(String sdFlag) {
        this.sdFlag = sdFlag;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSex(Long sex) {
        this.sex = sex;
    }

    public void setIdcardtype(String idcardtype) {
        this.idcardtype = idcardtype;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setInhospno(String inhospno) {
        this.inhospno = inhospno;
    }

    public void setPlaceOfResidence(String placeOfResidence) {
        this.placeOfResidence = placeOfResidence;
    }

    public void setBirthplace(String birthplace) {
        this.birthplace = birthplace;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setBirthdate(Date birthdate) {
        this.birthdate = birthdate;
    }

    /**
     * Uses the same date-only pattern as birthdate, so an admission time read from or written to
     * JSON keeps only the day: a Date set to mid-afternoon is serialized without its hours and
     * minutes, and reading it back yields the start of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setInhosptime(Date inhosptime) {
        this.inhosptime = inhosptime;
    }

    public void setAge(Long age) {
        this.age = age;
    }

    public void setAgeUnit(String ageUnit) {
        this.ageUnit = ageUnit;
    }

    public void setAge2(Long age2) {
        this.age2 = age2;
    }

    public void setAgeUnit2(String ageUnit2) {
        this.ageUnit2 = ageUnit2;
    }

    /**
     * Reads and writes the full pattern with hours, minutes and seconds, so this is the only date
     * field whose time of day survives a JSON round trip.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setArchivetime(Date archivetime) {
        this.archivetime = archivetime;
    }

    public void setArchiveby(String archiveby) {
        this.archiveby = archiveby;
    }

    public void setTelcode(String telcode) {
        this.telcode = telcode;
    }

    public void setRelativetelcode(String relativetelcode) {
        this.relativetelcode = relativetelcode;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    /**
     * Overrides a method that BaseEntity declares and writes this class's own orgid field without
     * calling super, so the BaseEntity implementation does not run through this call.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stores the boxed upload flag as given; uploadTime is left unchanged, so callers marking a
     * record as uploaded must set the time separately.
     */
    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Plain text label exported as a STRING cell; it is stored independently of tagid and tagList,
     * and nothing here keeps the three in agreement.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagid(Long tagid) {
        this.tagid = tagid;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show up in this record, its equality checks and its hash.
     */
    public void setTagList(List<PatArchivetag> tagList) {
        this.tagList = tagList;
    }

    /**
     * Stored as a String code and exported with cellType STRING, so spreadsheet import and export
     * keep it as text and callers must compare it as a string.
     */
    public void setPattype(String pattype) {
        this.pattype = pattype;
    }

    public void setDduserid(String dduserid) {
        this.dduserid = dduserid;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setDrcode(String drcode) {
        this.drcode = drcode;
    }

    /**
     * Stores the bed number as a String with no format check; equals compares it by exact string
     * match, so differing whitespace or case makes two records unequal.
     */
    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    /**
     * Membership level is kept as a String code; no conversion to a number happens here, so
     * comparisons must use string equality.
     */
    public void setViptype(String viptype) {
        this.viptype = viptype;
    }

    public void setLeavehospitaldistrictname(String leavehospitaldistrictname) {
        this.leavehospitaldistrictname = leavehospitaldistrictname;
    }

    public void setLeavehospitaldistrictcode(String leavehospitaldistrictcode) {
        this.leavehospitaldistrictcode = leavehospitaldistrictcode;
    }

    public void setOutWayId(String outWayId) {
        this.outWayId = outWayId;
    }

    public void setOutWayName(String outWayName) {
        this.outWayName = outWayName;
    }

    /**
     * Stores the care-setting code as given without checking it against the documented values.
     */
    public void setCareFacilities(String careFacilities) {
        this.careFacilities = careFacilities;
    }

    public void setCasePath(String casePath) {
        this.casePath = casePath;
    }

    public void setDegreeOfEducation(String degreeOfEducation) {
        this.degreeOfEducation = degreeOfEducation;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setMedicareType(String medicareType) {
        this.medicareType = medicareType;
    }

    public void setCarePerson(String carePerson) {
        this.carePerson = carePerson;
    }

    /**
     * Caregiver age is held as text, unlike the patient's numeric age, so no arithmetic or range
     * check applies and any string is accepted.
     */
    public void setCasePersonAge(String casePersonAge) {
        this.casePersonAge = casePersonAge;
    }

    /**
     * Compares every declared field in turn and returns false at the first mismatch, after the
     * identity, type and canEqual checks below; because super.equals is never called, two records
     * that differ only in inherited BaseEntity fields are treated as equal.
     */
    @Override
    public boolean equals(Object o) {
        // Shortcut for the same object, which skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any field
        // being read.
        if (!(o instanceof PatArchive)) return false;
        PatArchive other = (PatArchive) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can refuse base instances, keeping equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls match, exactly one null fails, and
        // otherwise the value's own equals decides; for example ids 5 and 5 match while 5 and null
        // do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$sourcefrom = this.getSourcefrom();
        Object other$sourcefrom = other.getSourcefrom();
        if (this$sourcefrom == null ? other$sourcefrom != null : !this$sourcefrom.equals(other$sourcefrom))
            return false;
        Object this$patidHis = this.getPatidHis();
        Object other$patidHis = other.getPatidHis();
        if (this$patidHis == null ? other$patidHis != null : !this$patidHis.equals(other$patidHis)) return false;
        Object this$sex = this.getSex();
        Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        Object this$age = this.getAge();
        Object other$age = other.getAge();
        // Boxed Long equality compares numeric value, so two separately created Long objects
        // holding 30 match; age is compared without its unit here, and ageUnit is checked later on
        // its own.
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        Object this$age2 = this.getAge2();
        Object other$age2 = other.getAge2();
        if (this$age2 == null ? other$age2 != null : !this$age2.equals(other$age2)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$tagid = this.getTagid();
        Object other$tagid = other.getTagid();
        if (this$tagid == null ? other$tagid != null : !this$tagid.equals(other$tagid)) return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$patientno = this.getPatientno();
        Object other$patientno = other.getPatientno();
        if (this$patientno == null ? other$patientno != null : !this$patientno.equals(other$patientno)) return false;
        Object this$notrequiredFlag = this.getNotrequiredFlag();
        Object other$notrequiredFlag = other.getNotrequiredFlag();
        if (this$notrequiredFlag == null ? other$notrequiredFlag != null : !this$notrequiredFlag.equals(other$notrequiredFlag))
            return false;
        Object this$notrequiredreason = this.getNotrequiredreason();
        Object other$notrequiredreason = other.getNotrequiredreason();
        if (this$notrequiredreason == null ? other$notrequiredreason != null : !this$notrequiredreason.equals(other$notrequiredreason))
            return false;
        Object this$sdFlag = this.getSdFlag();
        Object other$sdFlag = other.getSdFlag();
        if (this$sdFlag == null ? other$sdFlag != null : !this$sdFlag.equals(other$sdFlag)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$idcardtype = this.getIdcardtype();
        Object other$idcardtype = other.getIdcardtype();
        if (this$idcardtype == null ? other$idcardtype != null : !this$idcardtype.equals(other$idcardtype))
            return false;
        Object this$nativePlace = this.getNativePlace();
        Object other$nativePlace = other.getNativePlace();
        if (this$nativePlace == null ? other$nativePlace != null : !this$nativePlace.equals(other$nativePlace))
            return false;
        Object this$inhospno = this.getInhospno();
        Object other$inhospno = other.getInhospno();
        if (this$inhospno == null ? other$inhospno != null : !this$inhospno.equals(other$inhospno)) return false;
        Object this$placeOfResidence = this.getPlaceOfResidence();
        Object other$placeOfResidence = other.getPlaceOfResidence();
        if (this$placeOfResidence == null ? other$placeOfResidence != null : !this$placeOfResidence.equals(other$placeOfResidence))
            return false;
        Object this$birthplace = this.getBirthplace();
        Object other$birthplace = other.getBirthplace();
        if (this$birthplace == null ? other$birthplace != null : !this$birthplace.equals(other$birthplace))
            return false;
        Object this$idcardno = this.getIdcardno();
        Object other$idcardno = other.getIdcardno();
        if (this$idcardno == null ? other$idcardno != null : !this$idcardno.equals(other$idcardno)) return false;
        Object this$birthdate = this.getBirthdate();
        Object other$birthdate = other.getBirthdate();
        // Date.equals compares the exact millisecond instant, so two birthdates on the same
        // calendar day but with different times of day are unequal.
        if (this$birthdate == null ? other$birthdate != null : !this$birthdate.equals(other$birthdate)) return false;
        Object this$inhosptime = this.getInhosptime();
        Object other$inhosptime = other.getInhosptime();
        if (this$inhosptime == null ? other$inhosptime != null : !this$inhosptime.equals(other$inhosptime))
            return false;
        Object this$ageUnit = this.getAgeUnit();
        Object other$ageUnit = other.getAgeUnit();
        if (this$ageUnit == null ? other$ageUnit != null : !this$ageUnit.equals(other$ageUnit)) return false;
        Object this$ageUnit2 = this.getAgeUnit2();
        Object other$ageUnit2 = other.getAgeUnit2();
        if (this$ageUnit2 == null ? other$ageUnit2 != null : !this$ageUnit2.equals(other$ageUnit2)) return false;
        Object this$archivetime = this.getArchivetime();
        Object other$archivetime = other.getArchivetime();
        if (this$archivetime == null ? other$archivetime != null : !this$archivetime.equals(other$archivetime))
            return false;
        Object this$archiveby = this.getArchiveby();
        Object other$archiveby = other.getArchiveby();
        if (this$archiveby == null ? other$archiveby != null : !this$archiveby.equals(other$archiveby)) return false;
        Object this$telcode = this.getTelcode();
        Object other$telcode = other.getTelcode();
        if (this$telcode == null ? other$telcode != null : !this$telcode.equals(other$telcode)) return false;
        Object this$relativetelcode = this.getRelativetelcode();
        Object other$relativetelcode = other.getRelativetelcode();
        if (this$relativetelcode == null ? other$relativetelcode != null : !this$relativetelcode.equals(other$relativetelcode))
            return false;
        Object this$nation = this.getNation();
        Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$openid = this.getOpenid();
        Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$tag = this.getTag();
        Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        Object this$tagList = this.getTagList();
        Object other$tagList = other.getTagList();
        // List.equals compares element by element in order, so the same tags in a different order
        // make the records unequal, and the result also depends on how the tag element type
        // defines equals.
        if (this$tagList == null ? other$tagList != null : !this$tagList.equals(other$tagList)) return false;
        Object this$pattype = this.getPattype();
        Object other$pattype = other.getPattype();
        if (this$pattype == null ? other$pattype != null : !this$pattype.equals(other$pattype)) return false;
        Object this$dduserid = this.getDduserid();
        Object other$dduserid = other.getDduserid();
        if (this$dduserid == null ? other$dduserid != null : !this$dduserid.equals(other$dduserid)) return false;
        Object this$dept = this.getDept();
        Object other$dept = other.getDept();
        if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
        Object this$deptcode = this.getDeptcode();
        Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        Object this$drname = this.getDrname();
        Object other$drname = other.getDrname();
        if (this$drname == null ? other$drname != null : !this$drname.equals(other$drname)) return false;
        Object this$drcode = this.getDrcode();
        Object other$drcode = other.getDrcode();
        if (this$drcode == null ? other$drcode != null : !this$drcode.equals(other$drcode)) return false;
        Object this$bedNo = this.getBedNo();
        Object other$bedNo = other.getBedNo();
        if (this$bedNo == null ? other$bedNo != null : !this$bedNo.equals(other$bedNo)) return false;
        Object this$viptype = this.getViptype();
        Object other$viptype = other.getViptype();
        if (this$viptype == null ? other$viptype != null : !this$viptype.equals(other$viptype)) return false;
        Object this$leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        Object other$leavehospitaldistrictname = other.getLeavehospitaldistrictname();
        if (this$leavehospitaldistrictname == null ? other$leavehospitaldistrictname != null : !this$leavehospitaldistrictname.equals(other$leavehospitaldistrictname))
            return false;
        Object this$leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        Object other$leavehospitaldistrictcode = other.getLeavehospitaldistrictcode();
        if (this$leavehospitaldistrictcode == null ? other$leavehospitaldistrictcode != null : !this$leavehospitaldistrictcode.equals(other$leavehospitaldistrictcode))
            return false;
        Object this$outWayId = this.getOutWayId();
        Object other$outWayId = other.getOutWayId();
        if (this$outWayId == null ? other$outWayId != null : !this$outWayId.equals(other$outWayId)) return false;
        Object this$outWayName = this.getOutWayName();
        Object other$outWayName = other.getOutWayName();
        if (this$outWayName == null ? other$outWayName != null : !this$outWayName.equals(other$outWayName))
            return false;
        Object this$careFacilities = this.getCareFacilities();
        Object other$careFacilities = other.getCareFacilities();
        if (this$careFacilities == null ? other$careFacilities != null : !this$careFacilities.equals(other$careFacilities))
            return false;
        Object this$casePath = this.getCasePath();
        Object other$casePath = other.getCasePath();
        if (this$casePath == null ? other$casePath != null : !this$casePath.equals(other$casePath)) return false;
        Object this$degreeOfEducation = this.getDegreeOfEducation();
        Object other$degreeOfEducation = other.getDegreeOfEducation();
        if (this$degreeOfEducation == null ? other$degreeOfEducation != null : !this$degreeOfEducation.equals(other$degreeOfEducation))
            return false;
        Object this$maritalStatus = this.getMaritalStatus();
        Object other$maritalStatus = other.getMaritalStatus();
        if (this$maritalStatus == null ? other$maritalStatus != null : !this$maritalStatus.equals(other$maritalStatus))
            return false;
        Object this$income = this.getIncome();
        Object other$income = other.getIncome();
        if (this$income == null ? other$income != null : !this$income.equals(other$income)) return false;
        Object this$medicareType = this.getMedicareType();
        Object other$medicareType = other.getMedicareType();
        if (this$medicareType == null ? other$medicareType != null : !this$medicareType.equals(other$medicareType))
            return false;
        Object this$carePerson = this.getCarePerson();
        Object other$carePerson = other.getCarePerson();
        if (this$carePerson == null ? other$carePerson != null : !this$carePerson.equals(other$carePerson))
            return false;
        Object this$casePersonAge = this.getCasePersonAge();
        Object other$casePersonAge = other.getCasePersonAge();
        if (this$casePersonAge == null ? other$casePersonAge != null : !this$casePersonAge.equals(other$casePersonAge))
            return false;
        // Reached only when every field compared equal or both sides were null.
        return true;
    }

    /**
     * Tested by equals on the other object; a subclass that adds fields should override this to
     * accept only its own type, otherwise a base record and a subclass record can compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatArchive;
    }

    /**
     * Folds every field into one int in the same field order used by equals, so records that are
     * equal always share a hash code; because the fields are mutable, changing any of them changes
     * the hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; int arithmetic wraps on overflow, which
        // is harmless because only consistency between equal objects matters.
        int PRIME = 59;
        // Starting value; with every field null the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061, and so on across all fields.
        int result = 1;
        Object $id = this.getId();
        // A null field contributes the constant 43, so a record where only id is null still hashes
        // differently from one where only pid is null, since the constant lands at a different
        // multiplier position.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $sourcefrom = this.getSourcefrom();
        result = result * PRIME + ($sourcefrom == null ? 43 : $sourcefrom.hashCode());
        Object $patidHis = this.getPatidHis();
        result = result * PRIME + ($patidHis == null ? 43 : $patidHis.hashCode());
        Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        Object $age2 = this.getAge2();
        result = result * PRIME + ($age2 == null ? 43 : $age2.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $tagid = this.getTagid();
        result = result * PRIME + ($tagid == null ? 43 : $tagid.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $patientno = this.getPatientno();
        result = result * PRIME + ($patientno == null ? 43 : $patientno.hashCode());
        Object $notrequiredFlag = this.getNotrequiredFlag();
        result = result * PRIME + ($notrequiredFlag == null ? 43 : $notrequiredFlag.hashCode());
        Object $notrequiredreason = this.getNotrequiredreason();
        result = result * PRIME + ($notrequiredreason == null ? 43 : $notrequiredreason.hashCode());
        Object $sdFlag = this.getSdFlag();
        result = result * PRIME + ($sdFlag == null ? 43 : $sdFlag.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $idcardtype = this.getIdcardtype();
        result = result * PRIME + ($idcardtype == null ? 43 : $idcardtype.hashCode());
        Object $nativePlace = this.getNativePlace();
        result = result * PRIME + ($nativePlace == null ? 43 : $nativePlace.hashCode());
        Object $inhospno = this.getInhospno();
        result = result * PRIME + ($inhospno == null ? 43 : $inhospno.hashCode());
        Object $placeOfResidence = this.getPlaceOfResidence();
        result = result * PRIME + ($placeOfResidence == null ? 43 : $placeOfResidence.hashCode());
        Object $birthplace = this.getBirthplace();
        result = result * PRIME + ($birthplace == null ? 43 : $birthplace.hashCode());
        Object $idcardno = this.getIdcardno();
        result = result * PRIME + ($idcardno == null ? 43 : $idcardno.hashCode());
        Object $birthdate = this.getBirthdate();
        result = result * PRIME + ($birthdate == null ? 43 : $birthdate.hashCode());
        Object $inhosptime = this.getInhosptime();
        result = result * PRIME + ($inhosptime == null ? 43 : $inhosptime.hashCode());
        Object $ageUnit = this.getAgeUnit();
        result = result * PRIME + ($ageUnit == null ? 43 : $ageUnit.hashCode());
        Object $ageUnit2 = this.getAgeUnit2();
        result = result * PRIME + ($ageUnit2 == null ? 43 : $ageUnit2.hashCode());
        Object $archivetime = this.getArchivetime();
        result = result * PRIME + ($archivetime == null ? 43 : $archivetime.hashCode());
        Object $archiveby = this.getArchiveby();
        result = result * PRIME + ($archiveby == null ? 43 : $archiveby.hashCode());
        Object $telcode = this.getTelcode();
        result = result * PRIME + ($telcode == null ? 43 : $telcode.hashCode());
        Object $relativetelcode = this.getRelativetelcode();
        result = result * PRIME + ($relativetelcode == null ? 43 : $relativetelcode.hashCode());
        Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        Object $tagList = this.getTagList();
        // The list's hash is built from its elements, so adding a tag to the stored list changes
        // this record's hash code even though no setter was called.
        result = result * PRIME + ($tagList == null ? 43 : $tagList.hashCode());
        Object $pattype = this.getPattype();
        result = result * PRIME + ($pattype == null ? 43 : $pattype.hashCode());
        Object $dduserid = this.getDduserid();
        result = result * PRIME + ($dduserid == null ? 43 : $dduserid.hashCode());
        Object $dept = this.getDept();
        result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
        Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        Object $drname = this.getDrname();
        result = result * PRIME + ($drname == null ? 43 : $drname.hashCode());
        Object $drcode = this.getDrcode();
        result = result * PRIME + ($drcode == null ? 43 : $drcode.hashCode());
        Object $bedNo = this.getBedNo();
        result = result * PRIME + ($bedNo == null ? 43 : $bedNo.hashCode());
        Object $viptype = this.getViptype();
        result = result * PRIME + ($viptype == null ? 43 : $viptype.hashCode());
        Object $leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        result = result * PRIME + ($leavehospitaldistrictname == null ? 43 : $leavehospitaldistrictname.hashCode());
        Object $leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        result = result * PRIME + ($leavehospitaldistrictcode == null ? 43 : $leavehospitaldistrictcode.hashCode());
        Object $outWayId = this.getOutWayId();
        result = result * PRIME + ($outWayId == null ? 43 : $outWayId.hashCode());
        Object $outWayName = this.getOutWayName();
        result = result * PRIME + ($outWayName == null ? 43 : $outWayName.hashCode());
        Object $careFacilities = this.getCareFacilities();
        result = result * PRIME + ($careFacilities == null ? 43 : $careFacilities.hashCode());
        Object $casePath = this.getCasePath();
        result = result * PRIME + ($casePath == null ? 43 : $casePath.hashCode());
        Object $degreeOfEducation = this.getDegreeOfEducation();
        result = result * PRIME + ($degreeOfEducation == null ? 43 : $degreeOfEducation.hashCode());
        Object $maritalStatus = this.getMaritalStatus();
        result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
        Object $income = this.getIncome();
        result = result * PRIME + ($income == null ? 43 : $income.hashCode());
        Object $medicareType = this.getMedicareType();
        result = result * PRIME + ($medicareType == null ? 43 : $medicareType.hashCode());
        Object $carePerson = this.getCarePerson();
        result = result * PRIME + ($carePerson == null ? 43 : $carePerson.hashCode());
        Object $casePersonAge = this.getCasePersonAge();
        result = result * PRIME + ($casePersonAge == null ? 43 : $casePersonAge.hashCode());
        // Returns the accumulated value after the last field; any field added to the class must
        // also be added here and in equals to keep the two consistent.
        return result;
    }

    /**
     * Builds one line naming each field and its current value through the getters; null values
     * print as the word null, dates print through Date.toString rather than the JSON patterns, and
     * tagList prints through its own toString. Every field appears, including identity card
     * number, phone numbers and openid.
     */
    @Override
    public String toString() {
        return "PatArchive(id=" + this.getId() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", patientno=" + this.getPatientno() + ", notrequiredFlag=" + this.getNotrequiredFlag() + ", notrequiredreason=" + this.getNotrequiredreason() + ", sourcefrom=" + this.getSourcefrom() + ", patidHis=" + this.getPatidHis() + ", sdFlag=" + this.getSdFlag() + ", name=" + this.getName() + ", sex=" + this.getSex() + ", idcardtype=" + this.getIdcardtype() + ", nativePlace=" + this.getNativePlace() + ", inhospno=" + this.getInhospno() + ", placeOfResidence=" + this.getPlaceOfResidence() + ", birthplace=" + this.getBirthplace() + ", idcardno=" + this.getIdcardno() + ", birthdate=" + this.getBirthdate() + ", inhosptime=" + this.getInhosptime() + ", age=" + this.getAge() + ", ageUnit=" + this.getAgeUnit() + ", age2=" + this.getAge2() + ", ageUnit2=" + this.getAgeUnit2() + ", archivetime=" + this.getArchivetime() + ", archiveby=" + this.getArchiveby() + ", telcode=" + this.getTelcode() + ", relativetelcode=" + this.getRelativetelcode() + ", nation=" + this.getNation() + ", orgid=" + this.getOrgid() + ", openid=" + this.getOpenid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", tag=" + this.getTag() + ", tagid=" + this.getTagid() + ", tagList=" + this.getTagList() + ", pattype=" + this.getPattype() + ", dduserid=" + this.getDduserid() + ", dept=" + this.getDept() + ", deptcode=" + this.getDeptcode() + ", drname=" + this.getDrname() + ", drcode=" + this.getDrcode() + ", bedNo=" + this.getBedNo() + ", viptype=" + this.getViptype() + ", leavehospitaldistrictname=" + this.getLeavehospitaldistrictname() + ", leavehospitaldistrictcode=" + this.getLeavehospitaldistrictcode() + ", outWayId=" + this.getOutWayId() + ", outWayName=" + this.getOutWayName() + ", careFacilities=" + this.getCareFacilities() + ", casePath=" + this.getCasePath() + ", degreeOfEducation=" + this.getDegreeOfEducation() + ", maritalStatus=" + this.getMaritalStatus() + ", income=" + this.getIncome() + ", medicareType=" + this.getMedicareType() + ", carePerson=" + this.getCarePerson() + ", casePersonAge=" + this.getCasePersonAge() + ")";
    }
}
