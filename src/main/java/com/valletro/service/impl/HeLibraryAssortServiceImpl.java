/*
 * Serves a two-level category tree in which each record has an id and an optional pid that names
 * its parent. All reads and writes go through the injected HeLibraryAssortMapper. The listing
 * takes the rows that have no pid as roots and asks the mapper for each root's children. The tree
 * insert writes the parent and then each child, giving each one a seqno of the current maximum
 * plus one. The batch delete skips negative ids and moves the children of a deleted category under
 * pid -1.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.HeLibraryAssort;
import com.valletro.domain.HeLibraryAssortVO;
import com.valletro.mapper.HeLibraryAssortMapper;
import com.valletro.service.IHeLibraryAssortService;

import io.jsonwebtoken.lang.Collections;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 宣教分类Service业务层处理
 *
 */
@Service
public class HeLibraryAssortServiceImpl implements IHeLibraryAssortService {

    private static final Logger log = LoggerFactory.getLogger(HeLibraryAssortServiceImpl.class);
    @Autowired
    private HeLibraryAssortMapper heLibraryAssortMapper;


    @Override
    public HeLibraryAssort selectHeLibraryAssortById(Long id){
        return heLibraryAssortMapper.selectHeLibraryAssortById(id);
    }


    @Override
    public List<HeLibraryAssortVO> selectHeLibraryAssortList(HeLibraryAssort heLibraryAssort) {
        // The mapper returns flat rows that match the filter; the stream below keeps only rows
        // with a null pid, so parents and children are separated here.
        List<HeLibraryAssort> heLibraryAssorts = heLibraryAssortMapper.selectHeLibraryAssortList(heLibraryAssort);
        //找出pid是null的宣教分类集合,及父节点
        heLibraryAssorts = heLibraryAssorts.stream()
                .filter(assort -> assort.getPid() == null)
                .collect(Collectors.toList());
        // From here on the method works on VO objects, because only the VO type has a field that
        // holds the child list.
        List<HeLibraryAssortVO> heLibraryAssortVOS = DtoConversionUtils.sourceToTarget(heLibraryAssorts, HeLibraryAssortVO.class);
        for (HeLibraryAssortVO heLibraryAssortVO : heLibraryAssortVOS) {
            //寻找该宣教分类是否含有孩子节点
            if(heLibraryAssortVO.getPid()!=null){
                continue;
            }
            // A probe that has only pid set asks the mapper for the direct children of this root,
            // so N roots cost N extra queries.
            HeLibraryAssort heLibraryAssort1 = new HeLibraryAssort();
            heLibraryAssort1.setPid(heLibraryAssortVO.getId());
            List<HeLibraryAssort> heLibraryAssortList = heLibraryAssortMapper.selectHeLibraryAssortList(heLibraryAssort1);
            // The child list is set only when children exist, so a root without children keeps the
            // list field as the VO conversion left it.
            if(!Collections.isEmpty(heLibraryAssortList)){
                heLibraryAssortVO.setHeLibraryAssortList(heLibraryAssortList);
            }
        }
        return heLibraryAssortVOS;
    }

    /**
     * 新增宣教分类
     *
     * @param heLibraryAssort 宣教分类
     * @return 结果
     */
    @Override
    public int insertHeLibraryAssort(HeLibraryAssort heLibraryAssort) {
        heLibraryAssort.setCreateTime(DateUtils.getNowDate());
        return heLibraryAssortMapper.insertHeLibraryAssort(heLibraryAssort);
    }

    @Override
    public int insertHeLibraryAssortTree(HeLibraryAssortVO heLibraryAssortVO) {
        // The result stays null when the incoming VO already carries an id and no parent row is
        // inserted; the method then returns 0.
        Integer i = null;
        if(ObjectUtils.isEmpty(heLibraryAssortVO)){
            throw new BaseException("入参为空,请检查后,再新增");
        }
        HeLibraryAssort heLibraryAssort = DtoConversionUtils.sourceToTarget(heLibraryAssortVO, HeLibraryAssort.class);
        Integer seqMax = null;
        // A failing or null max query gives seqno 1, and otherwise max plus one; for example, a
        // max of 7 gives 8.
        try {
            seqMax = heLibraryAssortMapper.selectSeqMax();
        }catch (Exception e){
            seqMax = 0;
        }
        if(seqMax != null){
            heLibraryAssort.setSeqno(seqMax + 1L);
        }else {
            heLibraryAssort.setSeqno(1L);
        }
        //新增父节点
        if(heLibraryAssort.getId()==null){//没有id就判定为新增
            // The children below take their pid from heLibraryAssort.getId() after this call, so
            // they get whatever id the object holds at that point.
            i = heLibraryAssortMapper.insertHeLibraryAssort(heLibraryAssort);
        }
        //新增子宣教分类
        if(CollectionUtils.isNotEmpty(heLibraryAssortVO.getHeLibraryAssortList())){
            for (HeLibraryAssort assort : heLibraryAssortVO.getHeLibraryAssortList()) {
                assort.setPid(heLibraryAssort.getId());
                Integer seqMax1 = null;
                try {
                    // The max is read again for each child, so each insert can see the one before
                    // it; for example, after a parent at 8, children get 9 and 10 if the mapper
                    // returns the new maximum each time.
                    seqMax1 = heLibraryAssortMapper.selectSeqMax();
                }catch (Exception e){
                    seqMax1 = 0;
                }
                if(seqMax1 != null ){
                    assort.setSeqno(seqMax1 + 1L);
                }else {
                    assort.setSeqno(1L);
                }
                //入参新增子宣教分类
                heLibraryAssortMapper.insertHeLibraryAssort(assort);
            }
        }
        // The count covers only the parent insert; child inserts are not added to it.
        return i == null ? 0 : i;
    }

    /**
     * 修改宣教分类
     *
     * @param heLibraryAssort 宣教分类
     * @return 结果
     */
    @Override
    public int updateHeLibraryAssort(HeLibraryAssort heLibraryAssort) {
        heLibraryAssort.setUpdateTime(DateUtils.getNowDate());
        return heLibraryAssortMapper.updateHeLibraryAssort(heLibraryAssort);
    }

    /**
     * 批量删除宣教分类
     *
     * @param ids 需要删除的宣教分类主键
     * @return 结果
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Integer deleteHeLibraryAssortByIds(Long[] ids) {
        // The result holds only the count from the last delete; it stays null for an empty array
        // or when every id is negative.
        Integer i = null;
        for (Long id : ids) {
            //判断如果id小于0,是默认分类,不让删除
            if(id<0){
                // Negative ids are kept; -1 is also the pid that orphaned children are moved to
                // below.
                log.info("宣教分类id小于0，为默认分类，不能删除，id：{}",id);
                continue;
            }
            //删除父分类
            i = heLibraryAssortMapper.deleteHeLibraryAssortById(id);
            //查询父分类id下是否有子分类
            HeLibraryAssort heLibraryAssort = new HeLibraryAssort();
            // Children are looked up after the parent row is deleted; the rollbackFor setting
            // undoes both steps if any later call throws.
            heLibraryAssort.setPid(id);
            List<HeLibraryAssort> heLibraryAssortList = heLibraryAssortMapper.selectHeLibraryAssortList(heLibraryAssort);
            //如果该父分类下有子分类,就把所有子分类都转移到默认分类
            if(CollectionUtils.isNotEmpty(heLibraryAssortList)){
                for (HeLibraryAssort assort : heLibraryAssortList) {
                    assort.setPid(-1L);
                    // Each child is updated one at a time through the full update call, with pid
                    // now -1.
                    heLibraryAssortMapper.updateHeLibraryAssort(assort);
                }
            }
        }
        return i;
    }

    /**
     * 删除宣教分类信息
     *
     * @param id 宣教分类主键
     * @return 结果
     */
    @Override
    public int deleteHeLibraryAssortById(Long id)
    {
        return heLibraryAssortMapper.deleteHeLibraryAssortById(id);
    }


}
