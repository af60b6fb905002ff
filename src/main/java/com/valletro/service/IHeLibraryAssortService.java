package com.valletro.service;

import com.valletro.domain.HeLibraryAssort;
import com.valletro.domain.HeLibraryAssortVO;

import java.util.List;

/**
 * 知识库的话术Service接口
 */
public interface IHeLibraryAssortService 
{
    /**
     * 查询知识库的话术
     * 
     * @param id 知识库的话术ID
     * @return 知识库的话术
     */
    public HeLibraryAssort selectHeLibraryAssortById(Long id);

    /**
     * 查询知识库的话术树形列表
     * 
     * @param heLibraryAssort 知识库的话术
     * @return 知识库的话术集合
     */
    public List<HeLibraryAssortVO> selectHeLibraryAssortList(HeLibraryAssort heLibraryAssort);

    /**
     * 新增知识库的话术
     * 
     * @param heLibraryAssort 知识库的话术
     * @return 结果
     */
    public int insertHeLibraryAssort(HeLibraryAssort heLibraryAssort);


    /**
     * Takes the VO type that selectHeLibraryAssortList returns as tree nodes, rather than the
     * plain entity that insertHeLibraryAssort takes. The result is an int like the other insert
     * methods here.
     */
    public  int insertHeLibraryAssortTree(HeLibraryAssortVO heLibraryAssortVO);

    /**
     * 修改知识库的话术
     * 
     * @param heLibraryAssort 知识库的话术
     * @return 结果
     */
    public int updateHeLibraryAssort(HeLibraryAssort heLibraryAssort);

    /**
     * 批量删除知识库的话术
     * 
     * @param ids 需要删除的知识库的话术ID
     * @return 结果
     */
    public Integer deleteHeLibraryAssortByIds(Long[] ids);

    /**
     * 删除知识库的话术信息
     * 
     * @param id 知识库的话术ID
     * @return 结果
     */
    public int deleteHeLibraryAssortById(Long id);
}
