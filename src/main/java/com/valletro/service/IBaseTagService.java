package com.valletro.service;

import com.valletro.domain.BaseTag;

import java.util.List;

/**
 * 标签Service接口
 * 
 */
public interface IBaseTagService 
{
    /**
     * 查询标签
     * 
     * @param tagid 标签ID
     * @return 标签
     */
    public BaseTag selectBaseTagByTagid(Long tagid);

    /**
     * 查询标签列表
     * 
     * @param baseTag 标签
     * @return 标签集合
     */
    public List<BaseTag> selectBaseTagList(BaseTag baseTag);

    /**
     * 新增标签
     * 
     * @param baseTag 标签
     * @return 结果
     */
    public int insertBaseTag(BaseTag baseTag);

    /**
     * 修改标签
     * 
     * @param baseTag 标签
     * @return 结果
     */
    public int updateBaseTag(BaseTag baseTag);

    /**
     * 批量删除标签
     * 
     * @param tagids 需要删除的标签ID
     * @return 结果
     */
    public int deleteBaseTagByTagids(Long[] tagids);

    /**
     * 删除标签信息
     * 
     * @param tagid 标签ID
     * @return 结果
     */
    public int deleteBaseTagByTagid(Long tagid);
}
