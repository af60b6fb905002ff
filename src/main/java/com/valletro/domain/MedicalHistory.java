/*
 * Holds one patient's general medical history as free-text strings, linked to a patient by pid.
 * These include past illnesses, allergies, family, surgical, reproductive and menstrual history,
 * and lifestyle notes. Lombok's @Data generates the accessors, equals and hashCode, while the
 * hand-written toString replaces the generated one. @Excel maps fields to named spreadsheet
 * columns, and @ApiModelProperty labels them in the Swagger API description.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel(value = "MedicalHistory", description = "病史对象")
@Data
public class MedicalHistory extends BaseEntity {
    /**
     * Fixed version id for Java serialization; serialized forms stay compatible only while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("主键")
    private Long id;

    @Excel(name = "过往疾病")
    @ApiModelProperty("过往疾病")
    private String pastIllnesses;

    @Excel(name = "药物过敏")
    @ApiModelProperty("药物过敏")
    private String drugAllergy;

    @Excel(name = "家族病史")
    @ApiModelProperty("家族病史")
    private String familyHistory;

    @Excel(name = "手术史")
    @ApiModelProperty("手术史")
    private String surgicalHistory;

    @Excel(name = "生育史")
    @ApiModelProperty("生育史")
    private String reproductiveHistory;

    @Excel(name = "月经史")
    @ApiModelProperty("月经史")
    private String menstrualHistory;

    @Excel(name = "吸烟情况")
    @ApiModelProperty("吸烟情况")
    private String smoking;

    @Excel(name = "饮酒情况")
    @ApiModelProperty("饮酒情况")
    private String drink;

    @Excel(name = "运动情况")
    @ApiModelProperty("运动情况")
    private String motion;

    @Excel(name = "饮食情况")
    @ApiModelProperty("饮食情况")
    private String diet;

    @Excel(name = "心理情况")
    @ApiModelProperty("心理情况")
    private String psychology;

    /** 患者id */
    @Excel(name = "患者id")
    @ApiModelProperty("患者id")
    private Long pid;

    /**
     * Paging values carried on the same object as the history fields; they are annotated like the
     * others, but toString leaves them out.
     */
    @Excel(
            name = "pageNum"
    )
    @ApiModelProperty(
            value = "pageNum"
    )
    private Integer pageNum;
    @Excel(
            name = "pageSize"
    )
    @ApiModelProperty(
            value = "pageSize"
    )
    private Integer pageSize;

    @Override
    public String toString() {
        // Prints id through pid as one name=value pair per line. pageNum, pageSize and inherited
        // BaseEntity fields are not printed.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("pastIllnesses", getPastIllnesses())
                .append("drugAllergy", getDrugAllergy())
                .append("familyHistory", getFamilyHistory())
                .append("surgicalHistory", getSurgicalHistory())
                .append("reproductiveHistory", getReproductiveHistory())
                .append("menstrualHistory", getMenstrualHistory())
                .append("smoking", getSmoking())
                .append("drink", getDrink())
                .append("motion", getMotion())
                .append("diet", getDiet())
                .append("psychology", getPsychology())
                .append("pid", getPid())
                .toString();
    }
}
