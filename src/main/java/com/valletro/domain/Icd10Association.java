/*
 * Links a disease record, by id and by a copy of its code and name, to another item identified by
 * outid, with type telling which kind of item that is. Lombok supplies the accessors, and pageNum,
 * pageSize and isPage let the same object describe a list query.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "Icd10Association", description = "指标疾病对象")
@Data
public class Icd10Association extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @ApiModelProperty("主键")
    private Long id;

    /** 疾病id **/
    @ApiModelProperty("疾病id")
    @Excel(name = "疾病id")
    private Long icd10id;

    /** 疾病编码 **/
    @ApiModelProperty("疾病编码")
    @Excel(name = "疾病编码")
    private String icd10code;

    /** 疾病名称 **/
    @ApiModelProperty("疾病名称")
    @Excel(name = "疾病名称")
    private String icd10name;

    /** 机构ID **/
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 **/
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记 **/
    @ApiModelProperty("上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 **/
    @ApiModelProperty("上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /** 外部ID **/
    @ApiModelProperty("外部ID")
    @Excel(name = "外部ID ")
    private Long outid;

    /** 1,指标 2,随访话术 3,随访模版  4,问卷话术 ；5,问卷模版 6,宣教 **/
    @ApiModelProperty("1,指标 2,随访话术 3,随访模版  4,问卷话术 ；5,问卷模版 6,宣教")
    @Excel(name = "1,指标 2,随访话术 3,随访模版  4,问卷话术 ；5,问卷模版 6,宣教")
    private Long type;

    /** 父ID **/
    @ApiModelProperty("父ID")
    @Excel(name = "父ID")
    private Long pid;

    /** GUID **/
    @ApiModelProperty("GUID")
    @Excel(name = "GUID")
    private String guid;

    /** pageNum **/
    @ApiModelProperty("pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /** pageSize **/
    @ApiModelProperty("pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /** 是否分页 **/
    @ApiModelProperty("是否分页")
    private Boolean isPage = true;

}
