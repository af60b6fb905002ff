-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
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
