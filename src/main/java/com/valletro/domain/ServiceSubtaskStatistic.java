/*
 * Holds one row of follow-up statistics for a discharge ward and department. It has code and name
 * fields plus counters for services, filtered, due, failed, pending, sent and completed
 * follow-ups, SMS and phone sends and completions, and anomalies. Lombok @Data generates the
 * accessors, equals and hashCode. Only the ward name has an Excel column.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ServiceSubtaskStatistic", description = "各病区随访统计比例")
public class ServiceSubtaskStatistic {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;
    @ApiModelProperty("出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    @ApiModelProperty("出院科室代码")
    private String leaveldeptcode;
    @ApiModelProperty("出院科室名称")
    private String leaveldeptname;

    @ApiModelProperty("服务总量")
    private Integer serviceCount=0;

    @ApiModelProperty("患者过滤量（不执行数量）")
    private Long bzxCount=0L;


    @ApiModelProperty("应随访量")
    private Long ysfCount=0L;

    @ApiModelProperty("发送失败访量")
    private Long fssbCount=0L;

    @ApiModelProperty("待发送数量")
    private Long dfsCount=0L;

    @ApiModelProperty("已发送数量")
    private Long yfsCount=0L;

    @ApiModelProperty("已完成数量")
    private Long ywcCount=0L;

    /**
     * The completion rate is text with no default, so it stays null until set, while the SMS and
     * phone rates below are Long.
     */
    @ApiModelProperty("随访完成率")
    private String sfwcl;

    @ApiModelProperty("短信发送次数")
    private Long dxfscs=0L;

    @ApiModelProperty("短信随访完成次数")
    private Long dxsfwccs=0L;

    @ApiModelProperty("短信随访完成率")
    private Long dxsfwcl=0L;

    @ApiModelProperty("电话发送次数")
    private Long dhfscs=0L;

    @ApiModelProperty("电话随访完成次数")
    private Long dhsfwccs=0L;

    @ApiModelProperty("电话随访完成率")
    private Long dhsfwcl=0L;

    @ApiModelProperty("异常总数")
    private Long yczs=0L;

    @ApiModelProperty("回复异常数")
    private Long  hfycs=0L;


}
