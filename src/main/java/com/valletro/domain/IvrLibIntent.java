/*
 * Stores one intent record: its name, keyword text, category id and name, owning organisation,
 * delete flag and upload state. Unlike the Lombok entities beside it, every accessor and toString
 * are written by hand, so a new field needs its own getter, setter and toString entry. equals and
 * hashCode are not defined in this class.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class IvrLibIntent extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /** id */
    private Long intentid;

    /** 机构id */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 意图名称 */
    @Excel(name = " 意图名称 ")
    private String intentionname;

    /** 分类id */
    @Excel(name = " 分类ID ")
    private Long categoryid;

    /** 意图分类名称 */
    @Excel(name = " 意图分类名称 ")
    private String categoryname;

    /** 意图关键字 */
    @Excel(name = " 意图关键字")
    private String intentionword;

    /** 删除标记 */
    private String delFlag;

    /** 上传 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传 时间 */

    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    public void setIntentid(Long intentid)
    {
        this.intentid = intentid;
    }

    public Long getIntentid()
    {
        return intentid;
    }
    /**
     * This setter overrides the one declared in BaseEntity, so a caller that sets orgid through a
     * BaseEntity reference writes this class's own field, which getOrgid and toString then read.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }

    public String getOrgid()
    {
        return orgid;
    }
    public void setIntentionname(String intentionname)
    {
        this.intentionname = intentionname;
    }

    public String getIntentionname()
    {
        return intentionname;
    }
    public void setCategoryid(Long categoryid)
    {
        this.categoryid = categoryid;
    }

    public Long getCategoryid()
    {
        return categoryid;
    }
    public void setCategoryname(String categoryname)
    {
        this.categoryname = categoryname;
    }

    public String getCategoryname()
    {
        return categoryname;
    }
    public void setIntentionword(String intentionword)
    {
        this.intentionword = intentionword;
    }

    public String getIntentionword()
    {
        return intentionword;
    }
    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag()
    {
        return delFlag;
    }
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }

    public Long getIsupload()
    {
        return isupload;
    }
    /**
     * JSON and Excel both use a date-only pattern for this value, so a time of day stored here
     * does not show in either output.
     */
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime()
    {
        return uploadTime;
    }

    /**
     * Prints every field of this class plus four audit values read through BaseEntity getters, one
     * per line in MULTI_LINE_STYLE. These four are the only BaseEntity values that appear.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("intentid", getIntentid())
            .append("orgid", getOrgid())
            .append("intentionname", getIntentionname())
            .append("categoryid", getCategoryid())
            .append("categoryname", getCategoryname())
            .append("intentionword", getIntentionword())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .toString();
    }
}
