package com.valletro.service;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.valletro.domain.PatArchiveImport;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 档案-批量导入Service接口
 * 
 */
public interface IPatArchiveImportService 
{
    /**
     * 查询档案-批量导入
     * 
     * @param id 档案-批量导入主键
     * @return 档案-批量导入
     */
    public PatArchiveImport selectPatArchiveImportById(Long id);

    /**
     * 查询档案-批量导入列表
     * 
     * @param patArchiveImport 档案-批量导入
     * @return 档案-批量导入集合
     */
    public List<PatArchiveImport> selectPatArchiveImportList(PatArchiveImport patArchiveImport);

    /**
     * 新增档案-批量导入
     * 
     * @param patArchiveImport 档案-批量导入
     * @return 结果
     */
    public int insertPatArchiveImport(PatArchiveImport patArchiveImport);

    /**
     * 修改档案-批量导入
     * 
     * @param patArchiveImport 档案-批量导入
     * @return 结果
     */
    public int updatePatArchiveImport(PatArchiveImport patArchiveImport);

    /**
     * 批量删除档案-批量导入
     * 
     * @param ids 需要删除的档案-批量导入主键集合
     * @return 结果
     */
    public int deletePatArchiveImportByIds(Long[] ids);

    /**
     * 删除档案-批量导入信息
     * 
     * @param id 档案-批量导入主键
     * @return 结果
     */
    public int deletePatArchiveImportById(Long id);

    /**
     * 批量导入
     * @param file
     * @param sysUser
     * @return
     */
    List<PatArchiveImport> importPatInfo(MultipartFile file, SysUser sysUser);
}
