package com.valletro.mapper;

import com.valletro.domain.HeLibraryTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 健教文库标签Mapper接口
 * 
 */
@Mapper
public interface HeLibraryTagMapper 
{
    /**
     * 查询健教文库标签
     * 
     * @param id 健教文库标签主键
     * @return 健教文库标签
     */
    public HeLibraryTag selectHeLibraryTagById(Long id);

    /**
     * 查询健教文库标签列表
     * 
     * @param heLibraryTag 健教文库标签
     * @return 健教文库标签集合
     */
    public List<HeLibraryTag> selectHeLibraryTagList(HeLibraryTag heLibraryTag);

    /**
     * 新增健教文库标签
     * 
     * @param heLibraryTag 健教文库标签
     * @return 结果
     */
    public int insertHeLibraryTag(HeLibraryTag heLibraryTag);

    /**
     * 修改健教文库标签
     * 
     * @param heLibraryTag 健教文库标签
     * @return 结果
     */
    public int updateHeLibraryTag(HeLibraryTag heLibraryTag);

    /**
     * 删除健教文库标签
     * 
     * @param id 健教文库标签主键
     * @return 结果
     */
    public int deleteHeLibraryTagById(Long id);

    /**
     * 批量删除健教文库标签
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHeLibraryTagByIds(Long[] ids);
}
