-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
CREATE TABLE IF NOT EXISTS ivr_lib_intent (
  intentid BIGINT NOT NULL AUTO_INCREMENT,
  orgid VARCHAR(255),
  intentionname VARCHAR(255),
  categoryid BIGINT,
  categoryname VARCHAR(255),
  intentionword TEXT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (intentid)
) COMMENT 'IVR意图库';
CREATE TABLE IF NOT EXISTS ivr_lib_intentcategory (
  intertcatid BIGINT NOT NULL AUTO_INCREMENT,
  categoryname VARCHAR(255),
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (intertcatid)
) COMMENT 'IVR意图分类';
CREATE TABLE IF NOT EXISTS ivr_lib_script (
  scriptid BIGINT NOT NULL AUTO_INCREMENT,
  orgid VARCHAR(255),
  categoryid BIGINT,
  categoryname VARCHAR(255),
  speakbody TEXT,
  speakfilepath VARCHAR(255),
  isall BIGINT,
  speakname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  ivrtext TEXT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (scriptid)
) COMMENT 'IVR话术';
CREATE TABLE IF NOT EXISTS ivr_lib_scriptcategory (
  categoryid BIGINT NOT NULL AUTO_INCREMENT,
  categoryname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (categoryid)
) COMMENT 'IVR话术分类';
CREATE TABLE IF NOT EXISTS ivr_lib_scriptmodel (
  modelid BIGINT NOT NULL AUTO_INCREMENT,
  orgid VARCHAR(255),
  scriptid BIGINT,
  speaktype BIGINT,
  speakbody TEXT,
  voicetype BIGINT,
  speakfilepath VARCHAR(255),
  manufactor VARCHAR(255),
  soundtype VARCHAR(255),
  speechnum BIGINT,
  pitch BIGINT,
  volume BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  speakvariable VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (modelid)
) COMMENT 'IVR话术模型';
CREATE TABLE IF NOT EXISTS ivr_liba_extemplate_category (
  id BIGINT NOT NULL AUTO_INCREMENT,
  categoryname VARCHAR(255),
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  pid BIGINT,
  guid VARCHAR(255),
  seqno INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '扩展模板分类';
CREATE TABLE IF NOT EXISTS ivr_liba_extemplate (
  id BIGINT NOT NULL AUTO_INCREMENT,
  extname VARCHAR(255),
  categoryid BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '扩展模板库';
CREATE TABLE IF NOT EXISTS ivr_liba_extemplatescript (
  id BIGINT NOT NULL AUTO_INCREMENT,
  ext_id BIGINT,
  switch_id BIGINT,
  switch_text TEXT,
  switch_wav VARCHAR(255),
  self_regex TEXT,
  self_regex2 TEXT,
  nodynamiccruxs_json TEXT,
  dynamiccruxs_json TEXT,
  is_enable BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  is_end BIGINT,
  guid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '扩展模板话术';
CREATE TABLE IF NOT EXISTS ivr_liba_script_assort (
  id BIGINT NOT NULL AUTO_INCREMENT,
  index_assort_name VARCHAR(255),
  del_flag BIGINT DEFAULT 0,
  pid BIGINT,
  seqno INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '问题话术分类';
CREATE TABLE IF NOT EXISTS ivr_liba_script (
  id BIGINT NOT NULL AUTO_INCREMENT,
  script_topic VARCHAR(255),
  script_content TEXT,
  script_desc TEXT,
  picture_path VARCHAR(255),
  ivr_voice VARCHAR(255),
  no_match_text TEXT,
  nomatchvoice VARCHAR(255),
  slience_text TEXT,
  sliencevoice VARCHAR(255),
  submoduletext TEXT,
  submodulevoice VARCHAR(255),
  no_clearly_text TEXT,
  noclearlyvoice VARCHAR(255),
  script_type VARCHAR(255),
  targetid BIGINT,
  targettype VARCHAR(255),
  targetdesc TEXT,
  targetname VARCHAR(255),
  targetoptions TEXT,
  language VARCHAR(255),
  version VARCHAR(255),
  usestate BIGINT,
  adduserid VARCHAR(255),
  addtime DATETIME,
  modifyuserid VARCHAR(255),
  modifytime DATETIME,
  assortid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  value_type BIGINT,
  reply TEXT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  otherdata TEXT,
  pid BIGINT,
  guid VARCHAR(255),
  is_available VARCHAR(255),
  suitway TEXT,
  campus VARCHAR(255),
  dept_ids TEXT,
  dept_names TEXT,
  tag VARCHAR(255),
  ivrtext TEXT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '问题话术库';
CREATE TABLE IF NOT EXISTS ivr_liba_script_tag (
  id BIGINT NOT NULL AUTO_INCREMENT,
  tagcategoryid BIGINT,
  tagid BIGINT,
  scriptid BIGINT,
  tagname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '问题话术标签';
CREATE TABLE IF NOT EXISTS ivr_liba_script_target (
  id BIGINT NOT NULL AUTO_INCREMENT,
  scriptid BIGINT,
  target_id BIGINT,
  target_type VARCHAR(255),
  category_name VARCHAR(255),
  target_value VARCHAR(255),
  basic_regex TEXT,
  self_regex TEXT,
  regex_used_type VARCHAR(255),
  sort BIGINT,
  version BIGINT,
  is_enable BIGINT,
  tips_json TEXT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  optiondesc VARCHAR(255),
  isabnormal BIGINT,
  warnup BIGINT,
  warndown BIGINT,
  picture_path VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '问题话术指标';
CREATE TABLE IF NOT EXISTS ivr_liba_script_targetoption (
  id BIGINT NOT NULL AUTO_INCREMENT,
  targetid BIGINT,
  targetname VARCHAR(255),
  scriptid BIGINT,
  targettype VARCHAR(255),
  category_name VARCHAR(255),
  targetvalue VARCHAR(255),
  targetregex TEXT,
  targetregex2 TEXT,
  nodynamiccruxs_json TEXT,
  dynamiccruxs_json TEXT,
  optiondesc VARCHAR(255),
  language VARCHAR(255),
  version BIGINT,
  groupid VARCHAR(255),
  isabnormal BIGINT,
  picture_path VARCHAR(255),
  warnup BIGINT,
  warndown BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  appendflag VARCHAR(255),
  appenddesc TEXT,
  is_end INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '问题话术指标选项';
CREATE TABLE IF NOT EXISTS ivr_liba_target_assort (
  id BIGINT NOT NULL AUTO_INCREMENT,
  index_assort_name VARCHAR(255),
  del_flag BIGINT DEFAULT 0,
  pid BIGINT,
  seqno INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '指标分类';
CREATE TABLE IF NOT EXISTS ivr_liba_target (
  id BIGINT NOT NULL AUTO_INCREMENT,
  groupid VARCHAR(255),
  script_type VARCHAR(255),
  targettype VARCHAR(255),
  targetname VARCHAR(255),
  targetdesc TEXT,
  language VARCHAR(255),
  version VARCHAR(255),
  value_type BIGINT,
  isabnormal BIGINT,
  warnup BIGINT,
  warndown BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  assortid BIGINT,
  is_available VARCHAR(255),
  suit_disease TEXT,
  suit_way TEXT,
  parameter TEXT,
  reply TEXT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '指标库';
CREATE TABLE IF NOT EXISTS ivr_liba_target_tag (
  id BIGINT NOT NULL AUTO_INCREMENT,
  tagcategoryid BIGINT,
  tagid BIGINT,
  orgid VARCHAR(255),
  tagname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  targetid BIGINT,
  pid BIGINT,
  guid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '指标标签';
CREATE TABLE IF NOT EXISTS ivr_liba_targetoption (
  targetoptionid BIGINT NOT NULL AUTO_INCREMENT,
  targetid BIGINT,
  targettype VARCHAR(255),
  category_name VARCHAR(255),
  prompt TEXT,
  targetvalue VARCHAR(255),
  targetregex TEXT,
  targetregex2 TEXT,
  nodynamiccruxs_json TEXT,
  dynamiccruxs_json TEXT,
  optiondesc VARCHAR(255),
  language VARCHAR(255),
  version BIGINT,
  groupid VARCHAR(255),
  isabnormal BIGINT,
  warnup BIGINT,
  warndown BIGINT,
  orderno BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  appendflag VARCHAR(255),
  appenddesc TEXT,
  picture_path VARCHAR(255),
  is_end INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (targetoptionid)
) COMMENT '指标选项';
CREATE TABLE IF NOT EXISTS ivr_liba_template_assort (
  id BIGINT NOT NULL AUTO_INCREMENT,
  index_assort_name VARCHAR(255),
  del_flag BIGINT DEFAULT 0,
  pid BIGINT,
  seqno INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT '模板分类';
CREATE TABLE IF NOT EXISTS ivr_liba_template (
  id BIGINT NOT NULL AUTO_INCREMENT,
  template_name VARCHAR(255),
  silencetime BIGINT,
  first_question_num BIGINT,
  submodule VARCHAR(255),
  language VARCHAR(255),
  note VARCHAR(255),
  group_id VARCHAR(255),
  label_info TEXT,
  submodule_id VARCHAR(255),
  play_type BIGINT,
  icd10code VARCHAR(255),
  icd10codename VARCHAR(255),
  atuo_task_day_offset BIGINT,
  dept_ids TEXT,
  dept_names TEXT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  mate_num BIGINT,
  no_voice_num BIGINT,
  guid VARCHAR(255),
  assortid BIGINT,
  parameter TEXT,
  version VARCHAR(255),
  isenable VARCHAR(255),
  campus VARCHAR(255),
  tag VARCHAR(255),
  suitway TEXT,
  revisit_before VARCHAR(255),
  revisit_after VARCHAR(255),
  send_day INT,
  long_temp INT,
  dept_code VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT 'IVR模板';
CREATE TABLE IF NOT EXISTS ivr_liba_template_script (
  id BIGINT NOT NULL AUTO_INCREMENT,
  scriptno BIGINT,
  branch_flag VARCHAR(255),
  branch_nextscriptno VARCHAR(255),
  templateid BIGINT,
  score DECIMAL(10,2),
  scriptid BIGINT,
  script_point VARCHAR(255),
  script_type VARCHAR(255),
  script_content TEXT,
  script_desc TEXT,
  ivr_voice VARCHAR(255),
  ivrtext TEXT,
  no_match_text TEXT,
  no_match_voice VARCHAR(255),
  slience_text TEXT,
  slience_voice VARCHAR(255),
  submodule_text TEXT,
  submodule_voice VARCHAR(255),
  no_clearly_text TEXT,
  no_clearly_voice VARCHAR(255),
  category_name VARCHAR(255),
  play_wav_only BIGINT,
  value_type BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  script_topic VARCHAR(255),
  next_scriptno BIGINT,
  targetid INT,
  sort INT,
  targetvalue INT,
  otherdata TEXT,
  is_must VARCHAR(255),
  group_name VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT 'IVR模板话术';
CREATE TABLE IF NOT EXISTS ivr_liba_template_tag (
  id BIGINT NOT NULL AUTO_INCREMENT,
  tagcategoryid BIGINT,
  templateid BIGINT,
  tagid BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  targetid BIGINT,
  pid BIGINT,
  guid VARCHAR(255),
  tagname VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT 'IVR模板标签';
CREATE TABLE IF NOT EXISTS ivr_liba_template_targetoption (
  id BIGINT NOT NULL AUTO_INCREMENT,
  targetid BIGINT,
  targetname VARCHAR(255),
  prompt TEXT,
  template_id BIGINT,
  scriptid BIGINT,
  targettype VARCHAR(255),
  category_name VARCHAR(255),
  targetvalue VARCHAR(255),
  targetregex TEXT,
  targetregex2 TEXT,
  nodynamiccruxs_json TEXT,
  dynamiccruxs_json TEXT,
  optiondesc VARCHAR(255),
  language VARCHAR(255),
  version VARCHAR(255),
  groupid VARCHAR(255),
  isabnormal BIGINT,
  score DECIMAL(10,2),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  pid BIGINT,
  option_no BIGINT,
  guid VARCHAR(255),
  next_question INT,
  appendflag VARCHAR(255),
  appenddesc TEXT,
  is_end INT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  PRIMARY KEY (id)
) COMMENT 'IVR模板指标选项';
-- 方案、健教、短信、文件记录的表
CREATE TABLE IF NOT EXISTS scheme_autofinshrule (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  ruletype BIGINT,
  rulevalue TEXT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_category (
  id BIGINT NOT NULL AUTO_INCREMENT,
  categoryname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_locallibrary (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemecategoryid BIGINT,
  schemename VARCHAR(255),
  description TEXT,
  templateid BIGINT,
  version DECIMAL(10,2),
  schemecode VARCHAR(255),
  centerlibraryid BIGINT,
  patientsource BIGINT,
  belongdeptid VARCHAR(255),
  ruledept BIGINT,
  belongwardid VARCHAR(255),
  ruleward BIGINT,
  repeathandle BIGINT,
  expirehandle BIGINT,
  autofinsh BIGINT,
  baselinetime BIGINT,
  triggerornot BIGINT,
  isenable BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  state BIGINT,
  open_by VARCHAR(255),
  open_time DATETIME,
  centerlibrarycode VARCHAR(255),
  islocal BIGINT,
  iscurrency BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_plan (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  schemecode VARCHAR(255),
  patientid BIGINT,
  serialnum VARCHAR(255),
  visitid BIGINT,
  visittype BIGINT,
  state BIGINT,
  finshtime DATETIME,
  sourcetype BIGINT,
  patientsource BIGINT,
  finshtype BIGINT,
  finshdesc TEXT,
  basetime DATETIME,
  orgid VARCHAR(255),
  relationid BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_task (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  schemeplanid BIGINT,
  patientid BIGINT,
  state BIGINT,
  baselinetime DATETIME,
  plantime DATETIME,
  actualtime DATETIME,
  overtime DATETIME,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  patientsource BIGINT,
  taskconfigid VARCHAR(255),
  relationid BIGINT,
  relationname VARCHAR(255),
  content TEXT,
  tipscontent TEXT,
  tasktype BIGINT,
  finshtime DATETIME,
  finshtype BIGINT,
  finshdesc TEXT,
  termvaliditytime DATETIME,
  schemestatus BIGINT,
  visitid BIGINT,
  visittype BIGINT,
  tasksource BIGINT,
  relationtype BIGINT,
  isartificial BIGINT,
  overduetipstime DATETIME,
  isabnormal BIGINT,
  artificialtag BIGINT,
  relationcode VARCHAR(255),
  schemecode VARCHAR(255),
  lastplantime DATETIME,
  istest BIGINT,
  firstplantime DATETIME,
  repeatsecond BIGINT,
  isrepeat BIGINT,
  ismanual BIGINT,
  losstime DATETIME,
  relationlistid TEXT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_taskconfig (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  triggersceneid BIGINT,
  triggerruleid BIGINT,
  tasktype BIGINT,
  iscycle BIGINT,
  planexecutevalue BIGINT,
  planexecuteunit BIGINT,
  planexecutetime VARCHAR(255),
  planexecutetype BIGINT,
  isrealtime BIGINT,
  cyclefrequency BIGINT,
  cyclefrequencyunit BIGINT,
  cyclefrequencycount BIGINT,
  termvalidityday BIGINT,
  termvalidityrule BIGINT,
  termvaliditytipsday BIGINT,
  termvaliditytipstime VARCHAR(255),
  relationid BIGINT,
  content TEXT,
  tipscontent TEXT,
  limitedday BIGINT,
  overdueday BIGINT,
  overduetipsday BIGINT,
  lossday BIGINT,
  executetype BIGINT,
  executetemplate BIGINT,
  executetemplateextra BIGINT,
  executeorder BIGINT,
  executevoicetype VARCHAR(255),
  executevoicecontent TEXT,
  exeutetipspersonid TEXT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  islocal BIGINT,
  relationtype BIGINT,
  voicemanufacturers BIGINT,
  voiceconfig TEXT,
  completecondition BIGINT,
  completeconditionstate BIGINT,
  relationlistid TEXT,
  relationcode VARCHAR(255),
  isrepeat BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_taskrecord (
  id BIGINT NOT NULL AUTO_INCREMENT,
  recordtype BIGINT,
  taskid BIGINT,
  result TEXT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  relationid BIGINT,
  channeltype BIGINT,
  sendtime DATETIME,
  operator VARCHAR(255),
  replytime DATETIME,
  reviewtime DATETIME,
  state BIGINT,
  reviewstate BIGINT,
  sceneid BIGINT,
  uuid VARCHAR(255),
  sendphone VARCHAR(255),
  isagain BIGINT,
  seatsid BIGINT,
  handletype BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_taskrecord_calldetail (
  id BIGINT NOT NULL AUTO_INCREMENT,
  uuid VARCHAR(255),
  phone VARCHAR(255),
  operate VARCHAR(255),
  displayno VARCHAR(255),
  inbound BIGINT,
  incoming BIGINT,
  assigntime BIGINT,
  starttime BIGINT,
  answertime BIGINT,
  silent BIGINT,
  dtmf_key BIGINT,
  musicpath TEXT,
  sentindex BIGINT,
  sentbegin BIGINT,
  asrtext TEXT,
  begintime BIGINT,
  endtime BIGINT,
  sentend BIGINT,
  recordpath TEXT,
  recordurl TEXT,
  sceneid BIGINT,
  taskrecordid BIGINT,
  flowiid BIGINT,
  flownodeid BIGINT,
  corpustext TEXT,
  corpusvoice TEXT,
  intentvalue VARCHAR(255),
  matchedtext TEXT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_taskrepeatconfig (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  triggersceneid BIGINT,
  triggerruleid BIGINT,
  taskconfigid BIGINT,
  executetype BIGINT,
  executefailtype BIGINT,
  executefailvalue BIGINT,
  executefailunit BIGINT,
  executetemplate BIGINT,
  executetemplateextra BIGINT,
  executeorder BIGINT,
  executevoicetype VARCHAR(255),
  executevoicecontent TEXT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_triggerrule (
  id BIGINT NOT NULL AUTO_INCREMENT,
  conditionstype BIGINT,
  orand BIGINT,
  ruleconditions TEXT,
  parentresultconditionsid VARCHAR(255),
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  schemeid BIGINT,
  triggersceneid BIGINT,
  conditionstypesecord BIGINT,
  conditionstypethree VARCHAR(255),
  verifyrule TEXT,
  extraruleconditions TEXT,
  extraverifyrule TEXT,
  number BIGINT,
  groupnumber BIGINT,
  grouporand BIGINT,
  isrequired BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS scheme_triggerscene (
  id BIGINT NOT NULL AUTO_INCREMENT,
  schemeid BIGINT,
  baselinetime BIGINT,
  triggerornot BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  ismain BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS he_category (
  id BIGINT NOT NULL AUTO_INCREMENT,
  categoryname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  pid BIGINT,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS he_library (
  id BIGINT NOT NULL AUTO_INCREMENT,
  hetype VARCHAR(255),
  classification VARCHAR(255),
  assortid BIGINT,
  preachname VARCHAR(255),
  version VARCHAR(255),
  preachform BIGINT,
  preachdescription TEXT,
  preachcontent TEXT,
  templateid BIGINT,
  preachcode VARCHAR(255),
  centerlibraryid BIGINT,
  isenable BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  islocal BIGINT,
  centerlibrarycode VARCHAR(255),
  pid BIGINT,
  guid VARCHAR(255),
  parameter TEXT,
  isavailable VARCHAR(255),
  suitdisease TEXT,
  suitway VARCHAR(255),
  dept_names TEXT,
  label_info TEXT,
  campus VARCHAR(255),
  otherdata TEXT,
  rich_text TEXT,
  html_rich_text TEXT,
  watch_count BIGINT DEFAULT 0,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS he_library_assort (
  id BIGINT NOT NULL AUTO_INCREMENT,
  assortname VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  pid BIGINT,
  seqno BIGINT,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS he_library_tag (
  id BIGINT NOT NULL AUTO_INCREMENT,
  tagcategoryid BIGINT,
  tagid BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  heid BIGINT,
  pid BIGINT,
  guid VARCHAR(255),
  tagname VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS he_locallibrary (
  id BIGINT NOT NULL AUTO_INCREMENT,
  preachcategoryid BIGINT,
  preachname VARCHAR(255),
  version DECIMAL(10,2),
  preachform BIGINT,
  preachdescription TEXT,
  preachcontent TEXT,
  templateid BIGINT,
  preachcode VARCHAR(255),
  centerlibraryid BIGINT,
  isenable BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  classification VARCHAR(255),
  islocal BIGINT,
  centerlibrarycode VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS base_smsaccount (
  smsacountid BIGINT NOT NULL AUTO_INCREMENT,
  smsname VARCHAR(255),
  account VARCHAR(255),
  password VARCHAR(255),
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  isenable BIGINT,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (smsacountid)
);
CREATE TABLE IF NOT EXISTS sms_param (
  paramid BIGINT NOT NULL AUTO_INCREMENT,
  paramname VARCHAR(255),
  paramval VARCHAR(255),
  descirbe VARCHAR(255),
  usestatus BIGINT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (paramid)
);
CREATE TABLE IF NOT EXISTS sms_records (
  recordid BIGINT NOT NULL AUTO_INCREMENT,
  userid VARCHAR(255),
  username VARCHAR(255),
  phone VARCHAR(255),
  msgno VARCHAR(255),
  msg TEXT,
  inserttime DATETIME,
  sendtime DATETIME,
  sendfailedcount BIGINT,
  resulttime DATETIME,
  resultmsg TEXT,
  sendstate BIGINT,
  inserttype BIGINT,
  insertsystem BIGINT,
  insertmodule VARCHAR(255),
  moduleid VARCHAR(255),
  msgidentify VARCHAR(255),
  accountid BIGINT,
  orgid VARCHAR(255),
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (recordid)
);
CREATE TABLE IF NOT EXISTS sms_templet (
  templetid BIGINT NOT NULL AUTO_INCREMENT,
  templetno VARCHAR(255),
  templetname VARCHAR(255),
  templetcontent TEXT,
  del_flag CHAR(1) DEFAULT '0',
  isupload BIGINT,
  upload_time DATETIME,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (templetid)
);
CREATE TABLE IF NOT EXISTS template_dept (
  id BIGINT NOT NULL AUTO_INCREMENT,
  type BIGINT,
  tempid BIGINT,
  task_id BIGINT,
  dept_id BIGINT,
  dept_code VARCHAR(255),
  dept_type VARCHAR(255),
  del_flag INT DEFAULT 0,
  long_temp INT,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS minio_file (
  id BIGINT NOT NULL AUTO_INCREMENT,
  original_file_name VARCHAR(255),
  file_name VARCHAR(255),
  file_ext_name VARCHAR(255),
  file_size BIGINT,
  mime VARCHAR(255),
  file_url TEXT,
  is_delete INT,
  orgid VARCHAR(255),
  create_by VARCHAR(255),
  create_time DATETIME,
  update_by VARCHAR(255),
  update_time DATETIME,
  remark VARCHAR(255),
  PRIMARY KEY (id)
);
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
CREATE TABLE IF NOT EXISTS service_third_data (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, data_type VARCHAR(32), data_type_explain VARCHAR(64), data_info LONGTEXT,
  factory VARCHAR(64), is_deal INT DEFAULT 0, user_info_id BIGINT, remark VARCHAR(500), create_time DATETIME
) COMMENT '第三方信息(收到的HL7消息)';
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
CREATE TABLE IF NOT EXISTS service_task (
  taskid BIGINT AUTO_INCREMENT PRIMARY KEY, task_name VARCHAR(200), send_day BIGINT, templateid BIGINT, templatename VARCHAR(200),
  libtemplateid VARCHAR(64), libtemplatename VARCHAR(200), labelinfo VARCHAR(500), `count` BIGINT, executed BIGINT, unexecuted BIGINT, fail BIGINT,
  patientid VARCHAR(64), patientname VARCHAR(100), addtime DATETIME, begin_time DATETIME, end_time DATETIME, checkuserid VARCHAR(64),
  checkusername VARCHAR(100), checktime DATETIME, type VARCHAR(20), service_type VARCHAR(20), typename VARCHAR(100), send_time_slot TEXT,
  deptcode VARCHAR(500), deptname VARCHAR(500), del_flag CHAR(1) NOT NULL DEFAULT '0', isupload BIGINT, upload_time DATETIME, orgid VARCHAR(64),
  pid INT, guid VARCHAR(64), preachform VARCHAR(50), send_type BIGINT, send_state BIGINT, long_task INT, hosp_type VARCHAR(20), task_desc VARCHAR(500),
  stop_state BIGINT DEFAULT 0, text_param TEXT, show_time_morn VARCHAR(50), show_time_noon VARCHAR(50), show_time_night VARCHAR(50), show_date VARCHAR(50),
  kcb VARCHAR(1000), jsy VARCHAR(1000), leavehospitaldistrictcode VARCHAR(500), leavehospitaldistrictname VARCHAR(500), compensate_date VARCHAR(20),
  pat_cycle BIGINT DEFAULT 0, nexttaskflag VARCHAR(10), nexttaskid BIGINT, nexttaskname VARCHAR(200),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '服务任务';
CREATE TABLE IF NOT EXISTS service_taskdept (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, task_id BIGINT, task_name VARCHAR(200), longtask BIGINT, dept_code VARCHAR(64), dept_type VARCHAR(10),
  service_type VARCHAR(20), del_flag CHAR(1) NOT NULL DEFAULT '0', orgid VARCHAR(64),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500), KEY (task_id)
) COMMENT '任务-科室';
CREATE TABLE IF NOT EXISTS service_subtask (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, taskid BIGINT, task_name VARCHAR(200), task_desc VARCHAR(500), patid BIGINT, sendname VARCHAR(100),
  phone VARCHAR(50), openid VARCHAR(100), sex BIGINT, age BIGINT, sfzh VARCHAR(50), addr VARCHAR(500), senderdetail VARCHAR(500), type VARCHAR(20),
  service_type VARCHAR(20), templateid BIGINT, templatename VARCHAR(200), libtemplateid BIGINT, libtemplatename VARCHAR(200), suggest VARCHAR(500),
  senddate DATETIME, sendlimitabegin VARCHAR(20), sendlimitaend VARCHAR(20), sendlimitpbegin VARCHAR(20), sendlimitpend VARCHAR(20),
  sendlimitnbegin VARCHAR(20), sendlimitnend VARCHAR(20), sendstate BIGINT, stop_state BIGINT, senduuid VARCHAR(100), result VARCHAR(500),
  finishtime DATETIME, recordid BIGINT, exrecallcount BIGINT, pulltime DATETIME, deptcode VARCHAR(64), deptname VARCHAR(200), drcode VARCHAR(64),
  drname VARCHAR(100), labelstatus BIGINT, del_flag CHAR(1) NOT NULL DEFAULT '0', isupload BIGINT, upload_time DATETIME, orgid VARCHAR(64),
  guid VARCHAR(64), excep VARCHAR(500), starttime DATETIME, endtime DATETIME, submit BIGINT DEFAULT 0, text_param TEXT, preachform VARCHAR(50),
  bed_no VARCHAR(50), send_type VARCHAR(20), operator VARCHAR(100), operator_no VARCHAR(64), hospno VARCHAR(64), hosp_type VARCHAR(20),
  wechat VARCHAR(100), diagname VARCHAR(500), admindate DATETIME, inhosptime DATETIME, roomno VARCHAR(50), score DECIMAL(10,2),
  long_send_time DATETIME, nurse_id VARCHAR(64), nurse_name VARCHAR(100), leavehospitaldistrictcode VARCHAR(64),
  leavehospitaldistrictname VARCHAR(200), inhospid BIGINT, visit_time DATETIME,
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500), KEY (taskid, patid)
) COMMENT '服务任务（子任务）';
CREATE TABLE IF NOT EXISTS service_subtask_detail (
  id VARCHAR(64) PRIMARY KEY, sub_id BIGINT, taskid BIGINT, patid BIGINT, uuid VARCHAR(100), phone VARCHAR(50), operate VARCHAR(100),
  displayno VARCHAR(50), inbound BIGINT, incoming BIGINT, assigntime BIGINT, starttime BIGINT, answertime BIGINT, silent BIGINT,
  dtmf_key VARCHAR(50), musicpath VARCHAR(500), sent_index BIGINT, sent_begin BIGINT, asrtext TEXT, begin_time BIGINT, end_time BIGINT,
  sent_end BIGINT, recordpath VARCHAR(500), recordurl VARCHAR(500), templateid VARCHAR(64), templatequestionnum BIGINT, switchid BIGINT,
  questiontext TEXT, questionvoice VARCHAR(500), categoryname VARCHAR(200), targetoptions TEXT, targetvalue TEXT, targetid INT,
  matchedtext VARCHAR(1000), addtime DATETIME, isupload BIGINT, upload_time DATETIME, orgid VARCHAR(64), del_flag CHAR(1) NOT NULL DEFAULT '0',
  value_type VARCHAR(20), scriptid BIGINT, answerps VARCHAR(500), comment VARCHAR(1000), extemplate_text VARCHAR(1000),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500), KEY (sub_id), KEY (targetid)
) COMMENT '语音随访任务明细';
CREATE TABLE IF NOT EXISTS service_subtask_answer (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, taskid BIGINT, pat_id BIGINT, scriptid BIGINT, script_type BIGINT, score VARCHAR(20), answer TEXT,
  comment VARCHAR(1000), track_flag VARCHAR(10), warning_flag VARCHAR(10), answerps VARCHAR(500), del_flag CHAR(1) NOT NULL DEFAULT '0',
  isupload BIGINT, upload_time DATETIME, orgid VARCHAR(64), pid VARCHAR(64), guid VARCHAR(64),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '随访答案记录';
CREATE TABLE IF NOT EXISTS service_subtask_record (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, taskid VARCHAR(64), subtask_id BIGINT, uuid VARCHAR(100), tasktype VARCHAR(20), preachform VARCHAR(50),
  recordtype VARCHAR(20), start_time BIGINT, end_time BIGINT, result VARCHAR(500), del_flag CHAR(1) NOT NULL DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, orgid VARCHAR(64), pid BIGINT, guid VARCHAR(64),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '服务任务（子任务）日志';
CREATE TABLE IF NOT EXISTS service_out_path (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, param1 VARCHAR(512), param2 VARCHAR(512), param3 VARCHAR(512), param5 VARCHAR(10), radix VARCHAR(20),
  del_flag CHAR(1) NOT NULL DEFAULT '0', orgid VARCHAR(64),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '外出归队(短信链接参数)';
CREATE TABLE IF NOT EXISTS service_patient_temp (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), del_flag CHAR(1) NOT NULL DEFAULT '0', orgid VARCHAR(64),
  create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '机构患者临时表';
CREATE TABLE IF NOT EXISTS base_tag (
  tagid BIGINT NOT NULL AUTO_INCREMENT, tagcategoryid BIGINT, tagname VARCHAR(100), tagdescription TEXT,
  orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, isenable INT,
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (tagid)
);
CREATE TABLE IF NOT EXISTS base_tagcategory (
  tagcategoryid BIGINT NOT NULL AUTO_INCREMENT, orgid VARCHAR(100), pym VARCHAR(100), wbm VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, categoryname VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (tagcategoryid)
);
CREATE TABLE IF NOT EXISTS icd10 (
  icdid BIGINT NOT NULL AUTO_INCREMENT, icdcode VARCHAR(100), icdname VARCHAR(100), icdpym VARCHAR(100),
  icdwbm VARCHAR(100), orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', pid BIGINT, guid VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (icdid)
);
CREATE TABLE IF NOT EXISTS icd10_association (
  id BIGINT NOT NULL AUTO_INCREMENT, icd10id BIGINT, icd10code VARCHAR(100), icd10name VARCHAR(100),
  orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, outid BIGINT,
  type BIGINT, pid BIGINT, guid VARCHAR(100), create_by VARCHAR(100), create_time DATETIME,
  update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS medical_history (
  id BIGINT NOT NULL AUTO_INCREMENT, past_illnesses TEXT, drug_allergy VARCHAR(100), family_history TEXT,
  surgical_history TEXT, reproductive_history TEXT, menstrual_history TEXT, smoking VARCHAR(100),
  drink VARCHAR(100), motion VARCHAR(100), diet VARCHAR(100), psychology VARCHAR(100), pid BIGINT,
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS medical_history_bady (
  id BIGINT NOT NULL AUTO_INCREMENT, procreate VARCHAR(100), gestation_illnesses TEXT, family_history TEXT,
  surgical_history TEXT, birth_age VARCHAR(100), birth_weight VARCHAR(100), out_correct_age VARCHAR(100),
  out_weight VARCHAR(100), allergy VARCHAR(100), feed VARCHAR(100), pid BIGINT, create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, orgid VARCHAR(100),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_archive (
  id BIGINT NOT NULL AUTO_INCREMENT, pid BIGINT, guid VARCHAR(100), patientno VARCHAR(100),
  notrequired_flag VARCHAR(100), notrequiredreason TEXT, sourcefrom INT, patid_his BIGINT, sd_flag VARCHAR(100),
  name VARCHAR(100), sex BIGINT, idcardtype VARCHAR(100), native_place VARCHAR(100), inhospno VARCHAR(100),
  place_of_residence VARCHAR(100), birthplace VARCHAR(100), idcardno VARCHAR(100), birthdate DATETIME,
  inhosptime DATETIME, age BIGINT, age_unit VARCHAR(100), age2 BIGINT, age_unit2 VARCHAR(100),
  archivetime DATETIME, archiveby VARCHAR(100), telcode VARCHAR(100), relativetelcode VARCHAR(100),
  nation VARCHAR(100), orgid VARCHAR(100), openid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, tag TEXT, tagid BIGINT, pattype VARCHAR(100), dduserid VARCHAR(100), dept VARCHAR(100),
  deptcode VARCHAR(100), drname VARCHAR(100), drcode VARCHAR(100), bed_no VARCHAR(100), viptype VARCHAR(100),
  leavehospitaldistrictname VARCHAR(100), leavehospitaldistrictcode VARCHAR(100), out_way_id VARCHAR(100),
  out_way_name VARCHAR(100), care_facilities VARCHAR(100), case_path TEXT, degree_of_education VARCHAR(100),
  marital_status VARCHAR(100), income VARCHAR(100), medicare_type VARCHAR(100), care_person VARCHAR(100),
  case_person_age VARCHAR(100), create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100),
  update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_archive_import (
  id BIGINT NOT NULL AUTO_INCREMENT, name VARCHAR(100), idcardno VARCHAR(100), telcode VARCHAR(100),
  batch_name VARCHAR(100), batch_no VARCHAR(100), patientno VARCHAR(100), pattype VARCHAR(100), sex BIGINT,
  age BIGINT, doctor_id VARCHAR(100), doctor_name VARCHAR(100), account INT, del_flag VARCHAR(1) DEFAULT '0',
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_archive_out (
  patid BIGINT NOT NULL AUTO_INCREMENT, patientno VARCHAR(100), pattype VARCHAR(100), name VARCHAR(100),
  sex BIGINT, nation VARCHAR(100), native_place VARCHAR(100), place_of_residence VARCHAR(100),
  birthplace VARCHAR(100), idcardno VARCHAR(100), birthdate DATETIME, age BIGINT, archivetime DATETIME,
  archiveby VARCHAR(100), telcode VARCHAR(100), relativetelcode VARCHAR(100), idcardtype VARCHAR(100),
  orgid VARCHAR(100), openid VARCHAR(100), dduserid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', source BIGINT,
  isupload BIGINT, upload_time DATETIME, pid BIGINT, guid VARCHAR(100), membertype VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (patid)
);
CREATE TABLE IF NOT EXISTS pat_archivecontact (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, contactway VARCHAR(100), relation VARCHAR(100),
  datasource BIGINT, isdefault BIGINT, orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, contactname VARCHAR(100), pid BIGINT, guid VARCHAR(100), create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_archivetag (
  id BIGINT NOT NULL AUTO_INCREMENT, tagcategoryid BIGINT, tagid BIGINT, orgid VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, patid BIGINT, create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_baby_growth (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, del_flag VARCHAR(1) DEFAULT '0', create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, orgid VARCHAR(100),
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_filterlist (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, filtertype VARCHAR(100), filterdesc TEXT, filternotes TEXT,
  apply_time DATETIME, del_flag VARCHAR(1) DEFAULT '0', check_by BIGINT, check_flag VARCHAR(100),
  check_time DATETIME, checkdesc TEXT, isupload BIGINT, upload_time DATETIME, orgid VARCHAR(100), pid BIGINT,
  guid VARCHAR(100), create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME,
  remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_bloodsugar (
  bloodsugarid BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), recordtime DATETIME, orgid VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, patid BIGINT, typename VARCHAR(100),
  sugarlevel DECIMAL(18,4), sourcename VARCHAR(100), sugarlevelempty DECIMAL(18,4), visittype BIGINT,
  visitid BIGINT, create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME,
  remark TEXT, PRIMARY KEY (bloodsugarid)
);
CREATE TABLE IF NOT EXISTS pat_med_drug (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), patid BIGINT, drugname VARCHAR(100),
  opendate DATETIME, drugtype VARCHAR(100), unit VARCHAR(100), spec VARCHAR(100), drugusage VARCHAR(100),
  dose VARCHAR(100), orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  drugid BIGINT, visittype BIGINT, visitid BIGINT, schemestatus BIGINT, schemetime DATETIME,
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_hypertension (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), recordtime DATETIME, typename VARCHAR(100),
  systolicpressure DECIMAL(18,4), diastolicpressure DECIMAL(18,4), sourcename VARCHAR(100), orgid VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, patid BIGINT, heartrate BIGINT,
  visittype BIGINT, visitid BIGINT, create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100),
  update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_inhosp (
  inhospid BIGINT NOT NULL AUTO_INCREMENT, sex BIGINT, inhospno VARCHAR(100), serialnum VARCHAR(100),
  nurse_id VARCHAR(100), nurse_name VARCHAR(100), hospitalname VARCHAR(100), hospitalcode VARCHAR(100),
  hospitaldistrictcode VARCHAR(100), hospitaldistrictname VARCHAR(100), icd10code VARCHAR(100), diagname TEXT,
  starttime DATETIME, endtime DATETIME, deptcode VARCHAR(100), deptname VARCHAR(100), roomno VARCHAR(100),
  bed_no VARCHAR(100), orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, patid BIGINT, leavediagname TEXT, leaveicd10code VARCHAR(100), drcode VARCHAR(100),
  drname VARCHAR(100), schemestatus BIGINT, generalschemestatus BIGINT, leaveldeptcode VARCHAR(100),
  leaveldeptname VARCHAR(100), hospitaldistrictid VARCHAR(100), leavehospitaldistrictcode VARCHAR(100),
  leavehospitaldistrictname VARCHAR(100), leavehospitaldistrictid VARCHAR(100), deptid VARCHAR(100),
  leaveldeptid VARCHAR(100), schemetime DATETIME, patname VARCHAR(100), patno VARCHAR(100),
  inhospstate VARCHAR(100), check_flag VARCHAR(100), age VARCHAR(100), telcode VARCHAR(100),
  long_task_reason TEXT, out_way_id VARCHAR(100), out_way_name VARCHAR(100), visit_flag VARCHAR(100),
  visit_require VARCHAR(100), visit_reason TEXT, create_by VARCHAR(100), create_time DATETIME,
  update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (inhospid)
);
CREATE TABLE IF NOT EXISTS pat_med_inspection (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), patid BIGINT, projecttype BIGINT,
  projectcode VARCHAR(100), projectname VARCHAR(100), reporttime DATETIME, hospitalname VARCHAR(100),
  hospitalcode VARCHAR(100), orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, projectid BIGINT, applicationtime DATETIME, visittype BIGINT, visitid BIGINT,
  schemestatus BIGINT, isabnormal BIGINT, reportconclusion TEXT, schemetime DATETIME, deptcode VARCHAR(100),
  deptname VARCHAR(100), deptid BIGINT, create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100),
  update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_operation (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), patid BIGINT, operationname VARCHAR(100),
  operationcode VARCHAR(100), operationid BIGINT, operationtime DATETIME, visitid BIGINT, visittype BIGINT,
  status BIGINT, schemetime DATETIME, schemestatus BIGINT, orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0',
  isupload BIGINT, upload_time DATETIME, pid BIGINT, guid VARCHAR(100), create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_outhosp (
  id BIGINT NOT NULL AUTO_INCREMENT, outhospno VARCHAR(100), serialnum VARCHAR(100), patid BIGINT,
  patname VARCHAR(100), hospitalname VARCHAR(100), hospitalcode VARCHAR(100), icd10code VARCHAR(100),
  diagname TEXT, deptcode VARCHAR(100), deptname VARCHAR(100), drcode VARCHAR(100), drname VARCHAR(100),
  admitdate DATETIME, orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  schemestatus BIGINT, deptid BIGINT, schemetime DATETIME, hpi TEXT, mainsuit TEXT, category VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_physical (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), patid BIGINT, drcode VARCHAR(100),
  drname VARCHAR(100), hospitalcode VARCHAR(100), hospitalname VARCHAR(100), physicaldate DATETIME,
  orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME,
  deptcode VARCHAR(100), deptname VARCHAR(100), patname VARCHAR(100), patno VARCHAR(100),
  projectname VARCHAR(100), projectcode VARCHAR(100), state BIGINT, schemestatus BIGINT,
  generalschemestatus BIGINT, deptid BIGINT, projectid BIGINT, schemetime DATETIME, create_by VARCHAR(100),
  create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_med_registration (
  registid BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), patid BIGINT, hospitalname VARCHAR(100),
  hospitalcode VARCHAR(100), deptcode VARCHAR(100), deptname VARCHAR(100), deptid BIGINT, state BIGINT,
  appointmenttime DATETIME, appointmenttimetype BIGINT, appointmentcode VARCHAR(100),
  appointmentbegintime DATETIME, appointmentendtime DATETIME, orgid VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT, upload_time DATETIME, pid BIGINT, guid VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (registid)
);
CREATE TABLE IF NOT EXISTS pat_med_weight (
  id BIGINT NOT NULL AUTO_INCREMENT, serialnum VARCHAR(100), fatweight DECIMAL(18,4), bodyweight DECIMAL(18,4),
  recordtime DATETIME, orgid VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0', isupload BIGINT,
  upload_time DATETIME, patid BIGINT, sourcename VARCHAR(100), visittype BIGINT, visitid BIGINT,
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_reservation_record (
  id BIGINT NOT NULL AUTO_INCREMENT, option_id BIGINT, jmid VARCHAR(100), reservation_num BIGINT,
  act_reservation_num BIGINT DEFAULT 0, del_flag VARCHAR(1) DEFAULT '0', create_by VARCHAR(100), create_time DATETIME,
  update_by VARCHAR(100), update_time DATETIME, remark TEXT, orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_speciallist (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, sdtype VARCHAR(100), sddesc TEXT, sdnotes TEXT,
  apply_time DATETIME, del_flag VARCHAR(1) DEFAULT '0', check_by BIGINT, check_flag VARCHAR(100),
  check_time DATETIME, checkdesc TEXT, upload_flag BIGINT, upload_time DATETIME, orgid VARCHAR(100), pid BIGINT,
  guid VARCHAR(100), create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME,
  remark TEXT, PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_speciallist_category (
  id BIGINT NOT NULL AUTO_INCREMENT, categoryname VARCHAR(100), del_flag VARCHAR(1) DEFAULT '0',
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_task_relevance (
  id BIGINT NOT NULL AUTO_INCREMENT, patid BIGINT, openid VARCHAR(100), task_id BIGINT,
  del_flag VARCHAR(1) DEFAULT '0', name VARCHAR(100), drcode VARCHAR(100), drname VARCHAR(100),
  nurse_id VARCHAR(100), nurse_name VARCHAR(100), sfzh VARCHAR(100), idcardno VARCHAR(100),
  idcardtype VARCHAR(100), age BIGINT, sex BIGINT, bed_no VARCHAR(100), dept_name VARCHAR(100),
  dept_code VARCHAR(100), addr VARCHAR(100), icd_name VARCHAR(100), phone VARCHAR(100), telcode VARCHAR(100),
  medical_record_no VARCHAR(100), send_status BIGINT, send_time DATETIME, inhosptime DATETIME,
  visit_time DATETIME, operate_person VARCHAR(100), hosp_type VARCHAR(100), receive_time VARCHAR(100),
  diagname TEXT, roomno VARCHAR(100), text_param TEXT, leavehospitaldistrictcode VARCHAR(100),
  leavehospitaldistrictname VARCHAR(100), endtime DATETIME, starttime DATETIME, finishtime DATETIME,
  long_send_time DATETIME, create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100),
  update_time DATETIME, remark TEXT, orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS pat_wildcard (
  id BIGINT NOT NULL AUTO_INCREMENT, wildcard VARCHAR(100), pat_field VARCHAR(100),
  del_flag VARCHAR(1) DEFAULT '0', create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100),
  update_time DATETIME, remark TEXT, orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sys_user_import (
  id BIGINT NOT NULL AUTO_INCREMENT, sub_id VARCHAR(100), wards TEXT, default_his_ward_id VARCHAR(100),
  default_ward_name VARCHAR(100), open_id VARCHAR(100), default_ward_id VARCHAR(100),
  ca_update_time VARCHAR(100), ca_pic TEXT, sort VARCHAR(100), his_staff_id VARCHAR(100),
  personnel_stamp_num VARCHAR(100), id_card VARCHAR(100), staff_photo TEXT, effective_start VARCHAR(100),
  personnel_profile TEXT, staff_nation VARCHAR(100), staff_num VARCHAR(100), effective_end VARCHAR(100),
  insurance_code VARCHAR(100), search_code3 VARCHAR(100), search_code2 VARCHAR(100), search_code1 VARCHAR(100),
  hospital_id VARCHAR(100), pre_updater VARCHAR(100), staff_name VARCHAR(100), default_dept_name VARCHAR(100),
  state VARCHAR(100), famous_doctor_rank VARCHAR(100), first_work_date VARCHAR(100),
  pre_updater_num VARCHAR(100), staff_status VARCHAR(100), mgr_posi_code VARCHAR(100),
  default_his_dept_id VARCHAR(100), staff_sex VARCHAR(100), staff_type VARCHAR(100), user_id VARCHAR(100),
  pre_update_time VARCHAR(100), famous_doctor_rank_name VARCHAR(100), personnel_birthday VARCHAR(100),
  staff_title VARCHAR(100), sign_pic TEXT, telphone VARCHAR(100), employ_post_code VARCHAR(100),
  default_dept_id VARCHAR(100), depts TEXT, staff_id VARCHAR(100), staff_level VARCHAR(100),
  self_collect_dialectical_fees VARCHAR(100), sub_ids TEXT, create_by VARCHAR(100), create_time DATETIME,
  update_by VARCHAR(100), update_time DATETIME, remark TEXT, orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sys_user_dept (
  id BIGINT NOT NULL AUTO_INCREMENT, user_id BIGINT, dept_id BIGINT, dept_code VARCHAR(100),
  create_by VARCHAR(100), create_time DATETIME, update_by VARCHAR(100), update_time DATETIME, remark TEXT,
  orgid VARCHAR(100), PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sys_user (
  user_id BIGINT NOT NULL AUTO_INCREMENT, dept_id BIGINT, user_name VARCHAR(64), nick_name VARCHAR(64),
  user_type VARCHAR(20), email VARCHAR(64), phonenumber VARCHAR(20), sex VARCHAR(1), avatar VARCHAR(200),
  password VARCHAR(100), status VARCHAR(1) DEFAULT '0', del_flag VARCHAR(1) DEFAULT '0', searchscope VARCHAR(20),
  dept_code VARCHAR(64), dept_name VARCHAR(100), guid VARCHAR(64), his_user_id VARCHAR(64), id_card VARCHAR(32),
  title VARCHAR(64), orgid VARCHAR(100), create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64),
  update_time DATETIME, remark VARCHAR(500), PRIMARY KEY (user_id)
) COMMENT '用户信息表';
CREATE TABLE IF NOT EXISTS sys_dept (
  dept_id BIGINT NOT NULL AUTO_INCREMENT, parent_id BIGINT DEFAULT 0, ancestors VARCHAR(500), dept_name VARCHAR(100),
  dept_code VARCHAR(64), order_num INT DEFAULT 0, status VARCHAR(1) DEFAULT '0', del_flag VARCHAR(1) DEFAULT '0',
  orgid VARCHAR(100), create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME,
  remark VARCHAR(500), PRIMARY KEY (dept_id)
) COMMENT '部门表';
CREATE TABLE IF NOT EXISTS sys_role_dept (
  role_id BIGINT NOT NULL, dept_id BIGINT NOT NULL, PRIMARY KEY (role_id, dept_id)
) COMMENT '角色和部门关联表';
