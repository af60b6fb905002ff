/*
 * Holds one question row of a follow-up task as a mutable bean: its type, code, text, tag, order,
 * mandatory and hidden flags, upload state, answer, scoring, display type and picture, plus links
 * to a parent row, a task and a next question. Most fields carry an Excel column header for
 * spreadsheet import and export, and every field carries an API property label. The accessors only
 * read and write fields, with no checks. equals, hashCode and toString all read the same 23 fields
 * through the getters, so a subclass that overrides a getter changes all three. Fields inherited
 * from BaseEntity take no part in them.
 */
package com.valletro.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
*<p>
    * 随访计划题目关联表
    * </p>
*/
public class SvyTaskScript extends BaseEntity {


	/**
	 * Kept fixed at 1 so that adding or removing fields does not by itself change the serial
	 * version used by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Primary key; it has no Excel annotation, so spreadsheet export and import leave it out.
		 * equals checks it first, but any other field that differs still makes two objects
		 * unequal, so two rows with the same id and different text are not equal.
		 */
		@ApiModelProperty(value = "主键")
		private Long id;

		/**
		* 题目类型;枚举 1.单选 2多选 3填空
		*/
		@Excel(name = " 题目类型;枚举 1.单选 2多选 3填空 ")
	@ApiModelProperty(value = "题目类型;枚举 1.单选 2多选 3填空")
		private Long scriptType;

		/**
		* 题目Code
		*/
		@Excel(name = " 题目Code ")
	@ApiModelProperty(value = "题目Code")
		private String scriptCode;

		/**
		 * Question text, stored as given with no length or null check; equals compares it with
		 * String.equals, so case and spacing count.
		 */
		@Excel(name = " 题目文本")
	@ApiModelProperty(value = "题目文本")
		private String script;

		/**
		 * Free-text tag; null and the empty string are distinct values here, since equals tells
		 * them apart and hashCode adds 43 for null but 0 for "".
		 */
		@Excel(name = "题目标签")
	@ApiModelProperty(value = "题目标签")
		private String tag;

		/**
		* 题目序号
		*/
		@Excel(name = " 题目序号")
	@ApiModelProperty(value = "题目序号")
		private Long sort;

		/**
		* 是否必填
		*/
		@Excel(name = " 是否必填 ")
	@ApiModelProperty(value = "是否必填")
		private Long ismandatory;

		/**
		* 是否隐藏
		*/
		@Excel(name = " 是否隐藏 ")
	@ApiModelProperty(value = "是否隐藏")
		private Long ishide;

		/**
		* 删除标记
		*/
	@ApiModelProperty(value = "删除标记")
		private String delFlag;

		/**
		* 机构ID
		*/
		@Excel(name = " 机构ID ")
	@ApiModelProperty(value = "机构ID")
		private String orgid;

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
		@Excel(name = " 上传时间 ", width = 30,dateFormat="yyyy-MM-dd" )
	@ApiModelProperty(value = "上传时间")
		private Date uploadTime;

		/**
		* 答案
		*/
		@Excel(name = "答案")
	@ApiModelProperty(value = "答案")
		private String answer;

		/**
		* 父ID
		*/
		@Excel(name = "父ID")
	@ApiModelProperty(value = "父ID")
		private Long pid;
	/**
	 * GUID
	 */
	@Excel(name = "GUID")
	@ApiModelProperty(value = "GUID")
	private String guid;
	/**
	 * 任务id
	 */
	@Excel(name = "任务id")
	@ApiModelProperty(value = "任务id")
	private Long taskid;
	/**
	 * 选项描述
	 */
	@Excel(name = "选项描述")
	@ApiModelProperty(value = "选项描述")
	private String optiondesc;
	/**
	 * 下一个题目ID
	 */
	@Excel(name = "下一个题目ID")
	@ApiModelProperty(value = "下一个题目ID")
	private Long nexttopicid;
	/**
	 * 下一个题目序号
	 */
	@Excel(name = "下一个题目序号")
	@ApiModelProperty(value = "下一个题目序号")
	private Long nexttopicsort;
	/**
	 * 分值类型：1：数字，2：等级
	 */
	@Excel(name = "分值类型：1：数字，2：等级")
	@ApiModelProperty(value = "分值类型：1：数字，2：等级")
	private String scoretype;
	/**
	 * 题目分值：数字1,2等；字母A、B，C，D等；
	 */
	@Excel(name = "题目分值：数字1,2等；字母A、B，C，D等；")
	@ApiModelProperty(value = " 题目分值：数字1,2等；字母A、B，C，D等；")
	private String score;
	/**
	 * 题目内容展示类型：1：文本，2：图，3：语音，4：视频
	 */
	@Excel(name = "题目内容展示类型：1：文本，2：图，3：语音，4：视频")
	@ApiModelProperty(value = "题目内容展示类型：1：文本，2：图，3：语音，4：视频")
	private String showtype;

	/**
	 * 题目图片
	 */
	@Excel(name = "题目图片")
	@ApiModelProperty(value = "题目图片")
	private String scriptPicture;

	/**
	 * Leaves every field null, so each getter returns null until its setter is called; frameworks
	 * that build beans reflectively, such as Jackson, can use this no-argument form.
	 */
	public SvyTaskScript() {
		super();
	}

	public Long getId() {
		return this.id;
	}

	public Long getScriptType() {
		return this.scriptType;
	}

	public String getScriptCode() {
		return this.scriptCode;
	}

	public String getScript() {
		return this.script;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * Returned as a Long, so comparing two sort values with == compares references rather than
	 * numbers; use equals or longValue.
	 */
	public Long getSort() {
		return this.sort;
	}

	/**
	 * A Long rather than a boolean: null, 0, 1 or any other number can be stored, and nothing in
	 * this class restricts the value.
	 */
	public Long getIsmandatory() {
		return this.ismandatory;
	}

	public Long getIshide() {
		return this.ishide;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public String getOrgid() {
		return this.orgid;
	}

	public Long getIsupload() {
		return this.isupload;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing the returned Date also
	 * changes this bean and its hashCode.
	 */
	public Date getUploadTime() {
		return this.uploadTime;
	}

	public String getAnswer() {
		return this.answer;
	}

	public Long getPid() {
		return  this.pid;
	}

	public String getGuid() {
		return this.guid;
	}

	/**
	 * Compared like every other field in equals, so the same question held under two different
	 * task ids gives two unequal objects.
	 */
	public Long getTaskid() {
		return this.taskid;
	}

	public String getOptiondesc() {
		return this.optiondesc;
	}

	public Long getNexttopicid() {
		return this.nexttopicid;
	}

	public Long getNexttopicsort() {
		return this.nexttopicsort;
	}

	public String getScoretype() {
		return this.scoretype;
	}

	public String getScore() {
		return this.score;
	}

	public String getShowtype() {
		return this.showtype;
	}

	public String getScriptPicture() {
		return this.scriptPicture;
	}

	/**
	 * The setters accept null and any value, and do not validate or copy their argument.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setScriptType(Long scriptType) {
		this.scriptType = scriptType;
	}

	public void setScriptCode(String scriptCode) {
		this.scriptCode = scriptCode;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setSort(Long sort) {
		this.sort = sort;
	}

	public void setIsmandatory(Long ismandatory) {
		this.ismandatory = ismandatory;
	}

	public void setIshide(Long ishide) {
		this.ishide = ishide;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * Overrides a setOrgid(String) declared in a supertype, so a call through a BaseEntity
	 * reference writes this class's own orgid field, which getOrgid, equals, hashCode and toString
	 * read.
	 */
	@Override
	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public void setIsupload(Long isupload) {
		this.isupload = isupload;
	}

	/**
	 * Jackson reads the pattern here as well as on the field, so a date bound from JSON is parsed
	 * as a calendar day only and any time of day in the input is lost.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public void setPid(Long pid) {
		this.pid = pid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public void setTaskid(Long taskid) {
		this.taskid = taskid;
	}

	public void setOptiondesc(String optiondesc) {
		this.optiondesc = optiondesc;
	}

	public void setNexttopicid(Long nexttopicid) {
		this.nexttopicid = nexttopicid;
	}

	public void setNexttopicsort(Long nexttopicsort) {
		this.nexttopicsort = nexttopicsort;
	}

	public void setScoretype(String scoretype) {
		this.scoretype = scoretype;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public void setShowtype(String showtype) {
		this.showtype = showtype;
	}

	public void setScriptPicture(String scriptPicture) {
		this.scriptPicture = scriptPicture;
	}


	/**
	 * Same reference returns true at once; an object that is not a SvyTaskScript, or a subclass
	 * whose canEqual rejects this one, returns false. Each of the 23 fields is then compared in
	 * turn, and the first mismatch returns false.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SvyTaskScript)) return false;
		final SvyTaskScript other = (SvyTaskScript) o;
		// Symmetry guard: a subclass that overrides canEqual to demand its own type refuses a
		// plain SvyTaskScript here, so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Pattern used for every field: both null counts as equal, exactly one null is unequal,
		// and otherwise the value's own equals decides. Long values therefore compare by number,
		// not by reference.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$scriptType = this.getScriptType();
		final Object other$scriptType = other.getScriptType();
		if (this$scriptType == null ? other$scriptType != null : !this$scriptType.equals(other$scriptType))
			return false;
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
		final Object this$ismandatory = this.getIsmandatory();
		final Object other$ismandatory = other.getIsmandatory();
		if (this$ismandatory == null ? other$ismandatory != null : !this$ismandatory.equals(other$ismandatory))
			return false;
		final Object this$ishide = this.getIshide();
		final Object other$ishide = other.getIshide();
		if (this$ishide == null ? other$ishide != null : !this$ishide.equals(other$ishide)) return false;
		final Object this$isupload = this.getIsupload();
		final Object other$isupload = other.getIsupload();
		if (this$isupload == null ? other$isupload != null : !this$isupload.equals(other$isupload)) return false;
		final Object this$pid = this.getPid();
		final Object other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
		final Object this$taskid = this.getTaskid();
		final Object other$taskid = other.getTaskid();
		if (this$taskid == null ? other$taskid != null : !this$taskid.equals(other$taskid)) return false;
		final Object this$nexttopicid = this.getNexttopicid();
		final Object other$nexttopicid = other.getNexttopicid();
		if (this$nexttopicid == null ? other$nexttopicid != null : !this$nexttopicid.equals(other$nexttopicid))
			return false;
		final Object this$nexttopicsort = this.getNexttopicsort();
		final Object other$nexttopicsort = other.getNexttopicsort();
		if (this$nexttopicsort == null ? other$nexttopicsort != null : !this$nexttopicsort.equals(other$nexttopicsort))
			return false;
		final Object this$scriptCode = this.getScriptCode();
		final Object other$scriptCode = other.getScriptCode();
		if (this$scriptCode == null ? other$scriptCode != null : !this$scriptCode.equals(other$scriptCode))
			return false;
		final Object this$script = this.getScript();
		final Object other$script = other.getScript();
		if (this$script == null ? other$script != null : !this$script.equals(other$script)) return false;
		final Object this$tag = this.getTag();
		final Object other$tag = other.getTag();
		if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$orgid = this.getOrgid();
		final Object other$orgid = other.getOrgid();
		if (this$orgid == null ? other$orgid != null : !this$orgid.equals(other$orgid)) return false;
		// Date equality compares milliseconds, so two upload times on the same day but at
		// different times of day are unequal.
		final Object this$uploadTime = this.getUploadTime();
		final Object other$uploadTime = other.getUploadTime();
		if (this$uploadTime == null ? other$uploadTime != null : !this$uploadTime.equals(other$uploadTime))
			return false;
		final Object this$answer = this.getAnswer();
		final Object other$answer = other.getAnswer();
		if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer)) return false;
		final Object this$guid = this.getGuid();
		final Object other$guid = other.getGuid();
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
		final Object this$optiondesc = this.getOptiondesc();
		final Object other$optiondesc = other.getOptiondesc();
		if (this$optiondesc == null ? other$optiondesc != null : !this$optiondesc.equals(other$optiondesc))
			return false;
		final Object this$scoretype = this.getScoretype();
		final Object other$scoretype = other.getScoretype();
		if (this$scoretype == null ? other$scoretype != null : !this$scoretype.equals(other$scoretype)) return false;
		final Object this$score = this.getScore();
		final Object other$score = other.getScore();
		if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
		final Object this$showtype = this.getShowtype();
		final Object other$showtype = other.getShowtype();
		if (this$showtype == null ? other$showtype != null : !this$showtype.equals(other$showtype)) return false;
		final Object this$scriptPicture = this.getScriptPicture();
		final Object other$scriptPicture = other.getScriptPicture();
		if (this$scriptPicture == null ? other$scriptPicture != null : !this$scriptPicture.equals(other$scriptPicture))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and for any subclass; a subclass that adds fields should
	 * override it so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SvyTaskScript;
	}

	/**
	 * Combines the same 23 fields as equals, in the same order, so equal objects get equal hashes.
	 * Changing any field while the object sits in a HashSet or serves as a HashMap key makes it
	 * unreachable there.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// Each step takes result*59 and adds the field's hash, or 43 for null. With id = 5 the
		// first step gives 1*59+5 = 64; with id null it gives 102, and a second null field takes
		// 102 to 102*59+43 = 6061. Later steps overflow int and wrap silently.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $scriptType = this.getScriptType();
		result = result * PRIME + ($scriptType == null ? 43 : $scriptType.hashCode());
		final Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		final Object $ismandatory = this.getIsmandatory();
		result = result * PRIME + ($ismandatory == null ? 43 : $ismandatory.hashCode());
		final Object $ishide = this.getIshide();
		result = result * PRIME + ($ishide == null ? 43 : $ishide.hashCode());
		final Object $isupload = this.getIsupload();
		result = result * PRIME + ($isupload == null ? 43 : $isupload.hashCode());
		final Object $pid = this.getPid();
		result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
		final Object $taskid = this.getTaskid();
		result = result * PRIME + ($taskid == null ? 43 : $taskid.hashCode());
		final Object $nexttopicid = this.getNexttopicid();
		result = result * PRIME + ($nexttopicid == null ? 43 : $nexttopicid.hashCode());
		final Object $nexttopicsort = this.getNexttopicsort();
		result = result * PRIME + ($nexttopicsort == null ? 43 : $nexttopicsort.hashCode());
		final Object $scriptCode = this.getScriptCode();
		result = result * PRIME + ($scriptCode == null ? 43 : $scriptCode.hashCode());
		final Object $script = this.getScript();
		result = result * PRIME + ($script == null ? 43 : $script.hashCode());
		final Object $tag = this.getTag();
		result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $orgid = this.getOrgid();
		result = result * PRIME + ($orgid == null ? 43 : $orgid.hashCode());
		final Object $uploadTime = this.getUploadTime();
		result = result * PRIME + ($uploadTime == null ? 43 : $uploadTime.hashCode());
		final Object $answer = this.getAnswer();
		result = result * PRIME + ($answer == null ? 43 : $answer.hashCode());
		final Object $guid = this.getGuid();
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		final Object $optiondesc = this.getOptiondesc();
		result = result * PRIME + ($optiondesc == null ? 43 : $optiondesc.hashCode());
		final Object $scoretype = this.getScoretype();
		result = result * PRIME + ($scoretype == null ? 43 : $scoretype.hashCode());
		final Object $score = this.getScore();
		result = result * PRIME + ($score == null ? 43 : $score.hashCode());
		final Object $showtype = this.getShowtype();
		result = result * PRIME + ($showtype == null ? 43 : $showtype.hashCode());
		final Object $scriptPicture = this.getScriptPicture();
		result = result * PRIME + ($scriptPicture == null ? 43 : $scriptPicture.hashCode());
		return result;
	}

	/**
	 * Prints all 23 fields through the getters in declaration order; null fields print as "null",
	 * and uploadTime uses Date's own toString format, not the yyyy-MM-dd pattern.
	 */
	public String toString() {
		return "SvyTaskScript(id=" + this.getId() + ", scriptType=" + this.getScriptType() + ", scriptCode=" + this.getScriptCode() + ", script=" + this.getScript() + ", tag=" + this.getTag() + ", sort=" + this.getSort() + ", ismandatory=" + this.getIsmandatory() + ", ishide=" + this.getIshide() + ", delFlag=" + this.getDelFlag() + ", orgid=" + this.getOrgid() + ", isupload=" + this.getIsupload() + ", uploadTime=" + this.getUploadTime() + ", answer=" + this.getAnswer() + ", pid=" + this.getPid() + ", guid=" + this.getGuid() + ", taskid=" + this.getTaskid() + ", optiondesc=" + this.getOptiondesc() + ", nexttopicid=" + this.getNexttopicid() + ", nexttopicsort=" + this.getNexttopicsort() + ", scoretype=" + this.getScoretype() + ", score=" + this.getScore() + ", showtype=" + this.getShowtype() + ", scriptPicture=" + this.getScriptPicture() + ")";
	}
}
