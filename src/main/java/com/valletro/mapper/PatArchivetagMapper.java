package com.valletro.mapper;

import com.valletro.domain.PatArchivetag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Registered as a MyBatis mapper bean. Single delete takes the whole PatArchivetag instead of an
 * id, so its statement reads the key from the object. Batch delete still takes bare ids.
 */
@Mapper
public interface PatArchivetagMapper
{
    /**
     * 查询患者标签
     *
     * @param id 患者标签主键
     * @return 患者标签
     */
    public PatArchivetag selectPatArchivetagById(Long id);

    /**
     * 查询患者标签列表
     *
     * @param patArchivetag 患者标签
     * @return 患者标签集合
     */
    public List<PatArchivetag> selectPatArchivetagAndBaseTagList(PatArchivetag patArchivetag);

    /**
     * 新增患者标签
     *
     * @param patArchivetag 患者标签
     * @return 结果
     */
    public int insertPatArchivetag(PatArchivetag patArchivetag);

    /**
     * 修改患者标签
     *
     * @param patArchivetag 患者标签
     * @return 结果
     */
    public int updatePatArchivetag(PatArchivetag patArchivetag);

    /**
     * 删除患者标签
     *
     * @param patArchivetag 患者标签
     * @return 结果
     */
    public int deletePatArchivetagById(PatArchivetag patArchivetag);

    /**
     * 批量删除患者标签
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatArchivetagByIds(Long[] ids);
}
