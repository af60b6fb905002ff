/*
 * Holds one send window as begin and end time strings plus its ordinal number, with accessors from
 * Lombok @Data.
 */
package com.valletro.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TaskSendTimeVO {
	 private static final long serialVersionUID = 1L;
	 
	 @ApiModelProperty(value = "开始时间")
	 private String begantime;
	 
	 @ApiModelProperty(value = "结束时间")
	 private String endtime;
	
	 @ApiModelProperty(value = "序号")
	 private Integer xh;
}
