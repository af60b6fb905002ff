/*
 * Spring service for a tree of template categories, where each record points to its parent through
 * a pid field. Reads and updates go to the mapper after a time stamp, and insert also gives the
 * new record the next sequence number after the current maximum. Batch delete handles ids one by
 * one: it deletes the record, queries the records whose pid is that id, and rewrites their pid to
 * -1 through the mapper. Negative ids are logged and never deleted.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibaExtemplateCategory;
import com.valletro.mapper.IvrLibaExtemplateCategoryMapper;
import com.valletro.service.IIvrLibaExtemplateCategoryService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 非结构化数据语录分类库Service业务层处理
 *
 */
@Service
public class IvrLibaExtemplateCategoryServiceImpl implements IIvrLibaExtemplateCategoryService
{
    /**
     * Used only to log negative ids skipped by the batch delete.
     */
    private static final Logger log = LoggerFactory.getLogger(IvrLibaExtemplateCategoryServiceImpl.class);
    @Autowired
    private IvrLibaExtemplateCategoryMapper ivrLibaExtemplateCategoryMapper;

    /**
     * 查询非结构化数据语录分类库
     *
     * @param intertcatid 非结构化数据语录分类库主键
     * @return 非结构化数据语录分类库
     */
    @Override
    public IvrLibaExtemplateCategory selectIvrLibaExtemplateCategoryByIntertcatid(Long intertcatid)
    {
        return ivrLibaExtemplateCategoryMapper.selectIvrLibaExtemplateCategoryByIntertcatid(intertcatid);
    }

    /**
     * 查询非结构化数据语录分类库列表
     *
     * @param ivrLibaExtemplateCategory 非结构化数据语录分类库
     * @return 非结构化数据语录分类库
     */
    @Override
    public List<IvrLibaExtemplateCategory> selectIvrLibaExtemplateCategoryList(IvrLibaExtemplateCategory ivrLibaExtemplateCategory)
    {
        return ivrLibaExtemplateCategoryMapper.selectIvrLibaExtemplateCategoryList(ivrLibaExtemplateCategory);
    }

    /**
     * 新增非结构化数据语录分类库
     *
     * @param ivrLibaExtemplateCategory 非结构化数据语录分类库
     * @return 结果
     */
    @Override
    public int insertIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory)
    {
        ivrLibaExtemplateCategory.setCreateTime(DateUtils.getNowDate());
        // Sequence number is one past the current maximum, e.g. a maximum of 7 gives 8; a null
        // maximum gives 1. Any seqno the caller set is replaced.
        Integer seqMax = ivrLibaExtemplateCategoryMapper.selectSeqMax();
        if(seqMax != null){
            ivrLibaExtemplateCategory.setSeqno(seqMax+1);
        }else{
            ivrLibaExtemplateCategory.setSeqno(1);
        }
        return ivrLibaExtemplateCategoryMapper.insertIvrLibaExtemplateCategory(ivrLibaExtemplateCategory);
    }

    /**
     * 修改非结构化数据语录分类库
     *
     * @param ivrLibaExtemplateCategory 非结构化数据语录分类库
     * @return 结果
     */
    @Override
    public int updateIvrLibaExtemplateCategory(IvrLibaExtemplateCategory ivrLibaExtemplateCategory)
    {
        // Pid and seqno are sent as the caller set them; no re-parenting or renumbering happens on
        // update.
        ivrLibaExtemplateCategory.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaExtemplateCategoryMapper.updateIvrLibaExtemplateCategory(ivrLibaExtemplateCategory);
    }

    /**
     * 批量删除非结构化数据语录分类库
     *
     * @param intertcatids 需要删除的非结构化数据语录分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaExtemplateCategoryByIntertcatids(Long[] intertcatids)
    {
        // Ids are deleted one at a time so each one's children can be re-parented. The value
        // returned is the mapper result for the last non-negative id only, or 0 if there is none.
        Integer i = 0;
        for(Long intertcatid:intertcatids){
            // Negative ids, such as the -1 given to orphaned children below, are only logged and
            // skipped; they never reach the mapper and never change i.
            if(intertcatid<0){
                log.info("intertcatid的值为：{}",intertcatid);
            }else{
                // The record is deleted before its children are queried; the probe object has only
                // pid set by this code, so the query finds direct children, not deeper levels.
                i =  ivrLibaExtemplateCategoryMapper.deleteIvrLibaExtemplateCategoryByIntertcatid(intertcatid);
                IvrLibaExtemplateCategory ivrLibaExtemplateCategory = new IvrLibaExtemplateCategory();
                ivrLibaExtemplateCategory.setPid(intertcatid);
                List<IvrLibaExtemplateCategory> ivrLibaExtemplateCategories =ivrLibaExtemplateCategoryMapper.selectIvrLibaExtemplateCategoryList(ivrLibaExtemplateCategory);
                // CollectionUtils.isNotEmpty is false for both a null and an empty list, so either
                // skips the loop.
                if(CollectionUtils.isNotEmpty(ivrLibaExtemplateCategories)){
                    for(IvrLibaExtemplateCategory ivrLibaExtemplateCategory1:ivrLibaExtemplateCategories){
                        // Children are written straight through the mapper, so no update time is
                        // stamped on them. Example: ids {5, -1} deletes 5, moves 5's children to
                        // pid -1, logs -1 and returns the mapper result for 5.
                        ivrLibaExtemplateCategory1.setPid(-1L);
                        ivrLibaExtemplateCategoryMapper.updateIvrLibaExtemplateCategory(ivrLibaExtemplateCategory1);
                    }
                }
            }
        }
        return i;
    }

}
