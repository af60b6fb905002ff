/*
 * Manages question template categories as a two-level tree linked through pid. The list method
 * keeps only entries with a null pid, converts them to VOs, and queries each one's children by
 * pid. The tree insert writes a parent, reads back its generated id, and inserts each child with
 * that id as pid and a sequence number one above selectSeqMax. Batch delete skips negative ids,
 * deletes the others, and moves their children to pid -1.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.IvrLibaTemplateAssort;
import com.valletro.domain.IvrLibaTemplateAssortVO;
import com.valletro.mapper.IvrLibaTemplateAssortMapper;
import com.valletro.service.IIvrLibaTemplateAssortService;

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
 * 问模板分类Service业务层处理
 *
 */
@Service
public class IvrLibaTemplateAssortServiceImpl implements IIvrLibaTemplateAssortService
{
    /**
     * Used to log the generated parent id and the negative ids that are skipped.
     */
    private static final Logger log = LoggerFactory.getLogger(IvrLibaTemplateAssortServiceImpl.class);
    @Autowired
    private IvrLibaTemplateAssortMapper ivrLibaTemplateAssortMapper;

    /**
     * 查询问模板分类
     *
     * @param id 问模板分类主键
     * @return 问模板分类
     */
    @Override
    public IvrLibaTemplateAssort selectIvrLibaTemplateAssortById(Long id)
    {
        // Returns the mapper's result directly, with no null check.
        return ivrLibaTemplateAssortMapper.selectIvrLibaTemplateAssortById(id);
    }

    /**
     * 查询问模板分类列表
     *
     * @param ivrLibaScriptAssort 问模板分类
     * @return 问模板分类
     */
    @Override
    public List<IvrLibaTemplateAssortVO> selectIvrLibaTemplateAssortList(IvrLibaTemplateAssort ivrLibaScriptAssort)
    {

        // The caller's filter is applied in the mapper first, and the filter for null pid runs
        // afterwards in memory on this result.
        List<IvrLibaTemplateAssort> ivrLibaTemplateAssorts = ivrLibaTemplateAssortMapper.selectIvrLibaTemplateAssortList(ivrLibaScriptAssort);
        //先过滤出父节点的id为空的
        ivrLibaTemplateAssorts = ivrLibaTemplateAssorts.stream().filter(o -> o.getPid() == null).collect(Collectors.toList());
        //类型转换
        List<IvrLibaTemplateAssortVO> ivrLibaTemplateAssortVOS = DtoConversionUtils.sourceToTarget(ivrLibaTemplateAssorts, IvrLibaTemplateAssortVO.class);

        for (IvrLibaTemplateAssortVO ivrLibaTemplateAssortVO : ivrLibaTemplateAssortVOS) {
            if (ivrLibaTemplateAssortVO.getPid() != null){
                continue;
            }
            // This probe carries only the pid, so the query finds the direct children of this
            // category, with one extra query for each top-level entry.
            IvrLibaTemplateAssort ivrLibaTemplateAssort = new IvrLibaTemplateAssort();
            ivrLibaTemplateAssort.setPid(ivrLibaTemplateAssortVO.getId());
            List<IvrLibaTemplateAssort> ivrLibaTemplateAssorts1 = ivrLibaTemplateAssortMapper.selectIvrLibaTemplateAssortList(ivrLibaTemplateAssort);
            //如果子集不为空，设置子集属性
            if (!Collections.isEmpty(ivrLibaTemplateAssorts1)){
                // When no children are found, the field is not set here and keeps whatever the
                // conversion left in it.
                ivrLibaTemplateAssortVO.setIvrLibaTemplateAssortList(ivrLibaTemplateAssorts1);
            }
        }

        // Only top-level categories are returned, with children nested one level deep.
        return ivrLibaTemplateAssortVOS;
    }

    /**
     * 新增问模板分类
     *
     * @param ivrLibaTemplateAssort 问模板分类
     * @return 结果
     */
    @Override
    public int insertIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort)
    {
        ivrLibaTemplateAssort.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTemplateAssortMapper.insertIvrLibaTemplateAssort(ivrLibaTemplateAssort);
    }

    /**
     * 新增问模板分类树
     * @param ivrLibaTemplateAssortVO 一级分类及其子分类
     * @return 一级分类插入结果
     */
    @Override
    public int insertIvrLibaTemplateAssortTree(IvrLibaTemplateAssortVO ivrLibaTemplateAssortVO) {
        Integer i = null;
        // For a bean such as this VO, ObjectUtils.isEmpty is true only for null, so a VO with
        // empty fields still passes.
        if (ObjectUtils.isEmpty(ivrLibaTemplateAssortVO)) {
            throw new BaseException("入参为空,请检查后,再新增");
        }
        //获取模板分类排序的最大值
        Integer seqMax = null;
        // If the query throws, the base falls back to 0; if it returns null, seqno stays 1 from
        // the default set below.
        try {
            seqMax = ivrLibaTemplateAssortMapper.selectSeqMax();
        } catch (Exception e) {
            seqMax = 0;
        }
        //类型转换
        IvrLibaTemplateAssort ivrLibaTemplateAssort = DtoConversionUtils.sourceToTarget(ivrLibaTemplateAssortVO, IvrLibaTemplateAssort.class);
        // This default applies only when seqMax is null; for example, seqMax 7 gives seqno 8.
        ivrLibaTemplateAssort.setSeqno(1);
        ivrLibaTemplateAssort.setCreateTime(DateUtils.getNowDate());
        if (seqMax != null) {
            ivrLibaTemplateAssort.setSeqno(seqMax + 1);
        }
        //插入一级树
        i = ivrLibaTemplateAssortMapper.insertIvrLibaTemplateAssort(ivrLibaTemplateAssort);
        // Children below take their pid from this id, so the insert must fill the generated key
        // into the entity.
        log.info("问模板分类一级树的主键:{}", ivrLibaTemplateAssort.getId());
        //插入子树
        if (CollectionUtils.isNotEmpty(ivrLibaTemplateAssortVO.getIvrLibaTemplateAssortList())) {
            for (IvrLibaTemplateAssort ivrLibaTemplateAssort1 : ivrLibaTemplateAssortVO.getIvrLibaTemplateAssortList()) {
                // The maximum is read again for each child; if it is the table maximum, a parent
                // at 8 gives children 9 and 10.
                Integer seqMax1 = null;
                try {
                    seqMax1 = ivrLibaTemplateAssortMapper.selectSeqMax();
                } catch (Exception e) {
                    seqMax1 = 0;
                }
                // This changes the child objects in the caller's list directly.
                ivrLibaTemplateAssort1.setPid(ivrLibaTemplateAssort.getId());
                ivrLibaTemplateAssort1.setSeqno(seqMax1 + 1);
                ivrLibaTemplateAssort1.setCreateTime(DateUtils.getNowDate());
                // The child insert results are ignored, and only the parent's result is returned.
                ivrLibaTemplateAssortMapper.insertIvrLibaTemplateAssort(ivrLibaTemplateAssort1);
            }
        }
        return i;
    }

    /**
     * 修改问模板分类
     *
     * @param ivrLibaTemplateAssort 问模板分类
     * @return 结果
     */
    @Override
    public int updateIvrLibaTemplateAssort(IvrLibaTemplateAssort ivrLibaTemplateAssort)
    {
        ivrLibaTemplateAssort.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTemplateAssortMapper.updateIvrLibaTemplateAssort(ivrLibaTemplateAssort);
    }

    /**
     * 批量删除问模板分类
     *
     * @param ids 需要删除的问模板分类主键
     * @return 结果
     */
    @Override
    public Integer deleteIvrLibaTemplateAssortByIds(Long[] ids)
    {
        // Stays null when ids is empty or every id is negative; otherwise it holds the result of
        // the last delete.
        Integer i = null;
        for (Long id : ids) {
            // Negative ids are logged and skipped, so those categories cannot be removed through
            // this method.
            if (id < 0){
                log.info("该模板分类id为默认id,不能删除，id:{}",id);
            }else {
                i = ivrLibaTemplateAssortMapper.deleteIvrLibaTemplateAssortById(id);

                //删除父节点后,查找这个父节点下的子节点,将它们的父节点改为-1
                IvrLibaTemplateAssort ivrLibaTemplateAssort = new IvrLibaTemplateAssort();
                ivrLibaTemplateAssort.setPid(id);
                List<IvrLibaTemplateAssort> ivrLibaTemplateAssorts = ivrLibaTemplateAssortMapper.selectIvrLibaTemplateAssortList(ivrLibaTemplateAssort);

                if (CollectionUtils.isNotEmpty(ivrLibaTemplateAssorts)) {
                    for (IvrLibaTemplateAssort ivrLibaTemplateAssort1 : ivrLibaTemplateAssorts) {
                        // A pid of -1 is not null, so these rows drop out of the top-level entries
                        // in selectIvrLibaTemplateAssortList.
                        ivrLibaTemplateAssort1.setPid(-1l);
                        // This calls the mapper directly, so unlike updateIvrLibaTemplateAssort it
                        // sets no update time.
                        ivrLibaTemplateAssortMapper.updateIvrLibaTemplateAssort(ivrLibaTemplateAssort1);
                    }
                }
            }
        }
        return i;
    }

    /**
     * Unlike the batch delete, this has no negative-id guard and does not re-parent children.
     */
    @Override
    public int deleteIvrLibaTemplateAssortById(Long id)
    {
        return ivrLibaTemplateAssortMapper.deleteIvrLibaTemplateAssortById(id);
    }
}
