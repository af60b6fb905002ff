/*
 * Bundles a batch SMS send: a list of recipient phone numbers, one template ID and the template's
 * variable values as a single JSON string.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "BatchBaseSmsRequest",description = "短信批量请求信息")
@Data
public class BatchBaseSmsRequest extends BaseEntity {

    @ApiModelProperty("手机号集合(接收方)")
    private List<String> phoneNumber;

    @ApiModelProperty("模板ID")
    private String templateCode;

    @ApiModelProperty("短信模板变量对应的实际值，示例：{\"name\":\"张三\",\"number\":\"1390000****\"}")
    private String templateParam;
}
