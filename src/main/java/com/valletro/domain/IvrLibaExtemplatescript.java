/*
 * Holds one entry of a general template script: its text, an audio reference, include and exclude
 * matching rules, keyword lists, and enable, upload, end and organization values. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, but writes no setter for orgid
 * because one is written by hand. Fields marked @Excel are picked up by the RuoYi Excel export and
 * import, and the @ApiModelProperty text feeds the Swagger model. Each keyword rule is carried
 * twice, as a JSON string and as a list of strings, and nothing in this class converts between the
 * two forms. The two lists start as empty ArrayLists, so a new object returns empty lists rather
 * than null until a setter replaces them. uploadTime is written to JSON and Excel as a date only,
 * so its time of day is dropped there.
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
 * 通用模板话术对象 IvrLibaExtemplatescript
 */
@Data
@ApiModel(value = "IvrLibaExtemplatescript", description = "通用模板话术对象")
public class IvrLibaExtemplatescript extends BaseEntity {
    /**
     * Fixed version number for Java serialization, so the runtime does not derive one from the
     * field layout; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @ApiModelProperty(value = "主键id")
    private Long ID;

    /**
     * 模版库id
     */
    @Excel(name = "模版库id")
    @ApiModelProperty(value = "模版库id")
    private Long extID;

    /**
     * 序号id
     */
    @Excel(name = "序号id")
    @ApiModelProperty(value = "序号id")
    private Long switchID;

    /**
     * 话术文字
     */
    @Excel(name = "话术文字")
    @ApiModelProperty(value = "话术文字")
    private String switchText;

    /**
     * 话术语音
     */
    @Excel(name = "话术语音")
    @ApiModelProperty(value = "话术语音")
    private String switchWav;

    /**
     * 匹配规则(包含关系)
     */
    @Excel(name = "匹配规则(包含关系)")
    @ApiModelProperty(value = "匹配规则(包含关系)")
    private String selfRegex;
    /**
     * 匹配规则(不包含关系)
     */
    @Excel(name = "匹配规则(不包含关系)")
    @ApiModelProperty(value = "匹配规则(不包含关系)")
    private String selfRegex2;
    /**
     * 正则关键字集合(含)
     */
    @Excel(name = "正则关键字集合(含)")
    private String nodynamiccruxsJson;
    /**
     * 正则关键字集合(不含)
     */
    @Excel(name = "正则关键字集合(不含)")
    private String dynamiccruxsJson;
    /**
     * 正则关键字(含)
     */
    @ApiModelProperty(value = "正则关键字(含)")
    @Excel(name = "正则关键字(含)")
    private List<String> nodynamiccruxs = new ArrayList<>();
    /**
     * 正则关键字(不含)
     */
    @ApiModelProperty(value = "正则关键字(不含)")
    @Excel(name = "正则关键字(不含)")
    private List<String> dynamiccruxs = new ArrayList<>();
    /**
     * 启用
     */
    @Excel(name = "启用")
    @ApiModelProperty(value = "启用")
    private Long isEnable;
    /**
     * 删除标记
     */
    @ApiModelProperty(value = "删除标记")
    private String delFlag;

    /**
     * 上传标记
     */
    @Excel(name = " 上传标记 ")
    @ApiModelProperty(value = "上传标记")
    private Long isupload;

    /**
     * 上传时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    @ApiModelProperty(value = "上传时间")
    private Date uploadTime;

    /**
     *  机构ID
     */
    @Excel(name = " 机构ID ")
    @ApiModelProperty(value = "机构ID")
    private String orgid;

    /**
     * 父ID
     */
    @Excel(name = "父ID")
    @ApiModelProperty(value = "父ID")
    private Long pid;

    /**
     * 是否结束 0：不结束   1：结束
     */
    @Excel(name = "是否结束 0：不结束   1：结束")
    @ApiModelProperty(value = "是否结束 0：不结束   1：结束")
    private Long isEnd;
    /**
     * GUID
     */
    @Excel(name = "GUID")
    @ApiModelProperty(value = "GUID")
    private String guid;

    @Override
    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }
}
