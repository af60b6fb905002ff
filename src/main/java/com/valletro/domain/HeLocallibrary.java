/*
 * Represents one local library entry of preaching material, with descriptive text, a BigDecimal
 * version and references to a category, a template and a central library entry, plus organization,
 * enable, locality, delete and upload markers. Unlike the Lombok-based tag entity, the accessors
 * are hand-written plain get/set pairs with no validation, so null is accepted and returned
 * unchanged. toString combines these fields with audit fields inherited from BaseEntity. Fields
 * marked @Excel form the spreadsheet export columns, and uploadTime is exported and JSON-formatted
 * as a date with no time part.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 本地宣教库对象
 *
 */
public class HeLocallibrary extends BaseEntity
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Its export header text is identical to the one on classification, so an exported sheet shows
     * two columns with the same title.
     */
    @Excel(name = " 宣教分类 ")
    private Long preachcategoryid;

    @Excel(name = " 宣教名称 ")
    private String preachname;

    /** 版本 */
    @Excel(name = " 版本 ")
    private BigDecimal version;


    /** 宣教形式 */
    @Excel(name = " 宣教形式 ")
    private Long preachform;

    /** 宣教描述 */
    @Excel(name = " 宣教描述 ")
    private String preachdescription;

    /** 宣教内容 */
    @Excel(name = " 宣教内容 ")
    private String preachcontent;

    /** 模板ID */
    @Excel(name = " 模板ID ")
    private Long templateid;

    /** 宣教代码 */
    @Excel(name = " 宣教代码 ")
    private String preachcode;

    /** 中心库ID */
    @Excel(name = " 中心库ID ")
    private Long centerlibraryid;

    /** 是否启用 */
    @Excel(name = " 是否启用 ")
    private Long isenable;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 宣教分类 */
    @Excel(name = " 宣教分类 ")
    private String classification;

    /** 是否本地 */
    @Excel(name = " 是否本地 ")
    private Long islocal;


    /** 中心库代码 */
    @Excel(name = " 中心库代码 ")
    private String centerlibrarycode;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setPreachcategoryid(Long preachcategoryid)
    {
        this.preachcategoryid = preachcategoryid;
    }

    public Long getPreachcategoryid()
    {
        return preachcategoryid;
    }
    public void setPreachname(String preachname)
    {
        this.preachname = preachname;
    }

    public String getPreachname()
    {
        return preachname;
    }
    public void setVersion(BigDecimal version)
    {
        this.version = version;
    }

    public BigDecimal getVersion()
    {
        return version;
    }


    public void setPreachform(Long preachform)
    {
        this.preachform = preachform;
    }

    public Long getPreachform()
    {
        return preachform;
    }
    public void setPreachdescription(String preachdescription)
    {
        this.preachdescription = preachdescription;
    }

    public String getPreachdescription()
    {
        return preachdescription;
    }
    public void setPreachcontent(String preachcontent)
    {
        this.preachcontent = preachcontent;
    }

    public String getPreachcontent()
    {
        return preachcontent;
    }
    public void setTemplateid(Long templateid)
    {
        this.templateid = templateid;
    }

    public Long getTemplateid()
    {
        return templateid;
    }
    public void setPreachcode(String preachcode)
    {
        this.preachcode = preachcode;
    }

    public String getPreachcode()
    {
        return preachcode;
    }
    /**
     * Nothing in this class keeps this id and centerlibrarycode consistent with each other; each
     * setter changes only its own field.
     */
    public void setCenterlibraryid(Long centerlibraryid)
    {
        this.centerlibraryid = centerlibraryid;
    }

    public Long getCenterlibraryid()
    {
        return centerlibraryid;
    }
    public void setIsenable(Long isenable)
    {
        this.isenable = isenable;
    }

    public Long getIsenable()
    {
        return isenable;
    }
    /**
     * Replaces the BaseEntity implementation without calling it, so the value is stored only in
     * this class's orgid field, which getOrgid then returns and toString prints.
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
     * Keeps the caller's Date reference rather than a copy, so later changes to that same Date
     * object show through getUploadTime.
     */
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime()
    {
        return uploadTime;
    }
    public void setClassification(String classification)
    {
        this.classification = classification;
    }

    public String getClassification()
    {
        return classification;
    }
    public void setIslocal(Long islocal)
    {
        this.islocal = islocal;
    }

    public Long getIslocal()
    {
        return islocal;
    }
    public void setCenterlibrarycode(String centerlibrarycode)
    {
        this.centerlibrarycode = centerlibrarycode;
    }

    public String getCenterlibrarycode()
    {
        return centerlibrarycode;
    }

    /**
     * MULTI_LINE_STYLE output starts with the class name and identity hash, then puts each
     * name=value pair on its own line inside brackets; null fields print as <null> instead of
     * throwing.
     */
    @Override
    public String toString() {
        // Reads every value through its getter and interleaves the inherited audit fields
        // updateBy, updateTime, createBy and createTime with this class's own fields, in exactly
        // the order appended here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("preachcategoryid", getPreachcategoryid())
                .append("preachname", getPreachname())
                .append("version", getVersion())
                .append("preachform", getPreachform())
                .append("preachdescription", getPreachdescription())
                .append("preachcontent", getPreachcontent())
                .append("templateid", getTemplateid())
                .append("preachcode", getPreachcode())
                .append("centerlibraryid", getCenterlibraryid())
                .append("isenable", getIsenable())
                .append("orgid", getOrgid())
                .append("updateBy", getUpdateBy())
                .append("updateTime", getUpdateTime())
                .append("delFlag", getDelFlag())
                .append("createBy", getCreateBy())
                .append("createTime", getCreateTime())
                .append("isupload", getIsupload())
                .append("uploadTime", getUploadTime())
                .append("classification", getClassification())
                .append("islocal", getIslocal())
                .append("centerlibrarycode", getCenterlibrarycode())
                .toString();
    }
}
