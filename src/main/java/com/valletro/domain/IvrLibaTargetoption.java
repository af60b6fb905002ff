/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for this entity of an
 * indicator option, which extends BaseEntity. Fields with @Excel are the ones the RuoYi Excel
 * utility reads and writes, and @ApiModelProperty labels them in Swagger. The included and
 * excluded regex keywords are each held twice, as a JSON string and as a list, and the class keeps
 * no link between the two forms. Paging parameters sit on the entity next to the stored columns.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 指标选项对象 ivr_liba_targetoption
 */
@ApiModel(value="IvrLibaTargetoption", description="指标选项库对象")
@Data
public class IvrLibaTargetoption extends BaseEntity
{
    /**
     * Fixes the serialization version, so Java serialization stays compatible after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long targetoptionid;

    @ApiModelProperty(value = "指标ID")
    @Excel(name = "指标ID")
    private Long targetid;

    @ApiModelProperty(value = "指标类型")
    @Excel(name = "指标类型")
    private String targettype;

    @Excel(name = "类别名称")
    @ApiModelProperty(value = "类别名称")
    private String categoryName;

    @Excel(name = "选中提示")
    @ApiModelProperty(value = "选中提示")
    private String prompt;

    @ApiModelProperty(value = "指标值")
    @Excel(name = "指标值")
    private String targetvalue;

    @ApiModelProperty(value = "正则1")
    @Excel(name = "正则1")
    private String targetregex;

    @ApiModelProperty(value = "正则2")
    @Excel(name = "正则2")
    private String targetregex2;

    /**
     * JSON text of the included keywords, paired with the nodynamiccruxs list; setting one form
     * does not update the other.
     */
    @Excel(name = "正则关键字集合(含)")
    private String nodynamiccruxsJson;

    @Excel(name = "正则关键字集合(不含)")
    private String dynamiccruxsJson;

    @ApiModelProperty( value = "正则关键字(含)")
    @Excel(name = "正则关键字(含)")
    @JsonFormat
    private List<String> nodynamiccruxs = new ArrayList<String>();

    @ApiModelProperty( value = "正则关键字(不含)")
    @Excel(name = "正则关键字(不含)")
    @JsonFormat
    private List<String> dynamiccruxs = new ArrayList<String>();

    @ApiModelProperty( value = "选项描述")
    @Excel(name = "选项描述")
    private String optiondesc;

    @ApiModelProperty( value = "语言")
    @Excel(name = "语言")
    private String language;

    @ApiModelProperty( value = "版本号")
    @Excel(name = "版本号")
    private Long version;

    @ApiModelProperty( value = "分组ID")
    @Excel(name = "分组ID")
    private String groupid;

    @ApiModelProperty( value = "是否异常标识")
    @Excel(name = "是否异常标识")
    private Long isabnormal;

    @ApiModelProperty( value = "预警阀值上限")
    @Excel(name = "预警阀值上限")
    private Long warnup;

    @ApiModelProperty( value = "预警阀值下限")
    @Excel(name = "预警阀值下限")
    private Long warndown;

    @ApiModelProperty( value = "顺序序号")
    @Excel(name = "顺序序号")
    private Long orderno;

    @ApiModelProperty(value="删除标记")
    private String delFlag;

    @ApiModelProperty( value = "上传标记")
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /**
     * Jackson writes only the day as yyyy-MM-dd and drops the time, and the Excel column uses the
     * same pattern at width 30.
     */
    @ApiModelProperty(value="上传时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    @ApiModelProperty(value="机构ID")
    @Excel(name = " 机构ID ")
    private String orgid;

    /**
     * 父ID
     */
    @ApiModelProperty(value="父ID")
    @Excel(name = "父ID")
    private Long pid;

    /**
     * guid
     */
    @ApiModelProperty(value="GUID")
    @Excel(name = "GUID")
    private String guid;

    /**
     * 是否存在操作：1 新增 2修改 3删除
     */
    @ApiModelProperty(value="是否存在操作：1 新增 2修改 3删除")
    private Integer isoperation;

    @ApiModelProperty(value="总条数")
    private Integer allitems;

    @ApiModelProperty(value="选项附加标识")
    private String appendflag;

    @ApiModelProperty(value="附件信息")
    private String appenddesc;

    /**
     * 附件信息
     */
    @ApiModelProperty(value="附件信息")
    private String picturePath;

    /**
     *  分页参数
     */
    @ApiModelProperty(value="pageNum")
    @Excel(name = "pageNum")
    private Integer pageNum;

    /**
     *  分页参数
     */
    @ApiModelProperty(value="pageSize")
    @Excel(name = "pageSize")
    private Integer pageSize;

    /**
     * 是否结束 0：不结束   1：结束
     */
    @ApiModelProperty(value="是否结束 0：不结束   1：结束")
    private Integer isEnd;
}
