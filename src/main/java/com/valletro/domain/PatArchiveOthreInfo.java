/*
 * Carries one patient's admission, discharge and outpatient record as a Lombok @Data bean on top
 * of BaseEntity, so getters, setters, equals, hashCode and toString are generated from the fields
 * declared here. Swagger's @ApiModelProperty labels each field for API documentation. @Excel marks
 * which fields become spreadsheet columns and under what header. @JsonFormat fixes how dates are
 * written as JSON text. Fields without @Excel, such as id, inhospno, starttime, endtime and the
 * nurse and ward fields, still travel through JSON but get no spreadsheet column, so adding or
 * removing @Excel changes the column set of any export built from this class.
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
 * 患者出入院、门诊信息
 */
@ApiModel(value = "PatArchiveOthreInfo", description = "患者出入院、门诊信息")
@Data
public class PatArchiveOthreInfo extends BaseEntity {
    /**
     * Fixes the Java serialization version of this class; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException, so it should stay at 1 unless
     * the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /** 自增ID */
    @ApiModelProperty("自增ID")
    private Long id;

    /** 服务标识：1，需要，0，不需要 */
    @ApiModelProperty("服务标识：1，需要，0，不需要")
    @Excel(name = " 服务标识：1，需要，0，不需要 ")
    private String notrequiredFlag;

    /** 不要服务的原因 */
    @ApiModelProperty("不要服务的原因")
    @Excel(name = " 不要服务的原因 ")
    private String notrequiredreason;

    /** 住院号  */
    @ApiModelProperty("住院号")
    private String inhospno;

    /** 出院时间 */
    @ApiModelProperty("出院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endtime;

    /** 责任护士编码 */
    @ApiModelProperty("责任护士编码")
    private String nurseId;

    @ApiModelProperty("责任护士")
    private String nurseName;
    /** 父ID  */
    @ApiModelProperty("父ID")
    private Long pid;

    /** GUID  */
    @ApiModelProperty("GUID")
    private Long guid;

    /** 患者编号  */
    @ApiModelProperty("患者编号")
    @Excel(name = " 患者编号 ")
    private String patientno;

    /** 来源(1：HIS；2：数据平台；3：文件导入）  */
    @ApiModelProperty("来源(1：HIS；2：数据平台；3：文件导入）")
    @Excel(name = " 来源(1：HIS；2：数据平台；3：文件导入） ")
    private Integer sourcefrom;

    /** his系统的患者id */
    @ApiModelProperty("his系统的患者id")
    @Excel(name = "his系统的患者id")
    private String patidHis;

    /** his系统的患者id */
    @ApiModelProperty("his系统的患者id")
    @Excel(name = "his系统的患者id")
    private String sdFlag;

    /** 姓名  */
    @ApiModelProperty("姓名")
    @Excel(name = " 姓名 ")
    private String name;

    /** 性别  */
    @ApiModelProperty("性别")
    @Excel(name = " 性别 ")
    private Long sex;

    /** 证件类型  */
    @ApiModelProperty("证件类型")
    @Excel(name = " 证件类型 ")
    private String idcardtype;

    /** 籍贯  */
    @ApiModelProperty("籍贯")
    @Excel(name = " 籍贯 ")
    private String nativePlace;

    /** 居住地  */
    @ApiModelProperty("居住地")
    @Excel(name = " 居住地 ")
    private String placeOfResidence;

    /** 出生地  */
    @ApiModelProperty("出生地")
    @Excel(name = " 出生地 ")
    private String birthplace;

    /** 证件号码  */
    @ApiModelProperty("证件号码")
    @Excel(name = " 证件号码 ")
    private String idcardno;

    /** 生日  */
    @ApiModelProperty("生日")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 生日 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date birthdate;

    /** 入院时间  */
    @ApiModelProperty("入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date starttime;

    /** 年龄  */
    @ApiModelProperty("年龄")
    @Excel(name = " 年龄 ")
    private Long age;

    /** 年龄单位 */
    @ApiModelProperty("年龄单位")
    @Excel(name = " 年龄单位 ")
    private String ageUnit;

    @ApiModelProperty("年龄")
    @Excel(name = " 年龄 ")
    private Long age2;

    /** 年龄单位 */
    @ApiModelProperty("年龄单位")
    @Excel(name = " 年龄单位 ")
    private String ageUnit2;


    /** 建档时间  */
    @ApiModelProperty("建档时间")
    @Excel(name = " 建档时间 ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date archivetime;

    /** 建档人 */
    @ApiModelProperty("建档人")
    @Excel(name = " 建档人 ")
    private String archiveby;

    /** 手机号码  */
    @ApiModelProperty("手机号码")
    @Excel(name = " 手机号码 ")
    private String telcode;

    /** 亲属号码  */
    @ApiModelProperty("亲属号码")
    @Excel(name = " 亲属号码 ")
    private String relativetelcode;

    /** 民族  */
    @ApiModelProperty("民族")
    @Excel(name = " 民族 ")
    private String nation;

    /** 机构ID  */
    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;



    /** 微信openid  */
    @ApiModelProperty("微信openid")
    @Excel(name = " 微信openid ")
    private String openid;

    /** 删除标记  */
    @ApiModelProperty("删除标记")
    private String delFlag;

    /** 上传标记  */
    @ApiModelProperty("上传标记")
    private Long isupload;

    /** 上传时间  */
    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /** 标签  */
    @ApiModelProperty("标签")
    @Excel(name = " 标签 " ,cellType = Excel.ColumnType.STRING)
    private String tag;

    /** 标签id */
    @ApiModelProperty("标签id")
    @Excel(name = " 标签id " ,cellType = Excel.ColumnType.STRING)
    private Long tagid;

    /** 标签集合 */
    @ApiModelProperty("标签集合")
    private List<PatArchivetag> tagList ;

    /** 患者类型  */
    @ApiModelProperty("患者类型")
    @Excel(name = " 患者类型 " ,cellType = Excel.ColumnType.STRING)
    private String pattype;

    /** 钉钉号  */
    @ApiModelProperty("钉钉号")
    @Excel(name = " 钉钉号 ")
    private String dduserid;

    /** 科室  */
    @ApiModelProperty("科室")
    @Excel(name = " 科室 ")
    private String dept;

    /** 科室 */
    @ApiModelProperty("科室")
    @Excel(name = " 科室 ")
    private String deptcode;

    /**
     * 科室名称
     */
    @ApiModelProperty("科室名称")
    @Excel(name = " 科室名称 ")
    private String deptname;

    /** 手机号 */
    @ApiModelProperty("手机号")
    @Excel(name = " 手机号 ")
    private String phone;


    /** 医生姓名  */
    @ApiModelProperty("医生姓名")
    @Excel(name = " 医生姓名 ")
    private String drname;

    /** 医生编码  */
    @ApiModelProperty("医生编码")
    @Excel(name = " 医生编码 ")
    private String drcode;

    /** 科室 */
    @ApiModelProperty("科室")
    @Excel(name = " 科室 ")
    private String bedNo;


    /** 出院方式序号  */
    @ApiModelProperty("出院方式序号")
    @Excel(name = " 出院方式序号 ")
    private String outWayId;

    /** 出院方式名称  */
    @ApiModelProperty("出院方式名称")
    @Excel(name = " 出院方式名称 ")
    private String outWayName;


    /** 会员属性:0非会员，1一般会员、2重要会员 */
    @ApiModelProperty("会员属性:0非会员，1一般会员、2重要会员")
    @Excel(name = " 会员属性:0非会员，1一般会员、2重要会员 ")
    private String viptype;

    @ApiModelProperty("出院病区名称")
    private String leavehospitaldistrictname;

    /**
     * Code for the discharge ward named above; kept as a String, so codes with leading zeros
     * survive unchanged.
     */
    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;

    @ApiModelProperty("标签名")
    private String tagname;


}
