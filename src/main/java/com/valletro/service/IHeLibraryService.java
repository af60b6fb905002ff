package com.valletro.service;

import com.valletro.domain.HeLibrary;
import com.valletro.domain.HeLibraryVO;

import java.util.List;

/**
 * 健教知识库Service接口
 */
public interface IHeLibraryService 
{
    /**
     * 查询健教知识库
     * 
     * @param id 健教知识库ID
     * @return 健教知识库
     */
    public HeLibrary selectHeLibraryById(Long id);

    /**
     * 查询健教知识库列表
     * 
     * @param heLibrary 健教知识库
     * @return 健教知识库集合
     */
    public List<HeLibrary> selectHeLibraryList(HeLibrary heLibrary);

    /**
     * 新增健教知识库
     * 
     * @param heLibrary 健教知识库
     * @return 结果
     */
    public int insertHeLibrary(HeLibrary heLibrary);

    /**
     * 修改健教知识库
     * 
     * @param heLibrary 健教知识库
     * @return 结果
     */
    public int updateHeLibrary(HeLibrary heLibrary);

    /**
     * 批量删除健教知识库
     * 
     * @param ids 需要删除的健教知识库ID
     * @return 结果
     */
    public int deleteHeLibraryByIds(Long[] ids);

    /**
     * 插入脚本信息
     * @param heLibraryVO
     * @return
     */
    public Integer saveOrUpdateScript(HeLibraryVO heLibraryVO);

    /**
     * Filters with the plain entity but returns the VO form, the same type that saveOrUpdateScript
     * accepts.
     */
    List<HeLibraryVO> selectInfoByCondition(HeLibrary heLibrary);

    /**
     * Has the same signature as selectInfoByCondition but is a separate entry point, and callers
     * pick one explicitly.
     */
    List<HeLibraryVO> selectInfoByConditionXCH(HeLibrary heLibrary);
}
