-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
CREATE TABLE IF NOT EXISTS ivr_scene (
  sceneid BIGINT NOT NULL AUTO_INCREMENT, categoryid VARCHAR(255), scenename VARCHAR(255),
  version VARCHAR(255), relationid BIGINT, seatsid VARCHAR(255), scenecode VARCHAR(255),
  versionenable BIGINT, isenable BIGINT, isrelease VARCHAR(255), executecycle BIGINT,
  isreview BIGINT, orgid VARCHAR(255), del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME,
  releasenotes TEXT, draftid BIGINT, create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (sceneid)
) COMMENT 'IVR场景';
CREATE TABLE IF NOT EXISTS ivr_scenecategory (
  scenecatid BIGINT NOT NULL AUTO_INCREMENT, categoryname VARCHAR(255), orgid VARCHAR(255),
  del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME, create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (scenecatid)
) COMMENT 'IVR场景分类';
CREATE TABLE IF NOT EXISTS ivr_scene_executeconfig (
  scenecfgid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), sourcetype BIGINT, globalid BIGINT,
  flownodebranchid BIGINT, executetype BIGINT, executeconditions TEXT, executeresult TEXT,
  del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME, sceneid BIGINT,
  executeconditionscode TEXT, executeresultcode VARCHAR(255), flownodeid BIGINT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  PRIMARY KEY (scenecfgid)
) COMMENT 'IVR流程节点执行配置';
CREATE TABLE IF NOT EXISTS ivr_scene_flow (
  flowid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), del_flag VARCHAR(255), isupload BIGINT,
  upload_time DATETIME, sceneid BIGINT, flowname VARCHAR(255), relevantqsid BIGINT,
  relevanttopicid VARCHAR(255), relevanttopiccode VARCHAR(255), ischeck BIGINT, flowdata TEXT,
  sort BIGINT, startnode BIGINT, oldid BIGINT, create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (flowid)
) COMMENT 'IVR场景流程';
CREATE TABLE IF NOT EXISTS ivr_scene_flownode (
  flownodeid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), del_flag VARCHAR(255),
  isupload BIGINT, upload_time DATETIME, sceneid BIGINT, flowid BIGINT, nodetype BIGINT,
  nodename VARCHAR(255), maxsentencesilence BIGINT, waittime VARCHAR(255), corpustype BIGINT,
  corpuswaittime VARCHAR(255), maxrepetition BIGINT, jumptype BIGINT, jumpto VARCHAR(255),
  flowcode VARCHAR(255), targetid BIGINT, oldid BIGINT, create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (flownodeid)
) COMMENT 'IVR流程节点';
CREATE TABLE IF NOT EXISTS ivr_scene_flownodebranch (
  branchid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), del_flag VARCHAR(255),
  isupload BIGINT, upload_time DATETIME, sceneid BIGINT, flowid BIGINT, flownodeid BIGINT,
  branchname VARCHAR(255), isenable BIGINT, sort BIGINT, nodetype BIGINT, targetid BIGINT,
  oldid BIGINT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, PRIMARY KEY (branchid)
) COMMENT 'IVR流程节点分支';
CREATE TABLE IF NOT EXISTS ivr_scene_globalconfig (
  gblconfigid BIGINT NOT NULL AUTO_INCREMENT, sceneid BIGINT, configname VARCHAR(255),
  description TEXT, sort BIGINT, executetype BIGINT, isenable BIGINT, jumpto BIGINT,
  repeatcount BIGINT, orgid VARCHAR(255), del_flag VARCHAR(255), isupload BIGINT,
  upload_time DATETIME, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, PRIMARY KEY (gblconfigid)
) COMMENT 'IVR场景全局配置';
CREATE TABLE IF NOT EXISTS ivr_scene_intent (
  sceneintentid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), sourcetype BIGINT,
  gbiconfigid BIGINT, sceneid BIGINT, flowid BIGINT, flownodeid BIGINT, flownodebranchid BIGINT,
  templateid BIGINT, intentionname VARCHAR(255), intentionword TEXT, conditionstype BIGINT,
  verifyrule TEXT, orand BIGINT, parentresultconditionsid TEXT, groupnumber BIGINT,
  grouporand BIGINT, del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  PRIMARY KEY (sceneintentid)
) COMMENT 'IVR场景意图';
CREATE TABLE IF NOT EXISTS ivr_scene_recall (
  recallid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), sceneid BIGINT,
  recalltype VARCHAR(255), recallcount BIGINT, recallinterval BIGINT, recallunit BIGINT,
  del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME, create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (recallid)
) COMMENT 'IVR场景内部回访';
CREATE TABLE IF NOT EXISTS ivr_scene_script (
  scenescrid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), sourcetype BIGINT, globalid BIGINT,
  sceneid BIGINT, flowid BIGINT, flownodeid BIGINT, templateid BIGINT, speakbody TEXT,
  speakfilepath TEXT, speakname VARCHAR(255), del_flag VARCHAR(255), isupload BIGINT,
  upload_time DATETIME, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, PRIMARY KEY (scenescrid)
) COMMENT 'IVR场景话术';
CREATE TABLE IF NOT EXISTS ivr_scene_scriptmodel (
  scenemodid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(255), scenescrid BIGINT, speaktype BIGINT,
  speakbody TEXT, voicetype BIGINT, speakfilepath TEXT, manufactor VARCHAR(255),
  soundtype VARCHAR(255), speechnum BIGINT, pitch BIGINT, volume BIGINT, del_flag VARCHAR(255),
  isupload BIGINT, upload_time DATETIME, speakvariable VARCHAR(255), sceneid BIGINT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  PRIMARY KEY (scenemodid)
) COMMENT 'IVR场景话术模型';
CREATE TABLE IF NOT EXISTS ivr_task_template (
  id BIGINT NOT NULL AUTO_INCREMENT, taskid BIGINT, taskname VARCHAR(255), targetid BIGINT,
  targetname VARCHAR(255), template_name VARCHAR(255), silencetime BIGINT, recallcount BIGINT,
  slience_repeat_times BIGINT, nomatch_repeat_times BIGINT, first_question_num BIGINT,
  submodule TEXT, language VARCHAR(255), note TEXT, reply TEXT, value_type BIGINT,
  add_user_id VARCHAR(255), add_time DATETIME, long_temp VARCHAR(255), modify_user_id VARCHAR(255),
  modify_time DATETIME, group_id VARCHAR(255), label_info TEXT, submodule_id VARCHAR(255),
  play_type BIGINT, icd10code TEXT, icd10codename TEXT, atuo_task_day_offset BIGINT, dept_ids TEXT,
  dept_names TEXT, f_ksdm VARCHAR(255), del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME,
  orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255), assortid BIGINT, parameter TEXT,
  usestate VARCHAR(255), version VARCHAR(255), campus VARCHAR(255), tag VARCHAR(255),
  suitway VARCHAR(255), otherdata TEXT, mate_num BIGINT, revisit_before TEXT, revisit_after TEXT,
  no_voice_num BIGINT, libtemplateid VARCHAR(255), libtemplatename VARCHAR(255), instruction TEXT,
  dept_code VARCHAR(255), send_day INT, create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (id)
) COMMENT '随访模板';
CREATE TABLE IF NOT EXISTS ivr_task_template_script (
  id BIGINT NOT NULL AUTO_INCREMENT, taskid BIGINT, score DECIMAL(10,2), script_topic VARCHAR(255),
  group_name VARCHAR(255), script_type VARCHAR(255), template_id BIGINT, question_point VARCHAR(255),
  script_content TEXT, no_match_text TEXT, no_match_voice VARCHAR(255), slience_text TEXT,
  slience_voice VARCHAR(255), submodule_text TEXT, submodule_voice VARCHAR(255),
  no_clearly_text TEXT, no_clearly_voice VARCHAR(255), category_name VARCHAR(255),
  target_options TEXT, language VARCHAR(255), play_wav_only BIGINT, value_type BIGINT,
  del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255), pid BIGINT,
  guid VARCHAR(255), targettype VARCHAR(255), targetid BIGINT, targetvalue VARCHAR(255),
  otherdata TEXT, is_must VARCHAR(255), question_result TEXT, sort INT, branch_flag VARCHAR(255),
  branch_nextscriptno VARCHAR(255), ivrtext TEXT, next_scriptno BIGINT, create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (id)
) COMMENT '随访模板话术';
CREATE TABLE IF NOT EXISTS ivr_task_template_targetoption (
  id BIGINT NOT NULL AUTO_INCREMENT, taskid BIGINT, template_id BIGINT, score DECIMAL(10,2),
  targetid BIGINT, targetname VARCHAR(255), prompt TEXT, targettype VARCHAR(255),
  category_name VARCHAR(255), targetvalue VARCHAR(255), appenddesc TEXT, targetregex2 TEXT,
  targetregex TEXT, optiondesc TEXT, language VARCHAR(255), version VARCHAR(255),
  groupid VARCHAR(255), isabnormal BIGINT, warnup BIGINT, warndown BIGINT, del_flag VARCHAR(255),
  isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255),
  scriptid BIGINT, nodynamiccruxs_json TEXT, dynamiccruxs_json TEXT, next_question BIGINT,
  is_user_operation INT, option_code VARCHAR(255), is_end INT, create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (id)
) COMMENT '随访模板话术选项';
CREATE TABLE IF NOT EXISTS ivr_task_visit_result (
  id BIGINT NOT NULL AUTO_INCREMENT, sendname VARCHAR(255), phone VARCHAR(255), sex VARCHAR(255),
  age BIGINT, sfzh VARCHAR(255), type VARCHAR(255), taskid BIGINT, templateid VARCHAR(255),
  templatename VARCHAR(255), senddate DATETIME, userid VARCHAR(255), username VARCHAR(255),
  del_flag VARCHAR(255), question TEXT, patient_answer TEXT, option_result TEXT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '随访结果';
CREATE TABLE IF NOT EXISTS ivr_taskcallrecord (
  uuid VARCHAR(64) NOT NULL, displayno VARCHAR(255), phone VARCHAR(255), taskid VARCHAR(255),
  extension VARCHAR(255), inbound BIGINT, direct BIGINT, answered BIGINT, assign_time BIGINT,
  start_time BIGINT, answer_time BIGINT, hangup_time BIGINT, end_time BIGINT, record_path TEXT,
  record_url TEXT, hangup_sipcode BIGINT, hangup_cause VARCHAR(255), transfered BIGINT,
  trans_uuid VARCHAR(255), trans_phone VARCHAR(255), trans_answered BIGINT, trans_start_time BIGINT,
  trans_answer_time BIGINT, early_asrtext TEXT, early_path TEXT, early_url TEXT,
  del_flag VARCHAR(255), isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255),
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  PRIMARY KEY (uuid)
) COMMENT 'IVR电话记录';
CREATE TABLE IF NOT EXISTS ivr_tasksms (
  id BIGINT NOT NULL AUTO_INCREMENT, taskid BIGINT, type BIGINT, smstemplateid BIGINT,
  phonestatusid VARCHAR(255), smstemplatename VARCHAR(255), phonestatusname VARCHAR(255),
  isdel BIGINT, content TEXT, tagid BIGINT, del_flag VARCHAR(255), isupload BIGINT,
  upload_time DATETIME, orgid VARCHAR(255), create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, PRIMARY KEY (id)
) COMMENT 'IVR短信发送记录';
