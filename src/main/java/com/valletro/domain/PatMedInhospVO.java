/*
 * Holds one record, as its Swagger description names it, in a mutable bean: location, department,
 * diagnosis, staff and status values, plus two paging numbers and four Date bounds, every field
 * starting as null. Setters store the given value or reference unchanged and getters return it
 * unchanged; nothing in the class validates, copies or defaults a value. The annotations are read
 * by outside tools: Swagger builds API documentation from them, Jackson formats two Date fields as
 * yyyy-MM-dd, and the ruoyi Excel export picks up the ten fields marked @Excel. equals, hashCode
 * and toString each walk every field declared here, paging and range fields included, and none of
 * them calls into BaseEntity.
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
 * Swagger lists this bean under the model name given here rather than the Java class name, so
 * generated API documentation and any client built from it see that name.
 */
@ApiModel(value = "PatMedInhosp", description = "患者住院记录对象")
public class PatMedInhospVO extends BaseEntity {

    /**
     * Pins the Java serialization identifier, so adding or removing fields does not by itself
     * change the stream version of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nullable Long and the first field that equals compares and hashCode folds in. Two instances
     * that differ here are rejected before any other field is read.
     */
    @ApiModelProperty(value = "自增ID")
    private Long inhospid;

    /**
     * Held as a String, so equals compares it with String.equals: exact and case-sensitive, with
     * leading zeros or stray spaces counting as differences.
     */
    @ApiModelProperty(value = "自增ID")
    private String inhospno;

    /**
     * Stored separately from nurseName; no method here keeps the pair in step, so a caller that
     * changes one must set the other itself.
     */
    @ApiModelProperty(value = "护士ID")
    private String nurseId;

    @ApiModelProperty(value = "护士姓名")
    private String nurseName;

    /**
     * Plain text with no format check; it takes part in equals, hashCode and toString like every
     * other field.
     */
    @ApiModelProperty(value = "流水号")
    private String serialnum;

    @Excel(name = " 医院名称 ")
    @ApiModelProperty(value = "医院名称")
    private String hospitalname;

    @ApiModelProperty(value = "医院编号")
    private String hospitalcode;

    /**
     * The code is left out of the spreadsheet while the matching name below is exported, so an
     * export shows the readable name without the code.
     */
    @ApiModelProperty(value = "院区编号")
    private String hospitaldistrictcode;

    @Excel(name = " 院区名称 ")
    @ApiModelProperty(value = "院区名称")
    private String hospitaldistrictname;

    /**
     * Free text; nothing here checks that it is a well-formed code or that it matches diagname.
     */
    @ApiModelProperty(value = "入院诊断ICD值")
    private String icd10code;

    @ApiModelProperty(value = "入院诊断名称")
    private String diagname;

    /**
     * Both annotations render this Date as yyyy-MM-dd: Jackson when writing JSON, and the Excel
     * export in its 30-wide column. The Date itself keeps its time of day, which is dropped only
     * in those outputs.
     */
    @Excel(name = " 入院时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date starttime;

    /**
     * Formatted the same way as starttime. Nothing here requires it to be set, or to fall after
     * starttime.
     */
    @Excel(name = " 出院时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "出院时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endtime;

    /**
     * The code and the name below are stored independently; neither is looked up or derived from
     * the other.
     */
    @ApiModelProperty(value = "入院科室代码")
    private String deptcode;

    @ApiModelProperty(value = "入院科室名称")
    private String deptname;

    /**
     * String, so a value such as "012" keeps its leading zero and compares unequal to "12".
     */
    @ApiModelProperty(value = "房间号")
    private String roomno;

    /**
     * Exported to Excel as text, exactly as stored.
     */
    @Excel(name = " 床位号 ")
    @ApiModelProperty(value = "床位号")
    private String bedNo;

    /**
     * Exported to Excel. setOrgid below overrides the BaseEntity setter and writes this field, and
     * equals, hashCode and toString read it through getOrgid as declared here.
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * Kept as a String; no method here interprets it, so deleted and live instances are handled
     * the same by equals and hashCode.
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * Nullable Long compared with Long.equals, so null and 0 are different values for equality and
     * hashing.
     */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * Nullable Long; it sits third in the equals and hashCode order, right after isupload.
     */
    @ApiModelProperty(value = "档案ID")
    private Long patid;

    /**
     * Exported to Excel, while the matching code below is not.
     */
    @Excel(name = " 出院诊断 ")
    @ApiModelProperty(value = "出院诊断")
    private String leavediagname;

    @ApiModelProperty(value = "出院诊断ICD值")
    private String leaveicd10code;

    /**
     * The code is kept out of the export, and drname below is exported.
     */
    @ApiModelProperty(value = "医生工号")
    private String drcode;

    @Excel(name = " 医生名称 ")
    @ApiModelProperty(value = "医生名称")
    private String drname;

    /**
     * 是否生成方案状态;0未生成 1生成入院 2生成出院 9无匹配方案
     */
    @ApiModelProperty(value = "是否生成方案状态;0未生成 1生成入院 2生成出院 9无匹配方案")
    private Long schemestatus;

    /**
     * 是否生成通用方案状态;0未生成 1生成 9无匹配方案
     */
    @ApiModelProperty(value = "是否生成通用方案状态;0未生成 1生成 9无匹配方案")
    private Long generalschemestatus;

    /**
     * A List, so equality follows List.equals: same size and the same elements in the same order.
     * ["A","B"] and ["B","A"] are unequal, and a null list differs from an empty one.
     * setLeaveldeptcodes stores the caller's list itself.
     */
    @ApiModelProperty(value = "出院科室代码集合")
    private List<String> leaveldeptcodes;

    /**
     * Single exported name, held apart from the list of codes above; no method here ties the two
     * together.
     */
    @Excel(name = " 出院科室名称 ")
    @ApiModelProperty(value = "出院科室名称")
    private String leaveldeptname;

    @ApiModelProperty(value = "病区ID")
    private String hospitaldistrictid;

    /**
     * Compared and hashed by List rules like leaveldeptcodes: order matters, and null differs from
     * empty.
     */
    @ApiModelProperty(value = "出院病区编号集合")
    private List<String> leavehospitaldistrictcodes;

    @Excel(name = " 出院病区名称 ")
    @ApiModelProperty(value = "出院病区名称")
    private String leavehospitaldistrictname;

    /**
     * Kept as a String alongside the code list and name above; no method here keeps the three in
     * step.
     */
    @ApiModelProperty(value = "出院病区ID")
    private String leavehospitaldistrictid;

    /**
     * Stored independently of deptcode and deptname; nothing derives one from another.
     */
    @ApiModelProperty(value = "入院科室ID")
    private String deptid;

    @ApiModelProperty(value = "出院科室ID")
    private String leaveldeptid;

    @ApiModelProperty(value = "方案状态操作时间")
    private Date schemetime;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patname;

    /**
     * 患者编号
     */
    @ApiModelProperty(value = "患者编号")
    private String patno;

    /**
     * 住院标识： 0：在院  1：出院    2：转科
     */
    @ApiModelProperty(value = "住院标识： 0：在院  1：出院    2：转科")
    private String inhospstate;

    /**
     * 长期任务，是否处理：0未处理   1处理
     */
    @ApiModelProperty(value = "长期任务，是否处理：0未处理   1处理")
    private String checkFlag;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    private String age;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String telcode;

    /**
     * Nullable and never defaulted here. Because equals and hashCode include it, two instances
     * with the same data but different page numbers are unequal and hash differently.
     */
    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

    /**
     * Any Integer, including zero, a negative number or null, is stored as given; no bound is
     * enforced in this class.
     */
    @ApiModelProperty(value = "pageSize")
    private Integer pageSize;

    /**
     * 开始出院日期
     */
    @ApiModelProperty(value = "开始出院日期")
    private Date startOutHospTime;

    /**
     * 结束出院日期
     */
    @ApiModelProperty(value = "结束出院日期")
    private Date endOutHospTime;

    /**
     * 开始入院日期
     */
    @ApiModelProperty(value = "开始入院日期")
    private Date startInHospTime;

    /**
     * 结束入院日期
     */
    @ApiModelProperty(value = "结束入院日期")
    private Date endInHospTime;

    /**
     * Getters return the stored value as is; none copies or substitutes a default for null.
     */
    public Long getInhospid() {
        return inhospid;
    }

    public String getInhospno() {
        return inhospno;
    }

    public String getNurseId() {
        return nurseId;
    }

    public String getNurseName() {
        return nurseName;
    }

    public String getSerialnum() {
        return serialnum;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getHospitalcode() {
        return hospitalcode;
    }

    public String getHospitaldistrictcode() {
        return hospitaldistrictcode;
    }

    public String getHospitaldistrictname() {
        return hospitaldistrictname;
    }

    public String getIcd10code() {
        return icd10code;
    }

    public String getDiagname() {
        return diagname;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on it changes this bean,
     * and with it the equals result and the hash code.
     */
    public Date getStarttime() {
        return starttime;
    }

    /**
     * Same reference behaviour as getStarttime; may be null when no value was set.
     */
    public Date getEndtime() {
        return endtime;
    }

    public String getDeptcode() {
        return deptcode;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getRoomno() {
        return roomno;
    }

    public String getBedNo() {
        return bedNo;
    }

    /**
     * equals, hashCode and toString call this method, so they read the orgid field declared in
     * this class.
     */
    public String getOrgid() {
        return orgid;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Long getIsupload() {
        return isupload;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public Long getPatid() {
        return patid;
    }

    public String getLeavediagname() {
        return leavediagname;
    }

    public String getLeaveicd10code() {
        return leaveicd10code;
    }

    public String getDrcode() {
        return drcode;
    }

    public String getDrname() {
        return drname;
    }

    public Long getSchemestatus() {
        return schemestatus;
    }

    public Long getGeneralschemestatus() {
        return generalschemestatus;
    }

    /**
     * Returns the stored list itself. Adding to it changes this bean's equality and hash code, and
     * can strand the bean inside a HashSet or HashMap it was placed in earlier.
     */
    public List<String> getLeaveldeptcodes() {
        return leaveldeptcodes;
    }

    public String getLeaveldeptname() {
        return leaveldeptname;
    }

    public String getHospitaldistrictid() {
        return hospitaldistrictid;
    }

    /**
     * Same reference behaviour as getLeaveldeptcodes; callers share the list with this bean.
     */
    public List<String> getLeavehospitaldistrictcodes() {
        return leavehospitaldistrictcodes;
    }

    public String getLeavehospitaldistrictname() {
        return leavehospitaldistrictname;
    }

    public String getLeavehospitaldistrictid() {
        return leavehospitaldistrictid;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getLeaveldeptid() {
        return leaveldeptid;
    }

    public Date getSchemetime() {
        return schemetime;
    }

    public String getPatname() {
        return patname;
    }

    public String getPatno() {
        return patno;
    }

    /**
     * Returns the raw String; no mapping to a number or enum happens here.
     */
    public String getInhospstate() {
        return inhospstate;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public String getAge() {
        return age;
    }

    public String getTelcode() {
        return telcode;
    }

    /**
     * May return null, because no default page number is applied in this class.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Date getStartOutHospTime() {
        return startOutHospTime;
    }

    public Date getEndOutHospTime() {
        return endOutHospTime;
    }

    /**
     * Admission bound, read and stored the same way as the discharge bounds; the class does not
     * compare it with endInHospTime.
     */
    public Date getStartInHospTime() {
        return startInHospTime;
    }

    public Date getEndInHospTime() {
        return endInHospTime;
    }

    /**
     * Setters assign without checks; null is accepted for every field and replaces any earlier
     * value.
     */
    public void setInhospid(Long inhospid) {
        this.inhospid = inhospid;
    }

    public void setInhospno(String inhospno) {
        this.inhospno = inhospno;
    }

    public void setNurseId(String nurseId) {
        this.nurseId = nurseId;
    }

    public void setNurseName(String nurseName) {
        this.nurseName = nurseName;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setHospitalcode(String hospitalcode) {
        this.hospitalcode = hospitalcode;
    }

    public void setHospitaldistrictcode(String hospitaldistrictcode) {
        this.hospitaldistrictcode = hospitaldistrictcode;
    }

    public void setHospitaldistrictname(String hospitaldistrictname) {
        this.hospitaldistrictname = hospitaldistrictname;
    }

    public void setIcd10code(String icd10code) {
        this.icd10code = icd10code;
    }

    public void setDiagname(String diagname) {
        this.diagname = diagname;
    }

    /**
     * Putting the pattern on the setter as well means Jackson parses incoming strings with
     * yyyy-MM-dd when filling this property, so the stored Date falls at the start of that day in
     * the time zone Jackson uses.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    /**
     * Parsed with the same pattern as setStarttime, so it too carries no time of day when set from
     * JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setRoomno(String roomno) {
        this.roomno = roomno;
    }

    public void setBedNo(String bedNo) {
        this.bedNo = bedNo;
    }

    /**
     * Overrides the BaseEntity setter so that a call through a BaseEntity reference still writes
     * this class's orgid field.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Accepts null, which equals treats as different from any number, including 0.
     */
    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setPatid(Long patid) {
        this.patid = patid;
    }

    public void setLeavediagname(String leavediagname) {
        this.leavediagname = leavediagname;
    }

    public void setLeaveicd10code(String leaveicd10code) {
        this.leaveicd10code = leaveicd10code;
    }

    public void setDrcode(String drcode) {
        this.drcode = drcode;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setSchemestatus(Long schemestatus) {
        this.schemestatus = schemestatus;
    }

    public void setGeneralschemestatus(Long generalschemestatus) {
        this.generalschemestatus = generalschemestatus;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later changes the caller makes to that
     * list show up here.
     */
    public void setLeaveldeptcodes(List<String> leaveldeptcodes) {
        this.leaveldeptcodes = leaveldeptcodes;
    }

    public void setLeaveldeptname(String leaveldeptname) {
        this.leaveldeptname = leaveldeptname;
    }

    public void setHospitaldistrictid(String hospitaldistrictid) {
        this.hospitaldistrictid = hospitaldistrictid;
    }

    /**
     * Stores the reference in the same way as setLeaveldeptcodes.
     */
    public void setLeavehospitaldistrictcodes(List<String> leavehospitaldistrictcodes) {
        this.leavehospitaldistrictcodes = leavehospitaldistrictcodes;
    }

    public void setLeavehospitaldistrictname(String leavehospitaldistrictname) {
        this.leavehospitaldistrictname = leavehospitaldistrictname;
    }

    public void setLeavehospitaldistrictid(String leavehospitaldistrictid) {
        this.leavehospitaldistrictid = leavehospitaldistrictid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public void setLeaveldeptid(String leaveldeptid) {
        this.leaveldeptid = leaveldeptid;
    }

    /**
     * Stores the Date reference given; the caller still holds the same object and can change it.
     */
    public void setSchemetime(Date schemetime) {
        this.schemetime = schemetime;
    }

    public void setPatname(String patname) {
        this.patname = patname;
    }

    public void setPatno(String patno) {
        this.patno = patno;
    }

    public void setInhospstate(String inhospstate) {
        this.inhospstate = inhospstate;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setTelcode(String telcode) {
        this.telcode = telcode;
    }

    /**
     * No range check; zero or negative values are kept as given.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * No ordering check against the end bound; each of the four range setters stores its value
     * alone.
     */
    public void setStartOutHospTime(Date startOutHospTime) {
        this.startOutHospTime = startOutHospTime;
    }

    public void setEndOutHospTime(Date endOutHospTime) {
        this.endOutHospTime = endOutHospTime;
    }

    public void setStartInHospTime(Date startInHospTime) {
        this.startInHospTime = startInHospTime;
    }

    public void setEndInHospTime(Date endInHospTime) {
        this.endInHospTime = endInHospTime;
    }

    /**
     * Lombok-style equality over every field declared here, compared one at a time and stopping at
     * the first mismatch. super.equals is not called, so values held only in BaseEntity never
     * affect the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once, without reading any field.
        if (o == this) return true;
        // Rejects null and any object outside this type; instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof PatMedInhospVO)) return false;
        final PatMedInhospVO other = (PatMedInhospVO) o;
        // Gives the other side a veto: a subclass that overrides canEqual can refuse to equal a
        // plain PatMedInhospVO, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inhospid = this.getInhospid();
        final Object other$inhospid = other.getInhospid();
        // Null-safe test repeated for each field: two nulls match, one null against a value fails,
        // and otherwise the value's own equals decides.
        if (this$inhospid == null ? other$inhospid != null : !this$inhospid.equals(other$inhospid)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$patid = this.getPatid();
        final Object other$patid = other.getPatid();
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid)) return false;
        final Object this$schemestatus = this.getSchemestatus();
        final Object other$schemestatus = other.getSchemestatus();
        if (this$schemestatus == null ? other$schemestatus != null : !this$schemestatus.equals(other$schemestatus))
            return false;
        final Object this$generalschemestatus = this.getGeneralschemestatus();
        final Object other$generalschemestatus = other.getGeneralschemestatus();
        if (this$generalschemestatus == null ? other$generalschemestatus != null : !this$generalschemestatus.equals(other$generalschemestatus))
            return false;
        // Paging values count toward equality, so a bean on page 1 and one on page 2 differ even
        // when every data field matches.
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$inhospno = this.getInhospno();
        final Object other$inhospno = other.getInhospno();
        if (this$inhospno == null ? other$inhospno != null : !this$inhospno.equals(other$inhospno)) return false;
        final Object this$nurseId = this.getNurseId();
        final Object other$nurseId = other.getNurseId();
        if (this$nurseId == null ? other$nurseId != null : !this$nurseId.equals(other$nurseId)) return false;
        final Object this$nurseName = this.getNurseName();
        final Object other$nurseName = other.getNurseName();
        if (this$nurseName == null ? other$nurseName != null : !this$nurseName.equals(other$nurseName)) return false;
        final Object this$serialnum = this.getSerialnum();
        final Object other$serialnum = other.getSerialnum();
        if (this$serialnum == null ? other$serialnum != null : !this$serialnum.equals(other$serialnum)) return false;
        final Object this$hospitalname = this.getHospitalname();
        final Object other$hospitalname = other.getHospitalname();
        if (this$hospitalname == null ? other$hospitalname != null : !this$hospitalname.equals(other$hospitalname))
            return false;
        final Object this$hospitalcode = this.getHospitalcode();
        final Object other$hospitalcode = other.getHospitalcode();
        if (this$hospitalcode == null ? other$hospitalcode != null : !this$hospitalcode.equals(other$hospitalcode))
            return false;
        final Object this$hospitaldistrictcode = this.getHospitaldistrictcode();
        final Object other$hospitaldistrictcode = other.getHospitaldistrictcode();
        if (this$hospitaldistrictcode == null ? other$hospitaldistrictcode != null : !this$hospitaldistrictcode.equals(other$hospitaldistrictcode))
            return false;
        final Object this$hospitaldistrictname = this.getHospitaldistrictname();
        final Object other$hospitaldistrictname = other.getHospitaldistrictname();
        if (this$hospitaldistrictname == null ? other$hospitaldistrictname != null : !this$hospitaldistrictname.equals(other$hospitaldistrictname))
            return false;
        final Object this$icd10code = this.getIcd10code();
        final Object other$icd10code = other.getIcd10code();
        if (this$icd10code == null ? other$icd10code != null : !this$icd10code.equals(other$icd10code)) return false;
        final Object this$diagname = this.getDiagname();
        final Object other$diagname = other.getDiagname();
        if (this$diagname == null ? other$diagname != null : !this$diagname.equals(other$diagname)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        // Date.equals compares milliseconds, so two Dates that both print as the same yyyy-MM-dd
        // day but at different hours are unequal.
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$deptcode = this.getDeptcode();
        final Object other$deptcode = other.getDeptcode();
        if (this$deptcode == null ? other$deptcode != null : !this$deptcode.equals(other$deptcode)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$roomno = this.getRoomno();
        final Object other$roomno = other.getRoomno();
        if (this$roomno == null ? other$roomno != null : !this$roomno.equals(other$roomno)) return false;
        final Object this$bedNo = this.getBedNo();
        final Object other$bedNo = other.getBedNo();
        if (this$bedNo == null ? other$bedNo != null : !this$bedNo.equals(other$bedNo)) return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$leavediagname = this.getLeavediagname();
        final Object other$leavediagname = other.getLeavediagname();
        if (this$leavediagname == null ? other$leavediagname != null : !this$leavediagname.equals(other$leavediagname))
            return false;
        final Object this$leaveicd10code = this.getLeaveicd10code();
        final Object other$leaveicd10code = other.getLeaveicd10code();
        if (this$leaveicd10code == null ? other$leaveicd10code != null : !this$leaveicd10code.equals(other$leaveicd10code))
            return false;
        final Object this$drcode = this.getDrcode();
        final Object other$drcode = other.getDrcode();
        if (this$drcode == null ? other$drcode != null : !this$drcode.equals(other$drcode)) return false;
        final Object this$drname = this.getDrname();
        final Object other$drname = other.getDrname();
        if (this$drname == null ? other$drname != null : !this$drname.equals(other$drname)) return false;
        final Object this$leaveldeptcodes = this.getLeaveldeptcodes();
        final Object other$leaveldeptcodes = other.getLeaveldeptcodes();
        // List.equals is order-sensitive, so the same codes in a different order make the beans
        // unequal.
        if (this$leaveldeptcodes == null ? other$leaveldeptcodes != null : !this$leaveldeptcodes.equals(other$leaveldeptcodes))
            return false;
        final Object this$leaveldeptname = this.getLeaveldeptname();
        final Object other$leaveldeptname = other.getLeaveldeptname();
        if (this$leaveldeptname == null ? other$leaveldeptname != null : !this$leaveldeptname.equals(other$leaveldeptname))
            return false;
        final Object this$hospitaldistrictid = this.getHospitaldistrictid();
        final Object other$hospitaldistrictid = other.getHospitaldistrictid();
        if (this$hospitaldistrictid == null ? other$hospitaldistrictid != null : !this$hospitaldistrictid.equals(other$hospitaldistrictid))
            return false;
        final Object this$leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        final Object other$leavehospitaldistrictcodes = other.getLeavehospitaldistrictcodes();
        if (this$leavehospitaldistrictcodes == null ? other$leavehospitaldistrictcodes != null : !this$leavehospitaldistrictcodes.equals(other$leavehospitaldistrictcodes))
            return false;
        final Object this$leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        final Object other$leavehospitaldistrictname = other.getLeavehospitaldistrictname();
        if (this$leavehospitaldistrictname == null ? other$leavehospitaldistrictname != null : !this$leavehospitaldistrictname.equals(other$leavehospitaldistrictname))
            return false;
        final Object this$leavehospitaldistrictid = this.getLeavehospitaldistrictid();
        final Object other$leavehospitaldistrictid = other.getLeavehospitaldistrictid();
        if (this$leavehospitaldistrictid == null ? other$leavehospitaldistrictid != null : !this$leavehospitaldistrictid.equals(other$leavehospitaldistrictid))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$leaveldeptid = this.getLeaveldeptid();
        final Object other$leaveldeptid = other.getLeaveldeptid();
        if (this$leaveldeptid == null ? other$leaveldeptid != null : !this$leaveldeptid.equals(other$leaveldeptid))
            return false;
        final Object this$schemetime = this.getSchemetime();
        final Object other$schemetime = other.getSchemetime();
        if (this$schemetime == null ? other$schemetime != null : !this$schemetime.equals(other$schemetime))
            return false;
        final Object this$patname = this.getPatname();
        final Object other$patname = other.getPatname();
        if (this$patname == null ? other$patname != null : !this$patname.equals(other$patname)) return false;
        final Object this$patno = this.getPatno();
        final Object other$patno = other.getPatno();
        if (this$patno == null ? other$patno != null : !this$patno.equals(other$patno)) return false;
        final Object this$inhospstate = this.getInhospstate();
        final Object other$inhospstate = other.getInhospstate();
        if (this$inhospstate == null ? other$inhospstate != null : !this$inhospstate.equals(other$inhospstate))
            return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        final Object this$age = this.getAge();
        final Object other$age = other.getAge();
        if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
        final Object this$telcode = this.getTelcode();
        final Object other$telcode = other.getTelcode();
        if (this$telcode == null ? other$telcode != null : !this$telcode.equals(other$telcode)) return false;
        final Object this$startOutHospTime = this.getStartOutHospTime();
        final Object other$startOutHospTime = other.getStartOutHospTime();
        if (this$startOutHospTime == null ? other$startOutHospTime != null : !this$startOutHospTime.equals(other$startOutHospTime))
            return false;
        final Object this$endOutHospTime = this.getEndOutHospTime();
        final Object other$endOutHospTime = other.getEndOutHospTime();
        if (this$endOutHospTime == null ? other$endOutHospTime != null : !this$endOutHospTime.equals(other$endOutHospTime))
            return false;
        final Object this$startInHospTime = this.getStartInHospTime();
        final Object other$startInHospTime = other.getStartInHospTime();
        if (this$startInHospTime == null ? other$startInHospTime != null : !this$startInHospTime.equals(other$startInHospTime))
            return false;
        final Object this$endInHospTime = this.getEndInHospTime();
        final Object other$endInHospTime = other.getEndInHospTime();
        if (this$endInHospTime == null ? other$endInHospTime != null : !this$endInHospTime.equals(other$endInHospTime))
            return false;
        // Reached only when all fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which
     * equals checks before comparing any field.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatMedInhospVO;
    }

    /**
     * Folds the fields in the same order that equals compares them, so beans equal by equals
     * always get the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds one field's hash; int overflow
        // simply wraps around.
        final int PRIME = 59;
        // Starting at 1 means a null first field gives 1 * 59 + 43 = 102; a second null gives 102
        // * 59 + 43 = 6061.
        int result = 1;
        final Object $inhospid = this.getInhospid();
        // A null field adds 43 instead of 0, so null and a value whose hash is 0 usually lead to
        // different totals. With inhospid = 5L, Long.hashCode gives 5, so this step yields 1 * 59
        // + 5 = 64.
        result = result * PRIME + ($inhospid == null ? 43 : $inhospid.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $patid = this.getPatid();
        result = result * PRIME + ($patid == null ? 43 : $patid.hashCode());
        final Object $schemestatus = this.getSchemestatus();
        result = result * PRIME + ($schemestatus == null ? 43 : $schemestatus.hashCode());
        final Object $generalschemestatus = this.getGeneralschemestatus();
        result = result * PRIME + ($generalschemestatus == null ? 43 : $generalschemestatus.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $inhospno = this.getInhospno();
        result = result * PRIME + ($inhospno == null ? 43 : $inhospno.hashCode());
        final Object $nurseId = this.getNurseId();
        result = result * PRIME + ($nurseId == null ? 43 : $nurseId.hashCode());
        final Object $nurseName = this.getNurseName();
        result = result * PRIME + ($nurseName == null ? 43 : $nurseName.hashCode());
        final Object $serialnum = this.getSerialnum();
        result = result * PRIME + ($serialnum == null ? 43 : $serialnum.hashCode());
        final Object $hospitalname = this.getHospitalname();
        result = result * PRIME + ($hospitalname == null ? 43 : $hospitalname.hashCode());
        final Object $hospitalcode = this.getHospitalcode();
        result = result * PRIME + ($hospitalcode == null ? 43 : $hospitalcode.hashCode());
        final Object $hospitaldistrictcode = this.getHospitaldistrictcode();
        result = result * PRIME + ($hospitaldistrictcode == null ? 43 : $hospitaldistrictcode.hashCode());
        final Object $hospitaldistrictname = this.getHospitaldistrictname();
        result = result * PRIME + ($hospitaldistrictname == null ? 43 : $hospitaldistrictname.hashCode());
        final Object $icd10code = this.getIcd10code();
        result = result * PRIME + ($icd10code == null ? 43 : $icd10code.hashCode());
        final Object $diagname = this.getDiagname();
        result = result * PRIME + ($diagname == null ? 43 : $diagname.hashCode());
        final Object $starttime = this.getStarttime();
        // Date.hashCode is derived from the millisecond value, so a stored Date that is changed
        // after hashing yields a different code.
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $deptcode = this.getDeptcode();
        result = result * PRIME + ($deptcode == null ? 43 : $deptcode.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $roomno = this.getRoomno();
        result = result * PRIME + ($roomno == null ? 43 : $roomno.hashCode());
        final Object $bedNo = this.getBedNo();
        result = result * PRIME + ($bedNo == null ? 43 : $bedNo.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $leavediagname = this.getLeavediagname();
        result = result * PRIME + ($leavediagname == null ? 43 : $leavediagname.hashCode());
        final Object $leaveicd10code = this.getLeaveicd10code();
        result = result * PRIME + ($leaveicd10code == null ? 43 : $leaveicd10code.hashCode());
        final Object $drcode = this.getDrcode();
        result = result * PRIME + ($drcode == null ? 43 : $drcode.hashCode());
        final Object $drname = this.getDrname();
        result = result * PRIME + ($drname == null ? 43 : $drname.hashCode());
        final Object $leaveldeptcodes = this.getLeaveldeptcodes();
        // List.hashCode depends on element order, matching the order-sensitive comparison in
        // equals.
        result = result * PRIME + ($leaveldeptcodes == null ? 43 : $leaveldeptcodes.hashCode());
        final Object $leaveldeptname = this.getLeaveldeptname();
        result = result * PRIME + ($leaveldeptname == null ? 43 : $leaveldeptname.hashCode());
        final Object $hospitaldistrictid = this.getHospitaldistrictid();
        result = result * PRIME + ($hospitaldistrictid == null ? 43 : $hospitaldistrictid.hashCode());
        final Object $leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        result = result * PRIME + ($leavehospitaldistrictcodes == null ? 43 : $leavehospitaldistrictcodes.hashCode());
        final Object $leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        result = result * PRIME + ($leavehospitaldistrictname == null ? 43 : $leavehospitaldistrictname.hashCode());
        final Object $leavehospitaldistrictid = this.getLeavehospitaldistrictid();
        result = result * PRIME + ($leavehospitaldistrictid == null ? 43 : $leavehospitaldistrictid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $leaveldeptid = this.getLeaveldeptid();
        result = result * PRIME + ($leaveldeptid == null ? 43 : $leaveldeptid.hashCode());
        final Object $schemetime = this.getSchemetime();
        result = result * PRIME + ($schemetime == null ? 43 : $schemetime.hashCode());
        final Object $patname = this.getPatname();
        result = result * PRIME + ($patname == null ? 43 : $patname.hashCode());
        final Object $patno = this.getPatno();
        result = result * PRIME + ($patno == null ? 43 : $patno.hashCode());
        final Object $inhospstate = this.getInhospstate();
        result = result * PRIME + ($inhospstate == null ? 43 : $inhospstate.hashCode());
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        final Object $age = this.getAge();
        result = result * PRIME + ($age == null ? 43 : $age.hashCode());
        final Object $telcode = this.getTelcode();
        result = result * PRIME + ($telcode == null ? 43 : $telcode.hashCode());
        final Object $startOutHospTime = this.getStartOutHospTime();
        result = result * PRIME + ($startOutHospTime == null ? 43 : $startOutHospTime.hashCode());
        final Object $endOutHospTime = this.getEndOutHospTime();
        result = result * PRIME + ($endOutHospTime == null ? 43 : $endOutHospTime.hashCode());
        final Object $startInHospTime = this.getStartInHospTime();
        result = result * PRIME + ($startInHospTime == null ? 43 : $startInHospTime.hashCode());
        final Object $endInHospTime = this.getEndInHospTime();
        result = result * PRIME + ($endInHospTime == null ? 43 : $endInHospTime.hashCode());
        // The result depends on every field, so changing any field while the bean is a key in a
        // hash-based collection makes it unreachable under its old code.
        return result;
    }

    /**
     * Lists every field declared here, in declaration order, without BaseEntity's values.
     */
    @Override
    public String toString() {
        // Nulls print as "null", Dates print in Date.toString form rather than yyyy-MM-dd, and
        // lists print in bracket form, so this string does not match the JSON or Excel output.
        return "PatMedInhospVO(inhospid=" + this.getInhospid() + ", inhospno=" + this.getInhospno() + ", nurseId=" + this.getNurseId() + ", nurseName=" + this.getNurseName() + ", serialnum=" + this.getSerialnum() + ", hospitalname=" + this.getHospitalname() + ", hospitalcode=" + this.getHospitalcode() + ", hospitaldistrictcode=" + this.getHospitaldistrictcode() + ", hospitaldistrictname=" + this.getHospitaldistrictname() + ", icd10code=" + this.getIcd10code() + ", diagname=" + this.getDiagname() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", deptcode=" + this.getDeptcode() + ", deptname=" + this.getDeptname() + ", roomno=" + this.getRoomno() + ", bedNo=" + this.getBedNo() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", patid=" + this.getPatid() + ", leavediagname=" + this.getLeavediagname() + ", leaveicd10code=" + this.getLeaveicd10code() + ", drcode=" + this.getDrcode() + ", drname=" + this.getDrname() + ", schemestatus=" + this.getSchemestatus() + ", generalschemestatus=" + this.getGeneralschemestatus() + ", leaveldeptcodes=" + this.getLeaveldeptcodes() + ", leaveldeptname=" + this.getLeaveldeptname() + ", hospitaldistrictid=" + this.getHospitaldistrictid() + ", leavehospitaldistrictcodes=" + this.getLeavehospitaldistrictcodes() + ", leavehospitaldistrictname=" + this.getLeavehospitaldistrictname() + ", leavehospitaldistrictid=" + this.getLeavehospitaldistrictid() + ", deptid=" + this.getDeptid() + ", leaveldeptid=" + this.getLeaveldeptid() + ", schemetime=" + this.getSchemetime() + ", patname=" + this.getPatname() + ", patno=" + this.getPatno() + ", inhospstate=" + this.getInhospstate() + ", checkFlag=" + this.getCheckFlag() + ", age=" + this.getAge() + ", telcode=" + this.getTelcode() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", startOutHospTime=" + this.getStartOutHospTime() + ", endOutHospTime=" + this.getEndOutHospTime() + ", startInHospTime=" + this.getStartInHospTime() + ", endInHospTime=" + this.getEndInHospTime() + ")";
    }
}
