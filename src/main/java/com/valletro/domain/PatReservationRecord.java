/*
 * Holds the booking counts for one option: the option ID, an encoded form of it, how many bookings
 * are allowed, how many have been made, and a delete flag. Accessors store and return fields as
 * given. equals, hashCode and toString all cover the same six fields declared here and ignore
 * anything inherited from BaseEntity, so two objects that differ only in inherited fields compare
 * equal.
 */
package com.valletro.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 【请填写功能名称】对象
 */
@ApiModel("【请填写功能名称】")
public class PatReservationRecord extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("$column.columnComment")
    private Long id;

    /** 选项ID */
    @ApiModelProperty("选项ID")
    @Excel(name = "选项ID")
    private Long optionId;

    /** 加密后的optionId */
    @ApiModelProperty("加密后的optionId")
    private String jmid;

    /** 允许预约人数 */
    @ApiModelProperty("允许预约人数")
    @Excel(name = "允许预约人数")
    private Long reservationNum;

    /** 实际预约人数 */
    @ApiModelProperty("实际预约人数")
    @Excel(name = "实际预约人数")
    private Long actReservationNum;

    /** 删除 */
    @ApiModelProperty("删除")
    private String delFlag;


    public Long getId()
    {
        return id;
    }

    public Long getOptionId()
    {
        return optionId;
    }

    public String getJmid()
    {
        return jmid;
    }

    public Long getReservationNum()
    {
        return reservationNum;
    }

    public Long getActReservationNum()
    {
        return actReservationNum;
    }

    public String getDelFlag()
    {
        return delFlag;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public void setOptionId(Long optionId)
    {
        this.optionId = optionId;
    }

    public void setJmid(String jmid)
    {
        this.jmid = jmid;
    }

    /**
     * Allowed and actual counts are separate Longs; nothing here compares them, so
     * actReservationNum can exceed reservationNum or be negative.
     */
    public void setReservationNum(Long reservationNum)
    {
        this.reservationNum = reservationNum;
    }

    public void setActReservationNum(Long actReservationNum)
    {
        this.actReservationNum = actReservationNum;
    }

    public void setDelFlag(String delFlag)
    {
        this.delFlag = delFlag;
    }

    /**
     * Compares field by field and returns at the first mismatch; a pair counts as equal when both
     * are null or when equals on the non-null value is true, so a null never matches a value.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof PatReservationRecord))
            return false;
        PatReservationRecord other = (PatReservationRecord)o;
        // Lets the other object refuse the match; a subclass that overrides canEqual to demand its
        // own type keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$optionId = getOptionId(), other$optionId = other.getOptionId();
        if ((this$optionId == null) ? (other$optionId != null) : !this$optionId.equals(other$optionId))
            return false;
        Object this$reservationNum = getReservationNum(), other$reservationNum = other.getReservationNum();
        if ((this$reservationNum == null) ? (other$reservationNum != null) : !this$reservationNum.equals(other$reservationNum))
            return false;
        Object this$actReservationNum = getActReservationNum(), other$actReservationNum = other.getActReservationNum();
        if ((this$actReservationNum == null) ? (other$actReservationNum != null) : !this$actReservationNum.equals(other$actReservationNum))
            return false;
        Object this$jmid = getJmid(), other$jmid = other.getJmid();
        if ((this$jmid == null) ? (other$jmid != null) : !this$jmid.equals(other$jmid))
            return false;
        Object this$delFlag = getDelFlag(), other$delFlag = other.getDelFlag();
        return !((this$delFlag == null) ? (other$delFlag != null) : !this$delFlag.equals(other$delFlag));
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof PatReservationRecord;
    }

    /**
     * Folds the same six fields as equals in a fixed order: result times 59, plus the field's hash
     * or 43 for null, so equal objects get equal hashes. Example: with id 5 the first step gives
     * 1*59+5=64, with id null it gives 1*59+43=102; later steps wrap around in int arithmetic.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $optionId = getOptionId();
        result = result * 59 + (($optionId == null) ? 43 : $optionId.hashCode());
        Object $reservationNum = getReservationNum();
        result = result * 59 + (($reservationNum == null) ? 43 : $reservationNum.hashCode());
        Object $actReservationNum = getActReservationNum();
        result = result * 59 + (($actReservationNum == null) ? 43 : $actReservationNum.hashCode());
        Object $jmid = getJmid();
        result = result * 59 + (($jmid == null) ? 43 : $jmid.hashCode());
        Object $delFlag = getDelFlag();
        return result * 59 + (($delFlag == null) ? 43 : $delFlag.hashCode());
    }

    /**
     * One-line form of the same six fields; through string concatenation a null prints as the text
     * null.
     */
    @Override
    public String toString()
    {
        return "PatReservationRecord(id=" + getId() + ", optionId=" + getOptionId() + ", jmid=" + getJmid() + ", reservationNum=" +
               getReservationNum() + ", actReservationNum=" + getActReservationNum() + ", delFlag=" + getDelFlag() + ")";
    }
}
