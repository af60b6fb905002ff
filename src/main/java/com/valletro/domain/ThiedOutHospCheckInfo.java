/*
 * Carries one flat record of String fields with no logic of its own; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Swagger's @ApiModel labels the type in
 * generated API docs.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * The value is the label Swagger shows for this model.
 */
@ApiModel(value = "第三方厂商门诊信息")
@Data
public class ThiedOutHospCheckInfo {

    /**
     * Every field is a String, so times, ages, prices and quantities are held unparsed and any
     * conversion falls to callers.
     */
    private String hospitalId;
    private String patIndex;
    private String patId;
    private String patNo;
    private String reqCard;
    private String patType;
    private String patName;
    private String patSex;
    private String patBirth;
    private String patAge;
    private String patAgeUnit;
    private String chargeType;
    private String patDiag;
    private String patDiagIcd;
    private String patAddress;
    private String patNation;
    private String patIdCardNo;
    private String patPhone;
    private String patHeight;
    private String patWeight;
    private String patWardId;
    private String patWardName;
    private String patDeptId;
    private String patDeptName;
    private String patBedNo;
    private String reqDeptId;
    private String reqDeptName;
    private String reqDocId;
    private String reqDocName;
    private String reqDocComm;
    private String staffNum;
    private String reqTime;
    private String printUser;
    private String printTime;
    private String sampleUser;
    private String sampleTime;
    /**
     * Lombok derives accessors from the name as spelled, giving getSendUsder and setSendUsder.
     */
    private String sendUsder;
    private String sendTime;
    private String emerFlag;
    private String sampleTypeId;
    private String sampleType;
    /**
     * The capitalised suffix yields getPerformDeptID, unlike the other Id fields.
     */
    private String performDeptID;
    private String performDeptName;
    private String requestId;
    private String reqItemCode;
    private String reqItemName;
    private String itemPrice;
    private String qty;
    private String chargeFlag;
    private String detailId;
    private String itemTypeCode;
    private String itemClassCode;
    private String orderId;
    private String admissTimes;
    /**
     * Equality covers all fields, this one included.
     */
    private String entryTime;

}
