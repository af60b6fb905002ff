/*
 * Manages a tree of script categories through IvrLibaScriptAssortMapper, where a row with a null
 * pid is a top-level category and a child's pid holds its parent's id.
 * insertIvrLibaScriptAssortTree writes a top-level row and then its children, giving each the next
 * sequence number after the current maximum. selectIvrLibaScriptAssortList reads the top-level
 * rows and attaches one level of children to each. Batch delete leaves negative ids in place and
 * moves the children of each deleted category under the category with id -1.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.IvrLibaScriptAssort;
import com.valletro.domain.IvrLibaScriptAssortVO;
import com.valletro.mapper.IvrLibaScriptAssortMapper;
import com.valletro.service.IIvrLibaScriptAssortService;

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
public class IvrLibaScriptAssortServiceImpl implements IIvrLibaScriptAssortService {

    private static final Logger log = LoggerFactory.getLogger(IvrLibaScriptAssortServiceImpl.class);
    @Autowired
    private IvrLibaScriptAssortMapper ivrLibaScriptAssortMapper;

    /**
     * 查询问题话术分类库
     *
     * @param id 问题话术分类库主键
     * @return 问题话术分类库
     */
    @Override
    public IvrLibaScriptAssort selectIvrLibaScriptAssortById(Long id) {
        return ivrLibaScriptAssortMapper.selectIvrLibaScriptAssortById(id);
    }


    /**
     * 新增问题话术分类库
     *
     * @param ivrLibaScriptAssort 问题话术分类库
     * @return 结果
     */
    @Override
    public int insertIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort) {
        // Only the create time is stamped here; every other field is written as the caller set it.
        ivrLibaScriptAssort.setCreateTime(DateUtils.getNowDate());
        return ivrLibaScriptAssortMapper.insertIvrLibaScriptAssort(ivrLibaScriptAssort);
    }

    @Override
    public int insertIvrLibaScriptAssortTree(IvrLibaScriptAssortVO ivrLibaScriptAssortVO) {
        Integer i = null;
        // A null VO, or one that ObjectUtils counts as empty, is rejected before anything is
        // written.
        if (ObjectUtils.isEmpty(ivrLibaScriptAssortVO)) {
            throw new BaseException("入参为空,请检查后,再新增");
        }
        Integer seqMax = null;
        // Any failure while reading the maximum sequence number is treated as 0, so the category
        // gets seqno 1, the same as when the query returns null; a maximum of 7 gives seqno 8.
        try {
            seqMax= ivrLibaScriptAssortMapper.selectSeqMax();
        }catch (Exception e) {
            seqMax = 0;
        }
         IvrLibaScriptAssort ivrLibaScriptAssort = DtoConversionUtils.sourceToTarget(ivrLibaScriptAssortVO, IvrLibaScriptAssort.class);
        if(seqMax == null) {
            ivrLibaScriptAssort.setSeqno(1);
        }else {
            ivrLibaScriptAssort.setSeqno(seqMax + 1);
        }
        // Children get whatever id this object holds after the insert as their pid; if it is null
        // they are stored with a null pid and later list as top-level categories.
        i = ivrLibaScriptAssortMapper.insertIvrLibaScriptAssort(ivrLibaScriptAssort);
        log.info("问题话术分类库一级树的主键:{}",ivrLibaScriptAssort.getId());
        if (CollectionUtils.isNotEmpty(ivrLibaScriptAssortVO.getIvrLibaScriptAssortList())) {
            for (IvrLibaScriptAssort ivrLibaScriptAssort1 : ivrLibaScriptAssortVO.getIvrLibaScriptAssortList()) {
                Integer seqMax1 = null;
                try {
                    // The maximum is read again for each child, after the parent and any earlier
                    // children have been inserted, rather than being incremented locally.
                    seqMax1= ivrLibaScriptAssortMapper.selectSeqMax();
                }catch (Exception e) {
                    seqMax1 = 0;
                }
                ivrLibaScriptAssort1.setPid(ivrLibaScriptAssort.getId());
                if(seqMax1 == null) {
                    ivrLibaScriptAssort1.setSeqno(1);
                }else {
                    ivrLibaScriptAssort1.setSeqno(seqMax1 + 1);
                }

                ivrLibaScriptAssortMapper.insertIvrLibaScriptAssort(ivrLibaScriptAssort1);
            }
        }
        // Returns only the parent insert's result; the child inserts are not counted.
        return i;

    }

    /**
     * 修改问题话术分类库
     *
     * @param ivrLibaScriptAssort 问题话术分类库
     * @return 结果
     */
    @Override
    public int updateIvrLibaScriptAssort(IvrLibaScriptAssort ivrLibaScriptAssort) {
        ivrLibaScriptAssort.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaScriptAssortMapper.updateIvrLibaScriptAssort(ivrLibaScriptAssort);
    }

    /**
     * 批量删除问题话术分类库
     *
     * @param ids 需要删除的问题话术分类库主键
     * @return 结果
     */
    @Override
    public Integer deleteIvrLibaScriptAssortByIds(Long[] ids) {
        // Stays null when nothing is deleted, for example an empty array or only negative ids;
        // otherwise it holds just the result of the last delete.
        Integer i = null;
        for (Long id : ids) {
            // Negative ids, including the default category -1 that orphaned children are moved to,
            // are logged and skipped.
            if(id < 0) {
                log.info("该问题话术分类id为默认ID，不能删除,id:{}",id);
            } else {
                i = ivrLibaScriptAssortMapper.deleteIvrLibaScriptAssortById(id);
                IvrLibaScriptAssort ivrLibaScriptAssort = new IvrLibaScriptAssort();
                ivrLibaScriptAssort.setPid(id);
                // Children are found by querying with only pid set, after their parent row has
                // already been deleted.
                List<IvrLibaScriptAssort> ivrLibaScriptAssorts = ivrLibaScriptAssortMapper.selectIvrLibaScriptAssortList(ivrLibaScriptAssort);
                if (CollectionUtils.isNotEmpty(ivrLibaScriptAssorts)) {
                    // 被删分类下的子分类挂到默认分类(-1)下
                    for (IvrLibaScriptAssort ivrLibaScriptAssort1 : ivrLibaScriptAssorts) {
                        ivrLibaScriptAssort1.setPid(-1L);
                        ivrLibaScriptAssortMapper.updateIvrLibaScriptAssort(ivrLibaScriptAssort1);

                    }
                }
            }

        }
        return i;
    }

    /**
     * 删除问题话术分类库信息
     *
     * @param id 问题话术分类库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaScriptAssortById(Long id) {
        return ivrLibaScriptAssortMapper.deleteIvrLibaScriptAssortById(id);
    }

    @Override
    public List<IvrLibaScriptAssortVO> selectIvrLibaScriptAssortList(IvrLibaScriptAssort ivrLibaScriptAssort) {
        List<IvrLibaScriptAssort> ivrLibaScriptAssorts = ivrLibaScriptAssortMapper.selectIvrLibaScriptAssortList(ivrLibaScriptAssort);
        // Only rows with a null pid are kept, so child categories come back only nested under
        // their parent, one level deep.
        ivrLibaScriptAssorts = ivrLibaScriptAssorts.stream().filter(assort -> assort.getPid() == null).collect(Collectors.toList());
        List<IvrLibaScriptAssortVO> ivrLibaScriptAssortVOS = DtoConversionUtils.sourceToTarget(ivrLibaScriptAssorts, IvrLibaScriptAssortVO.class);
        for (IvrLibaScriptAssortVO ivrLibaScriptAssortVO : ivrLibaScriptAssortVOS) {

            if (ivrLibaScriptAssortVO.getPid() != null) {

                continue;
            }
            IvrLibaScriptAssort ivrLibaTargetAssort1 = new IvrLibaScriptAssort();
            ivrLibaTargetAssort1.setPid(ivrLibaScriptAssortVO.getId());
            // One query is made per top-level category; the child list is left unset when no
            // children are found.
            List<IvrLibaScriptAssort> ivrLibaScriptAssorts1 = ivrLibaScriptAssortMapper.selectIvrLibaScriptAssortList(ivrLibaTargetAssort1);
            if (!Collections.isEmpty(ivrLibaScriptAssorts1)) {
                ivrLibaScriptAssortVO.setIvrLibaScriptAssortList(ivrLibaScriptAssorts1);
            }

        }
        return ivrLibaScriptAssortVOS;
    }


}
