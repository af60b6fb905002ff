-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
CREATE TABLE IF NOT EXISTS service_third_data (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, data_type VARCHAR(32), data_type_explain VARCHAR(64), data_info LONGTEXT,
  factory VARCHAR(64), is_deal INT DEFAULT 0, user_info_id BIGINT, remark VARCHAR(500), create_time DATETIME
) COMMENT '第三方信息(收到的HL7消息)';
