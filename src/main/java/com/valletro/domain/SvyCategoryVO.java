/*
 * Carries a questionnaire category for API responses together with a list of child SvyCategory
 * entries, so one object can describe a two-level category tree. Fields are set and read through
 * plain accessors; the child list starts as an empty ArrayList and the getter hands out that live
 * list, so callers can add children directly. equals, hashCode and toString are written out over
 * the same nine fields and ignore everything inherited from BaseEntity.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 问卷分类对象（含二级分类）
 */
@ApiModel(value = "SvyCategory",description = "问卷分类对象")
public class SvyCategoryVO extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增ID")
    private Long id;

    /** 问卷分类名称 */
    @ApiModelProperty(value = "问卷分类名称")
    @Excel(name = " 分类名称 ")
    private String categoryname;

    /** 机构ID */
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /** 上传标识 */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /** 上传时间 */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * pid is an Integer, unlike the Long id; Integer.equals(Long) is false even for equal numbers,
     * so convert one side before comparing the two.
     */
    @ApiModelProperty(value = "父ID")
    private Integer pid;

    @ApiModelProperty(value = "guid")
    private String guid;

    /**
     * Initialised to an empty list so a category without children serializes as an empty array
     * rather than null, unless setSvyCategoryList is later called with null.
     */
    @ApiModelProperty(value = "二级分类")
    private List<SvyCategory> svyCategoryList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public String getCategoryname() {
        return categoryname;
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

    public Integer getPid() {
        return pid;
    }

    public String getGuid() {
        return guid;
    }

    /**
     * Returns the field itself, not a copy: adding or removing children through it changes this
     * object, its equals result and its hash code.
     */
    public List<SvyCategory> getSvyCategoryList() {
        return svyCategoryList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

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

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Replaces the list reference as given; passing null undoes the empty-list default, and equals
     * and hashCode then treat the list as null.
     */
    public void setSvyCategoryList(List<SvyCategory> svyCategoryList) {
        this.svyCategoryList = svyCategoryList;
    }

    /**
     * Compares null-safely in the order id, isupload, pid, categoryname, orgid, delFlag,
     * uploadTime, guid, svyCategoryList, returning false at the first difference; the list goes
     * through List.equals, so children must match in the same order. Asking the other object's
     * canEqual lets a subclass refuse equality, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SvyCategoryVO)) return false;
        SvyCategoryVO other = (SvyCategoryVO) o;
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$isupload = this.getIsupload();
        Object other$isupload = other.getIsupload();
        if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        Object this$categoryname = this.getCategoryname();
        Object other$categoryname = other.getCategoryname();
        if (this$categoryname == null ? other$categoryname != null : !this$categoryname.equals(other$categoryname))
            return false;
        Object this$orgid = this.getOrgid();
        Object other$orgid = other.getOrgid();
        if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$uploadTime = this.getUploadTime();
        Object other$uploadTime = other.getUploadTime();
        if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
            return false;
        Object this$guid = this.getGuid();
        Object other$guid = other.getGuid();
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        Object this$svyCategoryList = this.getSvyCategoryList();
        Object other$svyCategoryList = other.getSvyCategoryList();
        if (this$svyCategoryList == null ? other$svyCategoryList != null : !this$svyCategoryList.equals(other$svyCategoryList))
            return false;
        return true;
    }

    /**
     * Overridable by subclasses that add state, so they are not reported equal to plain
     * SvyCategoryVO instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SvyCategoryVO;
    }

    /**
     * Folds the same nine fields in the same order as equals, so equal objects get equal hashes:
     * each step multiplies by 59 and adds the field hash, or 43 for null. With id 5 and the rest
     * null, step one gives 1*59+5 = 64 and step two 64*59+43 = 3819; int overflow wraps silently.
     * Changing a field after storing the object as a hash key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $isupload = this.getIsupload();
        result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
        Object $pid = this.getPid();
        result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
        Object $categoryname = this.getCategoryname();
        result = result * PRIME + ($categoryname == null ? 43 : $categoryname.hashCode());
        Object $orgid = this.getOrgid();
        result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $uploadTime = this.getUploadTime();
        result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
        Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        Object $svyCategoryList = this.getSvyCategoryList();
        result = result * PRIME + ($svyCategoryList == null ? 43 : $svyCategoryList.hashCode());
        return result;
    }

    /**
     * Concatenates the fields in declaration order; the child list is printed through each
     * element's toString, so large trees give long output.
     */
    @Override
    public String toString() {
        return "SvyCategoryVO(id=" + this.getId() + ", categoryname=" + this.getCategoryname() + ", orgid=" + this.getOrgid() + ", delFlag=" + this.getDelFlag() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", svyCategoryList=" + this.getSvyCategoryList() + ")";
    }
}
