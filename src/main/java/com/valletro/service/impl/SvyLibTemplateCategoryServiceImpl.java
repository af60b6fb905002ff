/*
 * Serves questionnaire template categories as a two-level tree, with all reads and writes going
 * through one mapper. Listing keeps only the rows whose pid is null, converts them to VOs, then
 * runs one more query per top-level row to attach its children. Tree insert writes the parent
 * first and copies its id into each child's pid. Every row it inserts gets a seqno one above the
 * maximum the mapper reports. Deleting skips negative ids and moves the children of each deleted
 * category to pid -1.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.SvyLibTemplateCategory;
import com.valletro.domain.SvyLibTemplateCategoryVO;
import com.valletro.mapper.SvyLibTemplateCategoryMapper;
import com.valletro.service.ISvyLibTemplateCategoryService;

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
 * 问卷模板分类Service业务层处理
 * 
 */
@Service
public class SvyLibTemplateCategoryServiceImpl implements ISvyLibTemplateCategoryService
{
    /**
     * Used by the delete loop to record skipped ids and by the tree insert to record the new
     * parent's id.
     */
    private static final Logger log=LoggerFactory.getLogger(SvyLibTemplateCategoryServiceImpl.class);
    @Autowired
    private SvyLibTemplateCategoryMapper svyLibTemplateCategoryMapper;

    /**
     * 查询问卷模板分类
     * 
     * @param id 问卷模板分类主键
     * @return 问卷模板分类
     */
    @Override
    public SvyLibTemplateCategory selectSvyLibTemplateCategoryById(Long id)
    {
        // Returns the mapper's result as is, with no conversion or null check.
        return svyLibTemplateCategoryMapper.selectSvyLibTemplateCategoryById(id);
    }

    /**
     * 查询问卷模板分类列表(树形)
     * 
     * @param svyLibTemplateCategory 问卷模板分类
     * @return 问卷模板分类
     */
    @Override
    public List<SvyLibTemplateCategoryVO> selectSvyLibTemplateCategoryList(SvyLibTemplateCategory svyLibTemplateCategory)
    {
        //查询分类
        List<SvyLibTemplateCategory> svyLibTemplateCategories = svyLibTemplateCategoryMapper.selectSvyLibTemplateCategoryList(svyLibTemplateCategory);
        //过滤出pid为null的父分类
        svyLibTemplateCategories = svyLibTemplateCategories.stream().filter(assort->assort.getPid()==null).collect(Collectors.toList());
        // The conversion runs after the filter, so the VO list holds one entry per top-level
        // category, in the order the mapper returned them.
        List<SvyLibTemplateCategoryVO> svyLibTemplateCategoryVOList= DtoConversionUtils.sourceToTarget(svyLibTemplateCategories,SvyLibTemplateCategoryVO.class);
        for(SvyLibTemplateCategoryVO svyLibTemplateCategoryVO:svyLibTemplateCategoryVOList){
            //如果不是父分类,直接跳过
            if (svyLibTemplateCategoryVO.getPid()!=null) continue;
            // Children are looked up with a new object that carries only the parent's id as pid,
            // not with the caller's filter.
            SvyLibTemplateCategory svyLibTemplateCategory1=new SvyLibTemplateCategory();
            svyLibTemplateCategory1.setPid(svyLibTemplateCategoryVO.getId());
            //查询子分类
            List<SvyLibTemplateCategory> svyLibTemplateCategoryList =svyLibTemplateCategoryMapper.selectSvyLibTemplateCategoryList(svyLibTemplateCategory1);
            // The child list is set only when the query found rows, so a category with no children
            // leaves that field untouched.
            if (!Collections.isEmpty(svyLibTemplateCategoryList)) {
                svyLibTemplateCategoryVO.setSvyLibTemplateCategoryList(svyLibTemplateCategoryList);
            }
        }
        return svyLibTemplateCategoryVOList;
    }

    /**
     * 新增问卷模板分类
     * 
     * @param svyLibTemplateCategory 问卷模板分类
     * @return 结果
     */
    @Override
    public int insertSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory)
    {
        // The create time is set here before the insert and overrides any value the caller sent.
        svyLibTemplateCategory.setCreateTime(DateUtils.getNowDate());
        return svyLibTemplateCategoryMapper.insertSvyLibTemplateCategory(svyLibTemplateCategory);
    }

    /**
     * 修改问卷模板分类
     * 
     * @param svyLibTemplateCategory 问卷模板分类
     * @return 结果
     */
    @Override
    public int updateSvyLibTemplateCategory(SvyLibTemplateCategory svyLibTemplateCategory)
    {
        // The update time is set here, so callers do not need to supply it.
        svyLibTemplateCategory.setUpdateTime(DateUtils.getNowDate());
        return svyLibTemplateCategoryMapper.updateSvyLibTemplateCategory(svyLibTemplateCategory);
    }

    /**
     * 批量删除问卷模板分类
     * 
     * @param ids 需要删除的问卷模板分类主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibTemplateCategoryByIds(Long[] ids)
    {
        // Holds the result of the last delete only, not a running total. For ids {-1, 5, 7}, -1 is
        // logged and skipped, and the method returns the count from deleting 7.
        Integer i=null;
        for (Long id:ids){
            //如果id小于0,为默认分类,不能删除
            if (id<0){
                log.info("问卷模板分类的ID小于0，为默认分类，不能删除,id:{}",id);
                continue;
            }
            //删除分类
            i=svyLibTemplateCategoryMapper.deleteSvyLibTemplateCategoryById(id);

            // After the row is deleted, the rows whose pid equals the deleted id are found and
            // re-parented.
            SvyLibTemplateCategory svyLibTemplateCategory=new SvyLibTemplateCategory();
            //查询该分类下是否有自定义的子分类,有子分类,更新pid为-1
            svyLibTemplateCategory.setPid(id);
            List<SvyLibTemplateCategory> svyLibTemplateCategoryList=svyLibTemplateCategoryMapper.selectSvyLibTemplateCategoryList(svyLibTemplateCategory);
            if (CollectionUtils.isNotEmpty(svyLibTemplateCategoryList)){
                for(SvyLibTemplateCategory svyLibTemplateCategory1:svyLibTemplateCategoryList){
                    //将子分类的pid更新成-1
                    svyLibTemplateCategory1.setPid(-1L);
                    // Each child is updated through the mapper directly, so the update time that
                    // updateSvyLibTemplateCategory would set is not set here.
                    svyLibTemplateCategoryMapper.updateSvyLibTemplateCategory(svyLibTemplateCategory1);
                }
            }
        }
        // If every id was negative, no delete ran and i is still null, so 0 is returned instead of
        // unboxing null.
        return i==null?0:i;
    }

    /**
     * 新增问卷模板分类(树形组多表新增)
     *
     * @param svyLibTemplateCategoryVO 问卷模板分类vo
     */
    @Override
    public int insertSvyLibTemplateCategoryTree(SvyLibTemplateCategoryVO svyLibTemplateCategoryVO) {
        Integer i=null;
        //判断入参是否为null
        if(ObjectUtils.isEmpty(svyLibTemplateCategoryVO)){
            throw new BaseException("入参为空,请检查后,再新增");
        }
        //新增父分类
        Integer seqMax=null;
        // Any exception from the max query falls back to 0, which gives seqno 1. A null result
        // also leaves the seqno at 1, as set below.
        try{
            seqMax=svyLibTemplateCategoryMapper.selectSeqMax();
        }catch (Exception e){
            seqMax=0;
        }
        SvyLibTemplateCategory svyLibTemplateCategory=DtoConversionUtils.sourceToTarget(svyLibTemplateCategoryVO,SvyLibTemplateCategory.class);
        // Starts at 1 and is replaced by max + 1 when a max exists. For example, a current max of
        // 4 gives seqno 5.
        svyLibTemplateCategory.setSeqno(1);
        if(seqMax!=null){
            svyLibTemplateCategory.setSeqno(seqMax+1);
        }
        // Only this parent insert's result is returned, and no create time is set on this path.
        i= svyLibTemplateCategoryMapper.insertSvyLibTemplateCategory(svyLibTemplateCategory);
        log.info("问题话术分类库一级树的主键:{}",svyLibTemplateCategory.getId());

        //新增子分类
        if(CollectionUtils.isNotEmpty(svyLibTemplateCategoryVO.getSvyLibTemplateCategoryList())){
            for(SvyLibTemplateCategory svyLibTemplateCategory1:svyLibTemplateCategoryVO.getSvyLibTemplateCategoryList()){
                // The max is read again for each child, so each child's seqno reflects rows
                // inserted before it. For example, if the parent took 5, the children take 6 and
                // then 7.
                Integer seqMax1=null;
                try{
                    seqMax1=svyLibTemplateCategoryMapper.selectSeqMax();
                }catch (Exception e){
                    seqMax1=0;
                }
                // Uses the id read back from the parent entity after its insert.
                svyLibTemplateCategory1.setPid(svyLibTemplateCategory.getId());
                //查不到最大序号时,默认给序号为1
                svyLibTemplateCategory1.setSeqno(1);
                if(seqMax1!=null){
                    svyLibTemplateCategory1.setSeqno(seqMax1+1);
                }
                // The result of each child insert is ignored.
                svyLibTemplateCategoryMapper.insertSvyLibTemplateCategory(svyLibTemplateCategory1);
            }
        }
        // Returns the parent insert's count and nothing from the children.
        return i;
    }


}
