/*
 * Maintains a two-level category tree in which top-level rows have a null pid and child rows hold
 * their parent's id in pid. Listing keeps only the top-level rows, converts them to VOs and runs
 * one child query per parent to attach its children. Tree insert saves the parent first, reads its
 * generated id, and then saves each child under it. Every saved row gets the current maximum seqno
 * plus one. Batch delete skips negative ids and moves the children of each deleted category to pid
 * -1.
 */
package com.valletro.service.impl;

import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.valletro.domain.IvrLibaTargetAssort;
import com.valletro.domain.IvrLibaTargetAssortVO;
import com.valletro.mapper.IvrLibaTargetAssortMapper;
import com.valletro.service.IIvrLibaTargetAssortService;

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
 * 指标分类Service业务层处理
 */
@Service
public class IvrLibaTargetAssortServiceImpl implements IIvrLibaTargetAssortService 
{
    /**
     * Used only for info-level tracing of generated ids and skipped default ids.
     */
    private static final Logger log = LoggerFactory.getLogger(IvrLibaTargetAssortServiceImpl.class);
    @Autowired
    private IvrLibaTargetAssortMapper ivrLibaTargetAssortMapper;

    /**
     * 查询指标分类
     * 
     * @param id 指标分类ID
     * @return 指标分类
     */
    @Override
    public IvrLibaTargetAssort selectIvrLibaTargetAssortById(Long id)
    {
        return ivrLibaTargetAssortMapper.selectIvrLibaTargetAssortById(id);
    }

    /**
     * 查询指标分类列表
     * 
     * @param ivrLibaTargetAssort 指标分类
     * @return 指标分类
     */
    @Override
    public List<IvrLibaTargetAssortVO> selectIvrLibaTargetAssortList(IvrLibaTargetAssort ivrLibaTargetAssort)
    {
        //先查询出分类集合
        List<IvrLibaTargetAssort> ivrLibaTargetAssorts = ivrLibaTargetAssortMapper.selectIvrLibaTargetAssortList(ivrLibaTargetAssort);
        //从ivrLibaTargetAssorts中获取出所有pid为null的对象
        List<IvrLibaTargetAssort> collect = ivrLibaTargetAssorts.stream().filter(assort -> assort.getPid() == null).collect(Collectors.toList());
        //将实体类的list集合转换成VO类的list集合
        List<IvrLibaTargetAssortVO> ivrLibaTargetAssortVOS = DtoConversionUtils.sourceToTarget(collect, IvrLibaTargetAssortVO.class);
        //遍历VO类的list集合为每个VO对象赋值自己的分类实体类的list集合
        for (IvrLibaTargetAssortVO ivrLibaTargetAssortVO : ivrLibaTargetAssortVOS) {
            // The VOs come from rows already filtered to a null pid, so this check skips only a VO
            // whose pid comes out non-null after conversion.
            if(!(ivrLibaTargetAssortVO.getPid() == null)){
                continue;
            }
            //先创建进行查询的条件:
            IvrLibaTargetAssort ivrLibaTargetAssort1 = new IvrLibaTargetAssort();
            //根据当前VO的主键 作为 pid 来查询分类对象(等同于查询其子分类)
            ivrLibaTargetAssort1.setPid(ivrLibaTargetAssortVO.getId());
            // This is one extra query for each top-level category, and it goes only one level
            // deep, so grandchildren are never loaded.
            List<IvrLibaTargetAssort> ivrLibaTargetAssorts2 = ivrLibaTargetAssortMapper.selectIvrLibaTargetAssortList(ivrLibaTargetAssort1);
            // Collections here is the jsonwebtoken lang helper; when a parent has no children, its
            // VO list is left as the conversion produced it.
            if(!Collections.isEmpty(ivrLibaTargetAssorts2)){
                //将子分类的对象集合赋值给当前VO对象
                ivrLibaTargetAssortVO.setIvrLibaTargetAssortList(ivrLibaTargetAssorts2);
            }
        }
        // Only top-level categories are returned; a row with a non-null pid appears only inside
        // its parent's list, or not at all if its pid matches no top-level row.
        return ivrLibaTargetAssortVOS;
    }

    /**
     * 新增指标分类
     * 
     * @param ivrLibaTargetAssort 指标分类
     * @return 结果
     */
    @Override
    public int insertIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort)
    {
        ivrLibaTargetAssort.setCreateTime(DateUtils.getNowDate());
        return ivrLibaTargetAssortMapper.insertIvrLibaTargetAssort(ivrLibaTargetAssort);
    }

    /**
     * 新增指标分类树
     *
     * @param ivrLibaTargetAssortVO 指标分类
     * @return 结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertIvrLibaTargetAssortTree(IvrLibaTargetAssortVO ivrLibaTargetAssortVO)
    {
        // Holds the insert count of the top-level row alone; the counts from the child inserts are
        // never added to it.
        Integer i=null;
        // ObjectUtils.isEmpty is true for null, so a null VO is rejected before any query or write
        // runs.
        if(ObjectUtils.isEmpty(ivrLibaTargetAssortVO)){
            throw new BaseException("入参为空,请检查后,再新增");
        }
        Integer seqMax = null;
        try{
            // Any exception from the max query is treated as 0, so the row gets seqno 1.
            seqMax = ivrLibaTargetAssortMapper.selectSeqMax();
        }catch (Exception e){
            seqMax = 0;
        }
        IvrLibaTargetAssort ivrLibaTargetAssort = DtoConversionUtils.sourceToTarget(ivrLibaTargetAssortVO, IvrLibaTargetAssort.class);
        //设置最大序号
        ivrLibaTargetAssort.setSeqno(1);
        // A null max, as from an empty table, keeps the default of 1. Example: a current max of 7
        // gives this row seqno 8.
        if(seqMax != null){
            ivrLibaTargetAssort.setSeqno(seqMax + 1);
        }
        //保存一级分类树
        i = ivrLibaTargetAssortMapper.insertIvrLibaTargetAssort(ivrLibaTargetAssort);
        // The generated id is read back from the entity after the insert, and it becomes every
        // child's pid below.
        log.info("指标分类一级树的主键:{}",ivrLibaTargetAssort.getId());
        //保存子分类(均为二级分类)
        if(CollectionUtils.isNotEmpty(ivrLibaTargetAssortVO.getIvrLibaTargetAssortList())){
            // The max is queried again for each child, so each child sees the rows inserted before
            // it in this transaction. Example: if the parent got 8, the children get 9, 10, and so
            // on.
            for (IvrLibaTargetAssort ivrLibaTargetAssort1 : ivrLibaTargetAssortVO.getIvrLibaTargetAssortList()) {
                //查询序号最大值:
                Integer seqMax2 = null;
                try{
                    seqMax2 = ivrLibaTargetAssortMapper.selectSeqMax();
                }catch (Exception e){
                    seqMax2 = 0;
                }
                //将pid设置为当前主表保存后的自动生成的主键值
                ivrLibaTargetAssort1.setPid(ivrLibaTargetAssort.getId());
                //序号
                ivrLibaTargetAssort1.setSeqno(1);
                if(seqMax2 != null){
                    ivrLibaTargetAssort1.setSeqno(seqMax2 + 1);
                }
                // The child insert counts are discarded, so the return value only reports whether
                // the parent was saved.
                ivrLibaTargetAssortMapper.insertIvrLibaTargetAssort(ivrLibaTargetAssort1);
            }
        }
        return i;
    }

    /**
     * 修改指标分类
     * 
     * @param ivrLibaTargetAssort 指标分类
     * @return 结果
     */
    @Override
    public int updateIvrLibaTargetAssort(IvrLibaTargetAssort ivrLibaTargetAssort)
    {
        ivrLibaTargetAssort.setUpdateTime(DateUtils.getNowDate());
        return ivrLibaTargetAssortMapper.updateIvrLibaTargetAssort(ivrLibaTargetAssort);
    }

    /**
     * 批量删除指标分类
     *
     * @param ids 需要删除的指标分类ID
     * @return 结果
     */
    @Override
    public Integer deleteIvrLibaTargetAssortByIds(Long[] ids)
    {
        // Stays null when ids is empty or every id is negative; otherwise it holds the count from
        // the last delete.
        Integer i = null;
        //遍历根据id删除自身,并将相应子分类的pid置为-1(负数id为默认分类,不能删除)
        for (Long id : ids) {
            // A null element throws NullPointerException when it is unboxed for this comparison.
            // Negative ids mark default categories, which are logged and left in place.
            if(id < 0){
                log.info("该指标分类id为默认ID，不能删除，id:{}",  id);
            }else if (id >= 0) {
                // The parent row is deleted before its children are looked up by pid and
                // reassigned.
                i = ivrLibaTargetAssortMapper.deleteIvrLibaTargetAssortById(id);
                //将子分类栏位的值 置为 -1 (代表无属性)
                IvrLibaTargetAssort ivrLibaTargetAssort = new IvrLibaTargetAssort();
                ivrLibaTargetAssort.setPid(id);
                List<IvrLibaTargetAssort> ivrLibaTargetAssorts = ivrLibaTargetAssortMapper.selectIvrLibaTargetAssortList(ivrLibaTargetAssort);
                if (CollectionUtils.isNotEmpty(ivrLibaTargetAssorts)) {
                    for (IvrLibaTargetAssort ivrLibaTargetAssort1 : ivrLibaTargetAssorts) {
                        // Example: deleting category 5 with children 11 and 12 gives both children
                        // pid -1. They then fail the null-pid root filter in the list method and
                        // are no longer listed as top-level categories.
                        ivrLibaTargetAssort1.setPid(-1l);
                        ivrLibaTargetAssortMapper.updateIvrLibaTargetAssort(ivrLibaTargetAssort1);
                    }
                }
            }
        }
        return i;
    }

    /**
     * 删除指标分类信息
     * 
     * @param id 指标分类ID
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetAssortById(Long id)
    {
        // Unlike the batch delete, this removes only the row itself and leaves any children
        // pointing at the deleted id.
        return ivrLibaTargetAssortMapper.deleteIvrLibaTargetAssortById(id);
    }
}
