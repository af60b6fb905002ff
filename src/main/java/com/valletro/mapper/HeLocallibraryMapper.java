package com.valletro.mapper;

import com.valletro.domain.HeLocallibrary;

import java.util.List;

/**
 * 本地健教文件库Mapper接口
 * 
 */
public interface HeLocallibraryMapper 
{
    /**
     * 查询本地健教文件库
     * 
     * @param id 本地健教文件库主键
     * @return 本地健教文件库
     */
    public HeLocallibrary selectHeLocallibraryById(Long id);

    /**
     * 查询本地健教文件库列表
     * 
     * @param heLocallibrary 本地健教文件库
     * @return 本地健教文件库集合
     */
    public List<HeLocallibrary> selectHeLocallibraryList(HeLocallibrary heLocallibrary);

    /**
     * 新增本地健教文件库
     * 
     * @param heLocallibrary 本地健教文件库
     * @return 结果
     */
    public int insertHeLocallibrary(HeLocallibrary heLocallibrary);

    /**
     * 修改本地健教文件库
     * 
     * @param heLocallibrary 本地健教文件库
     * @return 结果
     */
    public int updateHeLocallibrary(HeLocallibrary heLocallibrary);

    /**
     * 删除本地健教文件库
     * 
     * @param id 本地健教文件库主键
     * @return 结果
     */
    public int deleteHeLocallibraryById(Long id);

    /**
     * 批量删除本地健教文件库
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHeLocallibraryByIds(Long[] ids);
}
