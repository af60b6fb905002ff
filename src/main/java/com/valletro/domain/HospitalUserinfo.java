/*
 * Holds one hospital inpatient record: sync message metadata (source system, message id, method,
 * requester), patient identity and contact data, five address groups (current, household, birth,
 * contact, native place), and registration, insurance and care-team codes. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for each instance field, with accessor
 * names taken from the field names as written, for example getID, getPatientID and getPaycode.
 * Each @Excel field maps to a spreadsheet column headed by its name text, while ID and CreateTime
 * carry no @Excel and so have no column. Every value except ID is a String, so dates such as
 * RegDate and BirthDate are never parsed or checked here.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import lombok.Data;

/**
 * 医院住院病人信息同步对象 hospital_userinfo
 *
 */
@Data
public class HospitalUserinfo {
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long ID;

    /**
     * 来源系统
     */
    @Excel(name = "来源系统")
    private String SourceSystem;

    /**
     * 唯一消息id
     */
    @Excel(name = "唯一消息id")
    private String MessageID;

    /**
     * 方法名称
     */
    @Excel(name = "方法名称")
    private String MethodName;

    /**
     * 请求方
     */
    @Excel(name = "请求方")
    private String ReqIimRules;

    /**
     * 患者Id
     */
    @Excel(name = "患者Id")
    private String PatientID;

    /**
     * 病历号
     */
    @Excel(name = "病历号")
    private String VisitNum;

    /**
     * 挂号(住院登记)时间
     */
    @Excel(name = "挂号(住院登记)时间")
    private String RegDate;

    /**
     * 证件号
     */
    @Excel(name = "证件号")
    private String IdentityID;

    /**
     * 患者姓名
     */
    @Excel(name = "患者姓名")
    private String PatName;

    /**
     * 联系方式
     */
    @Excel(name = "联系方式")
    private String Phone;

    /**
     * 性别
     */
    @Excel(name = "性别")
    private String PatSex;

    /**
     * 出生日期
     */
    @Excel(name = "出生日期")
    private String BirthDate;

    /**
     * 现住址
     */
    @Excel(name = "现住址")
    private String Address;

    /**
     * 省
     */
    @Excel(name = "省")
    private String AddProvince;

    /**
     * 市
     */
    @Excel(name = "市")
    private String AddCity;

    /**
     * 区
     */
    @Excel(name = "区")
    private String AddCounty;

    /**
     * 乡镇
     */
    @Excel(name = "乡镇")
    private String AddTown;

    /**
     * 村
     */
    @Excel(name = "村")
    private String AddVillage;

    /**
     * 门牌号
     */
    @Excel(name = "门牌号")
    private String AddHouseNo;

    /**
     * 户籍地址
     */
    @Excel(name = "户籍地址")
    private String HouseAddress;

    /**
     * 户籍省
     */
    @Excel(name = "户籍省")
    private String HouseAddProvince;

    /**
     * 户籍市
     */
    @Excel(name = "户籍市")
    private String HouseAddCity;

    /**
     * 户籍区
     */
    @Excel(name = "户籍区")
    private String HouseAddCounty;

    /**
     * 户籍乡镇
     */
    @Excel(name = "户籍乡镇")
    private String HouseAddTown;

    /**
     * 户籍村
     */
    @Excel(name = "户籍村")
    private String HouseAddVillage;

    /**
     * 户籍门牌号
     */
    @Excel(name = "户籍门牌号")
    private String HouseAddHouseNo;

    /**
     * 出生地址
     */
    @Excel(name = "出生地址")
    private String BirthAddress;

    /**
     * 出生地址省
     */
    @Excel(name = "出生地址省")
    private String BirthAddProvince;

    /**
     * 出生地址市
     */
    @Excel(name = "出生地址市")
    private String BirthAddCity;

    /**
     * 出生地址区
     */
    @Excel(name = "出生地址区")
    private String BirthAddCounty;

    /**
     * 出生地址乡镇
     */
    @Excel(name = "出生地址乡镇")
    private String BirthAddTown;

    /**
     * 出生地址村
     */
    @Excel(name = "出生地址村")
    private String BirthAddVillage;

    /**
     * 出生地址门牌号
     */
    @Excel(name = "出生地址门牌号")
    private String BirthAddHouseNo;

    /**
     * 联系地址
     */
    @Excel(name = "联系地址")
    private String ContactsAddress;

    /**
     * 联系地址省
     */
    @Excel(name = "联系地址省")
    private String ContactsAddProvince;

    /**
     * 联系地址市
     */
    @Excel(name = "联系地址市")
    private String ContactsAddCity;

    /**
     * 联系地址区
     */
    @Excel(name = "联系地址区")
    private String ContactsAddCounty;

    /**
     * 联系地址乡镇
     */
    @Excel(name = "联系地址乡镇")
    private String ContactsAddTown;

    /**
     * 联系地址村
     */
    @Excel(name = "联系地址村")
    private String ContactsAddVillage;

    /**
     * 联系地址门牌号
     */
    @Excel(name = "联系地址门牌号")
    private String ContactsAddHouseNo;

    /**
     * 籍贯地址
     */
    @Excel(name = "籍贯地址")
    private String NativeAddress;

    /**
     * 籍贯地址省
     */
    @Excel(name = "籍贯地址省")
    private String NativeAddProvince;

    /**
     * 籍贯地址市
     */
    @Excel(name = "籍贯地址市")
    private String NativeAddCity;

    /**
     * 籍贯地址区
     */
    @Excel(name = "籍贯地址区")
    private String NativeAddCounty;

    /**
     * 籍贯地址乡镇
     */
    @Excel(name = "籍贯地址乡镇")
    private String NativeAddTown;

    /**
     * 籍贯地址村
     */
    @Excel(name = "籍贯地址村")
    private String NativeAddVillage;

    /**
     * 籍贯地址门牌号
     */
    @Excel(name = "籍贯地址门牌号")
    private String NativeAddHouseNo;

    /**
     * 邮编
     */
    @Excel(name = "邮编")
    private String PostalCode;

    /**
     * 户籍类别.
     */
    @Excel(name = "户籍类别.")
    private String HouseCode;

    /**
     * 工作类别
     */
    @Excel(name = "工作类别")
    private String WorkCode;

    /**
     * 婚姻状况
     */
    @Excel(name = "婚姻状况")
    private String MaritalStatus;

    /**
     * 国籍
     */
    @Excel(name = "国籍")
    private String Country;

    /**
     * 民族
     */
    @Excel(name = "民族")
    private String Nation;

    /**
     * 民族代码
     */
    @Excel(name = "民族代码")
    private String NationCode;

    /**
     * 职业类别
     */
    @Excel(name = "职业类别")
    private String OccupType;

    /**
     * 职业类别编码
     */
    @Excel(name = "职业类别编码")
    private String OccupTypeCode;

    /**
     * 工作单位
     */
    @Excel(name = "工作单位")
    private String WorkUnit;

    /**
     * 单位电话
     */
    @Excel(name = "单位电话")
    private String WorkPhone;

    /**
     * 居民健康卡号
     */
    @Excel(name = "居民健康卡号")
    private String HCardNo;

    /**
     * 发证机关代码
     */
    @Excel(name = "发证机关代码")
    private String HCIssuersCode;

    /**
     * 地域代码
     */
    @Excel(name = "地域代码")
    private String HUrbanCode;

    /**
     * 机构代码
     */
    @Excel(name = "机构代码")
    private String MedOrgCode;

    /**
     * 医疗付费方式编码
     */
    @Excel(name = "医疗付费方式编码")
    private String paycode;

    /**
     * 医疗付费方式名称
     */
    @Excel(name = "医疗付费方式名称")
    private String payname;

    /**
     * 联系人与患者关系
     */
    @Excel(name = "联系人与患者关系")
    private String ConRelShip;

    /**
     * 联系人电话
     */
    @Excel(name = "联系人电话")
    private String ConPerPhone;

    /**
     * 联系人姓名
     */
    @Excel(name = "联系人姓名")
    private String ConPerName;

    /**
     * 挂号机构编码
     */
    @Excel(name = "挂号机构编码")
    private String RegOrgCode;

    /**
     * 挂号机构名称
     */
    @Excel(name = "挂号机构名称")
    private String RegOrgDesc;

    /**
     * 参保机构名称
     */
    @Excel(name = "参保机构名称")
    private String InsureOrgName;

    /**
     * 参保机构编码
     */
    @Excel(name = "参保机构编码")
    private String InsureOrgCode;

    /**
     * 挂号人工号
     */
    @Excel(name = "挂号人工号")
    private String RegEmpCode;

    /**
     * 挂号人姓名
     */
    @Excel(name = "挂号人姓名")
    private String RegEmpName;

    /**
     * 住院号
     */
    @Excel(name = "住院号")
    private String INEnroomno;

    /**
     * 门诊号
     */
    @Excel(name = "门诊号")
    private String OUTEnroomno;

    /**
     * 就诊来源
     */
    @Excel(name = "就诊来源")
    private String EncAdmSource;

    /**
     * 科主任编码
     */
    @Excel(name = "科主任编码")
    private String Directordoc;

    /**
     * 责任医生编码
     */
    @Excel(name = "责任医生编码")
    private String Attenddoc;

    /**
     * 床位医生编码
     */
    @Excel(name = "床位医生编码")
    private String Beddoc;

    /**
     * 床位护士编码
     */
    @Excel(name = "床位护士编码")
    private String Bednur;

    /**
     * 挂号医生编码
     */
    @Excel(name = "挂号医生编码")
    private String Regdoc;

    /**
     * 创建时间
     */
    private String CreateTime;


}
