package com.valletro.service;

import com.valletro.domain.MinioFile;
import com.valletro.domain.MinioResponseDTO;
import com.valletro.domain.TreeNode;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件Service接口
 * 
 */
public interface IMinioFileService 
{
    /**
     * 查询文件
     * 
     * @param id 文件主键
     * @return 文件
     */
    public MinioFile selectMinioFileById(Long id);

    /**
     * 查询文件列表
     * 
     * @param minioFile 文件
     * @return 文件集合
     */
    public List<MinioFile> selectMinioFileList(MinioFile minioFile);

    /**
     * 新增文件
     * 
     * @param minioFile 文件
     * @return 结果
     */
    public int insertMinioFile(MinioFile minioFile);

    /**
     * 修改文件
     * 
     * @param minioFile 文件
     * @return 结果
     */
    public int updateMinioFile(MinioFile minioFile);

    /**
     * 批量删除文件
     * 
     * @param ids 需要删除的文件主键集合
     * @return 结果
     */
    public int deleteMinioFileByIds(Long[] ids);

    /**
     * 删除文件信息
     * 
     * @param id 文件主键
     * @return 结果
     */
    public int deleteMinioFileById(Long id);

    /**
     *通用文件上传 且保存
     * multipartFile
     * @return
     */
    List<MinioResponseDTO> commonUploadFile(String bucketName,List<MultipartFile> multipartFile);

    /**
     * 获取模板
     * @return
     */
    TreeNode getEduTemplage();

    /**
     * 下载文件
     * @param response 响应
     * @param filePath 文件路径
     */
    void downloadFile(HttpServletResponse response, String filePath);

    /**
     * Takes a file name, not the filePath that downloadFile uses, and returns the link as a
     * String. expiry is a boxed Integer, so null can reach this method. Its unit is not fixed by
     * this signature, so check both before passing a value.
     */
    String getFileUrl(String fileName, Integer expiry);
}
