/*
 * Holds one health-education library entry as a plain mutable bean that is passed between layers,
 * written to JSON and exported to spreadsheets; every private field has a public getter and setter
 * that read or write it directly with no checks. Annotations drive the outside uses:
 * @ApiModelProperty describes properties for Swagger, @Excel marks the columns an @Excel-based
 * export writes, and @JsonFormat fixes the day-only form of the upload time. The equals, canEqual
 * and hashCode methods walk the same set of fields, the ones declared here, so objects that are
 * equal always share a hash code. Several String fields and both lists start out empty rather than
 * null, and the value methods treat those defaults as ordinary values.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel(value = "HeLibraryVO", description = "宣教资料库视图对象")
public class HeLibraryVO extends BaseEntity {
    /**
     * Java serialization uses this as the stream version; because it is fixed at 1 rather than
     * computed from the class shape, adding or removing fields keeps the same id, so such changes
     * must stay readable against data written before them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    @ApiModelProperty(value="自增ID（主键）")
    private Long id;
    /**
     * 宣教分类
     */
    @Excel(name = " 宣教分类 ")
    @ApiModelProperty(value = "宣教分类")
    private String classification;
    /**
     * 宣教分类
     */
    @Excel(name = " 分类id ")
    @ApiModelProperty(value = "分类id")
    private Long assortid;
    /**
     * 宣教名称
     */
    @Excel(name = " 宣教名称 ")
    @ApiModelProperty(value = "宣教名称")
    private String preachname;
    /**
     * 版本
     */
    @Excel(name = " 版本 ")
    @ApiModelProperty(value = "版本")
    private String version;
    /**
     * 宣教形式 : 1,文本、2,图片、3,语音、4,视频、5,混合、
     */
    @Excel(name = " 宣教形式 :文本、图片、语音、视频、混合")
    @ApiModelProperty(value = "宣教形式 : 1,文本、2,图片、3,语音、4,视频、5,混合")
    private Long preachform;

    /**
     * 宣教描述
     */
    @Excel(name = " 宣教描述 ")
    @ApiModelProperty(value = "宣教描述")
    private String preachdescription;
    /**
     * 宣教内容
     */
    @Excel(name = " 宣教内容 ")
    @ApiModelProperty(value = "宣教内容")
    private String preachcontent;
    /**
     * 模板ID
     */

    @Excel(name = " 模板ID ")
    @ApiModelProperty(value = "模板ID")
    private Long templateid;
    /**
     * 宣教代码
     */
    @Excel(name = " 宣教代码 ")
    @ApiModelProperty(value = "宣教代码")
    private String preachcode;
    /**
     * 中心库ID
     */
    @Excel(name = " 中心库ID ")
    @ApiModelProperty(value = "中心库ID")
    private Long centerlibraryid;
    /**
     * 是否启用
     */
    @Excel(name = " 是否启用 ")
    @ApiModelProperty(value = "是否启用")
    private Long isenable;
    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;
    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;
    /**
     * 是否本地
     */
    @Excel(name = " 是否本地 ")
    @ApiModelProperty(value = "是否本地")
    private Long islocal;
    /**
     * 中心库代码
     */
    @Excel(name = " 中心库代码 ")
    @ApiModelProperty(value = "中心库代码")
    private String centerlibrarycode;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;
    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;
    /**
     * 参数变量
     */
    @Excel(name = "参数变量")
    @ApiModelProperty(value = "参数变量")
    private String parameter;
    /**
     * 是否可用
     */
    @Excel(name = "是否可用 0可用  1不可用")
    @ApiModelProperty(value = "是否可用 0可用  1不可用")
    private String isavailable;
    /**
     * 适用疾病
     */
    @Excel(name = "适用疾病")
    @ApiModelProperty(value = "适用疾病")
    private String suitdisease;
    /**
     * 科室名称
     */
    @Excel(name = "科室名称")
    @ApiModelProperty(value = "科室名称")
    private String deptNames = "";
    /**
     * 标签信息
     */
    @Excel(name = "标签信息")
    @ApiModelProperty(value = "标签信息")
    private String labelInfo = "";
    /**
     * 院区
     */
    @Excel(name = "院区")
    @ApiModelProperty(value = "院区")
    private String campus = "";

    /**
     * 适用方式：调查表1，智能语音2、人工3
     */
    @Excel(name = "适用方式：调查表1，智能语音2、人工3")
    @ApiModelProperty(value = "适用方式：调查表1，智能语音2、人工3")
    private String suitway = "";


    @ApiModelProperty(value = "指标标签对象集合")
    private List<HeLibraryTag> heLibraryTagList = new ArrayList<>();

    /**
     * equals compares this list with List.equals, which is order-sensitive and relies on each
     * TemplateDept's own equals, so two objects holding the same departments in a different order
     * are unequal.
     */
    @ApiModelProperty(value = "模板科室关联表")
    private List<TemplateDept> tempDetpRelevances = new ArrayList<>();

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value = "是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    /**
     * otherdata and richText, like deptNames, labelInfo, campus and suitway above, default to "",
     * so a never-set value and an explicitly null one differ: for a fresh object against one after
     * setOtherdata(null), "".equals(null) is false and equals returns false.
     */
    @Excel(name = "其它数据（存储变量）")
    @ApiModelProperty(value = "其它数据（存储变量）")
    private String otherdata = "";

    @Excel(name = "富文本")
    @ApiModelProperty(value = "富文本")
    private String richText = "";

    /**
     * 类型：1宣教  2通知
     */
    @ApiModelProperty(value = "类型：1宣教  2通知")
    private String hetype;

    /**
     * html富文本
     */
    @ApiModelProperty(value = "html富文本")
    private String htmlRichText;
    /**
     * 浏览量
     */
    private Long watchCount;

    public Long getId() {
        return this.id;
    }

    public String getClassification() {
        return this.classification;
    }

    /**
     * Returns the numeric category key; the readable category text lives separately in
     * classification, and nothing in this class keeps the two in step.
     */
    public Long getAssortid() {
        return this.assortid;
    }

    public String getPreachname() {
        return this.preachname;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * The form code is a Long, so compare it with Long values: getPreachform().equals(1L) is true
     * for form 1, but equals(1) tests against an Integer and is false; unboxing a null return into
     * a long throws NullPointerException.
     */
    public Long getPreachform() {
        return this.preachform;
    }

    public String getPreachdescription() {
        return this.preachdescription;
    }

    public String getPreachcontent() {
        return this.preachcontent;
    }

    public Long getTemplateid() {
        return this.templateid;
    }

    public String getPreachcode() {
        return this.preachcode;
    }

    public Long getCenterlibraryid() {
        return this.centerlibraryid;
    }

    public Long getIsenable() {
        return this.isenable;
    }

    public String getOrgid() {
        return this.orgid;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getIsupload() {
        return this.isupload;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result changes this object's equals
     * and hashCode results as well.
     */
    public Date getUploadTime() {
        return this.uploadTime;
    }

    public Long getIslocal() {
        return this.islocal;
    }

    public String getCenterlibrarycode() {
        return this.centerlibrarycode;
    }

    public Long getPid() {
        return this.pid;
    }

    public String getGuid() {
        return this.guid;
    }

    public String getParameter() {
        return this.parameter;
    }

    /**
     * The availability flag is a String, so the 0 and 1 codes must be compared as "0" and "1";
     * null or any other text matches neither.
     */
    public String getIsavailable() {
        return this.isavailable;
    }

    public String getSuitdisease() {
        return this.suitdisease;
    }

    /**
     * Returns "" for a fresh object because the field starts empty; only an explicit
     * setDeptNames(null) makes this return null.
     */
    public String getDeptNames() {
        return this.deptNames;
    }

    public String getLabelInfo() {
        return this.labelInfo;
    }

    public String getCampus() {
        return this.campus;
    }

    public String getSuitway() {
        return this.suitway;
    }

    /**
     * Returns the live list, not a copy, so adding or removing tags through it changes this
     * object's equals and hashCode; take the object out of any hash-based set or map before doing
     * so.
     */
    public List<HeLibraryTag> getHeLibraryTagList() {
        return this.heLibraryTagList;
    }

    public List<TemplateDept> getTempDetpRelevances() {
        return this.tempDetpRelevances;
    }

    /**
     * Unlike the Long-typed codes, the operation code is an Integer, so
     * getIsoperation().equals(1L) is always false; compare with int values such as 1.
     */
    public Integer getIsoperation() {
        return this.isoperation;
    }

    public String getOtherdata() {
        return this.otherdata;
    }

    public String getRichText() {
        return this.richText;
    }

    public String getHetype() {
        return this.hetype;
    }

    public String getHtmlRichText() {
        return this.htmlRichText;
    }

    public Long getWatchCount() {
        return this.watchCount;
    }

    /**
     * Setters store the argument exactly as given, null included, with no range or code checks;
     * any check that a code such as preachform lies in 1 to 5 is left to callers.
     */
    public void setId(Long id) {
        this.id=id;
    }

    public void setClassification(String classification) {
        this.classification=classification;
    }

    public void setAssortid(Long assortid) {
        this.assortid=assortid;
    }

    public void setPreachname(String preachname) {
        this.preachname=preachname;
    }

    public void setVersion(String version) {
        this.version=version;
    }

    public void setPreachform(Long preachform) {
        this.preachform=preachform;
    }

    public void setPreachdescription(String preachdescription) {
        this.preachdescription=preachdescription;
    }

    public void setPreachcontent(String preachcontent) {
        this.preachcontent=preachcontent;
    }

    public void setTemplateid(Long templateid) {
        this.templateid=templateid;
    }

    public void setPreachcode(String preachcode) {
        this.preachcode=preachcode;
    }

    public void setCenterlibraryid(Long centerlibraryid) {
        this.centerlibraryid=centerlibraryid;
    }

    public void setIsenable(Long isenable) {
        this.isenable=isenable;
    }

    /**
     * Overrides the inherited setter without calling it, so the value lands only in this class's
     * orgid field, which getOrgid, equals and hashCode read.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid=orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag=delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload=isupload;
    }

    /**
     * Jackson reads an incoming "yyyy-MM-dd" string with this pattern, the same as the field's;
     * the parsed Date carries the start of that day, so it is unequal to a Date on the same day
     * that has a time of day.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd"
    )
    public void setUploadTime(Date uploadTime) {
        this.uploadTime=uploadTime;
    }

    public void setIslocal(Long islocal) {
        this.islocal=islocal;
    }

    public void setCenterlibrarycode(String centerlibrarycode) {
        this.centerlibrarycode=centerlibrarycode;
    }

    public void setPid(Long pid) {
        this.pid=pid;
    }

    public void setGuid(String guid) {
        this.guid=guid;
    }

    public void setParameter(String parameter) {
        this.parameter=parameter;
    }

    public void setIsavailable(String isavailable) {
        this.isavailable=isavailable;
    }

    public void setSuitdisease(String suitdisease) {
        this.suitdisease=suitdisease;
    }

    /**
     * Passing null here replaces the "" default, which changes both how equals compares this field
     * and what toString prints for it.
     */
    public void setDeptNames(String deptNames) {
        this.deptNames=deptNames;
    }

    public void setLabelInfo(String labelInfo) {
        this.labelInfo=labelInfo;
    }

    public void setCampus(String campus) {
        this.campus=campus;
    }

    public void setSuitway(String suitway) {
        this.suitway=suitway;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this object and its hash code.
     */
    public void setHeLibraryTagList(List<HeLibraryTag> heLibraryTagList) {
        this.heLibraryTagList=heLibraryTagList;
    }

    public void setTempDetpRelevances(List<TemplateDept> tempDetpRelevances) {
        this.tempDetpRelevances=tempDetpRelevances;
    }

    /**
     * Any Integer is accepted; values outside the 1, 2, 3 operation codes are kept unchanged.
     */
    public void setIsoperation(Integer isoperation) {
        this.isoperation=isoperation;
    }

    public void setOtherdata(String otherdata) {
        this.otherdata=otherdata;
    }

    public void setRichText(String richText) {
        this.richText=richText;
    }

    public void setHetype(String hetype) {
        this.hetype=hetype;
    }

    public void setHtmlRichText(String htmlRichText) {
        this.htmlRichText=htmlRichText;
    }

    public void setWatchCount(Long watchCount) {
        this.watchCount=watchCount;
    }

    /**
     * Two objects are equal only when every field declared in this class matches pairwise and the
     * other side's canEqual accepts this one; the Long and Integer fields are checked first, then
     * the Strings, the Date and the lists.
     */
    public boolean equals(final Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof is also false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof HeLibraryVO)) return false;
        final HeLibraryVO other = (HeLibraryVO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain HeLibraryVO, so neither side
        // reports equality alone.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses this null-safe test: both null counts as a match, exactly one null is a
        // mismatch, otherwise the values' own equals decides; for example id 7L against 7L passes,
        // while 7L against null returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$assortid = this.getAssortid();
        final Object other$assortid = other.getAssortid();
        if (this$assortid == null ? other$assortid != null : !this$assortid.equals(other$assortid)) return false;
        final Object this$preachform = this.getPreachform();
        final Object other$preachform = other.getPreachform();
        if (this$preachform == null ? other$preachform != null : !this$preachform.equals(other$preachform))
            return false;
        final Object this$templateid = this.getTemplateid();
        final Object other$templateid = other.getTemplateid();
        if (this$templateid == null ? other$templateid != null : !this$templateid.equals(other$templateid))
            return false;
        final Object this$centerlibraryid = this.getCenterlibraryid();
        final Object other$centerlibraryid = other.getCenterlibraryid();
        if (this$centerlibraryid == null ? other$centerlibraryid != null : !this$centerlibraryid.equals(other$centerlibraryid))
            return false;
        final Object this$isenable = this.getIsenable();
        final Object other$isenable = other.getIsenable();
        if (this$isenable == null ? other$isenable != null : !this$isenable.equals(other$isenable)) return false;
        final Object this$isupload = this.getIsupload();
        final Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        final Object this$islocal = this.getIslocal();
        final Object other$islocal = other.getIslocal();
        if (this$islocal == null ? other$islocal != null : !this$islocal.equals(other$islocal)) return false;
        final Object this$pid = this.getPid();
        final Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        final Object this$isoperation = this.getIsoperation();
        final Object other$isoperation = other.getIsoperation();
        if (this$isoperation == null ? other$isoperation != null : !this$isoperation.equals(other$isoperation))
            return false;
        final Object this$watchCount = this.getWatchCount();
        final Object other$watchCount = other.getWatchCount();
        if (this$watchCount == null ? other$watchCount != null : !this$watchCount.equals(other$watchCount))
            return false;
        final Object this$classification = this.getClassification();
        final Object other$classification = other.getClassification();
        if (this$classification == null ? other$classification != null : !this$classification.equals(other$classification))
            return false;
        final Object this$preachname = this.getPreachname();
        final Object other$preachname = other.getPreachname();
        if (this$preachname == null ? other$preachname != null : !this$preachname.equals(other$preachname))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$preachdescription = this.getPreachdescription();
        final Object other$preachdescription = other.getPreachdescription();
        if (this$preachdescription == null ? other$preachdescription != null : !this$preachdescription.equals(other$preachdescription))
            return false;
        final Object this$preachcontent = this.getPreachcontent();
        final Object other$preachcontent = other.getPreachcontent();
        if (this$preachcontent == null ? other$preachcontent != null : !this$preachcontent.equals(other$preachcontent))
            return false;
        final Object this$preachcode = this.getPreachcode();
        final Object other$preachcode = other.getPreachcode();
        if (this$preachcode == null ? other$preachcode != null : !this$preachcode.equals(other$preachcode))
            return false;
        final Object this$orgid = this.getOrgid();
        final Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Date.equals compares millisecond values, so two upload times on the same calendar day
        // but at different hours make the objects unequal.
        final Object this$uploadTime = this.getUploadTime();
        final Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        final Object this$centerlibrarycode = this.getCenterlibrarycode();
        final Object other$centerlibrarycode = other.getCenterlibrarycode();
        if (this$centerlibrarycode == null ? other$centerlibrarycode != null : !this$centerlibrarycode.equals(other$centerlibrarycode))
            return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$parameter = this.getParameter();
        final Object other$parameter = other.getParameter();
        if (this$parameter == null ? other$parameter != null : !this$parameter.equals(other$parameter))
            return false;
        final Object this$isavailable = this.getIsavailable();
        final Object other$isavailable = other.getIsavailable();
        if (this$isavailable == null ? other$isavailable != null : !this$isavailable.equals(other$isavailable))
            return false;
        final Object this$suitdisease = this.getSuitdisease();
        final Object other$suitdisease = other.getSuitdisease();
        if (this$suitdisease == null ? other$suitdisease != null : !this$suitdisease.equals(other$suitdisease))
            return false;
        final Object this$deptNames = this.getDeptNames();
        final Object other$deptNames = other.getDeptNames();
        if (this$deptNames == null ? other$deptNames != null : !this$deptNames.equals(other$deptNames)) return false;
        final Object this$labelInfo = this.getLabelInfo();
        final Object other$labelInfo = other.getLabelInfo();
        if (this$labelInfo == null ? other$labelInfo != null : !this$labelInfo.equals(other$labelInfo)) return false;
        final Object this$campus = this.getCampus();
        final Object other$campus = other.getCampus();
        if (this$campus == null ? other$campus != null : !this$campus.equals(other$campus)) return false;
        final Object this$suitway = this.getSuitway();
        final Object other$suitway = other.getSuitway();
        if (this$suitway == null ? other$suitway != null : !this$suitway.equals(other$suitway)) return false;
        // List.equals compares size, then elements pairwise in order using HeLibraryTag's equals,
        // so an empty list and a null list do not match.
        final Object this$heLibraryTagList = this.getHeLibraryTagList();
        final Object other$heLibraryTagList = other.getHeLibraryTagList();
        if (this$heLibraryTagList == null ? other$heLibraryTagList != null : !this$heLibraryTagList.equals(other$heLibraryTagList))
            return false;
        final Object this$tempDetpRelevances = this.getTempDetpRelevances();
        final Object other$tempDetpRelevances = other.getTempDetpRelevances();
        if (this$tempDetpRelevances == null ? other$tempDetpRelevances != null : !this$tempDetpRelevances.equals(other$tempDetpRelevances))
            return false;
        final Object this$otherdata = this.getOtherdata();
        final Object other$otherdata = other.getOtherdata();
        if (this$otherdata == null ? other$otherdata != null : !this$otherdata.equals(other$otherdata)) return false;
        final Object this$richText = this.getRichText();
        final Object other$richText = other.getRichText();
        if (this$richText == null ? other$richText != null : !this$richText.equals(other$richText)) return false;
        final Object this$hetype = this.getHetype();
        final Object other$hetype = other.getHetype();
        if (this$hetype == null ? other$hetype != null : !this$hetype.equals(other$hetype)) return false;
        final Object this$htmlRichText = this.getHtmlRichText();
        final Object other$htmlRichText = other.getHtmlRichText();
        if (this$htmlRichText == null ? other$htmlRichText != null : !this$htmlRichText.equals(other$htmlRichText))
            return false;
        // Reached only after every field has matched, so adding a field to the class needs a
        // matching check here and in hashCode to keep the two consistent.
        return true;
    }

    /**
     * Subclasses that add their own state can override this to accept only their own type; this
     * version accepts any HeLibraryVO, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HeLibraryVO;
    }

    /**
     * Mixes the same fields as equals, in the same order, which keeps the rule that equal objects
     * return equal hash codes; the value is recomputed on each call, so it changes whenever a
     * field changes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: result begins at 1; a null id gives 1 * 59 + 43 = 102, and if assortid is
        // 5L its hash is 5, giving 102 * 59 + 5 = 6023 before the next field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $assortid = this.getAssortid();
        result = result * PRIME + ($assortid == null ? 43 : $assortid.hashCode());
        final Object $preachform = this.getPreachform();
        result = result * PRIME + ($preachform == null ? 43 : $preachform.hashCode());
        final Object $templateid = this.getTemplateid();
        result = result * PRIME + ($templateid == null ? 43 : $templateid.hashCode());
        final Object $centerlibraryid = this.getCenterlibraryid();
        result = result * PRIME + ($centerlibraryid == null ? 43 : $centerlibraryid.hashCode());
        final Object $isenable = this.getIsenable();
        result = result * PRIME + ($isenable == null ? 43 : $isenable.hashCode());
        final Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        final Object $islocal = this.getIslocal();
        result = result * PRIME + ($islocal == null ? 43 : $islocal.hashCode());
        final Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        final Object $isoperation = this.getIsoperation();
        result = result * PRIME + ($isoperation == null ? 43 : $isoperation.hashCode());
        final Object $watchCount = this.getWatchCount();
        result = result * PRIME + ($watchCount == null ? 43 : $watchCount.hashCode());
        final Object $classification = this.getClassification();
        result = result * PRIME + ($classification == null ? 43 : $classification.hashCode());
        final Object $preachname = this.getPreachname();
        result = result * PRIME + ($preachname == null ? 43 : $preachname.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $preachdescription = this.getPreachdescription();
        result = result * PRIME + ($preachdescription == null ? 43 : $preachdescription.hashCode());
        final Object $preachcontent = this.getPreachcontent();
        result = result * PRIME + ($preachcontent == null ? 43 : $preachcontent.hashCode());
        final Object $preachcode = this.getPreachcode();
        result = result * PRIME + ($preachcode == null ? 43 : $preachcode.hashCode());
        final Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        final Object $centerlibrarycode = this.getCenterlibrarycode();
        result = result * PRIME + ($centerlibrarycode == null ? 43 : $centerlibrarycode.hashCode());
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $parameter = this.getParameter();
        result = result * PRIME + ($parameter == null ? 43 : $parameter.hashCode());
        final Object $isavailable = this.getIsavailable();
        result = result * PRIME + ($isavailable == null ? 43 : $isavailable.hashCode());
        final Object $suitdisease = this.getSuitdisease();
        result = result * PRIME + ($suitdisease == null ? 43 : $suitdisease.hashCode());
        final Object $deptNames = this.getDeptNames();
        result = result * PRIME + ($deptNames == null ? 43 : $deptNames.hashCode());
        final Object $labelInfo = this.getLabelInfo();
        result = result * PRIME + ($labelInfo == null ? 43 : $labelInfo.hashCode());
        final Object $campus = this.getCampus();
        result = result * PRIME + ($campus == null ? 43 : $campus.hashCode());
        final Object $suitway = this.getSuitway();
        result = result * PRIME + ($suitway == null ? 43 : $suitway.hashCode());
        final Object $heLibraryTagList = this.getHeLibraryTagList();
        // A list's hash is built from its elements' hash codes in order, so reordering or editing
        // tags changes this result.
        result = result * PRIME + ($heLibraryTagList == null ? 43 : $heLibraryTagList.hashCode());
        final Object $tempDetpRelevances = this.getTempDetpRelevances();
        result = result * PRIME + ($tempDetpRelevances == null ? 43 : $tempDetpRelevances.hashCode());
        final Object $otherdata = this.getOtherdata();
        result = result * PRIME + ($otherdata == null ? 43 : $otherdata.hashCode());
        final Object $richText = this.getRichText();
        result = result * PRIME + ($richText == null ? 43 : $richText.hashCode());
        final Object $hetype = this.getHetype();
        result = result * PRIME + ($hetype == null ? 43 : $hetype.hashCode());
        final Object $htmlRichText = this.getHtmlRichText();
        result = result * PRIME + ($htmlRichText == null ? 43 : $htmlRichText.hashCode());
        // Intermediate products overflow int and wrap silently; that is expected, and only
        // agreement with equals matters, not the size of the number.
        return result;
    }

    /**
     * Builds the text from every field declared here, each through its getter, in declaration
     * order; null fields print as "null" and the lists print through their own toString.
     */
    public String toString() {
        // The long content fields (preachcontent, richText, htmlRichText) are included in full, so
        // the printed text grows with them.
        return "HeLibraryVO(id=" + this.getId() + ", classification=" + this.getClassification() + ", assortid=" + this.getAssortid() + ", preachname=" + this.getPreachname() + ", version=" + this.getVersion() + ", preachform=" + this.getPreachform() + ", preachdescription=" + this.getPreachdescription() + ", preachcontent=" + this.getPreachcontent() + ", templateid=" + this.getTemplateid() + ", preachcode=" + this.getPreachcode() + ", centerlibraryid=" + this.getCenterlibraryid() + ", isenable=" + this.getIsenable() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", islocal=" + this.getIslocal() + ", centerlibrarycode=" + this.getCenterlibrarycode() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", parameter=" + this.getParameter() + ", isavailable=" + this.getIsavailable() + ", suitdisease=" + this.getSuitdisease() + ", deptNames=" + this.getDeptNames() + ", labelInfo=" + this.getLabelInfo() + ", campus=" + this.getCampus() + ", suitway=" + this.getSuitway() + ", heLibraryTagList=" + this.getHeLibraryTagList() + ", tempDetpRelevances=" + this.getTempDetpRelevances() + ", isoperation=" + this.getIsoperation() + ", otherdata=" + this.getOtherdata() + ", richText=" + this.getRichText() + ", hetype=" + this.getHetype() + ", htmlRichText=" + this.getHtmlRichText() + ", watchCount=" + this.getWatchCount() + ")";
    }
}
