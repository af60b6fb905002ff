/*
 * Manages a two-level tree of script categories stored through SvyLibScriptCategoryMapper. Listing
 * loads categories with a null pid and attaches each one's direct children in a VO. Tree insert
 * writes a parent, then its children with the parent's id as pid. Batch delete removes categories
 * and moves their children to pid -1. Sequence numbers for tree inserts are the mapper's
 * selectSeqMax plus one, queried again before each row.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.SvyLibScriptCategory;
import com.valletro.domain.SvyLibScriptCategoryVO;
import com.valletro.mapper.SvyLibScriptCategoryMapper;
import com.valletro.service.ISvyLibScriptCategoryService;

import io.jsonwebtoken.lang.Collections;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 问题话术分类库 服务实现类
 * </p>
 *
 */
@Service
public class SvyLibScriptCategoryServiceImpl implements ISvyLibScriptCategoryService {

    private static final Logger log = LoggerFactory.getLogger(SvyLibScriptCategoryServiceImpl.class);

    @Autowired
    private SvyLibScriptCategoryMapper svyLibScriptCategoryMapper;

    @Override
    public SvyLibScriptCategory selectSvyLibScriptCategoryById(Long id) {
        return svyLibScriptCategoryMapper.selectSvyLibScriptCategoryById(id);
    }

    @Override
    public List<SvyLibScriptCategoryVO> selectSvyLibScriptCategoryList(SvyLibScriptCategory svyLibScriptCategory) {
        //查询所有父分类
        List<SvyLibScriptCategory> svyLibScriptCategories = svyLibScriptCategoryMapper.selectSvyLibScriptCategoryList(svyLibScriptCategory);
        // The mapper filter may return rows at any level; only those with a null pid are kept as
        // roots, so children never appear at top level in the result.
        svyLibScriptCategories = svyLibScriptCategories.stream().filter(category -> category.getPid() == null).collect(Collectors.toList());
        List<SvyLibScriptCategoryVO> SvyLibScriptCategoryVO1 = DtoConversionUtils.sourceToTarget(svyLibScriptCategories, SvyLibScriptCategoryVO.class);
        for (SvyLibScriptCategoryVO svyLibScriptCategoryVO : SvyLibScriptCategoryVO1) {
            //父分类查询直接子分类
            if (svyLibScriptCategoryVO.getPid() == null) {
                SvyLibScriptCategory svyLibScriptCategory1 = new SvyLibScriptCategory();
                svyLibScriptCategory1.setPid(svyLibScriptCategoryVO.getId());
                List<SvyLibScriptCategory> svyLibScriptCategories1 = svyLibScriptCategoryMapper.selectSvyLibScriptCategoryList(svyLibScriptCategory1);
                // When a root has no children the setter is skipped, so the VO keeps whatever list
                // the conversion left.
                if (!Collections.isEmpty(svyLibScriptCategories1)) {
                    svyLibScriptCategoryVO.setSvyLibScriptCategoryList(svyLibScriptCategories1);
                }
            }
        }
        return SvyLibScriptCategoryVO1;
    }

    @Override
    public int insertSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory) {
        svyLibScriptCategory.setCreateTime(DateUtils.getNowDate());
        return svyLibScriptCategoryMapper.insertSvyLibScriptCategory(svyLibScriptCategory);
    }

    @Override
    public int updateSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory) {
        svyLibScriptCategory.setUpdateTime(DateUtils.getNowDate());
        return svyLibScriptCategoryMapper.updateSvyLibScriptCategory(svyLibScriptCategory);
    }

    @Override
    public int deleteSvyLibScriptCategoryByIds(Long[] ids) {
        // Holds the count from the most recent deletion only, not a sum; it stays null if every id
        // is negative or the array is empty, which the return turns into 0.
        Integer i = null;
        for (Long id : ids) {
            // Negative ids are logged and skipped, so they are never deleted and their children
            // are not moved.
            if (id < 0) {
                log.info("小于0的值为默认值不能删除：{}", id);
                continue;
            }
            i = svyLibScriptCategoryMapper.deleteSvyLibScriptCategoryById(id);

            //将父级删除后所有子级变成顶级
            SvyLibScriptCategory svyLibScriptCategory = new SvyLibScriptCategory();
            svyLibScriptCategory.setPid(id);
            List<SvyLibScriptCategory> svyLibScriptCategories = svyLibScriptCategoryMapper.selectSvyLibScriptCategoryList(svyLibScriptCategory);
            if (CollectionUtils.isNotEmpty(svyLibScriptCategories)) {
                for (SvyLibScriptCategory svyLibScriptCategory1 : svyLibScriptCategories) {
                    // Orphaned children get pid -1 rather than null; the update goes straight to
                    // the mapper, so no update time is stamped on them.
                    svyLibScriptCategory1.setPid(-1L);
                    svyLibScriptCategoryMapper.updateSvyLibScriptCategory(svyLibScriptCategory1);
                }
            }
        }
        return i == null ? 0 : i;
    }

    @Override
    public int insertSvyLibScriptCategoryTree(SvyLibScriptCategoryVO svyLibScriptCategoryVO) {
        Integer i = null;
        if (ObjectUtils.isEmpty(svyLibScriptCategoryVO)) {
            throw new BaseException("入参为空,请检查后,再新增");
        }
        // Example: selectSeqMax returns 7, so the parent gets seqno 8; if it returns null the
        // seqno stays 1, and if the query throws, seqMax becomes 0 and the seqno is also 1.
        Integer seqMax = null;
        try {
            seqMax = svyLibScriptCategoryMapper.selectSeqMax();
        } catch (Exception e) {
            seqMax = 0;
        }
        SvyLibScriptCategory svyLibScriptCategory = DtoConversionUtils.sourceToTarget(svyLibScriptCategoryVO, SvyLibScriptCategory.class);
        svyLibScriptCategory.setSeqno(1);
        if (seqMax != null) {
            svyLibScriptCategory.setSeqno(seqMax + 1);
        }
        svyLibScriptCategory.setUpdateTime(new Date());
        svyLibScriptCategory.setCreateTime(new Date());
        i = svyLibScriptCategoryMapper.insertSvyLibScriptCategory(svyLibScriptCategory);
        log.info("问题话术分类库一级树的主键:{}", svyLibScriptCategory.getId());
        if (CollectionUtils.isNotEmpty(svyLibScriptCategoryVO.getSvyLibScriptCategoryList())) {
            for (SvyLibScriptCategory svyLibScriptCategory1 : svyLibScriptCategoryVO.getSvyLibScriptCategoryList()) {
                // The max is read again before each child, so each child's seqno is one past
                // whatever the query returns at that moment; e.g. a return of 8 gives that child
                // 9.
                Integer seqMax1 = null;
                try {
                    seqMax1 = svyLibScriptCategoryMapper.selectSeqMax();
                } catch (Exception e) {
                    seqMax1 = 0;
                }
                // Children are linked by the id read from the parent object after its insert;
                // unlike the parent they get no create or update time here, and their insert
                // counts are not added to the returned value.
                svyLibScriptCategory1.setPid(svyLibScriptCategory.getId());
                svyLibScriptCategory1.setSeqno(1);
                if (seqMax1 != null) {
                    svyLibScriptCategory1.setSeqno(seqMax1 + 1);
                }
                svyLibScriptCategoryMapper.insertSvyLibScriptCategory(svyLibScriptCategory1);
            }
        }
        return i;
    }

    @Override
    public int deleteSvyLibScriptCategoryById(Long id) {
        return svyLibScriptCategoryMapper.deleteSvyLibScriptCategoryById(id);
    }
}
