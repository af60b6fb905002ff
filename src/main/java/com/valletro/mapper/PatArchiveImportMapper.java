package com.valletro.mapper;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.entity.SysUserRole;
import com.valletro.domain.PatArchiveImport;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 导入表Mapper接口
 * 
 */
@Mapper
public interface PatArchiveImportMapper 
{
    /**
     * 查询导入表
     * 
     * @param id 导入表主键
     * @return 导入表
     */
    public PatArchiveImport selectPatArchiveImportById(Long id);

    /**
     * 查询导入表列表
     * 
     * @param patArchiveImport 导入表
     * @return 导入表集合
     */
    public List<PatArchiveImport> selectPatArchiveImportList(PatArchiveImport patArchiveImport);

    /**
     * 新增导入表
     * 
     * @param patArchiveImport 导入表
     * @return 结果
     */
    public int insertPatArchiveImport(PatArchiveImport patArchiveImport);

    /**
     * 修改导入表
     * 
     * @param patArchiveImport 导入表
     * @return 结果
     */
    public int updatePatArchiveImport(PatArchiveImport patArchiveImport);

    /**
     * 删除导入表
     * 
     * @param id 导入表主键
     * @return 结果
     */
    public int deletePatArchiveImportById(Long id);

    /**
     * 批量删除导入表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatArchiveImportByIds(Long[] ids);

    /**
     * 检查用户名称是否唯一
     *
     * @param userName 用户名称
     * @return 结果
     */
    public SysUser checkUserExist(String userName);



    /**
     * 新增用户信息
     *
     * @param user 用户信息
     * @return 结果
     */
    public int insertUser(SysUser user);

    /**
     * Writes one user-role link row and returns the affected row count. It is bound by method name
     * to the XML statement with the same id. With checkUserExist and insertUser, this import
     * mapper can create login users as well as import rows.
     */
    public int insertUserRole(SysUserRole sysUserRole);
}
