package com.valletro.mapper;

import com.valletro.domain.MinioFile;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 文件对象中转Mapper接口
 * 
 */
@Mapper
public interface MinioFileMapper 
{
    /**
     * 查询文件对象中转
     * 
     * @param id 文件对象中转主键
     * @return 文件对象中转
     */
    public MinioFile selectMinioFileById(Long id);

    /**
     * 查询文件对象中转列表
     * 
     * @param minioFile 文件对象中转
     * @return 文件对象中转集合
     */
    public List<MinioFile> selectMinioFileList(MinioFile minioFile);

    /**
     * 新增文件对象中转
     * 
     * @param minioFile 文件对象中转
     * @return 结果
     */
    public int insertMinioFile(MinioFile minioFile);

    /**
     * 修改文件对象中转
     * 
     * @param minioFile 文件对象中转
     * @return 结果
     */
    public int updateMinioFile(MinioFile minioFile);

    /**
     * 删除文件对象中转
     * 
     * @param id 文件对象中转主键
     * @return 结果
     */
    public int deleteMinioFileById(Long id);

    /**
     * 批量删除文件对象中转
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteMinioFileByIds(Long[] ids);
}
