package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.BaseTag;
import com.valletro.mapper.BaseTagMapper;
import com.valletro.service.IBaseTagService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标签信息维护Service业务层处理
 *
 */
@Service
public class BaseTagServiceImpl implements IBaseTagService {
    @Autowired
    private BaseTagMapper baseTagMapper;

    /**
     * 查询标签信息维护
     *
     * @param tagid 标签信息维护主键
     * @return 标签信息维护
     */
    @Override
    public BaseTag selectBaseTagByTagid(Long tagid) {
        return baseTagMapper.selectBaseTagByTagid(tagid);
    }

    /**
     * 查询标签信息维护列表
     *
     * @param baseTag 标签信息维护
     * @return 标签信息维护
     */
    @Override
    public List<BaseTag> selectBaseTagList(BaseTag baseTag) {
        return baseTagMapper.selectBaseTagList(baseTag);
    }

    /**
     * 新增标签信息维护
     *
     * @param baseTag 标签信息维护
     * @return 结果
     */
    @Override
    public int insertBaseTag(BaseTag baseTag) {
        // The creation time is always set here, overwriting any value the caller supplied, before
        // the row is written.
        baseTag.setCreateTime(DateUtils.getNowDate());
        return baseTagMapper.insertBaseTag(baseTag);
    }

    /**
     * 修改标签信息维护
     *
     * @param baseTag 标签信息维护
     * @return 结果
     */
    @Override
    public int updateBaseTag(BaseTag baseTag) {
        // The update time is always set here, overwriting any value the caller supplied, before
        // the mapper runs.
        baseTag.setUpdateTime(DateUtils.getNowDate());
        return baseTagMapper.updateBaseTag(baseTag);
    }

    /**
     * 批量删除标签信息维护
     *
     * @param tagids 需要删除的标签信息维护主键
     * @return 结果
     */
    @Override
    public int deleteBaseTagByTagids(Long[] tagids) {
        // The ids are passed straight to the mapper, and its result is returned unchanged.
        return baseTagMapper.deleteBaseTagByTagids(tagids);
    }

    /**
     * 删除标签信息维护信息
     *
     * @param tagid 标签信息维护主键
     * @return 结果
     */
    @Override
    public int deleteBaseTagByTagid(Long tagid) {
        return baseTagMapper.deleteBaseTagByTagid(tagid);
    }
}
