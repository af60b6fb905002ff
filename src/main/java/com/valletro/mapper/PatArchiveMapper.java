package com.valletro.mapper;

import com.valletro.domain.PatArchive;
import com.valletro.domain.PatArchiveOthreInfo;
import com.valletro.domain.PatArchiveReq;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 患者基础信息Mapper接口
 * 
 */
@Mapper
public interface PatArchiveMapper 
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
     * 查询患者基础信息列表
     *
     * @param patArchiveReq 动态查询条件
     * @return 结果
     */
    public List<PatArchive> patInfoByContion(PatArchiveReq patArchiveReq);

    /**
     * 新增患者基础信息
     *
     * @param patArchive 患者基础信息
     * @return 结果
     */
    public int insertPatArchive(List<PatArchive> patArchive);
    /**
     * 新增患者基础信息
     *
     * @param patArchive 患者基础信息
     * @return 结果
     */
    public int insertPatArchiveSingle(PatArchive patArchive);

    /**
     * 修改患者基础信息
     *
     * @param patArchive 患者基础信息
     * @return 结果
     */
    public int updatePatArchive(PatArchive patArchive);

    /**
     * 删除患者基础信息
     *
     * @param patid 患者基础信息主键
     * @return 结果
     */
    public int deletePatArchiveByPatid(Long patid);

    /**
     * 批量删除患者基础信息
     *
     * @param patids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatArchiveByPatids(Long[] patids);

    /**
     * All seven lookups take the same PatArchiveReq and return PatArchiveOthreInfo rows. Each is
     * its own XML statement, so which request fields filter the result is set per statement, not
     * shared. A query with no matches gives an empty list, not null.
     */
    List<PatArchiveOthreInfo> selectPatArchiveInfoByAllhosp(PatArchiveReq patArchiveReq);

    List<PatArchiveOthreInfo> selectPatArchiveInfoByInhosp(PatArchiveReq patArchiveReq);

    List<PatArchiveOthreInfo> selectPatArchiveInfoByOuthosp(PatArchiveReq patArchiveReq);

    List<PatArchiveOthreInfo> selectPatArchiveInfoByPhysical(PatArchiveReq patArchiveReq);

    /**
     * The QC variants are separate statements from their plain counterparts, so a filter added to
     * one is not picked up by the other.
     */
    List<PatArchiveOthreInfo> selectPatArchiveInfoByInhospQC(PatArchiveReq patArchiveReq);

    List<PatArchiveOthreInfo> selectPatArchiveInfoByOuthospQC(PatArchiveReq patArchiveReq);

    List<PatArchiveOthreInfo> selectPatArchiveInfoByPhysicalQC(PatArchiveReq patArchiveReq);
}
