-- Stand-in for the hospital's own database (HIS): the patient, visit, admission, discharge, staff and department views that the @DataSource(SLAVE) mappers read, and the hospital_record / hospital_userinfo tables they write. Loaded into the database his by scripts/services.sh.
CREATE TABLE IF NOT EXISTS external_patient_info (
  brid BIGINT, brxz VARCHAR(64), jzkh VARCHAR(64), mzhm VARCHAR(64), zyhm VARCHAR(64), brxm VARCHAR(64),
  brxb VARCHAR(64), csny DATETIME, hyzk VARCHAR(64), csd_x VARCHAR(64), gj VARCHAR(64), mz VARCHAR(64),
  zjlx VARCHAR(64), sfzh VARCHAR(64), zymc VARCHAR(64), jtdh VARCHAR(64), hkdz VARCHAR(64), hkyb VARCHAR(64),
  lxrm VARCHAR(64), lxgx VARCHAR(64), lxdz VARCHAR(64), lxdh VARCHAR(64), dwmc VARCHAR(64), ryrq DATETIME,
  jdr VARCHAR(64)
) COMMENT '患者基本信息';
CREATE TABLE IF NOT EXISTS external_out_hosp_info (
  brid BIGINT, jzkh VARCHAR(64), lb VARCHAR(64), jzrq DATETIME, jzxh BIGINT, czbz BIGINT, ksdm BIGINT,
  ksmc VARCHAR(64), ysdm BIGINT, ysmc VARCHAR(64), zs VARCHAR(64), xbs VARCHAR(64), jws VARCHAR(64),
  zdmc VARCHAR(64), zddm VARCHAR(64), tjbz BIGINT, qzbz BIGINT
) COMMENT '门急诊就诊';
CREATE TABLE IF NOT EXISTS external_in_hosp_patient_info (
  brid BIGINT, jgid BIGINT, ryly VARCHAR(64), zyhm VARCHAR(64), bahm VARCHAR(64), mzhm VARCHAR(64),
  brxz VARCHAR(64), zjlx VARCHAR(64), sfzh VARCHAR(64), brks VARCHAR(64), brksmc VARCHAR(64),
  brbqdm VARCHAR(64), brbq VARCHAR(64), brch VARCHAR(64), djrq DATETIME, ryrq DATETIME, ryqk VARCHAR(64),
  brqk VARCHAR(64), zrhsbm VARCHAR(64), zrhs VARCHAR(64), hljb VARCHAR(64), syysbm VARCHAR(64),
  szys VARCHAR(64), zzysbm VARCHAR(64), zzys VARCHAR(64), zrysbm VARCHAR(64), zrys VARCHAR(64)
) COMMENT '入院患者';
CREATE TABLE IF NOT EXISTS external_leave_hosp_patient_info (
  brid BIGINT, zybm VARCHAR(64), cyfs VARCHAR(64), cysq DATETIME, cyxj VARCHAR(64), cyyz VARCHAR(64),
  sfyq VARCHAR(64), fzyq VARCHAR(64), ryqk VARCHAR(64), yqzd VARCHAR(64), zlgc VARCHAR(64), cyks VARCHAR(64),
  cyksdm VARCHAR(64), cybq VARCHAR(64), cybqdm VARCHAR(64), zrys VARCHAR(64), zrysbm VARCHAR(64),
  zrhs VARCHAR(64), zrhsbm VARCHAR(64), cyzd VARCHAR(64)
) COMMENT '出院患者';
CREATE TABLE IF NOT EXISTS external_user_info (
  login_name VARCHAR(64), user_name VARCHAR(64), his_user_id VARCHAR(64), org_code VARCHAR(64),
  dept_code VARCHAR(64), dept_name VARCHAR(64), tel VARCHAR(64), zc VARCHAR(64), gzlb VARCHAR(64),
  sex VARCHAR(64), id_card VARCHAR(64), mm VARCHAR(64), update_time DATETIME
) COMMENT '员工';
CREATE TABLE IF NOT EXISTS external_dept_info (
  dept_code VARCHAR(64), dept_name VARCHAR(64), bqmc VARCHAR(64), bqdm VARCHAR(64), sjksdm VARCHAR(64),
  sjksmc VARCHAR(64), update_time DATETIME
) COMMENT '科室';
CREATE TABLE IF NOT EXISTS hospital_record (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  source_system VARCHAR(64), message_id VARCHAR(64), method_name VARCHAR(64), req_iim_rules VARCHAR(64),
  patient_id VARCHAR(64), opreation_time DATETIME, episode_id VARCHAR(64), out_med_no VARCHAR(64),
  in_med_no VARCHAR(64), visit_num VARCHAR(64), adm_type_code VARCHAR(64), adm_type_desc VARCHAR(64),
  adm_status VARCHAR(64), adm_date VARCHAR(64), enc_pat_name VARCHAR(64), enc_pat_gender VARCHAR(64),
  enc_pat_birth_date VARCHAR(64), transferstart VARCHAR(64), transferend VARCHAR(64),
  enc_pat_marital_status VARCHAR(64), original_text VARCHAR(64), enc_doc_list VARCHAR(64),
  enc_adm_loc_list VARCHAR(64), encounter_period_start VARCHAR(64), encounter_period_end VARCHAR(64),
  encounter_booktime VARCHAR(64), enc_adm_source VARCHAR(64), enc_inhostype VARCHAR(64),
  enc_diet_name VARCHAR(64), enc_outhostype VARCHAR(64), enc_visitnum VARCHAR(64), enc_charge_type VARCHAR(64),
  enc_charge_type_name VARCHAR(64), enc_charge_code VARCHAR(64), enc_charge_name VARCHAR(64),
  enc_reglevelcode VARCHAR(64), enc_care_level VARCHAR(64), specialday VARCHAR(64), primaryday VARCHAR(64),
  secondaryday VARCHAR(64), tertiaryday VARCHAR(64), enroomno VARCHAR(64), en_bedno VARCHAR(64),
  enc_seeno VARCHAR(64), enc_age_unit VARCHAR(64), enc_age_value VARCHAR(64), en_isbaby VARCHAR(64),
  enc_havebaby VARCHAR(64), enc_diag_list VARCHAR(64), director_code VARCHAR(64), director_name VARCHAR(64),
  enc_diagnosis_code VARCHAR(64), enc_diagnosis_desc VARCHAR(64), enc_adm_loc_code VARCHAR(64),
  enc_adm_loc_name VARCHAR(64), task_status BIGINT, create_time DATETIME
) COMMENT '住院记录';
CREATE TABLE IF NOT EXISTS hospital_userinfo (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  source_system VARCHAR(64), message_id VARCHAR(64), method_name VARCHAR(64), req_iim_rules VARCHAR(64),
  patient_id VARCHAR(64), visit_num VARCHAR(64), reg_date VARCHAR(64), identity_id VARCHAR(64),
  pat_name VARCHAR(64), phone VARCHAR(64), pat_sex VARCHAR(64), birth_date VARCHAR(64), address VARCHAR(64),
  add_province VARCHAR(64), add_city VARCHAR(64), add_county VARCHAR(64), add_town VARCHAR(64),
  add_village VARCHAR(64), add_house_no VARCHAR(64), house_address VARCHAR(64), house_add_province VARCHAR(64),
  house_add_city VARCHAR(64), house_add_county VARCHAR(64), house_add_town VARCHAR(64),
  house_add_village VARCHAR(64), house_add_house_no VARCHAR(64), birth_address VARCHAR(64),
  birth_add_province VARCHAR(64), birth_add_city VARCHAR(64), birth_add_county VARCHAR(64),
  birth_add_town VARCHAR(64), birth_add_village VARCHAR(64), birth_add_house_no VARCHAR(64),
  contacts_address VARCHAR(64), contacts_add_province VARCHAR(64), contacts_add_city VARCHAR(64),
  contacts_add_county VARCHAR(64), contacts_add_town VARCHAR(64), contacts_add_village VARCHAR(64),
  contacts_add_house_no VARCHAR(64), native_address VARCHAR(64), native_add_province VARCHAR(64),
  native_add_city VARCHAR(64), native_add_county VARCHAR(64), native_add_town VARCHAR(64),
  native_add_village VARCHAR(64), native_add_house_no VARCHAR(64), postal_code VARCHAR(64),
  house_code VARCHAR(64), work_code VARCHAR(64), marital_status VARCHAR(64), country VARCHAR(64),
  nation VARCHAR(64), nation_code VARCHAR(64), occup_type VARCHAR(64), occup_type_code VARCHAR(64),
  work_unit VARCHAR(64), work_phone VARCHAR(64), h_card_no VARCHAR(64), hc_issuers_code VARCHAR(64),
  h_urban_code VARCHAR(64), med_org_code VARCHAR(64), paycode VARCHAR(64), payname VARCHAR(64),
  con_rel_ship VARCHAR(64), con_per_phone VARCHAR(64), con_per_name VARCHAR(64), reg_org_code VARCHAR(64),
  reg_org_desc VARCHAR(64), insure_org_name VARCHAR(64), insure_org_code VARCHAR(64), reg_emp_code VARCHAR(64),
  reg_emp_name VARCHAR(64), in_enroomno VARCHAR(64), out_enroomno VARCHAR(64), enc_adm_source VARCHAR(64),
  directordoc VARCHAR(64), attenddoc VARCHAR(64), beddoc VARCHAR(64), bednur VARCHAR(64), regdoc VARCHAR(64),
  create_time VARCHAR(64)
) COMMENT '用户基本信息';
