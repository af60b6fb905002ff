package com.valletro.mapper;

import com.valletro.domain.BaseTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 标签库的标签Mapper接口
 * 
 */
@Mapper
public interface BaseTagMapper 
{
    /**
     * 查询标签库的标签
     * 
     * @param tagid 标签库的标签主键
     * @return 标签库的标签
     */
    public BaseTag selectBaseTagByTagid(Long tagid);

    /**
     * 查询标签库的标签列表
     * 
     * @param baseTag 标签库的标签
     * @return 标签库的标签集合
     */
    public List<BaseTag> selectBaseTagList(BaseTag baseTag);

    /**
     * 根据标签名称查询标签列表
     * @param baseTag
     * @return
     */
    List<BaseTag> selectBaseTagListByTagname(BaseTag baseTag);

    /**
     * 新增标签库的标签
     * 
     * @param baseTag 标签库的标签
     * @return 结果
     */
    public int insertBaseTag(BaseTag baseTag);

    /**
     * 修改标签库的标签
     * 
     * @param baseTag 标签库的标签
     * @return 结果
     */
    public int updateBaseTag(BaseTag baseTag);

    /**
     * 删除标签库的标签
     * 
     * @param tagid 标签库的标签主键
     * @return 结果
     */
    public int deleteBaseTagByTagid(Long tagid);

    /**
     * 批量删除标签库的标签
     * 
     * @param tagids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteBaseTagByTagids(Long[] tagids);
}
