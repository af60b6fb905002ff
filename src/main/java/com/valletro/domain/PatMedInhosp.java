/*
 * Holds one patient's hospital stay as a flat Lombok @Data bean, with admission and discharge
 * dates, wards, departments, ICD-coded diagnoses, doctor and nurse, and status codes for plan
 * generation and long-task handling. The same object also carries query filters: paging numbers,
 * lists of ward and department codes, and start/end bounds for admission and discharge dates.
 * Lombok generates every getter and setter, so nothing here validates or cross-checks fields. Only
 * @Excel fields reach spreadsheet exports. The two stay dates serialize to JSON with seconds but
 * export to Excel as day-only. A new instance starts with queryType 1 and outImport 0.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 患者住院记录对象
 */
@ApiModel(value = "PatMedInhosp", description = "患者住院记录对象")
@Data
public class PatMedInhosp extends BaseEntity {
    /**
     * Pins the Java serialization version so that it is not computed from the class shape. Adding
     * or removing fields, which this bean does often, then does not by itself change the stream
     * version under Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增ID
     */
    @ApiModelProperty(value = "自增ID")
    private Long inhospid;

    /**
     * 性别 1男  2女
     */
    @ApiModelProperty(value = "性别 1男  2女")
    private Long sex;

    /**
     * 住院号
     */
    @ApiModelProperty(value = "住院号")
    private String inhospno;

    /**
     * 流水号
     */
    @ApiModelProperty(value = "流水号")
    private String serialnum;

    /**
     * 护士ID
     */
    @ApiModelProperty(value = "护士ID")
    private String nurseId;

    /**
     * 护士姓名
     */
    @ApiModelProperty(value = "护士姓名")
    private String nurseName;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    @Excel(name = " 医院名称 ")
    private String hospitalname;

    /**
     * 医院编号
     */
    @ApiModelProperty(value = "医院编号")
    private String hospitalcode;

    /**
     * 病区编号
     */
    @ApiModelProperty(value = "病区编号")
    private String hospitaldistrictcode;

    /**
     * 病区名称
     */
    @ApiModelProperty(value = "病区名称")
    @Excel(name = " 病区名称 ")
    private String hospitaldistrictname;

    /**
     * 入院诊断ICD值
     */
    @ApiModelProperty(value = "入院诊断ICD值")
    private String icd10code;

    /**
     * 入院诊断名称
     */
    @ApiModelProperty(value = "入院诊断名称")
    private String diagname;

    /**
     * 入院时间
     */
    @ApiModelProperty(value = "入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = " 入院时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date starttime;

    /**
     * 出院时间
     */
    @ApiModelProperty(value = "出院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Excel(name = " 出院时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date endtime;

    /**
     * 入院科室代码
     */
    @ApiModelProperty(value = "入院科室代码")
    private String deptcode;

    /**
     * 入院科室名称
     */
    @ApiModelProperty(value = "入院科室名称")
    private String deptname;

    /**
     * 房间号
     */
    @ApiModelProperty(value = "房间号")
    private String roomno;

    /**
     * 床位号
     */
    @ApiModelProperty(value = "床位号")
    @Excel(name = " 床位号 ")
    private String bedNo;

    /**
     * 机构ID
     */
    @ApiModelProperty(value = "机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 上传标记
     */
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     * 档案ID
     */
    @ApiModelProperty(value = "档案ID")
    private Long patid;

    /**
     * 出院诊断
     */
    @ApiModelProperty(value = "出院诊断")
    @Excel(name = " 出院诊断 ")
    private String leavediagname;

    /**
     * 出院诊断ICD值
     */
    @ApiModelProperty(value = "出院诊断ICD值")
    private String leaveicd10code;

    /**
     * 医生工号
     */
    @ApiModelProperty(value = "医生工号")
    private String drcode;

    /**
     * 医生名称
     */
    @ApiModelProperty(value = "医生名称")
    @Excel(name = " 医生名称 ")
    private String drname;

    /**
     * 是否生成方案状态;0未生成 1生成入院 2生成出院 9无匹配方案
     */
    @ApiModelProperty(value = "是否生成方案状态;0未生成 1生成入院 2生成出院 9无匹配方案")
    private Long schemestatus;

    /**
     * 是否生成通用方案状态;0未生成 1生成 9无匹配方案
     */
    @ApiModelProperty(value = "是否生成通用方案状态;0未生成 1生成 9无匹配方案")
    private Long generalschemestatus;

    /**
     * 出院科室代码
     */
    @ApiModelProperty(value = "出院科室代码")
    private String leaveldeptcode;

    /**
     * 出院科室名称
     */
    @ApiModelProperty(value = "出院科室名称")
    @Excel(name = " 出院科室名称 ")
    private String leaveldeptname;

    /**
     * 病区ID
     */
    @ApiModelProperty(value = "病区ID")
    private String hospitaldistrictid;

    /**
     * 出院病区编号
     */
    @ApiModelProperty(value = "出院病区编号")
    private String leavehospitaldistrictcode;

    /**
     * 出院病区名称
     */
    @ApiModelProperty(value = "出院病区名称")
    @Excel(name = " 出院病区名称 ")
    private String leavehospitaldistrictname;

    /**
     * 出院病区ID
     */
    @ApiModelProperty(value = "出院病区ID")
    private String leavehospitaldistrictid;

    /**
     * 入院科室ID
     */
    @ApiModelProperty(value = "入院科室ID")
    private String deptid;

    /**
     * 出院科室ID
     */
    @ApiModelProperty(value = "出院科室ID")
    private String leaveldeptid;

    /**
     * 方案状态操作时间
     */
    @ApiModelProperty(value = "方案状态操作时间")
    private Date schemetime;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patname;

    /**
     * 患者编号
     */
    @ApiModelProperty(value = "患者编号")
    private String patno;

    /**
     * 住院标识： 0：在院  1：出院    2：转科
     */
    @ApiModelProperty(value = "住院标识： 0：在院  1：出院    2：转科")
    private String inhospstate;

    /**
     * 长期任务，是否处理：0未处理，1处理成功，2处理失败
     */
    @ApiModelProperty(value = "长期任务，是否处理：0未处理   1处理成功    2处理失败")
    private String checkFlag;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    private String age;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String telcode;

    /**
     * 长期任务原因
     */
    @ApiModelProperty(value = "长期任务原因")
    private String longTaskReason;

    @ApiModelProperty(value = "pageNum")
    private Integer pageNum;

    /**
     * Pairs with pageNum as the second half of the paging request and follows the same rules: it
     * is nullable because it is boxed, it is left out of Excel exports, and Lombok passes it
     * through its accessor unchanged, with no range check. A zero or negative size is stored
     * exactly as given, so any bounds must be enforced by whichever code reads this bean. The two
     * fields are independent, and setting one does not set or reset the other.
     */
    @ApiModelProperty(value = "pageSize")
    private Integer pageSize;

    /**
     * 出院方式序号
     */
    @ApiModelProperty(value = "出院方式序号")
    @Excel(name = "出院方式序号")
    private String outWayId;

    /**
     * 出院方式名称
     */
    @ApiModelProperty(value = "出院方式名称")
    @Excel(name = "出院方式名称")
    private String outWayName;

    /**
     * 出入院标识：0入院  1出院
     */
    @ApiModelProperty(value = "出入院标识：0入院  1出院  ")
    private Integer cry;
    /**
     * 出院病区编号集合
     */
    @ApiModelProperty(value = "出院病区编号集合")
    private List<String> leavehospitaldistrictcodes;

    /**
     * 出院科室代码集合
     */
    @ApiModelProperty(value = "出院科室代码集合")
    private List<String> leaveldeptcodes;

    /**
     * 在院病区编号集合
     */
    @ApiModelProperty(value = "在院病区编号集合")
    private List<String> hospitaldistrictcodes;

    /**
     * 在院科室代码集合
     */
    @ApiModelProperty(value = "在院科室代码集合")
    private List<String> deptcodes;

    /**
     * 开始出院日期
     */
    @ApiModelProperty(value = "开始出院日期")
    private Date startOutHospTime;

    /**
     * 结束出院日期
     */
    @ApiModelProperty(value = "结束出院日期")
    private Date endOutHospTime;

    /**
     * 开始入院日期
     */
    @ApiModelProperty(value = "开始入院日期")
    private Date startInHospTime;

    /**
     * 结束入院日期
     */
    @ApiModelProperty(value = "结束入院日期")
    private Date endInHospTime;

    /**
     * 是否外部导入：0不是    1是
     */
    @ApiModelProperty(value = "是否外部导入：0不是    1是")
    private Integer outImport = 0;

    /**
     * 查询类型：1全部   2出院   3入院   4门诊   5外部患者
     */
    @ApiModelProperty(value = "查询类型：1全部   2出院   3入院   4门诊   5外部患者 ")
    private Integer queryType = 1;

    /**
     * 随访标记
     */
    @ApiModelProperty(value = "随访标记")
    private String visitFlag;

    /**
     * 随访要求
     */
    @ApiModelProperty(value = "随访要求")
    private String visitRequire;

    /**
     * 随访原因
     */
    @ApiModelProperty(value = "随访原因")
    private String visitReason;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagname;

}
