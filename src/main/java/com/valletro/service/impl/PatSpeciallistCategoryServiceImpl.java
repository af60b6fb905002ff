/*
 * Offers create, read, update and delete operations for specialty categories by forwarding each
 * call to PatSpeciallistCategoryMapper and returning its result as is. Its only own behavior is
 * stamping the current time on the entity before a write: the create time on insert and the update
 * time on update. The injected mapper is the only state, and the calls have no required order.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatSpeciallistCategory;
import com.valletro.mapper.PatSpeciallistCategoryMapper;
import com.valletro.service.IPatSpeciallistCategoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 专科种类Service业务层处理
 */
@Service
public class PatSpeciallistCategoryServiceImpl implements IPatSpeciallistCategoryService {
    /**
     * Injected by Spring and used by every method, so all persistence depends on this bean.
     */
    @Autowired
    private PatSpeciallistCategoryMapper patSpeciallistCategoryMapper;

    /**
     * 查询专科种类
     *
     * @param id 专科种类ID
     * @return 专科种类
     */
    @Override
    public PatSpeciallistCategory selectPatSpeciallistCategoryById(Long id) {
        // Returns whatever the mapper yields for the id, which may be null when no category has
        // that id.
        return patSpeciallistCategoryMapper.selectPatSpeciallistCategoryById(id);
    }

    /**
     * 查询专科种类列表
     *
     * @param patSpeciallistCategory 专科种类
     * @return 专科种类
     */
    @Override
    public List<PatSpeciallistCategory> selectPatSpeciallistCategoryList(PatSpeciallistCategory patSpeciallistCategory) {
        return patSpeciallistCategoryMapper.selectPatSpeciallistCategoryList(patSpeciallistCategory);
    }

    /**
     * 新增专科种类
     *
     * @param patSpeciallistCategory 专科种类
     * @return 结果
     */
    @Override
    public int insertPatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory) {
        // Only the create time is set; the update time on a new category keeps the caller's value.
        patSpeciallistCategory.setCreateTime(DateUtils.getNowDate());
        return patSpeciallistCategoryMapper.insertPatSpeciallistCategory(patSpeciallistCategory);
    }

    /**
     * 修改专科种类
     *
     * @param patSpeciallistCategory 专科种类
     * @return 结果
     */
    @Override
    public int updatePatSpeciallistCategory(PatSpeciallistCategory patSpeciallistCategory) {
        // The update time is always replaced with the current clock; the create time is not
        // touched.
        patSpeciallistCategory.setUpdateTime(DateUtils.getNowDate());
        return patSpeciallistCategoryMapper.updatePatSpeciallistCategory(patSpeciallistCategory);
    }

    /**
     * 批量删除专科种类
     *
     * @param ids 需要删除的专科种类ID
     * @return 结果
     */
    @Override
    public int deletePatSpeciallistCategoryByIds(Long[] ids) {
        // The array is not validated here, so an empty or null array goes to the mapper unchanged.
        return patSpeciallistCategoryMapper.deletePatSpeciallistCategoryByIds(ids);
    }

    /**
     * 删除专科种类信息
     *
     * @param id 专科种类ID
     * @return 结果
     */
    @Override
    public int deletePatSpeciallistCategoryById(Long id) {
        return patSpeciallistCategoryMapper.deletePatSpeciallistCategoryById(id);
    }
}
