/*
 * Holds six request values, each with a plain getter and setter, and gives the type value
 * semantics over exactly those six fields. equals and hashCode read the same six fields, so two
 * instances that compare equal always share a hash code. toString prints all six in declaration
 * order. The canEqual hook lets a subclass that overrides it refuse equality with plain instances,
 * so the comparison gives the same answer in both directions.
 */
package com.valletro.domain.robot;

import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="RobotIdlenumVO",description="电话话术模板回参")
public class RobotIdlenumVO extends BaseEntity {

    /**
     * Fixed serialization version, so adding or removing a field does not on its own make older
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "授权 id")
    private  String app_id;

    @ApiModelProperty(value = "授权 key(已加密过的 key)")
    private  String app_key;

    @ApiModelProperty(value = "主叫号码即电话线路的号码")
    private  String ani;

    @ApiModelProperty(value = "是否是特殊通道呼出，值为:true、false")
    private  Boolean specify_ch;

    @ApiModelProperty(value = "时间戳，微秒级")
    private  Long time_stamp;

    @ApiModelProperty(value = "按顺序拼接字符串后 md5 加密：")
    private  String sign;

    public RobotIdlenumVO() {
    }

    public String getApp_id() {
        return app_id;
    }

    public String getApp_key() {
        return app_key;
    }

    public String getAni() {
        return ani;
    }

    public Boolean getSpecify_ch() {
        return specify_ch;
    }

    public Long getTime_stamp() {
        return time_stamp;
    }

    public String getSign() {
        return sign;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setAni(String ani) {
        this.ani = ani;
    }

    public void setSpecify_ch(Boolean specify_ch) {
        this.specify_ch = specify_ch;
    }

    public void setTime_stamp(Long time_stamp) {
        this.time_stamp = time_stamp;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Compares field by field over the six fields declared here. State inherited from BaseEntity
     * is not compared, because super.equals is never called. Each pair is checked null-safely: two
     * nulls match, null against non-null fails, and otherwise the value's own equals decides. So
     * two distinct Long objects holding 5 still match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RobotIdlenumVO)) return false;
        final RobotIdlenumVO other = (RobotIdlenumVO) o;
        // Asks the other object whether it accepts this one. If o is a RobotScritpTemplateVO, its
        // narrower canEqual rejects a plain RobotIdlenumVO, so base.equals(sub) is false just as
        // sub.equals(base) is.
        if (!other.canEqual((Object) this)) return false;
        final Object this$specify_ch = this.getSpecify_ch();
        final Object other$specify_ch = other.getSpecify_ch();
        if (this$specify_ch == null ? other$specify_ch != null : !this$specify_ch.equals(other$specify_ch))
            return false;
        final Object this$time_stamp = this.getTime_stamp();
        final Object other$time_stamp = other.getTime_stamp();
        if (this$time_stamp == null ? other$time_stamp != null : !this$time_stamp.equals(other$time_stamp))
            return false;
        final Object this$app_id = this.getApp_id();
        final Object other$app_id = other.getApp_id();
        if (this$app_id == null ? other$app_id != null : !this$app_id.equals(other$app_id)) return false;
        final Object this$app_key = this.getApp_key();
        final Object other$app_key = other.getApp_key();
        if (this$app_key == null ? other$app_key != null : !this$app_key.equals(other$app_key)) return false;
        final Object this$ani = this.getAni();
        final Object other$ani = other.getAni();
        if (this$ani == null ? other$ani != null : !this$ani.equals(other$ani)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        return true;
    }

    /**
     * True for any RobotIdlenumVO or subclass instance; a subclass that overrides it can narrow
     * which objects this class's equals will match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RobotIdlenumVO;
    }

    /**
     * Mixes the same six fields as equals, in the same order. It starts at 1, then for each field
     * multiplies by 59 and adds that field's hash, or 43 when the field is null. With every field
     * null, the first two steps give 1*59+43=102 and 102*59+43=6061. Later steps overflow int and
     * simply wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $specify_ch = this.getSpecify_ch();
        result = result * PRIME + ($specify_ch == null ? 43 : $specify_ch.hashCode());
        final Object $time_stamp = this.getTime_stamp();
        result = result * PRIME + ($time_stamp == null ? 43 : $time_stamp.hashCode());
        final Object $app_id = this.getApp_id();
        result = result * PRIME + ($app_id == null ? 43 : $app_id.hashCode());
        final Object $app_key = this.getApp_key();
        result = result * PRIME + ($app_key == null ? 43 : $app_key.hashCode());
        final Object $ani = this.getAni();
        result = result * PRIME + ($ani == null ? 43 : $ani.hashCode());
        final Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, with a null field shown as the text null.
     */
    public String toString() {
        return "RobotIdlenumVO(app_id=" + this.getApp_id() + ", app_key=" + this.getApp_key() + ", ani=" + this.getAni() + ", specify_ch=" + this.getSpecify_ch() + ", time_stamp=" + this.getTime_stamp() + ", sign=" + this.getSign() + ")";
    }
}
