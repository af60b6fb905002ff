package com.valletro.mapper;

import com.valletro.domain.HeLibraryAssort;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 健教文库档案Mapper接口
 */
@Mapper
public interface HeLibraryAssortMapper {
    /**
     * 查询健教文库档案
     *
     * @param id 健教文库档案主键
     * @return 健教文库档案
     */
    public HeLibraryAssort selectHeLibraryAssortById(Long id);

    /**
     * 查询健教文库档案列表
     *
     * @param heLibraryAssort 健教文库档案
     * @return 健教文库档案集合
     */
    public List<HeLibraryAssort> selectHeLibraryAssortList(HeLibraryAssort heLibraryAssort);

    /**
     * 查询最大序号
     */
    Integer selectSeqMax();

    /**
     * 新增健教文库档案
     *
     * @param heLibraryAssort 健教文库档案
     * @return 结果
     */
    public int insertHeLibraryAssort(HeLibraryAssort heLibraryAssort);

    /**
     * 修改健教文库档案
     *
     * @param heLibraryAssort 健教文库档案
     * @return 结果
     */
    public int updateHeLibraryAssort(HeLibraryAssort heLibraryAssort);

    /**
     * 删除健教文库档案
     *
     * @param id 健教文库档案主键
     * @return 结果
     */
    public int deleteHeLibraryAssortById(Long id);

    /**
     * 批量删除健教文库档案
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteHeLibraryAssortByIds(Long[] ids);
}
