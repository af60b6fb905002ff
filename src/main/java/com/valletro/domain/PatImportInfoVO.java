/*
 * Describes one patient spreadsheet row for RuoYi's @Excel mapping, including a reason column that
 * holds the error cause. Each value is a String, the birth date included, and each header keeps
 * the spaces written in its annotation.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "PatImportInfoVO", description = "患者档案对象")
public class PatImportInfoVO extends BaseEntity {

    /* 姓名 */
    @Excel(name = " 姓名 ")
    private String name;

    /* 性别 */
    @Excel(name = " 性别 ")
    private String sex;

    /* 证件类型 */
    @Excel(name = " 证件类型 ")
    private String idcartType;

    /* 证件号码 */
    @Excel(name = " 证件号码 ")
    private String idCardNum;

    /* 出生日期 */
    @Excel(name = " 出生日期 ")
    private String birthday;

    /* 本人联系方式 */
    @Excel(name = " 本人联系方式 ")
    private String telcode;

    /* 亲属联系方式 */
    @Excel(name = " 亲属联系方式 ")
    private String relativetelcode;

    /* 患者标签 */
    @Excel(name = " 患者标签 ")
    private String tad;

    /* 错误原因 */
    @Excel(name = " 错误原因 ")
    private String reason;
}
