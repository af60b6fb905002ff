-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
CREATE TABLE IF NOT EXISTS svy_category (
  id BIGINT NOT NULL AUTO_INCREMENT, categoryname VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload
  BIGINT, upload_time DATETIME, pid BIGINT, guid VARCHAR(255), create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255), orgid VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷分类';
CREATE TABLE IF NOT EXISTS svy_finish (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, schemeid BIGINT, svytitle VARCHAR(255), svyid BIGINT,
  totalscore DECIMAL(10,2), resultcontent TEXT, orgid VARCHAR(255), isshowscore BIGINT, schemeplanid BIGINT,
  schemetaskid BIGINT, isabnormal BIGINT, del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time
  DATETIME, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (id)
) COMMENT '随访完成率列';
CREATE TABLE IF NOT EXISTS svy_finishoption (
  id BIGINT NOT NULL AUTO_INCREMENT, finshresultdetailid BIGINT, psqoptionid BIGINT, content TEXT, score
  DECIMAL(10,2), orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  isabnormal BIGINT, isrobot BIGINT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '随访完成率选项';
CREATE TABLE IF NOT EXISTS svy_finishtopic (
  id BIGINT NOT NULL AUTO_INCREMENT, psqid BIGINT, resultid BIGINT, topicid BIGINT, score DECIMAL(10,2), orgid
  VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, create_by
  VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255),
  PRIMARY KEY (id)
) COMMENT '随访完成率题目';
CREATE TABLE IF NOT EXISTS svy_lib_exception (
  ecid BIGINT NOT NULL AUTO_INCREMENT, oldid BIGINT, orgid VARCHAR(255), questionoptionid BIGINT, topicid
  BIGINT, psqid BIGINT, orand BIGINT, ruleverify TEXT, ruleconditions TEXT, rulecontent TEXT, groupnumber
  BIGINT, grouporand BIGINT, number BIGINT, istrack BIGINT, del_flag VARCHAR(255) DEFAULT '0', isupload
  BIGINT, upload_time DATETIME, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (ecid)
) COMMENT '随访异常项库';
CREATE TABLE IF NOT EXISTS svy_lib_result (
  resultid BIGINT NOT NULL AUTO_INCREMENT, svyid BIGINT, resultcontent TEXT, orand BIGINT, isshowscore BIGINT,
  sort BIGINT, orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (resultid)
) COMMENT '随访模板库指标结果';
CREATE TABLE IF NOT EXISTS svy_lib_script_category (
  id BIGINT NOT NULL AUTO_INCREMENT, categoryname VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', pid BIGINT,
  seqno INT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  remark VARCHAR(255), orgid VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷话术目录';
CREATE TABLE IF NOT EXISTS svy_lib_script (
  id BIGINT NOT NULL AUTO_INCREMENT, categoryid BIGINT, script_type VARCHAR(255), scriptcode VARCHAR(255),
  script_desc TEXT, picture_path TEXT, sort BIGINT, ismandatory VARCHAR(255), ishide BIGINT, del_flag
  VARCHAR(255) DEFAULT '0', orgid VARCHAR(255), isupload BIGINT, upload_time DATETIME, script_content TEXT,
  suitway VARCHAR(255), isavailable VARCHAR(255), language VARCHAR(255), otherdata TEXT, value_type BIGINT,
  reply TEXT, scoretype VARCHAR(255), score DECIMAL(10,2), icd10_name TEXT, script_topic VARCHAR(255),
  targetid BIGINT, targettype VARCHAR(255), targetname VARCHAR(255), targetoptions TEXT, reservation INT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷话术库';
CREATE TABLE IF NOT EXISTS svy_lib_script_option (
  id BIGINT NOT NULL AUTO_INCREMENT, topicid BIGINT, svyid BIGINT, topictype BIGINT, optioncode VARCHAR(255),
  picture_path TEXT, optioncontent TEXT, isexistdetail BIGINT, detailismandatory BIGINT, isabnormal BIGINT,
  istrack BIGINT, score DECIMAL(10,2), prompt TEXT, jump VARCHAR(255), parentoptionid BIGINT, ismutex BIGINT,
  verifyrule TEXT, sort BIGINT, verificationtype BIGINT, isrange BIGINT, minrange VARCHAR(255), maxrange
  VARCHAR(255), rangelength BIGINT, orgid VARCHAR(255), oldid BIGINT, del_flag VARCHAR(255) DEFAULT '0',
  isupload BIGINT, upload_time DATETIME, appendflag VARCHAR(255), appenddesc TEXT, person BIGINT, create_by
  VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255),
  PRIMARY KEY (id)
) COMMENT '问卷话术选项';
CREATE TABLE IF NOT EXISTS svy_lib_script_tag (
  id BIGINT NOT NULL AUTO_INCREMENT, tagcategoryid BIGINT, scriptid BIGINT, tagid BIGINT, tagname
  VARCHAR(255), orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  pid BIGINT, guid VARCHAR(255), create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷话术标签';
CREATE TABLE IF NOT EXISTS svy_lib_template_category (
  id BIGINT NOT NULL AUTO_INCREMENT, categoryname VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', pid BIGINT,
  seqno INT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  remark VARCHAR(255), orgid VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷模板分类';
CREATE TABLE IF NOT EXISTS svy_lib_template (
  svyid BIGINT NOT NULL AUTO_INCREMENT, long_temp INT, categoryid BIGINT, svycode VARCHAR(255), svyname
  VARCHAR(255), description VARCHAR(255), introduce TEXT, submitprompt TEXT, templateid BIGINT, version
  VARCHAR(255), centerlibrarycode VARCHAR(255), centerlibraryid BIGINT, islocal BIGINT, isenable VARCHAR(255),
  orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, icdname TEXT,
  dept_names TEXT, campus VARCHAR(255), suitway VARCHAR(255), otherdata TEXT, script_score VARCHAR(255),
  value_type BIGINT, reply TEXT, score_type VARCHAR(255), prologue TEXT, instruction TEXT, conclusion TEXT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (svyid)
) COMMENT '问卷模板库';
CREATE TABLE IF NOT EXISTS svy_lib_template_script (
  id BIGINT NOT NULL AUTO_INCREMENT, svyid BIGINT, script_type VARCHAR(255), scriptno VARCHAR(255), prompt
  TEXT, next_scriptno VARCHAR(255), script_content TEXT, tag VARCHAR(255), sort BIGINT, ismandatory
  VARCHAR(255), ishide BIGINT, del_flag VARCHAR(255) DEFAULT '0', orgid VARCHAR(255), isupload BIGINT,
  upload_time DATETIME, pid BIGINT, guid VARCHAR(255), categoryid BIGINT, script_desc TEXT, script_picture
  TEXT, suitway VARCHAR(255), isavailable VARCHAR(255), language VARCHAR(255), otherdata TEXT, value_type
  VARCHAR(255), reply TEXT, scoretype VARCHAR(255), score DECIMAL(10,2), script_topic VARCHAR(255), scriptid
  BIGINT, branch_flag VARCHAR(255), branch_nextscriptno VARCHAR(255), targetid BIGINT, targettype
  VARCHAR(255), targetname VARCHAR(255), targetoptions TEXT, group_name VARCHAR(255), reservation INT,
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷模板话术';
CREATE TABLE IF NOT EXISTS svy_lib_template_script_wjx (
  id BIGINT NOT NULL AUTO_INCREMENT, oldid BIGINT, svyid BIGINT, script_type VARCHAR(255), script_topic
  VARCHAR(255), script TEXT, script_content TEXT, seqno VARCHAR(255), script_picture TEXT, tag VARCHAR(255),
  sort BIGINT, ismandatory VARCHAR(255), ishide BIGINT, del_flag VARCHAR(255) DEFAULT '0', orgid VARCHAR(255),
  isupload BIGINT, upload_time DATETIME, svy_topicid BIGINT, pid BIGINT, guid VARCHAR(255), categoryid BIGINT,
  suitway VARCHAR(255), isavailable VARCHAR(255), language VARCHAR(255), otherdata TEXT, value_type
  VARCHAR(255), reply TEXT, scoretype VARCHAR(255), score VARCHAR(255), script_desc TEXT, create_by
  VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255),
  PRIMARY KEY (id)
) COMMENT '问卷模板指标话术';
CREATE TABLE IF NOT EXISTS svy_lib_template_tag (
  id BIGINT NOT NULL AUTO_INCREMENT, tagcategoryid BIGINT, templateid BIGINT, tagid BIGINT, tagname
  VARCHAR(255), orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  pid BIGINT, guid VARCHAR(255), create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷模板标签';
CREATE TABLE IF NOT EXISTS svy_lib_template_targetoption (
  id BIGINT NOT NULL AUTO_INCREMENT, jmid VARCHAR(255), targetid BIGINT, score DECIMAL(10,2), targetname
  VARCHAR(255), template_id BIGINT, option_code VARCHAR(255), scriptid BIGINT, warnup BIGINT, warndown BIGINT,
  targettype VARCHAR(255), category_name VARCHAR(255), targetvalue TEXT, targetregex TEXT, targetregex2 TEXT,
  nodynamiccruxs_json TEXT, dynamiccruxs_json TEXT, optioncontent TEXT, language VARCHAR(255), version
  VARCHAR(255), groupid VARCHAR(255), isabnormal BIGINT, del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255), next_question INT, option_no
  BIGINT, picture_path TEXT, appendflag VARCHAR(255), appenddesc TEXT, prompt TEXT, person BIGINT, create_by
  VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255),
  PRIMARY KEY (id)
) COMMENT '问卷模板指标选项';
CREATE TABLE IF NOT EXISTS svy_lib_template_targetoption_wjx (
  id BIGINT NOT NULL AUTO_INCREMENT, groupid VARCHAR(255), sort BIGINT, category_name VARCHAR(255), scriptid
  BIGINT, template_id BIGINT, targettype VARCHAR(255), targetid BIGINT, targetname VARCHAR(255), targetvalue
  TEXT, isabnormal BIGINT, warnup BIGINT, warndown BIGINT, targetregex TEXT, targetregex2 TEXT, dynamiccruxs
  TEXT, nodynamiccruxs TEXT, optioncontent TEXT, next_question BIGINT, language VARCHAR(255), version
  VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255),
  pid BIGINT, guid VARCHAR(255), picture_path TEXT, score VARCHAR(255), appendflag VARCHAR(255), appenddesc
  TEXT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), PRIMARY KEY (id)
) COMMENT '问卷模板指标选项(问卷星)';
CREATE TABLE IF NOT EXISTS svy_lib_template_wjx (
  svyid BIGINT NOT NULL AUTO_INCREMENT, templateid BIGINT, categoryid BIGINT, svycode VARCHAR(255), svyname
  VARCHAR(255), description VARCHAR(255), introduce TEXT, submitprompt TEXT, tag VARCHAR(255), version
  DECIMAL(10,2), centerlibrarycode VARCHAR(255), centerlibraryid BIGINT, islocal BIGINT, isenable
  VARCHAR(255), orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  topicid VARCHAR(255), pid BIGINT, guid VARCHAR(255), dept_names TEXT, label_info TEXT, campus VARCHAR(255),
  suitway VARCHAR(255), otherdata TEXT, value_type VARCHAR(255), reply TEXT, script_score VARCHAR(255),
  score_type VARCHAR(255), create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time
  DATETIME, remark VARCHAR(255), PRIMARY KEY (svyid)
) COMMENT '问题库模板';
CREATE TABLE IF NOT EXISTS svy_lib_topicdirection (
  id BIGINT NOT NULL AUTO_INCREMENT, topicid BIGINT, direction VARCHAR(255), del_flag VARCHAR(255) DEFAULT
  '0', create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), orgid VARCHAR(255), PRIMARY KEY (id)
) COMMENT '模板库主题';
CREATE TABLE IF NOT EXISTS svy_task_answer (
  id BIGINT NOT NULL AUTO_INCREMENT, taskid BIGINT, singleid BIGINT, scriptid BIGINT, script_type BIGINT,
  score VARCHAR(255), answer TEXT, comment TEXT, istrack VARCHAR(255), isabnormal VARCHAR(255), del_flag
  VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, pid VARCHAR(255), guid VARCHAR(255),
  create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark
  VARCHAR(255), orgid VARCHAR(255), PRIMARY KEY (id)
) COMMENT '任务指标选项答案';
CREATE TABLE IF NOT EXISTS svy_task (
  taskid BIGINT NOT NULL AUTO_INCREMENT, svrtaskid BIGINT, task_name VARCHAR(255), task_desc TEXT, templateid
  VARCHAR(255), templatename VARCHAR(255), labelinfo TEXT, state BIGINT, count BIGINT, executed BIGINT,
  unexecuted BIGINT, fail BIGINT, patientid VARCHAR(255), patientname VARCHAR(255), addtime DATETIME,
  checkuserid VARCHAR(255), checkusername VARCHAR(255), checktime DATETIME, type VARCHAR(255), typename
  VARCHAR(255), usebqsms BIGINT, usebhsms BIGINT, usesendsms BIGINT, deptcode VARCHAR(255), del_flag
  VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255), pid BIGINT, guid
  VARCHAR(255), preachform VARCHAR(255), send_type BIGINT, send_state VARCHAR(255), param TEXT, text_param
  TEXT, stop_state BIGINT, show_time_morn VARCHAR(255), show_time_noon VARCHAR(255), show_time_night
  VARCHAR(255), show_date VARCHAR(255), send_time_slot TEXT, libtemplatename VARCHAR(255), libtemplateid
  VARCHAR(255), create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  remark VARCHAR(255), PRIMARY KEY (taskid)
) COMMENT '随访实例';
CREATE TABLE IF NOT EXISTS svy_task_script (
  id BIGINT NOT NULL AUTO_INCREMENT, script_type BIGINT, script_code VARCHAR(255), script TEXT, tag
  VARCHAR(255), sort BIGINT, ismandatory BIGINT, ishide BIGINT, del_flag VARCHAR(255) DEFAULT '0', orgid
  VARCHAR(255), isupload BIGINT, upload_time DATETIME, answer TEXT, pid BIGINT, guid VARCHAR(255), taskid
  BIGINT, optiondesc TEXT, nexttopicid BIGINT, nexttopicsort BIGINT, scoretype VARCHAR(255), score
  VARCHAR(255), showtype VARCHAR(255), script_picture TEXT, create_by VARCHAR(255), create_time DATETIME,
  update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '随访任务指标话术';
CREATE TABLE IF NOT EXISTS svy_task_scriptoption (
  id BIGINT NOT NULL AUTO_INCREMENT, task_script_id BIGINT, svyid BIGINT, script_type BIGINT, optioncode
  VARCHAR(255), optioncontent TEXT, tag VARCHAR(255), isexistdetail BIGINT, detailismandatory BIGINT,
  isexceptionitem BIGINT, istrack BIGINT, withadditional BIGINT, score BIGINT, prompt TEXT, jump VARCHAR(255),
  parentoptionid BIGINT, ismutex BIGINT, verifyrule TEXT, sort BIGINT, verificationtype BIGINT, isrange
  BIGINT, minrange VARCHAR(255), maxrange VARCHAR(255), rangelength BIGINT, orgid VARCHAR(255), oldid BIGINT,
  del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, pid BIGINT, guid VARCHAR(255),
  taskid BIGINT, nexttopicid BIGINT, nexttopicsort BIGINT, scoretype VARCHAR(255), showtype VARCHAR(255),
  picture_path TEXT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time
  DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '随访任务选项话术';
CREATE TABLE IF NOT EXISTS svy_task_single (
  id BIGINT NOT NULL AUTO_INCREMENT, sendname VARCHAR(255), phone VARCHAR(255), patid BIGINT, sex
  VARCHAR(255), age BIGINT, sfzh VARCHAR(255), addr VARCHAR(255), senderdetail TEXT, type VARCHAR(255), taskid
  BIGINT, templateid VARCHAR(255), templatename VARCHAR(255), senddate DATETIME, sendlimitabegin VARCHAR(255),
  sendlimitaend VARCHAR(255), sendlimitpbegin VARCHAR(255), sendlimitpend VARCHAR(255), sendlimitnbegin
  VARCHAR(255), sendlimitnend VARCHAR(255), sendstate BIGINT, senduuid VARCHAR(255), result TEXT, finishtime
  DATETIME, userid VARCHAR(255), username VARCHAR(255), outbounduuid VARCHAR(255), recordid BIGINT,
  recallcount BIGINT, exrecallcount BIGINT, pulltime DATETIME, bqsms BIGINT, bhsms BIGINT, deptcode
  VARCHAR(255), labelstatus BIGINT, del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255), text_param TEXT, serviceform VARCHAR(255), bad_no
  VARCHAR(255), icd_name TEXT, medical_record_no VARCHAR(255), preachcontent TEXT, send_type BIGINT,
  send_time_slot TEXT, task_name VARCHAR(255), task_desc TEXT, operator VARCHAR(255), operator_no
  VARCHAR(255), hospno VARCHAR(255), hosp_type VARCHAR(255), wechat VARCHAR(255), diagname TEXT, deptname
  VARCHAR(255), admindate DATETIME, roomno VARCHAR(255), bedno VARCHAR(255), create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '子任务随访实例';
CREATE TABLE IF NOT EXISTS svy_task_template (
  id BIGINT NOT NULL AUTO_INCREMENT, templateid BIGINT, categoryid BIGINT, svycode VARCHAR(255), svyname
  VARCHAR(255), description VARCHAR(255), introduce TEXT, submitprompt TEXT, tag VARCHAR(255), version
  VARCHAR(255), centerlibrarycode VARCHAR(255), centerlibraryid BIGINT, islocal BIGINT, isenable VARCHAR(255),
  orgid VARCHAR(255), del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT, upload_time DATETIME, task_script_id
  VARCHAR(255), pid BIGINT, guid VARCHAR(255), dept_names TEXT, label_info TEXT, campus VARCHAR(255), suitway
  VARCHAR(255), otherdata TEXT, value_type VARCHAR(255), reply TEXT, taskid BIGINT, prologue TEXT, instruction
  TEXT, conclusion TEXT, long_temp INT, send_day INT, dept_code VARCHAR(255), create_by VARCHAR(255),
  create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '任务问卷模板';
CREATE TABLE IF NOT EXISTS svy_task_template_script (
  id BIGINT NOT NULL AUTO_INCREMENT, prompt TEXT, taskid BIGINT, scriptno BIGINT, template_id BIGINT, scriptid
  BIGINT, script_desc TEXT, language VARCHAR(255), score DECIMAL(10,2), category_name VARCHAR(255),
  script_content TEXT, is_must VARCHAR(255), sort BIGINT, del_flag VARCHAR(255) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255), value_type BIGINT, targetoptions
  TEXT, script_type VARCHAR(255), targetid BIGINT, targetvalue TEXT, next_scriptno BIGINT, script_result TEXT,
  otherdata TEXT, picture_path TEXT, script_topic VARCHAR(255), branch_flag VARCHAR(255), branch_nextscriptno
  VARCHAR(255), targettype VARCHAR(255), targetname VARCHAR(255), xh BIGINT, group_name VARCHAR(255),
  reservation INT, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME,
  remark VARCHAR(255), PRIMARY KEY (id)
) COMMENT '任务模板指标话术';
CREATE TABLE IF NOT EXISTS svy_task_template_targetoption (
  id BIGINT NOT NULL AUTO_INCREMENT, jmid VARCHAR(255), taskid BIGINT, template_id BIGINT, targetid BIGINT,
  targetname VARCHAR(255), prompt TEXT, targettype VARCHAR(255), category_name VARCHAR(255), targetvalue TEXT,
  targetregex2 TEXT, targetregex TEXT, optioncontent TEXT, language VARCHAR(255), version VARCHAR(255),
  groupid VARCHAR(255), isabnormal BIGINT, warnup BIGINT, warndown BIGINT, del_flag VARCHAR(255) DEFAULT '0',
  isupload BIGINT, upload_time DATETIME, orgid VARCHAR(255), pid BIGINT, guid VARCHAR(255), scriptid BIGINT,
  nodynamiccruxs_json TEXT, dynamiccruxs_json TEXT, next_question INT, picture_path TEXT, appendflag
  VARCHAR(255), appenddesc TEXT, option_code VARCHAR(255), score DECIMAL(10,2), person BIGINT, create_by
  VARCHAR(255), create_time DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255),
  PRIMARY KEY (id)
) COMMENT '任务模板指标选项';
CREATE TABLE IF NOT EXISTS svy_topic (
  topicid BIGINT NOT NULL AUTO_INCREMENT, topictype BIGINT, topiccode VARCHAR(255), topic VARCHAR(255), tag
  VARCHAR(255), sort BIGINT, ismandatory BIGINT, ishide BIGINT, del_flag VARCHAR(255) DEFAULT '0', orgid
  VARCHAR(255), isupload BIGINT, upload_time DATETIME, answer TEXT, create_by VARCHAR(255), create_time
  DATETIME, update_by VARCHAR(255), update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (topicid)
) COMMENT '问卷指标';
CREATE TABLE IF NOT EXISTS svy_topicoption (
  optionid BIGINT NOT NULL AUTO_INCREMENT, topicid BIGINT, svyid BIGINT, topictype BIGINT, optioncode
  VARCHAR(255), optioncontent TEXT, isexistdetail BIGINT, detailismandatory BIGINT, isexceptionitem BIGINT,
  istrack BIGINT, score BIGINT, prompt TEXT, jump VARCHAR(255), parentoptionid BIGINT, ismutex BIGINT,
  verifyrule TEXT, sort BIGINT, verificationtype BIGINT, isrange BIGINT, minrange VARCHAR(255), maxrange
  VARCHAR(255), rangelength BIGINT, orgid VARCHAR(255), oldid BIGINT, del_flag VARCHAR(255) DEFAULT '0',
  isupload BIGINT, upload_time DATETIME, create_by VARCHAR(255), create_time DATETIME, update_by VARCHAR(255),
  update_time DATETIME, remark VARCHAR(255), PRIMARY KEY (optionid)
) COMMENT '问卷指标选项';
