/*
 * Handles library records through HeLibraryMapper and reads their tags through HeLibraryTagMapper.
 * selectInfoByCondition runs the list query, throws when nothing matches, and attaches tags only
 * when exactly one record matches. selectInfoByConditionXCH builds on that call and then raises
 * the first record's watchCount through updateHeLibrary. saveOrUpdateScript chooses insert or
 * update from an operation flag.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.HeLibrary;
import com.valletro.domain.HeLibraryTag;
import com.valletro.domain.HeLibraryVO;
import com.valletro.mapper.HeLibraryMapper;
import com.valletro.mapper.HeLibraryTagMapper;
import com.valletro.service.IHeLibraryService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 宣教信息Service业务层处理
 * 
 */
@Service
public class HeLibraryServiceImpl implements IHeLibraryService {
    private static final Logger log = LoggerFactory.getLogger(HeLibraryServiceImpl.class);
    @Autowired
    private HeLibraryMapper heLibraryMapper;
    @Autowired
    private HeLibraryTagMapper heLibraryTagMapper;

    /**
     * 查询宣教信息
     * 
     * @param id 宣教信息主键
     * @return 宣教信息
     */
    @Override
    public HeLibrary selectHeLibraryById(Long id)
    {
        return heLibraryMapper.selectHeLibraryById(id);
    }

    /**
     * 查询宣教信息列表
     * 
     * @param heLibrary 宣教信息
     * @return 宣教信息
     */
    @Override
    public List<HeLibrary> selectHeLibraryList(HeLibrary heLibrary)
    {
        return heLibraryMapper.selectHeLibraryList(heLibrary);
    }

    /**
     * 新增宣教信息
     * 
     * @param heLibrary 宣教信息
     * @return 结果
     */
    @Override
    public int insertHeLibrary(HeLibrary heLibrary)
    {
        // The create time is stamped here rather than by the caller; the update below stamps
        // updateTime the same way.
        heLibrary.setCreateTime(DateUtils.getNowDate());
        return heLibraryMapper.insertHeLibrary(heLibrary);
    }

    /**
     * 修改宣教信息
     * 
     * @param heLibrary 宣教信息
     * @return 结果
     */
    @Override
    public int updateHeLibrary(HeLibrary heLibrary)
    {
        heLibrary.setUpdateTime(DateUtils.getNowDate());
        return heLibraryMapper.updateHeLibrary(heLibrary);
    }

    /**
     * 批量删除宣教信息
     * 
     * @param ids 需要删除的宣教信息主键
     * @return 结果
     */
    @Override
    public int deleteHeLibraryByIds(Long[] ids)
    {
        int i = 0;
        // Each id is a separate mapper call with no transaction, so ids deleted before a failure
        // stay deleted.
        for (Long id : ids) {
            i += heLibraryMapper.deleteHeLibraryById(id);
        }
        // The total count of all deletes is returned. An empty array gives 0.
        return i;
    }

    /**
     * 新增或者修改宣教信息
     */
    @Override
    public Integer saveOrUpdateScript(HeLibraryVO heLibraryVO) {
        HeLibrary heLibrary = DtoConversionUtils.sourceToTarget(heLibraryVO, HeLibrary.class);
        //新增
        if(heLibraryVO.getIsoperation()!=null && heLibraryVO.getIsoperation() == 1 ){
            heLibraryMapper.insertHeLibrary(heLibrary);
        }
        //修改
        else if(heLibraryVO.getIsoperation()!=null && heLibraryVO.getIsoperation() == 2){
            heLibraryMapper.updateHeLibrary(heLibrary);
        }
        log.info("新增或修改宣教详情的id为：{}",heLibrary.getId());
        // The id must be non-null once the chosen branch has run, and it is narrowed to int.
        return heLibrary.getId().intValue();
    }

    /**
     * 根据宣教分类查询具体宣教信息
     */
    @Override
    public List<HeLibraryVO> selectInfoByCondition(HeLibrary heLibrary) {
        log.info("查询模板详情根据条件的入参为：{}",heLibrary);
        List<HeLibrary> heLibraries = selectHeLibraryList(heLibrary);
        // An empty result throws instead of returning, so callers always receive at least one
        // element.
        if(CollectionUtils.isEmpty(heLibraries)){
            log.info("提供的条件,查询宣教数据为空：{}",heLibraries);
            throw new BaseException("提供的条件,查询宣教数据为空");
        }
        List<HeLibraryVO> heLibraryVOS = DtoConversionUtils.sourceToTarget(heLibraries, HeLibraryVO.class);
        // Tags are loaded only when the filter matches exactly one record; when several match,
        // they are returned without tags.
        if(CollectionUtils.isNotEmpty(heLibraryVOS) && heLibraryVOS.size()==1){
            //详情需要传递具体的宣教标签信息,放入集合方便前端遍历
            HeLibraryTag heLibraryTag = new HeLibraryTag();
            // A probe with only heid set selects the tags that belong to this record.
            heLibraryTag.setHeid(heLibraryVOS.get(0).getId());
            List<HeLibraryTag> heLibraryTags = heLibraryTagMapper.selectHeLibraryTagList(heLibraryTag);
            heLibraryVOS.get(0).setHeLibraryTagList(heLibraryTags);
        }
        return heLibraryVOS;
    }

    /**
     * 根据宣教分类查询具体宣教信息
     * 查询一次,详情点击次数加1
     */
    @Override
    public List<HeLibraryVO> selectInfoByConditionXCH(HeLibrary heLibrary) {
        // When nothing matches, the BaseException from selectInfoByCondition passes through, so
        // get(0) below always has an element.
        List<HeLibraryVO> heLibraryVOS = selectInfoByCondition(heLibrary);
        HeLibraryVO heLibraryVO = heLibraryVOS.get(0);
        HeLibrary heLibrary1 = DtoConversionUtils.sourceToTarget(heLibraryVO, HeLibrary.class);
        //查询一次,详情点击次数加1
        heLibrary1.setWatchCount(heLibrary1.getWatchCount()+1L);
        updateHeLibrary(heLibrary1);
        // The list returned is the one read before the increment.
        return heLibraryVOS;
    }


}
