/*
 * Passes lookups, inserts, updates and deletes of HeCategory rows straight to HeCategoryMapper,
 * stamping create or update times on writes. The list query converts matching rows to HeCategoryVO
 * and attaches each row's direct children, found by a second query on pid.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.HeCategory;
import com.valletro.domain.HeCategoryVO;
import com.valletro.mapper.HeCategoryMapper;
import com.valletro.service.IHeCategoryService;

import io.jsonwebtoken.lang.Collections;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 位置类型树节点Service业务层处理
 */
@Service
public class HeCategoryServiceImpl implements IHeCategoryService
{
    @Autowired
    private HeCategoryMapper heCategoryMapper;

    /**
     * 查询位置类型树节点
     * 
     * @param id 位置类型树节点主键
     * @return 位置类型树节点
     */
    @Override
    public HeCategory selectHeCategoryById(Long id)
    {
        return heCategoryMapper.selectHeCategoryById(id);
    }

    /**
     * 查询位置类型树节点列表
     * 
     * @param heCategory 位置类型树节点
     * @return 位置类型树节点
     */
    @Override
    public List<HeCategoryVO> selectHeCategoryList(HeCategory heCategory)
    {

        // One extra query runs per matching row, so a list of 50 rows makes 51 mapper calls.
        List<HeCategory> heCategories = heCategoryMapper.selectHeCategoryList(heCategory);
        List<HeCategoryVO> heCategoryVOS = DtoConversionUtils.sourceToTarget(heCategories, HeCategoryVO.class);
        for (HeCategoryVO heCategoryVO : heCategoryVOS) {
            HeCategory childCategory = new HeCategory();
            childCategory.setPid(heCategoryVO.getId());
            // Children are plain HeCategory rows, not VOs, so only one level below each listed row
            // is filled in; a null or empty result leaves that row's child list unset.
            List<HeCategory> childCategories = heCategoryMapper.selectHeCategoryList(childCategory);
            if (!Collections.isEmpty(childCategories)){
                heCategoryVO.setHeCategoryList(childCategories);
            }
        }
        return heCategoryVOS;
    }

    /**
     * 新增位置类型树节点
     * 
     * @param heCategory 位置类型树节点
     * @return 结果
     */
    @Override
    public int insertHeCategory(HeCategory heCategory)
    {
        // The create time is set on the passed object before the insert, so the caller's object
        // carries it afterwards.
        heCategory.setCreateTime(DateUtils.getNowDate());
        return heCategoryMapper.insertHeCategory(heCategory);
    }

    /**
     * 修改位置类型树节点
     * 
     * @param heCategory 位置类型树节点
     * @return 结果
     */
    @Override
    public int updateHeCategory(HeCategory heCategory)
    {
        // The update time is always overwritten with the current time, whatever value the caller
        // sent.
        heCategory.setUpdateTime(DateUtils.getNowDate());
        return heCategoryMapper.updateHeCategory(heCategory);
    }

    /**
     * 批量删除位置类型树节点
     * 
     * @param ids 需要删除的位置类型树节点主键
     * @return 结果
     */
    @Override
    public int deleteHeCategoryByIds(Long[] ids)
    {
        return heCategoryMapper.deleteHeCategoryByIds(ids);
    }

    /**
     * 删除位置类型树节点信息
     * 
     * @param id 位置类型树节点主键
     * @return 结果
     */
    @Override
    public int deleteHeCategoryById(Long id)
    {
        return heCategoryMapper.deleteHeCategoryById(id);
    }
}
