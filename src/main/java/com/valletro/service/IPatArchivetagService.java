package com.valletro.service;

import com.valletro.domain.PatArchivetag;

import java.util.List;

/**
 * 患者标签关联关系Service接口
 * 
 */
public interface IPatArchivetagService 
{
    /**
     * 查询患者标签关联关系
     * 
     * @param id 患者标签关联关系主键
     * @return 患者标签关联关系
     */
    public PatArchivetag selectPatArchivetagById(Long id);

    /**
     * 查询患者标签关联关系列表
     * 
     * @param patArchivetag 患者标签关联关系
     * @return 患者标签关联关系集合
     */
    public List<PatArchivetag> selectPatArchivetagList(PatArchivetag patArchivetag);

    /**
     * 新增患者标签关联关系
     * 
     * @param patArchivetag 患者标签关联关系
     * @return 结果
     */
    public int insertPatArchivetag(PatArchivetag patArchivetag);

    /**
     * 修改患者标签关联关系
     * 
     * @param patArchivetag 患者标签关联关系
     * @return 结果
     */
    public int updatePatArchivetag(PatArchivetag patArchivetag);

    /**
     * 批量删除患者标签关联关系
     * 
     * @param ids 需要删除的患者标签关联关系主键集合
     * @return 结果
     */
    public int deletePatArchivetagByIds(Long[] ids);

}
