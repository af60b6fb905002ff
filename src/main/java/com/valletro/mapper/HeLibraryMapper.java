package com.valletro.mapper;

import com.valletro.domain.HeLibrary;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 健教文库Mapper接口
 * 
 */
@Mapper
public interface HeLibraryMapper 
{
    /**
     * 查询健教文库
     * 
     * @param id 健教文库主键
     * @return 健教文库
     */
    public HeLibrary selectHeLibraryById(Long id);

    /**
     * 查询健教文库列表
     * 
     * @param heLibrary 健教文库
     * @return 健教文库集合
     */
    public List<HeLibrary> selectHeLibraryList(HeLibrary heLibrary);

    /**
     * 新增健教文库
     * 
     * @param heLibrary 健教文库
     * @return 结果
     */
    public int insertHeLibrary(HeLibrary heLibrary);

    /**
     * 修改健教文库
     * 
     * @param heLibrary 健教文库
     * @return 结果
     */
    public int updateHeLibrary(HeLibrary heLibrary);

    /**
     * 删除健教文库
     * 
     * @param id 健教文库主键
     * @return 结果
     */
    public int deleteHeLibraryById(Long id);

    /**
     * 批量删除健教文库
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHeLibraryByIds(Long[] ids);
}
