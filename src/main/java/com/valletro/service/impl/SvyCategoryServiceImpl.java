/*
 * Manages a two-level tree of question-script categories stored in one table, where a null pid
 * marks a root and a child's pid holds its parent's id. The list query keeps only roots from the
 * filtered rows, converts them to VOs and attaches each root's direct children with one further
 * query per root. Tree insert saves the parent first and then stamps its id onto each child before
 * saving the children. The other methods pass through to SvyCategoryMapper, with timestamps added
 * on insert and update.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.SvyCategory;
import com.valletro.domain.SvyCategoryVO;
import com.valletro.mapper.SvyCategoryMapper;
import com.valletro.service.ISvyCategoryService;

import io.jsonwebtoken.lang.Collections;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 问题话术分类库Service业务层处理
 */
@Service
public class SvyCategoryServiceImpl implements ISvyCategoryService {
    private static final Logger log = LoggerFactory.getLogger(SvyCategoryServiceImpl.class);
    @Autowired
    private SvyCategoryMapper svyCategoryMapper;

    /**
     * 查询问题话术分类库
     *
     * @param categoryname 问题话术分类名称
     * @return 问题话术分类库
     */
    @Override
    public List<SvyCategory> selectSvyCategoryById(String categoryname) {
        // The category name is passed to the mapper and a list comes back, so several rows may
        // match one name.
        return svyCategoryMapper.selectSvyCategoryById(categoryname);
    }

    /**
     * 查询问题话术分类库列表
     *
     * @param svyCategory 问题话术分类库
     * @return 问题话术分类库
     */
    @Override
    public List<SvyCategoryVO> selectSvyCategoryList(SvyCategory svyCategory) {

        //查询全部节点
        List<SvyCategory> svyCategories = svyCategoryMapper.selectSvyCategoryList(svyCategory);
        //过滤pid为空的根节点
        svyCategories = svyCategories.stream().filter(assort -> assort.getPid() == null).collect(Collectors.toList());

        // DtoConversionUtils copies each root entity into a new SvyCategoryVO, which has the extra
        // svyCategoryList field for children.
        List<SvyCategoryVO> svyCategoryVOS = DtoConversionUtils.sourceToTarget(svyCategories, SvyCategoryVO.class);
        for (SvyCategoryVO svyCategoryVO : svyCategoryVOS) {
            // Only nodes without a parent get their children loaded, so the tree is filled to a
            // depth of two.
            if (svyCategoryVO.getPid() != null) {
                continue;
            }
            SvyCategory svyCategory1 = new SvyCategory();
            svyCategory1.setPid(svyCategoryVO.getId());
            // One query runs per root, e.g. roots with ids 1 and 2 cause two extra selects,
            // filtered by pid 1 and pid 2.
            List<SvyCategory> svyCategoryList = svyCategoryMapper.selectSvyCategoryList(svyCategory1);
            // A root without children keeps svyCategoryList as the converter left it rather than
            // an empty list.
            if (!Collections.isEmpty(svyCategoryList)) {
                svyCategoryVO.setSvyCategoryList(svyCategoryList);
            }
        }

        return svyCategoryVOS;
    }

    /**
     * 新增问题话术分类库
     *
     * @param svyCategory 问题话术分类库
     * @return 结果
     */
    @Override
    public int insertSvyCategory(SvyCategory svyCategory) {
        svyCategory.setCreateTime(DateUtils.getNowDate());
        return svyCategoryMapper.insertSvyCategory(svyCategory);
    }

    @Override
    public int insertSvyCategoryTree(SvyCategoryVO svyCategoryVO) {
        //判空
        Integer i = null;
        // ObjectUtils.isEmpty is true for null, so a null argument ends here with BaseException
        // before anything is written.
        if (ObjectUtils.isEmpty(svyCategoryVO)) {
            throw new BaseException("入参为空,请检查后,再新增");
        }
        SvyCategory svyCategory = DtoConversionUtils.sourceToTarget(svyCategoryVO, SvyCategory.class);
        // The parent must be inserted first, because the children below take the id read from this
        // object after the insert.
        i = svyCategoryMapper.insertSvyCategory(svyCategory);
        log.info("问题话术分类库一级树的主键:{}", svyCategory.getId());
        if (CollectionUtils.isNotEmpty(svyCategoryVO.getSvyCategoryList())) {
            for (SvyCategory svyCategory1 : svyCategoryVO.getSvyCategoryList()) {
                // Any pid sent for a child is replaced, so each child is attached to the parent
                // just saved.
                svyCategory1.setPid(svyCategory.getId());
                svyCategoryMapper.insertSvyCategory(svyCategory1);
            }
        }

        // Only the parent's insert count is returned; the child insert results are not added.
        return i;
    }

    /**
     * 修改问题话术分类库
     *
     * @param svyCategory 问题话术分类库
     * @return 结果
     */
    @Override
    public int updateSvyCategory(SvyCategory svyCategory) {
        svyCategory.setUpdateTime(DateUtils.getNowDate());
        // The mapper call comes after updateTime is set on the passed object, so the stored row
        // gets the current time.
        return svyCategoryMapper.updateSvyCategory(svyCategory);
    }

    /**
     * 批量删除问题话术分类库
     *
     * @param ids 需要删除的问题话术分类库ID
     * @return 结果
     */
    @Override
    public int deleteSvyCategoryByIds(Long[] ids) {
        Integer i = 0;
        for (Long id : ids) {
            // Each pass adds its count to i, so the total number of deleted rows is returned.
            // An empty array gives 0. Children of a
            // deleted node are not touched here.
            i += svyCategoryMapper.deleteSvyCategoryById(id);
        }
        return i;
    }

    /**
     * 删除问题话术分类库信息
     *
     * @param id 问题话术分类库ID
     * @return 结果
     */
    @Override
    public int deleteSvyCategoryById(Long id) {
        // Only this row is removed; rows whose pid points to it are left as they are.
        return svyCategoryMapper.deleteSvyCategoryById(id);
    }
}
