-- 随访系统服务层的表: one CREATE TABLE IF NOT EXISTS a table, applied by the start (spring.sql.init)
CREATE TABLE IF NOT EXISTS sys_user_role (
  user_id BIGINT NOT NULL COMMENT '用户ID',
  role_id BIGINT NOT NULL COMMENT '角色ID',
  PRIMARY KEY (user_id, role_id)
) COMMENT '用户和角色关联表';
