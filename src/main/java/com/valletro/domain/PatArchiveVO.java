/*
 * A patient archive record carrying identity, contact, admission, tag, service-preference,
 * discharge and social-background fields. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and BaseEntity contributes its shared fields. Swagger annotations describe each
 * field in the API docs, @Excel marks the fields the Excel utility maps to spreadsheet columns
 * under the given header, and @JsonFormat fixes how dates are written in JSON.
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

@ApiModel(value = "PatArchiveVO", description = "患者档案对象")
@Data
public class PatArchiveVO extends BaseEntity {

    @ApiModelProperty("自增ID")
    private Long id;

    @ApiModelProperty("姓名")
    @Excel(name = " 姓名 ")
    private String name;

    @ApiModelProperty("性别")
    @Excel(name = " 性别 ")
    private Long sex;

    @ApiModelProperty("证件类型")
    @Excel(name = " 证件类型 ")
    private String idcardtype;

    @ApiModelProperty("籍贯")
    @Excel(name = " 籍贯 ")
    private String nativePlace;

    @ApiModelProperty("居住地")
    @Excel(name = " 居住地 ")
    private String placeOfResidence;

    @ApiModelProperty("出生地")
    @Excel(name = " 出生地 ")
    private String birthplace;

    @ApiModelProperty("证件号码")
    @Excel(name = " 证件号码 ")
    private String idcardno;

    /**
     * Both JSON and the spreadsheet render this as yyyy-MM-dd, so the time of day is not shown.
     * For example, a Date at 1980-05-03 14:20 is written as "1980-05-03". The column width is 30.
     */
    @ApiModelProperty("生日")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 生日 ",width = 30,dateFormat = "yyyy-MM-dd")
    private Date birthdate;

    @ApiModelProperty("入院时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 入院时间 ",width = 30,dateFormat = "yyyy-MM-dd")
    private Date inhosptime;

    @ApiModelProperty("年龄")
    @Excel(name = " 年龄 ")
    private Long age;

    @ApiModelProperty("来源")
    @Excel(name = " 来源 ")
    private Long sourcefrom;

    @ApiModelProperty("建档时间")
    @Excel(name = " 建档时间 ")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date archivetime;

    @ApiModelProperty("建档人")
    @Excel(name = " 建档人 ")
    private String archiveby;

    @ApiModelProperty("手机号码")
    @Excel(name = " 手机号码 ")
    private String telcode;

    @ApiModelProperty("亲属号码")
    @Excel(name = " 亲属号码 ")
    private String relativetelcode;

    @ApiModelProperty("民族")
    @Excel(name = " 民族 ")
    private String nation;

    @ApiModelProperty("机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    @ApiModelProperty("微信openid")
    @Excel(name = " 微信openid ")
    private String openid;

    @ApiModelProperty("删除标记")
    private String delFlag;

    @ApiModelProperty("上传标记")
    private Long isupload;

    @ApiModelProperty("上传时间")
    private Date uploadTime;

    /**
     * cellType STRING asks the Excel utility to treat this column as text. The same setting is
     * applied to the Long tagid below.
     */
    @ApiModelProperty("标签")
    @Excel(name = " 标签 ", cellType = Excel.ColumnType.STRING)
    private String tag;

    @ApiModelProperty("标签id")
    @Excel(name = " 标签id ", cellType = Excel.ColumnType.STRING)
    private Long tagid;

    @ApiModelProperty("标签集合")
    private List<PatArchivetag> tagList;

    @ApiModelProperty("患者类型")
    @Excel(name = " 患者类型 ", cellType = Excel.ColumnType.STRING)
    private String pattype;

    @ApiModelProperty("钉钉号")
    @Excel(name = " 钉钉号 ")
    private String dduserid;

    @ApiModelProperty("科室")
    @Excel(name = " 科室 ")
    private String dept;

    /**
     * A string code, where "0" means the service is needed and "1" means it is not.
     * notrequiredreason holds the reason that pairs with it.
     */
    @ApiModelProperty("服务标识：0，需要，1，不需要")
    @Excel(name = " 服务标识：0，需要，1，不需要 ")
    private String notrequiredFlag;

    @ApiModelProperty("不要服务的原因")
    @Excel(name = " 不要服务的原因 ")
    private String notrequiredreason;

    @ApiModelProperty("科室")
    @Excel(name = " 科室 ")
    private String bedNo;

    /**
     * A string code: "0" for non-member, "1" for ordinary member, "2" for important member.
     */
    @ApiModelProperty("会员属性:0非会员，1一般会员，2重要会员")
    @Excel(name = " 会员属性:0非会员，1一般会员，2重要会员 ")
    private String viptype;

    /**
     * Per its description, this takes 1 for add, 2 for modify and 3 for delete. It has no
     * spreadsheet column.
     */
    @ApiModelProperty("是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    @ApiModelProperty("出院病区名称")
    private String leavehospitaldistrictname;

    @ApiModelProperty("出院病区编号")
    private String leavehospitaldistrictcode;

    @ApiModelProperty("出院方式序号")
    @Excel(name = " 出院方式序号 ")
    private String outWayId;

    @ApiModelProperty("出院方式名称")
    @Excel(name = " 出院方式名称 ")
    private String outWayName;

    /**
     * A string code: "1" for home and "2" for an elderly-care institution.
     */
    @ApiModelProperty("照护场所：1家庭   2养老机构")
    @Excel(name = " 照护场所：1家庭   2养老机构 ")
    private String careFacilities;

    @ApiModelProperty("照护场所：1家庭   2养老机构")
    @Excel(name = " 照护场所：1家庭   2养老机构 ")
    private String casePath;

    /**
     * The social-background fields from here to the end are plain Strings, and their headers carry
     * no padding spaces.
     */
    @ApiModelProperty("受教育程度")
    @Excel(name = "受教育程度")
    private String degreeOfEducation;

    @ApiModelProperty("婚姻状况")
    @Excel(name = "婚姻状况")
    private String maritalStatus;

    @ApiModelProperty("家庭人均收入")
    @Excel(name = "家庭人均收入")
    private String income;

    @ApiModelProperty("医保类型")
    @Excel(name = "医保类型")
    private String medicareType;

    @ApiModelProperty("主要照护人")
    @Excel(name = "主要照护人")
    private String carePerson;

    @ApiModelProperty("主要照护人年龄")
    @Excel(name = "主要照护人年龄")
    private String casePersonAge;
}
