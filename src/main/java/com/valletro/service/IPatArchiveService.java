package com.valletro.service;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatArchiveOthreInfo;
import com.valletro.domain.PatArchiveReq;
import com.valletro.domain.PatArchiveVO;
import com.valletro.domain.PatArchivetagAndPatientInfo;
import com.valletro.domain.PatUpInfoVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 患者基础信息Service接口
 * 
 */
public interface IPatArchiveService 
{
    /**
     * 查询患者基础信息
     * 
     * @param patid 患者基础信息主键
     * @return 患者基础信息
     */
    public PatArchive selectPatArchiveByPatid(Long patid);

    /**
     * 查询患者基础信息列表
     * 
     * @param patArchive 患者基础信息
     * @return 患者基础信息集合
     */
    public List<PatArchive> selectPatArchiveList(PatArchive patArchive);

    /**
     * Takes the same PatArchiveReq type as getPatientInfo and likewise returns PatArchiveOthreInfo
     * rows, not PatArchive.
     */
    public List<PatArchiveOthreInfo> getPatientInfoQC(PatArchiveReq orq);

    /**
     * 新增患者基础信息
     * 
     * @param patArchive 患者基础信息
     * @return 结果
     */
    public Integer insertPatArchive(PatArchive patArchive);


    /**
     * Returns Boolean rather than the int row count the delete methods return, so callers learn
     * only a yes or no outcome.
     */
    Boolean saveOrUpdatePatInfo(PatArchiveVO patArchiveVO);

    Boolean update(PatArchive patArchive);
    /**
     * 批量删除患者基础信息
     * 
     * @param patids 需要删除的患者基础信息主键集合
     * @return 结果
     */
    public int deletePatArchiveByPatids(Long[] patids);

    /**
     * 删除患者基础信息信息
     * 
     * @param patid 患者基础信息主键
     * @return 结果
     */
    public int deletePatArchiveByPatid(Long patid);

    /**
     * 导入患者
     * @param fileName 附件名称
     * @param file 上传文件
     *
     * @return
     */
    PatUpInfoVO importFilehandle(SysUser user, String fileName, MultipartFile file);

    /**
     * 导出错误的患者数据
     * @param patArchives
     */
    public String exportErrPatInfo(List<PatArchive> patArchives);


    /**
     * Filters by a PatArchiveReq, unlike selectPatArchiveList, which takes a PatArchive as the
     * condition.
     */
    List<PatArchive> patInfoByContion(PatArchiveReq patArchiveReq);

    List<PatArchivetagAndPatientInfo> patTagByContion(List<Long> tagIds);

    List<PatArchivetagAndPatientInfo> patInfoByTag(List<Long> tagIds);

    /**
     * Both arguments are strings and the result is List<Object>, so callers must cast each
     * element.
     */
    List<Object> getUserTreatmentInfo(String userId, String type);

    List<PatArchiveOthreInfo> getPatientInfo(PatArchiveReq req);
}
