package com.valletro.service;

import com.valletro.domain.HeLocallibrary;

import java.util.List;

/**
 * 用户本地健教知识库Service接口
 */
public interface IHeLocallibraryService 
{
    /**
     * 查询用户本地健教知识库
     * 
     * @param id 用户本地健教知识库ID
     * @return 用户本地健教知识库
     */
    public HeLocallibrary selectHeLocallibraryById(Long id);

    /**
     * 查询用户本地健教知识库列表
     * 
     * @param heLocallibrary 用户本地健教知识库
     * @return 用户本地健教知识库集合
     */
    public List<HeLocallibrary> selectHeLocallibraryList(HeLocallibrary heLocallibrary);

    /**
     * 新增用户本地健教知识库
     * 
     * @param heLocallibrary 用户本地健教知识库
     * @return 结果
     */
    public int insertHeLocallibrary(HeLocallibrary heLocallibrary);

    /**
     * 修改用户本地健教知识库
     * 
     * @param heLocallibrary 用户本地健教知识库
     * @return 结果
     */
    public int updateHeLocallibrary(HeLocallibrary heLocallibrary);

    /**
     * 批量删除用户本地健教知识库
     * 
     * @param ids 需要删除的用户本地健教知识库ID
     * @return 结果
     */
    public int deleteHeLocallibraryByIds(Long[] ids);

    /**
     * 删除用户本地健教知识库信息
     * 
     * @param id 用户本地健教知识库ID
     * @return 结果
     */
    public int deleteHeLocallibraryById(Long id);
}
