/*
 * Receives a person record from an outside system, with identity, contact, organization and
 * department details and a password value, all typed as String. No field carries @Excel, so none
 * of them maps to a spreadsheet column. The HIS user ID and the organization and department codes
 * are kept as text exactly as the sender supplies them.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 外部人员信息对象
 */
@Data
@ApiModel(value = "ExternalUserInfo", description = "接收第三方人员信息")
public class ExternalUserInfo extends BaseEntity
{
    /**
     * Fixed serial version, so serialized instances stay readable after a recompile as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 登录名 */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /** 姓名 */
    @ApiModelProperty(value = "姓名")
    private String userName;

    /** HIS用户ID */
    @ApiModelProperty(value = "HIS用户ID")
    private String hisUserId;

    /** 机构编码 */
    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    /** 部门编码 */
    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    /** 部门名称 */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /** 电话 */
    @ApiModelProperty(value = "电话")
    private String tel;

    /** 职称 */
    @ApiModelProperty(value = "职称")
    private String zc;

    /** 工作类别 */
    @ApiModelProperty(value = "工作类别")
    private String gzlb;

    /** 性别 */
    @ApiModelProperty(value = "性别")
    private String sex;

    /** 身份证号 */
    @ApiModelProperty(value = "身份证号")
    private String idCard;

    /** 密码 */
    @ApiModelProperty(value = "密码")
    private String mm;
}
