/*
 * Bridges object storage and a file metadata table. Uploads put each file into the configured
 * bucket, build a URL from a presigned link with its query string removed, and save a metadata row
 * whose generated URL is returned to the caller. The tree builder reads every stored row back and
 * turns the URL path segments into nested nodes. Downloads stream an object straight into the HTTP
 * response. The bucket name from MinioConfig is shared by every storage call, so the upload path
 * and the URL lookup refer to the same bucket.
 */
package com.valletro.service.impl;

import cn.hutool.core.io.FileUtil;

import com.ruoyi.common.config.MinioConfig;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.MinioClientUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.MinioFile;
import com.valletro.domain.MinioResponseDTO;
import com.valletro.domain.TreeNode;
import com.valletro.mapper.MinioFileMapper;
import com.valletro.service.IMinioFileService;

import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class MinioFileServiceImpl implements IMinioFileService {
    /**
     * Logger used for upload progress and for storage and download errors.
     */
    private static final Logger log = LoggerFactory.getLogger(MinioFileServiceImpl.class);

    /**
     * Mapper for the metadata table; used by the CRUD methods and by the tree builder.
     */
    @Autowired
    private MinioFileMapper minioFileMapper;

    /**
     * Storage client wrapper; every put, get and presign call goes through it.
     */
    @Resource
    private MinioClientUtils minioClientUtils;

    /**
     * Supplies the bucket name read on each storage call, rather than cached in this class.
     */
    @Resource
    private MinioConfig minioConfig;

    /**
     * 查询文件信息
     * 
     * @param id 文件信息主键
     * @return 文件信息
     */
    @Override
    public MinioFile selectMinioFileById(Long id)
    {
        return minioFileMapper.selectMinioFileById(id);
    }

    /**
     * 查询文件信息列表
     * 
     * @param minioFile 文件信息
     * @return 文件信息
     */
    @Override
    public List<MinioFile> selectMinioFileList(MinioFile minioFile)
    {
        return minioFileMapper.selectMinioFileList(minioFile);
    }

    /**
     * 新增文件信息
     * 
     * @param minioFile 文件信息
     * @return 结果
     */
    @Override
    public int insertMinioFile(MinioFile minioFile)
    {
        // Upload rows also get this creation time, because commonUploadFile saves through this
        // method.
        minioFile.setCreateTime(DateUtils.getNowDate());
        return minioFileMapper.insertMinioFile(minioFile);
    }

    /**
     * 修改文件信息
     * 
     * @param minioFile 文件信息
     * @return 结果
     */
    @Override
    public int updateMinioFile(MinioFile minioFile)
    {
        minioFile.setUpdateTime(DateUtils.getNowDate());
        return minioFileMapper.updateMinioFile(minioFile);
    }

    /**
     * 批量删除文件信息
     * 
     * @param ids 需要删除的文件信息主键
     * @return 结果
     */
    @Override
    public int deleteMinioFileByIds(Long[] ids)
    {
        return minioFileMapper.deleteMinioFileByIds(ids);
    }

    /**
     * 删除文件信息信息
     * 
     * @param id 文件信息主键
     * @return 结果
     */
    @Override
    public int deleteMinioFileById(Long id)
    {
        return minioFileMapper.deleteMinioFileById(id);
    }

    @Override
    public List<MinioResponseDTO> commonUploadFile(String path, List<MultipartFile> files) {
        log.info(files.toString());

        // A non-empty path is given a trailing slash so that path + file name forms a folder-style
        // key, for example "docs" becomes "docs/".
        if (StringUtils.isNotEmpty(path)) {
            if (!path.endsWith("/")) {
                path = path + "/";
            }
        } else {
            // An empty or null path falls back to the current four-digit year followed by a fixed
            // folder name and a slash, with no separator between year and name.
            path = Year.now().getValue()+ "其它/";
        }

        List<MinioResponseDTO> MinioResponseDTOList = new ArrayList<>();

        // Each file is handled on its own; a failure in one is caught below and does not stop the
        // rest.
        for (MultipartFile file : files) {
            String originalFilename = file.getOriginalFilename();
            String extName = FileUtil.extName(originalFilename);
            log.info("文件拓展名:" + extName);

            long millSeconds = Instant.now().toEpochMilli();
            String minioFileName =  millSeconds + RandomStringUtils.randomNumeric(12) + "." + extName;

            String contentType = file.getContentType();
            log.info("文件mime:{}", contentType);

            long size = file.getSize();
            log.info("文件大小：" + size);
            try {
                // 上传 Minio file 路径文件名
                String bucketName = minioConfig.getBucketName();
                // The object key is path + the client's original file name, so two uploads with
                // the same name under the same path use the same key.
                minioClientUtils.putObject(bucketName, file, path + originalFilename);
                // The URL is presigned with an expiry value of 6, but getFileUrl cuts off the
                // query string, so the stored URL carries no signature parameters.
                String fileUrl = getFileUrl(path + originalFilename, 6);
                // A null URL means the presign call threw. Raising here sends the file to the
                // catch below, so no row is saved and nothing is added to the result for it.
                if (fileUrl == null) {
                    throw new IOException("文件地址生成失败:" + path + originalFilename);
                }

                // 保存到数据库
                MinioFile minioFile = new MinioFile();
                minioFile.setOriginalFileName(originalFilename);
                minioFile.setFileExtName(extName);
                minioFile.setFileName(originalFilename);
                minioFile.setFileSize(size);
                minioFile.setMime(contentType);
                minioFile.setIsDelete(NumberUtils.INTEGER_ZERO);
                minioFile.setFileUrl(fileUrl);

                // Goes through this class's insertMinioFile rather than the mapper, so the
                // creation time is stamped.
                int rows = insertMinioFile(minioFile);
                // When zero rows are inserted, the file is silently left out of the returned list.
                if(rows > 0 ) {
                    MinioResponseDTO minioResponseDTO = new MinioResponseDTO();
                    // The file id is whatever id the object holds after the insert call.
                    minioResponseDTO.setFileId(minioFile.getId());
                    minioResponseDTO.setOriginalFileName(originalFilename);
                    minioResponseDTO.setFileUrl(fileUrl);
                    MinioResponseDTOList.add(minioResponseDTO);
                }
            } catch (Exception e) {
                // Catching every exception means the returned list can be shorter than the input
                // list. Callers can match the entries by original file name.
                log.error("上传文件出错:{}", e);
            }
        }
        return MinioResponseDTOList;
    }

    /**
     * 按文件地址的路径段构建目录树
     */
    @Override
    public TreeNode getEduTemplage() {
        // A null filter is passed so that the list query is not narrowed by any example fields.
        List<MinioFile> minioFiles = minioFileMapper.selectMinioFileList(null);
        TreeNode root = new TreeNode("");

        for (MinioFile minioFileItem : minioFiles) {
            String[] parts = minioFileItem.getFileUrl().split("/");
            TreeNode current = root;
            for (String part : parts) {
                if (!part.isEmpty()) {
                    // Reusing an existing child with the same name merges shared URL prefixes into
                    // one branch, so two files under "h/b/x" share the nodes h, b and x.
                    TreeNode child = findChild(current, part);
                    if (child == null) {
                        child = new TreeNode(part);
                        current.addChild(child);
                    }
                    current = child;
                }
            }
        }
        return root;
    }

    @Override
    public void downloadFile(HttpServletResponse response, String fileName) {
        InputStream fileStream = null;
        try {
            // The stream is opened here and closed in the finally block; writeFile closes only the
            // response stream.
            fileStream = minioClientUtils.getObject(minioConfig.getBucketName(), fileName);
            writeFile(response,fileStream);
        } catch (Exception e) {
            log.info("文件下载，报错了！！！{}",fileName);
            e.printStackTrace();
            // A 500 status can be set only while the response is uncommitted, meaning before any
            // bytes have been flushed to the client.
            if (!response.isCommitted()) {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            }
        } finally {
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public String getFileUrl(String fileName, Integer expires) {
        String presignedObjectUrl = null;
        try {
            presignedObjectUrl = minioClientUtils.getPresignedObjectUrl(minioConfig.getBucketName(), fileName, expires);
            // If the signed URL holds no '?', lastIndexOf returns -1 and substring throws. The
            // variable then keeps the full URL from the line above, and null is returned only when
            // the presign call itself fails.
            presignedObjectUrl = presignedObjectUrl.substring(0, presignedObjectUrl.lastIndexOf("?"));
        } catch (Exception e) {
            log.info("文件下载，报错了！！！{},  {}",fileName, expires);
            e.printStackTrace();
        }
        return presignedObjectUrl;
    }

    private TreeNode findChild(TreeNode parent, String name) {
        // Linear scan of the children that returns the first one whose name matches exactly, or
        // null when none matches.
        for (TreeNode child : parent.getChildren()) {
            if (child.getName().equals(name)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Copies the input to the response in 1024-byte chunks until read returns -1, then flushes.
     * IOExceptions are swallowed here, so downloadFile's catch never sees a failed copy.
     */
    public void writeFile(HttpServletResponse resp, InputStream inputStream) {
        ServletOutputStream outputStream = null;
        try {
            outputStream = resp.getOutputStream();
            int len = 0;
            byte[] buffer = new byte[1024];
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The output stream may still be null if getOutputStream threw, hence the check
                // before closing.
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
