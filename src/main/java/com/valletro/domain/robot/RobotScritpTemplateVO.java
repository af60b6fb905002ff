/*
 * Extends the six-field parent with sixteen more settings: eleven strings, two Integers, a
 * Boolean, a string-to-string map and a nested RobotData. Every field has a plain getter and
 * setter with no checks, so null or any value is accepted. equals, hashCode and toString are all
 * redefined over the sixteen fields declared here only; the six inherited from RobotIdlenumVO are
 * read by none of them. Overriding canEqual keeps a RobotScritpTemplateVO and a plain
 * RobotIdlenumVO from comparing equal in either direction.
 */
package com.valletro.domain.robot;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

@ApiModel(value="RobotScritpTemplateVO",description="电话话术模板回参")
public class RobotScritpTemplateVO extends RobotIdlenumVO {

    /**
     * Fixed serialization version for this class, declared separately from the parent's own value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "授权 id")
    private  String notes;

    @ApiModelProperty(value = "接入商自定义业务 uuid，bs_uuid 相同为同一次呼叫的消息")
    private  String bs_uuid;

    @ApiModelProperty(value = "被叫号码即被呼叫的用户的号码")
    private  String dnis;

    @ApiModelProperty(value = "语音引擎：ali 、ifly、sogou")
    private  String engine;

    /**
     * Kept as text, so a rate such as 8000 travels as the string "8000", and nothing here checks
     * that it is 8000 or 16000.
     */
    @ApiModelProperty(value = "语音识别文件的采样率：8000 或 16000，默认 8000")
    private  String asr_sample;

    @ApiModelProperty(value = "语音识别引擎")
    private  String asr_ent;

    @ApiModelProperty(value = "")
    private  String tts_ent;

    @ApiModelProperty(value = "")
    private  String tts_vcn;

    @ApiModelProperty(value = "")
    private  Integer tts_volume;

    @ApiModelProperty(value = "")
    private  Integer tts_speed;

    @ApiModelProperty(value = "是否为测试模式，true、false 为 true 时不校验 sign 值")
    private  String dial_mode;

    @ApiModelProperty(value = "是否为测试模式，true、false 为 true 时不校验 sign 值")
    private  String dial_server;

    @ApiModelProperty(value = "是否为测试模式，true、false 为 true 时不校验 sign 值")
    private  Boolean auto_test;

    @ApiModelProperty(value = "")
    private  String outbound_codes;

    /**
     * May be null, empty or hold any number of entries. Its contents take part in equals and
     * hashCode, so changing the map changes how this object compares and hashes.
     */
    @ApiModelProperty(value = "变量列表，变量数量 0-n 个")
    private Map<String,String> var_params;

    /**
     * Nested object whose own equals, hashCode and toString decide how this field compares, hashes
     * and prints.
     */
    @ApiModelProperty(value = "上午结束发送时间限制")
    private RobotData data;

    /**
     * Leaves every field, inherited ones included, null until the setters fill them.
     */
    public RobotScritpTemplateVO() {
    }

    public String getNotes() {
        return notes;
    }

    public String getBs_uuid() {
        return bs_uuid;
    }

    public String getDnis() {
        return dnis;
    }

    public String getEngine() {
        return engine;
    }

    public String getAsr_sample() {
        return asr_sample;
    }

    public String getAsr_ent() {
        return asr_ent;
    }

    public String getTts_ent() {
        return tts_ent;
    }

    public String getTts_vcn() {
        return tts_vcn;
    }

    public Integer getTts_volume() {
        return tts_volume;
    }

    public Integer getTts_speed() {
        return tts_speed;
    }

    public String getDial_mode() {
        return dial_mode;
    }

    public String getDial_server() {
        return dial_server;
    }

    public Boolean getAuto_test() {
        return auto_test;
    }

    public String getOutbound_codes() {
        return outbound_codes;
    }

    public Map<String, String> getVar_params() {
        return var_params;
    }

    public RobotData getData() {
        return data;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setBs_uuid(String bs_uuid) {
        this.bs_uuid = bs_uuid;
    }

    public void setDnis(String dnis) {
        this.dnis = dnis;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public void setAsr_sample(String asr_sample) {
        this.asr_sample = asr_sample;
    }

    public void setAsr_ent(String asr_ent) {
        this.asr_ent = asr_ent;
    }

    public void setTts_ent(String tts_ent) {
        this.tts_ent = tts_ent;
    }

    public void setTts_vcn(String tts_vcn) {
        this.tts_vcn = tts_vcn;
    }

    public void setTts_volume(Integer tts_volume) {
        this.tts_volume = tts_volume;
    }

    public void setTts_speed(Integer tts_speed) {
        this.tts_speed = tts_speed;
    }

    public void setDial_mode(String dial_mode) {
        this.dial_mode = dial_mode;
    }

    public void setDial_server(String dial_server) {
        this.dial_server = dial_server;
    }

    public void setAuto_test(Boolean auto_test) {
        this.auto_test = auto_test;
    }

    public void setOutbound_codes(String outbound_codes) {
        this.outbound_codes = outbound_codes;
    }

    /**
     * Stores the caller's map reference without copying. Later changes the caller makes to that
     * map show through this object and alter its hashCode, so an instance kept in a HashSet or
     * used as a HashMap key can end up in the wrong bucket.
     */
    public void setVar_params(Map<String, String> var_params) {
        this.var_params = var_params;
    }

    public void setData(RobotData data) {
        this.data = data;
    }

    /**
     * Compares only the sixteen fields declared in this class, each null-safely as in the parent:
     * both null match, one null fails, otherwise the value's equals decides. Since super.equals is
     * not called, two instances that differ only in app_id, ani, sign or another inherited field
     * are equal here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RobotScritpTemplateVO)) return false;
        final RobotScritpTemplateVO other = (RobotScritpTemplateVO) o;
        // A plain RobotIdlenumVO passed as o has already been rejected by the instanceof check
        // above. This call additionally lets a further subclass that overrides canEqual refuse to
        // match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tts_volume = this.getTts_volume();
        final Object other$tts_volume = other.getTts_volume();
        if (this$tts_volume == null ? other$tts_volume != null : !this$tts_volume.equals(other$tts_volume))
            return false;
        final Object this$tts_speed = this.getTts_speed();
        final Object other$tts_speed = other.getTts_speed();
        if (this$tts_speed == null ? other$tts_speed != null : !this$tts_speed.equals(other$tts_speed))
            return false;
        final Object this$auto_test = this.getAuto_test();
        final Object other$auto_test = other.getAuto_test();
        if (this$auto_test == null ? other$auto_test != null : !this$auto_test.equals(other$auto_test)) return false;
        final Object this$notes = this.getNotes();
        final Object other$notes = other.getNotes();
        if (this$notes == null ? other$notes != null : !this$notes.equals(other$notes)) return false;
        final Object this$bs_uuid = this.getBs_uuid();
        final Object other$bs_uuid = other.getBs_uuid();
        if (this$bs_uuid == null ? other$bs_uuid != null : !this$bs_uuid.equals(other$bs_uuid)) return false;
        final Object this$dnis = this.getDnis();
        final Object other$dnis = other.getDnis();
        if (this$dnis == null ? other$dnis != null : !this$dnis.equals(other$dnis)) return false;
        final Object this$engine = this.getEngine();
        final Object other$engine = other.getEngine();
        if (this$engine == null ? other$engine != null : !this$engine.equals(other$engine)) return false;
        final Object this$asr_sample = this.getAsr_sample();
        final Object other$asr_sample = other.getAsr_sample();
        if (this$asr_sample == null ? other$asr_sample != null : !this$asr_sample.equals(other$asr_sample))
            return false;
        final Object this$asr_ent = this.getAsr_ent();
        final Object other$asr_ent = other.getAsr_ent();
        if (this$asr_ent == null ? other$asr_ent != null : !this$asr_ent.equals(other$asr_ent)) return false;
        final Object this$tts_ent = this.getTts_ent();
        final Object other$tts_ent = other.getTts_ent();
        if (this$tts_ent == null ? other$tts_ent != null : !this$tts_ent.equals(other$tts_ent)) return false;
        final Object this$tts_vcn = this.getTts_vcn();
        final Object other$tts_vcn = other.getTts_vcn();
        if (this$tts_vcn == null ? other$tts_vcn != null : !this$tts_vcn.equals(other$tts_vcn)) return false;
        final Object this$dial_mode = this.getDial_mode();
        final Object other$dial_mode = other.getDial_mode();
        if (this$dial_mode == null ? other$dial_mode != null : !this$dial_mode.equals(other$dial_mode)) return false;
        final Object this$dial_server = this.getDial_server();
        final Object other$dial_server = other.getDial_server();
        if (this$dial_server == null ? other$dial_server != null : !this$dial_server.equals(other$dial_server))
            return false;
        final Object this$outbound_codes = this.getOutbound_codes();
        final Object other$outbound_codes = other.getOutbound_codes();
        if (this$outbound_codes == null ? other$outbound_codes != null : !this$outbound_codes.equals(other$outbound_codes))
            return false;
        // Map.equals compares entries rather than map classes, so a HashMap and a TreeMap holding
        // the same pairs match. An empty map and null do not match.
        final Object this$var_params = this.getVar_params();
        final Object other$var_params = other.getVar_params();
        if (this$var_params == null ? other$var_params != null : !this$var_params.equals(other$var_params))
            return false;
        // The outcome for this field rests entirely on RobotData.equals.
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * Narrows the parent's check. When RobotIdlenumVO.equals calls it with a plain parent instance
     * as the argument, it returns false. So base.equals(sub) fails, just as sub.equals(base) does.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RobotScritpTemplateVO;
    }

    /**
     * Uses the parent's scheme (seed 1, multiplier 59, 43 for null) over the same sixteen fields
     * as equals, so equal objects hash alike. It does not fold in super.hashCode, which matches
     * equals ignoring the inherited fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tts_volume = this.getTts_volume();
        // Example: with tts_volume 10, whose Integer hash is 10, the result becomes 1*59+10=69. If
        // tts_speed is null, the next line gives 69*59+43=4114.
        result = result * PRIME + ($tts_volume == null ? 43 : $tts_volume.hashCode());
        final Object $tts_speed = this.getTts_speed();
        result = result * PRIME + ($tts_speed == null ? 43 : $tts_speed.hashCode());
        final Object $auto_test = this.getAuto_test();
        result = result * PRIME + ($auto_test == null ? 43 : $auto_test.hashCode());
        final Object $notes = this.getNotes();
        result = result * PRIME + ($notes == null ? 43 : $notes.hashCode());
        final Object $bs_uuid = this.getBs_uuid();
        result = result * PRIME + ($bs_uuid == null ? 43 : $bs_uuid.hashCode());
        final Object $dnis = this.getDnis();
        result = result * PRIME + ($dnis == null ? 43 : $dnis.hashCode());
        final Object $engine = this.getEngine();
        result = result * PRIME + ($engine == null ? 43 : $engine.hashCode());
        final Object $asr_sample = this.getAsr_sample();
        result = result * PRIME + ($asr_sample == null ? 43 : $asr_sample.hashCode());
        final Object $asr_ent = this.getAsr_ent();
        result = result * PRIME + ($asr_ent == null ? 43 : $asr_ent.hashCode());
        final Object $tts_ent = this.getTts_ent();
        result = result * PRIME + ($tts_ent == null ? 43 : $tts_ent.hashCode());
        final Object $tts_vcn = this.getTts_vcn();
        result = result * PRIME + ($tts_vcn == null ? 43 : $tts_vcn.hashCode());
        final Object $dial_mode = this.getDial_mode();
        result = result * PRIME + ($dial_mode == null ? 43 : $dial_mode.hashCode());
        final Object $dial_server = this.getDial_server();
        result = result * PRIME + ($dial_server == null ? 43 : $dial_server.hashCode());
        final Object $outbound_codes = this.getOutbound_codes();
        result = result * PRIME + ($outbound_codes == null ? 43 : $outbound_codes.hashCode());
        final Object $var_params = this.getVar_params();
        // Under the Map contract an empty map hashes to 0, while a null map adds 43 here. The two
        // cases stay apart, just as equals keeps them apart.
        result = result * PRIME + ($var_params == null ? 43 : $var_params.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Lists this class's sixteen fields in declaration order and none of the inherited ones, so
     * app_id, ani, sign and the other parent values never appear. var_params and data print
     * through their own toString.
     */
    public String toString() {
        return "RobotScritpTemplateVO(notes=" + this.getNotes() + ", bs_uuid=" + this.getBs_uuid() + ", dnis=" + this.getDnis() + ", engine=" + this.getEngine() + ", asr_sample=" + this.getAsr_sample() + ", asr_ent=" + this.getAsr_ent() + ", tts_ent=" + this.getTts_ent() + ", tts_vcn=" + this.getTts_vcn() + ", tts_volume=" + this.getTts_volume() + ", tts_speed=" + this.getTts_speed() + ", dial_mode=" + this.getDial_mode() + ", dial_server=" + this.getDial_server() + ", auto_test=" + this.getAuto_test() + ", outbound_codes=" + this.getOutbound_codes() + ", var_params=" + this.getVar_params() + ", data=" + this.getData() + ")";
    }
}
