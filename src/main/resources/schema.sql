-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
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
  act_reservation_num BIGINT, del_flag VARCHAR(1) DEFAULT '0', create_by VARCHAR(100), create_time DATETIME,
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
