/*
 * Receives department data sent by an outside system through the API, as six string fields with
 * plain accessors. Equality, hashing and toString are written out by hand over those six fields
 * only, so two instances match when each field is equal or both are null, whatever they inherit
 * from BaseEntity.
 */
package com.valletro.domain;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 外部部门信息对象
 */
@ApiModel(value = "ExternalUserInfo",description ="接收第三方部门信息")
public class ExternalDeptInfo extends BaseEntity
{
    private static final long serialVersionUID = 1L;



    /** 部门编码 */
    @ApiModelProperty(value = "部门编码")
    private String deptCode;

    /** 部门名称 */
    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /** 病区名称 */
    @ApiModelProperty(value = "病区名称")
    private String bqmc;

    /** 病区代码 */
    @ApiModelProperty(value = "病区代码")
    private String bqdm;

    /** 上级科室代码 */
    @ApiModelProperty(value = "上级科室代码")
    private String  sjksdm;

    /** 职称 */
    @ApiModelProperty(value = "职称")
    private String sjksmc;

    /**
     * Getters return the stored reference with no defaulting, so an unset field reads as null.
     */
    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getBqmc() {
        return bqmc;
    }

    public String getBqdm() {
        return bqdm;
    }

    public String getSjksdm() {
        return sjksdm;
    }

    public String getSjksmc() {
        return sjksmc;
    }

    /**
     * Setters store the argument as given, null and empty strings included, with no trimming or
     * validation.
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setBqmc(String bqmc) {
        this.bqmc = bqmc;
    }

    public void setBqdm(String bqdm) {
        this.bqdm = bqdm;
    }

    public void setSjksdm(String sjksdm) {
        this.sjksdm = sjksdm;
    }

    public void setSjksmc(String sjksmc) {
        this.sjksmc = sjksmc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExternalDeptInfo)) return false;
        ExternalDeptInfo other = (ExternalDeptInfo) o;
        // Asking the other object as well keeps the check symmetric: a subclass that overrides
        // canEqual to refuse this type makes the result false from both sides.
        if (!other.canEqual((Object) this)) return false;
        Object this$deptCode = this.getDeptCode();
        Object other$deptCode = other.getDeptCode();
        // Each field is compared null-safely: null matches only null, and otherwise String.equals
        // decides, so differences in case and whitespace count.
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        Object this$deptName = this.getDeptName();
        Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        Object this$bqmc = this.getBqmc();
        Object other$bqmc = other.getBqmc();
        if (this$bqmc == null ? other$bqmc != null : !this$bqmc.equals(other$bqmc)) return false;
        Object this$bqdm = this.getBqdm();
        Object other$bqdm = other.getBqdm();
        if (this$bqdm == null ? other$bqdm != null : !this$bqdm.equals(other$bqdm)) return false;
        Object this$sjksdm = this.getSjksdm();
        Object other$sjksdm = other.getSjksdm();
        if (this$sjksdm == null ? other$sjksdm != null : !this$sjksdm.equals(other$sjksdm)) return false;
        Object this$sjksmc = this.getSjksmc();
        Object other$sjksmc = other.getSjksmc();
        if (this$sjksmc == null ? other$sjksmc != null : !this$sjksmc.equals(other$sjksmc)) return false;
        return true;
    }

    /**
     * This is the hook that equals calls on the other object, so a subclass can override it to opt
     * out of equality with plain ExternalDeptInfo instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExternalDeptInfo;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same six fields in the same order as equals, so equal objects
        // get equal hashes; a null field adds 43 in place of a string hash.
        final int PRIME = 59;
        int result = 1;
        Object $deptCode = this.getDeptCode();
        // For example, with every field null the result goes 1*59+43=102, then 102*59+43=6061, and
        // so on through all six steps; int overflow simply wraps.
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        Object $bqmc = this.getBqmc();
        result = result * PRIME + ($bqmc == null ? 43 : $bqmc.hashCode());
        Object $bqdm = this.getBqdm();
        result = result * PRIME + ($bqdm == null ? 43 : $bqdm.hashCode());
        Object $sjksdm = this.getSjksdm();
        result = result * PRIME + ($sjksdm == null ? 43 : $sjksdm.hashCode());
        Object $sjksmc = this.getSjksmc();
        result = result * PRIME + ($sjksmc == null ? 43 : $sjksmc.hashCode());
        return result;
    }

    /**
     * Only the six own fields are printed, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "ExternalDeptInfo(deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", bqmc=" + this.getBqmc() + ", bqdm=" + this.getBqdm() + ", sjksdm=" + this.getSjksdm() + ", sjksmc=" + this.getSjksmc() + ")";
    }
}
