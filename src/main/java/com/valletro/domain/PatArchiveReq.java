/*
 * Holds the filter and paging criteria for a patient-archive query as a mutable bean. Callers or a
 * binding layer fill it through the setters and read it back through the getters. Swagger
 * annotations describe every field for API documentation, and the `@Excel` annotations mark the
 * fields exposed as spreadsheet columns with the given header text. No method validates or
 * normalises a value, so nulls, empty strings and out-of-range codes pass through untouched.
 * `equals`, `hashCode` and `toString` all cover the same 27 fields, so two requests match only
 * when every criterion, paging included, is identical.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every reference field
 * null and `isFilter` false until a setter runs.
 */
@ApiModel(value = "PatArchiveReq", description = "患者档案请求对象")
public class PatArchiveReq  {


    /**
     * A single patient id held as a String, while `pids` below holds Integers, so moving an id
     * from one field to the other needs a conversion.
     */
    @ApiModelProperty("患者id")
    @Excel(name = " 患者id ")
    private String pid;

    /**
     * The export label describes these as ids already chosen and to be filtered out. The list is
     * stored by reference, so later changes the caller makes to it show up here and in `equals`
     * and `hashCode`.
     */
    @ApiModelProperty("患者id集合")
    @Excel(name = " 患者id集合（在选择病人时，过滤已经选择的pids） ")
    private List<Integer> pids;

    @ApiModelProperty("姓名")
    @Excel(name = " 姓名 ")
    private String name;

    @ApiModelProperty("疾病名称")
    @Excel(name = " 疾病名称 ")
    private String diagname;


    /**
     * Kept as a String, so the annotated values "0" and "1" must be compared as text. Nothing in
     * this class rejects any other value.
     */
    @ApiModelProperty("服务标识：0，需要，1，不需要")
    @Excel(name = " 服务标识：0，需要，1，不需要 ")
    private String notrequiredFlag;

    @ApiModelProperty("证件号码")
    @Excel(name = " 证件号码 ")
    private String idcardno;

    @ApiModelProperty("手机号码")
    @Excel(name = " 手机号码 ")
    private String telcode;


    @ApiModelProperty("手机号码")
    @Excel(name = " 手机号码 ")
    private String leaveicd10code;

    @ApiModelProperty("标签ID")
    private List<String> tagIds;


    @ApiModelProperty("标签名")
    private String tagname;

    /**
     * The annotation lists 1, 2 and 3 as the view choices. As a Long the field can also be null,
     * which `equals` and `hashCode` treat as its own distinct value.
     */
    @ApiModelProperty(" 查看住院  1  查看门诊  2   查看体检  3")
    private Long allhosp;

    @ApiModelProperty("医院名称")
    private String hospitalname;
    @ApiModelProperty("科室/病区")
    private String deptname;
    @ApiModelProperty("医生")
    private String drname;
    /**
     * `Date` is mutable and stored by reference, so changing that instance after setting it
     * changes this object's equality and hash.
     */
    @ApiModelProperty("医生")
    private Date endtime;
    @ApiModelProperty("门诊编号")
    private String visitno;

    @ApiModelProperty(" 院区名称 ")
    private  String hospitaldistrictname;

    /**
     * Paging values are wrapper Integers, so null means not supplied. They take part in `equals`
     * and `hashCode`, so two requests that differ only in page number are unequal.
     */
    @ApiModelProperty("pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    @ApiModelProperty("pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     * Primitive, so it can never be null and would default to false even without the initializer.
     * That is why `equals` compares it with `!=` and `hashCode` maps it to a fixed constant.
     */
    @ApiModelProperty(" 是否过虑,默认false ")
    private boolean isFilter = false;

    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;

    @ApiModelProperty("出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * These code lists sit next to the single-value code and name fields, with no link between
     * them. An empty list and a null list count as different under `equals`.
     */
    @ApiModelProperty("离院病区编号")
    private List<String> leavehospitaldistrictcodes;

    @ApiModelProperty("离院科室编码")
    private List<String> leaveldeptcodes;

    @ApiModelProperty("病区编号")
    private List<String> hospitaldistrictcodes;

    @ApiModelProperty("科室编码")
    @Excel(name = " 科室编码 ")
    private List<String> deptcodes;

    /**
     * The annotation gives 0 and 1 as the values. Nothing here enforces that range, and null is
     * allowed.
     */
    @ApiModelProperty("出入院标识：0入院  1出院  ")
    private Integer cry;

    /**
     * Getters return the stored objects themselves rather than copies, so a caller that edits a
     * returned list edits this request.
     */
    public String getPid() {
        return pid;
    }

    public List<Integer> getPids() {
        return pids;
    }

    public String getName() {
        return name;
    }

    public String getDiagname() {
        return diagname;
    }

    public String getNotrequiredFlag() {
        return notrequiredFlag;
    }

    public String getIdcardno() {
        return idcardno;
    }

    public String getTelcode() {
        return telcode;
    }

    public String getLeaveicd10code() {
        return leaveicd10code;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public String getTagname() {
        return tagname;
    }

    public Long getAllhosp() {
        return allhosp;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getDrname() {
        return drname;
    }

    public Date getEndtime() {
        return endtime;
    }

    public String getVisitno() {
        return visitno;
    }

    public String getHospitaldistrictname() {
        return hospitaldistrictname;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * With the `is` prefix on a boolean getter paired with `setFilter`, JavaBeans naming exposes
     * this property as `filter`, not `isFilter`.
     */
    public boolean isFilter() {
        return isFilter;
    }

    public String getLeavehospitaldistrictcode() {
        return leavehospitaldistrictcode;
    }

    public String getLeavehospitaldistrictname() {
        return leavehospitaldistrictname;
    }

    public List<String> getLeavehospitaldistrictcodes() {
        return leavehospitaldistrictcodes;
    }

    public List<String> getLeaveldeptcodes() {
        return leaveldeptcodes;
    }

    public List<String> getHospitaldistrictcodes() {
        return hospitaldistrictcodes;
    }

    public List<String> getDeptcodes() {
        return deptcodes;
    }

    public Integer getCry() {
        return cry;
    }

    /**
     * Setters assign the argument as given, with no null check or copy, so this object shares any
     * list or Date passed in with the caller.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPids(List<Integer> pids) {
        this.pids = pids;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDiagname(String diagname) {
        this.diagname = diagname;
    }

    public void setNotrequiredFlag(String notrequiredFlag) {
        this.notrequiredFlag = notrequiredFlag;
    }

    public void setIdcardno(String idcardno) {
        this.idcardno = idcardno;
    }

    public void setTelcode(String telcode) {
        this.telcode = telcode;
    }

    public void setLeaveicd10code(String leaveicd10code) {
        this.leaveicd10code = leaveicd10code;
    }

    public void setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }

    public void setAllhosp(Long allhosp) {
        this.allhosp = allhosp;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public void setVisitno(String visitno) {
        this.visitno = visitno;
    }

    public void setHospitaldistrictname(String hospitaldistrictname) {
        this.hospitaldistrictname = hospitaldistrictname;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The parameter is named `filter`, matching the bean property name that `isFilter()` implies,
     * while the field keeps the `is` prefix.
     */
    public void setFilter(boolean filter) {
        isFilter = filter;
    }

    public void setLeavehospitaldistrictcode(String leavehospitaldistrictcode) {
        this.leavehospitaldistrictcode = leavehospitaldistrictcode;
    }

    public void setLeavehospitaldistrictname(String leavehospitaldistrictname) {
        this.leavehospitaldistrictname = leavehospitaldistrictname;
    }

    public void setLeavehospitaldistrictcodes(List<String> leavehospitaldistrictcodes) {
        this.leavehospitaldistrictcodes = leavehospitaldistrictcodes;
    }

    public void setLeaveldeptcodes(List<String> leaveldeptcodes) {
        this.leaveldeptcodes = leaveldeptcodes;
    }

    public void setHospitaldistrictcodes(List<String> hospitaldistrictcodes) {
        this.hospitaldistrictcodes = hospitaldistrictcodes;
    }

    public void setDeptcodes(List<String> deptcodes) {
        this.deptcodes = deptcodes;
    }

    public void setCry(Integer cry) {
        this.cry = cry;
    }

    /**
     * Checks identity first, then type, then calls `canEqual` on the other object, so a subclass
     * that overrides `canEqual` can refuse equality and keep the relation symmetric. After that it
     * compares all 27 fields: the primitive flag first, then the numeric wrappers, then strings,
     * lists and the date.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatArchiveReq)) return false;
        final PatArchiveReq other = (PatArchiveReq) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.isFilter() != other.isFilter()) return false;
        final Object this$allhosp = this.getAllhosp();
        final Object other$allhosp = other.getAllhosp();
        // Each comparison treats two nulls as equal and exactly one null as unequal. For example,
        // allhosp null against 1L returns false, while null against null moves on to the next
        // field.
        if (this$allhosp == null ? other$allhosp != null : !this$allhosp.equals(other$allhosp)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$cry = this.getCry();
        final Object other$cry = other.getCry();
        if (this$cry == null ? other$cry != null : !this$cry.equals(other$cry)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$pids = this.getPids();
        final Object other$pids = other.getPids();
        // List equality goes element by element in order, so pids [1, 2] and [2, 1] are unequal,
        // and so are [] and null.
        if (this$pids == null ? other$pids != null : !this$pids.equals(other$pids)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$diagname = this.getDiagname();
        final Object other$diagname = other.getDiagname();
        if (this$diagname == null ? other$diagname != null : !this$diagname.equals(other$diagname)) return false;
        final Object this$notrequiredFlag = this.getNotrequiredFlag();
        final Object other$notrequiredFlag = other.getNotrequiredFlag();
        if (this$notrequiredFlag == null ? other$notrequiredFlag != null : !this$notrequiredFlag.equals(other$notrequiredFlag))
            return false;
        final Object this$idcardno = this.getIdcardno();
        final Object other$idcardno = other.getIdcardno();
        if (this$idcardno == null ? other$idcardno != null : !this$idcardno.equals(other$idcardno)) return false;
        final Object this$telcode = this.getTelcode();
        final Object other$telcode = other.getTelcode();
        if (this$telcode == null ? other$telcode != null : !this$telcode.equals(other$telcode)) return false;
        final Object this$leaveicd10code = this.getLeaveicd10code();
        final Object other$leaveicd10code = other.getLeaveicd10code();
        if (this$leaveicd10code == null ? other$leaveicd10code != null : !this$leaveicd10code.equals(other$leaveicd10code))
            return false;
        final Object this$tagIds = this.getTagIds();
        final Object other$tagIds = other.getTagIds();
        if (this$tagIds == null ? other$tagIds != null : !this$tagIds.equals(other$tagIds)) return false;
        final Object this$tagname = this.getTagname();
        final Object other$tagname = other.getTagname();
        if (this$tagname == null ? other$tagname != null : !this$tagname.equals(other$tagname)) return false;
        final Object this$hospitalname = this.getHospitalname();
        final Object other$hospitalname = other.getHospitalname();
        if (this$hospitalname == null ? other$hospitalname != null : !this$hospitalname.equals(other$hospitalname))
            return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$drname = this.getDrname();
        final Object other$drname = other.getDrname();
        if (this$drname == null ? other$drname != null : !this$drname.equals(other$drname)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        // `Date.equals` compares millisecond timestamps, so two dates that print the same second
        // but differ in milliseconds are unequal.
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$visitno = this.getVisitno();
        final Object other$visitno = other.getVisitno();
        if (this$visitno == null ? other$visitno != null : !this$visitno.equals(other$visitno)) return false;
        final Object this$hospitaldistrictname = this.getHospitaldistrictname();
        final Object other$hospitaldistrictname = other.getHospitaldistrictname();
        if (this$hospitaldistrictname == null ? other$hospitaldistrictname != null : !this$hospitaldistrictname.equals(other$hospitaldistrictname))
            return false;
        final Object this$leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        final Object other$leavehospitaldistrictcode = other.getLeavehospitaldistrictcode();
        if (this$leavehospitaldistrictcode == null ? other$leavehospitaldistrictcode != null : !this$leavehospitaldistrictcode.equals(other$leavehospitaldistrictcode))
            return false;
        final Object this$leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        final Object other$leavehospitaldistrictname = other.getLeavehospitaldistrictname();
        if (this$leavehospitaldistrictname == null ? other$leavehospitaldistrictname != null : !this$leavehospitaldistrictname.equals(other$leavehospitaldistrictname))
            return false;
        final Object this$leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        final Object other$leavehospitaldistrictcodes = other.getLeavehospitaldistrictcodes();
        if (this$leavehospitaldistrictcodes == null ? other$leavehospitaldistrictcodes != null : !this$leavehospitaldistrictcodes.equals(other$leavehospitaldistrictcodes))
            return false;
        final Object this$leaveldeptcodes = this.getLeaveldeptcodes();
        final Object other$leaveldeptcodes = other.getLeaveldeptcodes();
        if (this$leaveldeptcodes == null ? other$leaveldeptcodes != null : !this$leaveldeptcodes.equals(other$leaveldeptcodes))
            return false;
        final Object this$hospitaldistrictcodes = this.getHospitaldistrictcodes();
        final Object other$hospitaldistrictcodes = other.getHospitaldistrictcodes();
        if (this$hospitaldistrictcodes == null ? other$hospitaldistrictcodes != null : !this$hospitaldistrictcodes.equals(other$hospitaldistrictcodes))
            return false;
        final Object this$deptcodes = this.getDeptcodes();
        final Object other$deptcodes = other.getDeptcodes();
        if (this$deptcodes == null ? other$deptcodes != null : !this$deptcodes.equals(other$deptcodes)) return false;
        // Reached only when every field compared above has matched.
        return true;
    }

    /**
     * A subclass can override this to narrow equality. `equals` calls it on the other object,
     * which is what keeps the check symmetric between a parent and a subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatArchiveReq;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as `equals`, so equal objects always get equal hashes. For
        // example, with every reference field null and isFilter false, result goes 1*59+97=156,
        // then 156*59+43=9247 for allhosp, and repeats *59+43 for each remaining null field.
        final int PRIME = 59;
        int result = 1;
        // The flag adds 79 for true and 97 for false, so the hash still changes with it even when
        // every other field is null.
        result = result * PRIME + (this.isFilter() ? 79 : 97);
        final Object $allhosp = this.getAllhosp();
        // `Long.hashCode` XORs the high and low 32 bits, so allhosp 1L contributes 1, the same as
        // Integer 1 would for pageNum.
        result = result * PRIME + ($allhosp == null ? 43 : $allhosp.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $cry = this.getCry();
        result = result * PRIME + ($cry == null ? 43 : $cry.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $pids = this.getPids();
        // `List.hashCode` depends on element order, matching the order-sensitive list comparison
        // in `equals`.
        result = result * PRIME + ($pids == null ? 43 : $pids.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $diagname = this.getDiagname();
        result = result * PRIME + ($diagname == null ? 43 : $diagname.hashCode());
        final Object $notrequiredFlag = this.getNotrequiredFlag();
        result = result * PRIME + ($notrequiredFlag == null ? 43 : $notrequiredFlag.hashCode());
        final Object $idcardno = this.getIdcardno();
        result = result * PRIME + ($idcardno == null ? 43 : $idcardno.hashCode());
        final Object $telcode = this.getTelcode();
        result = result * PRIME + ($telcode == null ? 43 : $telcode.hashCode());
        final Object $leaveicd10code = this.getLeaveicd10code();
        result = result * PRIME + ($leaveicd10code == null ? 43 : $leaveicd10code.hashCode());
        final Object $tagIds = this.getTagIds();
        result = result * PRIME + ($tagIds == null ? 43 : $tagIds.hashCode());
        final Object $tagname = this.getTagname();
        result = result * PRIME + ($tagname == null ? 43 : $tagname.hashCode());
        final Object $hospitalname = this.getHospitalname();
        result = result * PRIME + ($hospitalname == null ? 43 : $hospitalname.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $drname = this.getDrname();
        result = result * PRIME + ($drname == null ? 43 : $drname.hashCode());
        final Object $endtime = this.getEndtime();
        // A Date's hash comes from its millisecond value, so mutating the date while this object
        // is in a hash-based collection leaves the entry under the old hash.
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $visitno = this.getVisitno();
        result = result * PRIME + ($visitno == null ? 43 : $visitno.hashCode());
        final Object $hospitaldistrictname = this.getHospitaldistrictname();
        result = result * PRIME + ($hospitaldistrictname == null ? 43 : $hospitaldistrictname.hashCode());
        final Object $leavehospitaldistrictcode = this.getLeavehospitaldistrictcode();
        result = result * PRIME + ($leavehospitaldistrictcode == null ? 43 : $leavehospitaldistrictcode.hashCode());
        final Object $leavehospitaldistrictname = this.getLeavehospitaldistrictname();
        result = result * PRIME + ($leavehospitaldistrictname == null ? 43 : $leavehospitaldistrictname.hashCode());
        final Object $leavehospitaldistrictcodes = this.getLeavehospitaldistrictcodes();
        result = result * PRIME + ($leavehospitaldistrictcodes == null ? 43 : $leavehospitaldistrictcodes.hashCode());
        final Object $leaveldeptcodes = this.getLeaveldeptcodes();
        result = result * PRIME + ($leaveldeptcodes == null ? 43 : $leaveldeptcodes.hashCode());
        final Object $hospitaldistrictcodes = this.getHospitaldistrictcodes();
        result = result * PRIME + ($hospitaldistrictcodes == null ? 43 : $hospitaldistrictcodes.hashCode());
        final Object $deptcodes = this.getDeptcodes();
        // Repeated multiplication overflows int and wraps around silently, which hashing
        // tolerates. The result can be negative.
        result = result * PRIME + ($deptcodes == null ? 43 : $deptcodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each null as the text "null", lists through
        // their own `toString` and the date through `Date.toString`. The identity-card and phone
        // fields are printed verbatim along with the rest.
        return "PatArchiveReq(pid=" + this.getPid() + ", pids=" + this.getPids() + ", name=" + this.getName() + ", diagname=" + this.getDiagname() + ", notrequiredFlag=" + this.getNotrequiredFlag() + ", idcardno=" + this.getIdcardno() + ", telcode=" + this.getTelcode() + ", leaveicd10code=" + this.getLeaveicd10code() + ", tagIds=" + this.getTagIds() + ", tagname=" + this.getTagname() + ", allhosp=" + this.getAllhosp() + ", hospitalname=" + this.getHospitalname() + ", deptname=" + this.getDeptname() + ", drname=" + this.getDrname() + ", endtime=" + this.getEndtime() + ", visitno=" + this.getVisitno() + ", hospitaldistrictname=" + this.getHospitaldistrictname() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", isFilter=" + this.isFilter() + ", leavehospitaldistrictcode=" + this.getLeavehospitaldistrictcode() + ", leavehospitaldistrictname=" + this.getLeavehospitaldistrictname() + ", leavehospitaldistrictcodes=" + this.getLeavehospitaldistrictcodes() + ", leaveldeptcodes=" + this.getLeaveldeptcodes() + ", hospitaldistrictcodes=" + this.getHospitaldistrictcodes() + ", deptcodes=" + this.getDeptcodes() + ", cry=" + this.getCry() + ")";
    }
}
