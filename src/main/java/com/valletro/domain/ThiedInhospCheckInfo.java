package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field below, so adding or
 * renaming a field changes equality and the accessor names.
 */
@Data
@ApiModel(value = "第三方厂商出、入院信息")
public class ThiedInhospCheckInfo {

	/**
	 * Every value is held as a String, including ages, prices, quantities and times, so nothing is
	 * parsed or checked here and callers must convert them.
	 */
	private String hospitalId;// 医院ID
	private String patIndex;// 患者流水编码
	private String patId;// 患者ID号
	private String reqCard;// 申请单号
	private String patNo;// 就诊流水编码
	private String patType;// 病人类型
	private String patName;// 患者姓名
	private String patSex;// 患者性别
	private String patBirth;// 病人出生日期
	private String patAge;// 患者年龄
	private String patAgeUnit;// 年龄单位
	private String chargeType;// 待遇类型编码
	private String patDiag;// 患者诊断
	private String patDiagIcd;// 患者诊断编码(ICD)
	private String patAddress;// 患者地址
	private String patNation;// 患者民族
	private String patIdCardNo;// 患者身份证号
	private String patPhone;// 患者电话
	private String patHeight;// 患者身高
	private String patWeight;// 患者体重
	private String patWardId;// 病区ID
	private String patBedNo;// 患者床号
	private String reqDeptId;// 申请科室编码
	private String reqDeptName;// 申请科室
	private String reqDocId;// 申请医生编码
	private String reqDocName;// 申请医生
	private String reqDocComm;// 申请医生联系方式
	private String staffNum;// 票据打印次数
	private String reqTime;// 申请时间
	private String printUser;// 打印人
	private String printTime;// 打印时间
	private String sampleUser;// 采样者
	private String sampleTime;// 采样时间
	/**
	 * The accessors follow the spelling used here: getSendUsder and setSendUsder.
	 */
	private String sendUsder;// 送检者
	private String sendTime;// 送检时间
	private String emerFlag;// 急诊标志
	private String sampleTypeId;// 标本类型编码
	private String sampleType;// 标本类型
	private String performDeptID;// 执行科室编码
	private String performDeptName;// 执行科室名称
	private String requestId;// 申请ID
	private String reqItemCode;// 单个项目编码
	private String reqItemName;// 单个项目名称
	private String itemPrice;// 收费项目价格
	private String qty;// 申请数量
	private String chargeFlag;// 是否收费标志
	private String detailId;// 费用明细ID
	private String itemTypeCode;// 收费类别编码
	private String itemClassCode;// 收费项目分类编码
	private String orderId;// 申请流水号

}
