package com.valletro.service;

import com.valletro.domain.HeLibraryTag;

import java.util.List;

/**
 * 知识库与标签对应关系Service接口
 */
public interface IHeLibraryTagService 
{
    /**
     * 查询知识库与标签对应关系
     * 
     * @param id 知识库与标签对应关系ID
     * @return 知识库与标签对应关系
     */
    public HeLibraryTag selectHeLibraryTagById(Long id);

    /**
     * 查询知识库与标签对应关系列表
     * 
     * @param heLibraryTag 知识库与标签对应关系
     * @return 知识库与标签对应关系集合
     */
    public List<HeLibraryTag> selectHeLibraryTagList(HeLibraryTag heLibraryTag);

    /**
     * 新增知识库与标签对应关系
     * 
     * @param heLibraryTag 知识库与标签对应关系
     * @return 结果
     */
    public int insertHeLibraryTag(HeLibraryTag heLibraryTag);

    /**
     * 修改知识库与标签对应关系
     * 
     * @param heLibraryTag 知识库与标签对应关系
     * @return 结果
     */
    public int updateHeLibraryTag(HeLibraryTag heLibraryTag);

    /**
     * 批量删除知识库与标签对应关系
     * 
     * @param ids 需要删除的知识库与标签对应关系ID
     * @return 结果
     */
    public int deleteHeLibraryTagByIds(Long[] ids);

    /**
     * 删除知识库与标签对应关系信息
     * 
     * @param id 知识库与标签对应关系ID
     * @return 结果
     */
    public int deleteHeLibraryTagById(Long id);
}
