/*
 * Holds one patient follow-up task row as a plain mutable bean, with one private field per column
 * and a matching getter and setter that assign or return it without validation or derivation.
 * Status-like columns are boxed Long codes whose meanings sit in the field comments, so null means
 * the column was never set, not zero. The Excel annotations supply spreadsheet headers, and the
 * JsonFormat and dateFormat patterns render every date as a day only, so time of day is dropped in
 * JSON and export output. Audit values such as creator and update time are inherited from
 * BaseEntity and appear in this class only in toString.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 任务对象
 */
public class SchemeTask extends BaseEntity
{
    /**
     * Fixed at 1, so the serialized class identity stays the same when columns are added or
     * removed; it changes only when this number is edited by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the task. It has no Excel annotation, so unlike most columns it gets no
     * spreadsheet header, and it stays null until setId is called.
     */
    private Long id;

    /** 方案ID */
    @Excel(name = " 方案ID ")
    private Long schemeid;

    /**  计划ID */
    @Excel(name = " 计划ID ")
    private Long schemeplanid;

    /** 患者ID */
    @Excel(name = " 患者ID ")
    private Long patientid;

    /**  状态;0.待开始 1.进行中 2.已完成 3.失访 9.已关闭 */
    @Excel(name = " 状态;0.待开始 1.进行中 2.已完成 3.失访 9.已关闭 ")
    private Long state;

    /** 基线时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 基线时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date baselinetime;

    /** 计划执行时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 计划执行时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date plantime;

    /** 实际完成时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 实际完成时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date actualtime;

    /** 逾期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 逾期时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date overtime;

    /** 机构ID */
    @Excel(name = " 机构ID ")
    private String orgid;

    /** 删除标记 */
    private String delFlag;

    /** 上传标记 */
    @Excel(name = " 上传标记 ")
    private Long isupload;

    /** 上传时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 上传时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date uploadTime;

    /**  患者来源;0.全院(通用) 1.出院 2.在院 3.门诊 4.体检 5.无 */
    @Excel(name = " 患者来源;0.全院(通用) 1.出院 2.在院 3.门诊 4.体检 5.无 ")
    private Long patientsource;

    /** 配置ID */
    @Excel(name = " 配置ID ")
    private String taskconfigid;

    /** 关联编号 科室&项目&问卷&宣教 */
    @Excel(name = " 关联编号 科室&项目&问卷&宣教 ")
    private Long relationid;

    /** 关联名称 */
    @Excel(name = " 关联名称 ")
    private String relationname;

    /** 介绍&提醒内容 */
    @Excel(name = " 介绍&提醒内容 ")
    private String content;

    /** 提示内容 */
    @Excel(name = " 提示内容 ")
    private String tipscontent;

    /** 任务类型 */
    @Excel(name = " 任务类型 ")
    private Long tasktype;

    /** 关闭时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 关闭时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date finshtime;

    /** 关闭类型;0.自动关闭 1.任务重复 2.患者死亡 3.患者拒绝管理 4.患者配合度不够 5.患者住院 6.其他 */
    @Excel(name = " 关闭类型;0.自动关闭 1.任务重复 2.患者死亡 3.患者拒绝管理 4.患者配合度不够 5.患者住院 6.其他 ")
    private Long finshtype;

    /** 关闭说明 */
    @Excel(name = " 关闭说明 ")
    private String finshdesc;

    /** 有效期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 有效期 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date termvaliditytime;

    /** 是否生成方案;0未生成 1生成 9无匹配方案 */
    @Excel(name = " 是否生成方案;0未生成 1生成 9无匹配方案 ")
    private Long schemestatus;

    /** 就诊ID */
    @Excel(name = " 就诊ID ")
    private Long visitid;

    /** 就诊类型 */
    @Excel(name = " 就诊类型 ")
    private Long visittype;

    /** 任务来源;0.自动创建 1.手动创建 */
    @Excel(name = " 任务来源;0.自动创建 1.手动创建 ")
    private Long tasksource;

    /** 关联项目类型;1.检查 2.检验 */
    @Excel(name = " 关联项目类型;1.检查 2.检验 ")
    private Long relationtype;

    /** 是否人工处理;1是 0否 */
    @Excel(name = " 是否人工处理;1是 0否 ")
    private Long isartificial;

    /** 将逾期时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 将逾期时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date overduetipstime;

    /** 是否异常跟进任务;1是 0否 */
    @Excel(name = " 是否异常跟进任务;1是 0否 ")
    private Long isabnormal;

    /** 已经人工处理标志;1已经人工处理过  0还未进行人工处理 */
    @Excel(name = " 已经人工处理标志;1已经人工处理过  0还未进行人工处理 ")
    private Long artificialtag;

    /** 关联代码 问卷&宣教 */
    @Excel(name = " 关联代码 问卷&宣教 ")
    private String relationcode;

    /** 方案代码 */
    @Excel(name = " 方案代码 ")
    private String schemecode;

    /** 最后一次计划执行时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 最后一次计划执行时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date lastplantime;

    /** 是否为测试任务;0.否 1.是 */
    @Excel(name = " 是否为测试任务;0.否 1.是 ")
    private Long istest;

    /** 第一次计划执行时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 第一次计划执行时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date firstplantime;

    /** 重发次数;Null表示无需重发 0表示需要重发 数字表示已经重发了几次 */
    @Excel(name = " 重发次数;Null表示无需重发 0表示需要重发 数字表示已经重发了几次 ")
    private Long repeatsecond;

    /** 是否存在重发标记 **/
    @Excel(name =" 是否存在重发标记 ")
    private Long isrepeat;

    /** 手动执行标记 */
    @Excel(name = " 手动执行标记 ")
    private Long ismanual;

    /** 失访时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = " 失访时间 ", width = 30, dateFormat = "yyyy-MM-dd")
    private Date losstime;

    /**
     * The header text is a single space, so an export shows this column with a blank title. It is
     * held as a String while relationid is a Long, so the two cannot be compared without
     * conversion.
     */
    @Excel(name = " ")
    private String relationlistid;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setSchemeid(Long schemeid)
    {
        this.schemeid = schemeid;
    }

    public Long getSchemeid()
    {
        return schemeid;
    }
    public void setSchemeplanid(Long schemeplanid)
    {
        this.schemeplanid = schemeplanid;
    }

    public Long getSchemeplanid()
    {
        return schemeplanid;
    }
    public void setPatientid(Long patientid)
    {
        this.patientid = patientid;
    }

    public Long getPatientid()
    {
        return patientid;
    }
    /**
     * Codes are boxed Longs, so compare them with equals. == between two Long objects only matches
     * reliably for values cached between -128 and 127, such as the 0 to 9 codes here, and fails
     * for larger values like 1000. Comparing with a primitive long unboxes the field and throws
     * NullPointerException when the state was never set.
     */
    public void setState(Long state)
    {
        this.state = state;
    }

    public Long getState()
    {
        return state;
    }
    /**
     * The day-only JSON and Excel pattern means a baseline set to 14:30 on some day is rendered as
     * just that day in output, while this object still keeps the full instant.
     */
    public void setBaselinetime(Date baselinetime)
    {
        this.baselinetime = baselinetime;
    }

    public Date getBaselinetime()
    {
        return baselinetime;
    }
    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this task's planned time. The same holds for every Date setter in this class.
     */
    public void setPlantime(Date plantime)
    {
        this.plantime = plantime;
    }

    public Date getPlantime()
    {
        return plantime;
    }
    public void setActualtime(Date actualtime)
    {
        this.actualtime = actualtime;
    }

    public Date getActualtime()
    {
        return actualtime;
    }
    public void setOvertime(Date overtime)
    {
        this.overtime = overtime;
    }

    public Date getOvertime()
    {
        return overtime;
    }
    /**
     * Declared as an override, so code holding the object as a BaseEntity that calls setOrgid
     * lands here. It writes this class's own orgid field, which getOrgid below and toString read
     * back.
     */
    @Override
    public void setOrgid(String orgid)
    {
        this.orgid = orgid;
    }

    public String getOrgid()
    {
        return orgid;
    }
    /**
     * delFlag has no Excel annotation, so it carries no spreadsheet header. It is a String while
     * flags such as isupload and istest are Longs, so its values must be compared as text.
     */
    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    public String getDelFlag()
    {
        return delFlag;
    }
    public void setIsupload(Long isupload)
    {
        this.isupload = isupload;
    }

    public Long getIsupload()
    {
        return isupload;
    }
    public void setUploadTime(Date uploadTime)
    {
        this.uploadTime = uploadTime;
    }

    public Date getUploadTime()
    {
        return uploadTime;
    }
    public void setPatientsource(Long patientsource)
    {
        this.patientsource = patientsource;
    }

    public Long getPatientsource()
    {
        return patientsource;
    }
    public void setTaskconfigid(String taskconfigid)
    {
        this.taskconfigid = taskconfigid;
    }

    public String getTaskconfigid()
    {
        return taskconfigid;
    }
    public void setRelationid(Long relationid)
    {
        this.relationid = relationid;
    }

    public Long getRelationid()
    {
        return relationid;
    }
    public void setRelationname(String relationname)
    {
        this.relationname = relationname;
    }

    public String getRelationname()
    {
        return relationname;
    }
    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }
    public void setTipscontent(String tipscontent)
    {
        this.tipscontent = tipscontent;
    }

    public String getTipscontent()
    {
        return tipscontent;
    }
    public void setTasktype(Long tasktype)
    {
        this.tasktype = tasktype;
    }

    public Long getTasktype()
    {
        return tasktype;
    }
    /**
     * finshtime, finshtype and finshdesc together describe a closure, but each setter is
     * independent. Setting one leaves the others as they were, so a caller closing a task has to
     * set all three itself.
     */
    public void setFinshtime(Date finshtime)
    {
        this.finshtime = finshtime;
    }

    public Date getFinshtime()
    {
        return finshtime;
    }
    public void setFinshtype(Long finshtype)
    {
        this.finshtype = finshtype;
    }

    public Long getFinshtype()
    {
        return finshtype;
    }
    public void setFinshdesc(String finshdesc)
    {
        this.finshdesc = finshdesc;
    }

    public String getFinshdesc()
    {
        return finshdesc;
    }
    public void setTermvaliditytime(Date termvaliditytime)
    {
        this.termvaliditytime = termvaliditytime;
    }

    public Date getTermvaliditytime()
    {
        return termvaliditytime;
    }
    public void setSchemestatus(Long schemestatus)
    {
        this.schemestatus = schemestatus;
    }

    public Long getSchemestatus()
    {
        return schemestatus;
    }
    public void setVisitid(Long visitid)
    {
        this.visitid = visitid;
    }

    public Long getVisitid()
    {
        return visitid;
    }
    public void setVisittype(Long visittype)
    {
        this.visittype = visittype;
    }

    public Long getVisittype()
    {
        return visittype;
    }
    public void setTasksource(Long tasksource)
    {
        this.tasksource = tasksource;
    }

    public Long getTasksource()
    {
        return tasksource;
    }
    public void setRelationtype(Long relationtype)
    {
        this.relationtype = relationtype;
    }

    public Long getRelationtype()
    {
        return relationtype;
    }
    public void setIsartificial(Long isartificial)
    {
        this.isartificial = isartificial;
    }

    public Long getIsartificial()
    {
        return isartificial;
    }
    public void setOverduetipstime(Date overduetipstime)
    {
        this.overduetipstime = overduetipstime;
    }

    public Date getOverduetipstime()
    {
        return overduetipstime;
    }
    public void setIsabnormal(Long isabnormal)
    {
        this.isabnormal = isabnormal;
    }

    public Long getIsabnormal()
    {
        return isabnormal;
    }
    /**
     * artificialtag and isartificial are separate 1/0 columns, and no setter links them. Marking a
     * task as already handled here does not change whether it is flagged as needing manual
     * handling.
     */
    public void setArtificialtag(Long artificialtag)
    {
        this.artificialtag = artificialtag;
    }

    public Long getArtificialtag()
    {
        return artificialtag;
    }
    public void setRelationcode(String relationcode)
    {
        this.relationcode = relationcode;
    }

    public String getRelationcode()
    {
        return relationcode;
    }
    public void setSchemecode(String schemecode)
    {
        this.schemecode = schemecode;
    }

    public String getSchemecode()
    {
        return schemecode;
    }
    /**
     * Independent of plantime and firstplantime, since no setter updates the others. Keeping the
     * first, current and last planned times consistent is left to the caller.
     */
    public void setLastplantime(Date lastplantime)
    {
        this.lastplantime = lastplantime;
    }

    public Date getLastplantime()
    {
        return lastplantime;
    }
    public void setIstest(Long istest)
    {
        this.istest = istest;
    }

    public Long getIstest()
    {
        return istest;
    }
    public void setFirstplantime(Date firstplantime)
    {
        this.firstplantime = firstplantime;
    }

    public Date getFirstplantime()
    {
        return firstplantime;
    }
    /**
     * Null carries its own meaning for this column, so pass null rather than 0 when no resend is
     * wanted. For example, null means none wanted, 0 means one is due, and 3 means three resends
     * have already happened. Unboxing the value into a long throws on null.
     */
    public void setRepeatsecond(Long repeatsecond)
    {
        this.repeatsecond = repeatsecond;
    }

    public Long getRepeatsecond()
    {
        return repeatsecond;
    }
    /**
     * Stored separately from repeatsecond, and nothing here derives one from the other. Setting a
     * resend count does not set this flag, and setting the flag does not set a count.
     */
    public void setIsrepeat(Long isrepeat)
    {
        this.isrepeat = isrepeat;
    }

    public Long getIsrepeat()
    {
        return isrepeat;
    }
    public void setIsmanual(Long ismanual)
    {
        this.ismanual = ismanual;
    }

    public Long getIsmanual()
    {
        return ismanual;
    }
    public void setLosstime(Date losstime)
    {
        this.losstime = losstime;
    }

    public Date getLosstime()
    {
        return losstime;
    }
    public void setRelationlistid(String relationlistid)
    {
        this.relationlistid = relationlistid;
    }

    public String getRelationlistid()
    {
        return relationlistid;
    }

    /**
     * Builds a multi-line dump with one name=value pair per line. It covers this class's fields
     * plus the four BaseEntity audit values, which are placed after delFlag, and ToStringBuilder
     * prints unset fields as <null>. Dates appear through Date.toString with their time of day,
     * unlike the day-only JSON form. Each name is a literal string, so a new field shows up only
     * after an append line is added for it.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("schemeid", getSchemeid())
            .append("schemeplanid", getSchemeplanid())
            .append("patientid", getPatientid())
            .append("state", getState())
            .append("baselinetime", getBaselinetime())
            .append("plantime", getPlantime())
            .append("actualtime", getActualtime())
            .append("overtime", getOvertime())
            .append("orgid", getOrgid())
            .append("delFlag", getDelFlag())
            .append("updateBy", getUpdateBy())
            .append("updateTime", getUpdateTime())
            .append("createBy", getCreateBy())
            .append("createTime", getCreateTime())
            .append("isupload", getIsupload())
            .append("uploadTime", getUploadTime())
            .append("patientsource", getPatientsource())
            .append("taskconfigid", getTaskconfigid())
            .append("relationid", getRelationid())
            .append("relationname", getRelationname())
            .append("content", getContent())
            .append("tipscontent", getTipscontent())
            .append("tasktype", getTasktype())
            .append("finshtime", getFinshtime())
            .append("finshtype", getFinshtype())
            .append("finshdesc", getFinshdesc())
            .append("termvaliditytime", getTermvaliditytime())
            .append("schemestatus", getSchemestatus())
            .append("visitid", getVisitid())
            .append("visittype", getVisittype())
            .append("tasksource", getTasksource())
            .append("relationtype", getRelationtype())
            .append("isartificial", getIsartificial())
            .append("overduetipstime", getOverduetipstime())
            .append("isabnormal", getIsabnormal())
            .append("artificialtag", getArtificialtag())
            .append("relationcode", getRelationcode())
            .append("schemecode", getSchemecode())
            .append("lastplantime", getLastplantime())
            .append("istest", getIstest())
            .append("firstplantime", getFirstplantime())
            .append("repeatsecond", getRepeatsecond())
            .append("isrepeat", getIsrepeat())
            .append("ismanual", getIsmanual())
            .append("losstime", getLosstime())
            .append("relationlistid", getRelationlistid())
            .toString();
    }
}
