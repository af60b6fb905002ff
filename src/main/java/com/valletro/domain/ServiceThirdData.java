/*
 * Stores a raw message from a third-party system: its type code, such as ADT^A01, a description of
 * that type, the HL7 text, the vendor and the ID of the user info it concerns. isDeal is 0 for an
 * unprocessed message and 1 once it has been handled. No field is an Excel column.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 第三方信息对象
 */
@Data
@ApiModel(value = "ServiceThirdData", description = "第三方信息对象")
public class ServiceThirdData extends BaseEntity
{
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 消息类型，如 ADT^A01 */
    @ApiModelProperty(value = "消息类型")
    private String dataType;

    /** 消息类型说明 */
    @ApiModelProperty(value = "消息类型说明")
    private String dataTypeExplain;

    /** 消息内容（HL7） */
    @ApiModelProperty(value = "消息内容")
    private String dataInfo;

    /** 厂商 */
    @ApiModelProperty(value = "厂商")
    private String factory;

    /** 是否已处理：0 未处理 1 已处理 */
    @ApiModelProperty(value = "是否已处理：0 未处理 1 已处理")
    private Integer isDeal;

    /** 用户信息ID */
    @ApiModelProperty(value = "用户信息ID")
    private Long userInfoId;
}
