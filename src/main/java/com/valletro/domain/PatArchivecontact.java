/*
 * Carries one contact entry for a patient archive between the web layer, persistence and Excel
 * export. It holds the entry's own fields plus the paging values pageNum and pageSize, and
 * inherits audit fields from BaseEntity. Accessors read and write fields directly with no
 * validation, so null is accepted everywhere. toString, equals and hashCode use different field
 * sets: toString prints the inherited audit values but not the paging pair, while equals and
 * hashCode cover all fifteen own fields, paging included, and ignore inherited state.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 患者联系方式对象
 */
@ApiModel("患者联系方式对象")
public class PatArchivecontact extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    private Long id;

    /**
     * 患者ID
     */
    @Excel(name = " 患者ID ")
    @ApiModelProperty("患者ID")
    private Long patid;

    /**
     * 联系方式
     */
    @Excel(name = " 联系方式 ")
    @ApiModelProperty("联系方式")
    private String contactway;

    /**
     * 关系
     */
    @Excel(name = " 关系 ")
    @ApiModelProperty("关系")
    private String relation;

    /**
     * 数据来源
     */
    @Excel(name = " 数据来源 ")
    @ApiModelProperty("数据来源")
    private Long datasource;

    /**
     * 是否默认
     */
    @Excel(name = " 是否默认 ")
    @ApiModelProperty("是否默认")
    private Long isdefault;

    /**
     * 机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty("机构ID")
    private String orgid;

    /**
     * 删除标记
     */
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty("上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /**
     * 联系姓名
     */
    @Excel(name = " 联系姓名 ")
    @ApiModelProperty("联系姓名")
    private String contactname;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty("父ID")
    private Long pid;

    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty("GUID")
    private String guid;

    /**
     * Paging values sit on the entity itself, so one type serves both as a search request and as a
     * stored row. They count toward equals and hashCode, so two copies of the same row with
     * different paging compare unequal.
     */
    @ApiModelProperty("pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;
    /**
     * Left out of toString along with pageNum, so printed output cannot show why two otherwise
     * identical instances are unequal.
     */
    @ApiModelProperty("pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     * Multi-line style prints each field on its own line, and the four audit values come through
     * inherited getters. Editing this field list has no effect on equals or hashCode, which keep
     * their own lists.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("patid", getPatid())
                .append("contactway", getContactway())
                .append("relation", getRelation())
                .append("datasource", getDatasource())
                .append("isdefault", getIsdefault())
                .append("orgid", getOrgid())
                .append("delFlag", getDelFlag())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("contactname", getContactname())
                .append("pid", getPid())
                .append("guid", getGuid())
                .toString();
    }

    /**
     * id is compared in equals like any other field, so two unsaved instances with null ids and
     * matching content are equal.
     */
    public Long getId() {
        return id;
    }

    public Long getPatid() {
        return patid;
    }

    public String getContactway() {
        return contactway;
    }

    public String getRelation() {
        return relation;
    }

    public Long getDatasource() {
        return datasource;
    }

    public Long getIsdefault() {
        return isdefault;
    }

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

    public String getContactname() {
        return contactname;
    }

    public Long getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPatid(Long patid) {
        this.patid = patid;
    }

    public void setContactway(String contactway) {
        this.contactway = contactway;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setDatasource(Long datasource) {
        this.datasource = datasource;
    }

    public void setIsdefault(Long isdefault) {
        this.isdefault = isdefault;
    }

    /**
     * Overrides a setter declared higher up the hierarchy, so code holding a parent-typed
     * reference writes this class's own orgid field, the one that getOrgid, equals and hashCode
     * read.
     */
    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setIsupload(Long isupload) {
        this.isupload = isupload;
    }

    /**
     * Repeats the field's date-only pattern on the setter, so JSON input is read as a day with no
     * time part. Any time of day stored in the Date is dropped when the value is written back out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setContactname(String contactname) {
        this.contactname = contactname;
    }

    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Checks identity, type and canEqual, then compares the Long and Integer fields before the
     * String and Date ones, returning false at the first mismatch. Two nulls count as equal; a
     * null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatArchivecontact)) return false;
        PatArchivecontact other = (PatArchivecontact) o;
        // Asks the other object as well, so if a subclass narrows canEqual, a parent instance and
        // a subclass instance cannot compare equal in only one direction.
        if (!other.canEqual(this)) return false;
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$patid = getPatid(), other$patid = other.getPatid();
        if (this$patid == null ? other$patid != null : !this$patid.equals(other$patid)) return false;
        Object this$datasource = getDatasource(), other$datasource = other.getDatasource();
        if (this$datasource == null ? other$datasource != null : !this$datasource.equals(other$datasource)) return false;
        Object this$isdefault = getIsdefault(), other$isdefault = other.getIsdefault();
        if (this$isdefault == null ? other$isdefault != null : !this$isdefault.equals(other$isdefault)) return false;
        Object this$isupload = getIsupload(), other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = getPid(), other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$pageNum = getPageNum(), other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        Object this$pageSize = getPageSize(), other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$contactway = getContactway(), other$contactway = other.getContactway();
        if (this$contactway == null ? other$contactway != null : !this$contactway.equals(other$contactway)) return false;
        Object this$relation = getRelation(), other$relation = other.getRelation();
        if (this$relation == null ? other$relation != null : !this$relation.equals(other$relation)) return false;
        Object this$orgid = getOrgid(), other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$delFlag = getDelFlag(), other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$uploadTime = getUploadTime(), other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime)) return false;
        Object this$contactname = getContactname(), other$contactname = other.getContactname();
        if (this$contactname == null ? other$contactname != null : !this$contactname.equals(other$contactname)) return false;
        Object this$guid = getGuid(), other$guid = other.getGuid();
        // The last comparison becomes the return value: true only when guid matches too.
        return !(this$guid == null ? other$guid != null : !this$guid.equals(other$guid));
    }
    /**
     * A subclass that adds fields to equals should override this to accept only its own type,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(Object other) { return other instanceof PatArchivecontact; }

    /**
     * Combines the same fifteen fields as equals, so equal instances always hash alike. Changing
     * one method's field set without the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With every field
        // null, the first two steps give 1*59+43=102 and 102*59+43=6061. Later steps overflow and
        // wrap silently in int arithmetic, so the result can be negative.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $patid = getPatid();
        result = result * 59 + ($patid == null ? 43 : $patid.hashCode());
        Object $datasource = getDatasource();
        result = result * 59 + ($datasource == null ? 43 : $datasource.hashCode());
        Object $isdefault = getIsdefault();
        result = result * 59 + ($isdefault == null ? 43 : $isdefault.hashCode());
        Object $isupload = getIsupload();
        result = result * 59 + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = getPid();
        result = result * 59 + ($pid == null ? 43 : $pid.hashCode());
        Object $pageNum = getPageNum();
        result = result * 59 + ($pageNum == null ? 43 : $pageNum.hashCode());
        Object $pageSize = getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $contactway = getContactway();
        result = result * 59 + ($contactway == null ? 43 : $contactway.hashCode());
        Object $relation = getRelation();
        result = result * 59 + ($relation == null ? 43 : $relation.hashCode());
        Object $orgid = getOrgid();
        result = result * 59 + ($orgid == null ? 43 : $orgid.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = getUploadTime();
        result = result * 59 + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $contactname = getContactname();
        result = result * 59 + ($contactname == null ? 43 : $contactname.hashCode());
        Object $guid = getGuid();
        result = result * 59 + ($guid == null ? 43 : $guid.hashCode());
        return result;
    }
}
