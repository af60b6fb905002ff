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
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String SourceSystem;

    /**
     * 唯一消息id
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String MessageID;

    /**
     * 方法名称
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String MethodName;

    /**
     * 请求方
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ReqIimRules;

    /**
     * 患者Id
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String PatientID;

    /**
     * 病历号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String VisitNum;

    /**
     * 挂号(住院登记)时间
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String RegDate;

    /**
     * 证件号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String IdentityID;

    /**
     * 患者姓名
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String PatName;

    /**
     * 联系方式
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Phone;

    /**
     * 性别
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String PatSex;

    /**
     * 出生日期
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthDate;

    /**
     * 现住址
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Address;

    /**
     * 省
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddProvince;

    /**
     * 市
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddCity;

    /**
     * 区
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddCounty;

    /**
     * 乡镇
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddTown;

    /**
     * 村
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddVillage;

    /**
     * 门牌号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String AddHouseNo;

    /**
     * 户籍地址
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddress;

    /**
     * 户籍省
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddProvince;

    /**
     * 户籍市
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddCity;

    /**
     * 户籍区
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddCounty;

    /**
     * 户籍乡镇
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddTown;

    /**
     * 户籍村
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddVillage;

    /**
     * 户籍门牌号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseAddHouseNo;

    /**
     * 出生地址
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddress;

    /**
     * 出生地址省
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddProvince;

    /**
     * 出生地址市
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddCity;

    /**
     * 出生地址区
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddCounty;

    /**
     * 出生地址乡镇
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddTown;

    /**
     * 出生地址村
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddVillage;

    /**
     * 出生地址门牌号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String BirthAddHouseNo;

    /**
     * 联系地址
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddress;

    /**
     * 联系地址省
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddProvince;

    /**
     * 联系地址市
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddCity;

    /**
     * 联系地址区
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddCounty;

    /**
     * 联系地址乡镇
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddTown;

    /**
     * 联系地址村
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddVillage;

    /**
     * 联系地址门牌号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ContactsAddHouseNo;

    /**
     * 籍贯地址
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddress;

    /**
     * 籍贯地址省
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddProvince;

    /**
     * 籍贯地址市
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddCity;

    /**
     * 籍贯地址区
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddCounty;

    /**
     * 籍贯地址乡镇
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddTown;

    /**
     * 籍贯地址村
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddVillage;

    /**
     * 籍贯地址门牌号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NativeAddHouseNo;

    /**
     * 邮编
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String PostalCode;

    /**
     * 户籍类别.
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HouseCode;

    /**
     * 工作类别
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String WorkCode;

    /**
     * 婚姻状况
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String MaritalStatus;

    /**
     * 国籍
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Country;

    /**
     * 民族
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Nation;

    /**
     * 民族代码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String NationCode;

    /**
     * 职业类别
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String OccupType;

    /**
     * 职业类别编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String OccupTypeCode;

    /**
     * 工作单位
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String WorkUnit;

    /**
     * 单位电话
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String WorkPhone;

    /**
     * 居民健康卡号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HCardNo;

    /**
     * 发证机关代码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HCIssuersCode;

    /**
     * 地域代码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String HUrbanCode;

    /**
     * 机构代码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String MedOrgCode;

    /**
     * 医疗付费方式编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String paycode;

    /**
     * 医疗付费方式名称
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String payname;

    /**
     * 联系人与患者关系
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ConRelShip;

    /**
     * 联系人电话
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ConPerPhone;

    /**
     * 联系人姓名
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String ConPerName;

    /**
     * 挂号机构编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String RegOrgCode;

    /**
     * 挂号机构名称
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String RegOrgDesc;

    /**
     * 参保机构名称
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String InsureOrgName;

    /**
     * 参保机构编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String InsureOrgCode;

    /**
     * 挂号人工号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String RegEmpCode;

    /**
     * 挂号人姓名
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String RegEmpName;

    /**
     * 住院号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String INEnroomno;

    /**
     * 门诊号
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String OUTEnroomno;

    /**
     * 就诊来源
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String EncAdmSource;

    /**
     * 科主任编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Directordoc;

    /**
     * 责任医生编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Attenddoc;

    /**
     * 床位医生编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Beddoc;

    /**
     * 床位护士编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Bednur;

    /**
     * 挂号医生编码
     */
    @Excel(name = "${comment}", readConverterExp = "$column.readConverterExp()")
    private String Regdoc;

    /**
     * 创建时间
     */
    private String CreateTime;


}
