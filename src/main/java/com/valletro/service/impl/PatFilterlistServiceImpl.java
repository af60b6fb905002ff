/*
 * Manages PatFilterlist records through PatFilterlistMapper and touches service subtasks through
 * ServiceSubtaskMapper. Inserting first looks up the patient's subtasks with delFlag "0" and
 * deletes the first one returned, then saves the new record with both timestamps set. Each write
 * method runs in a transaction that rolls back on any Exception, so the subtask delete and the
 * insert succeed or fail together.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatFilterlist;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.mapper.PatFilterlistMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IPatFilterlistService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 标签对象模型Service业务层处理
 *
 */
@Service
public class PatFilterlistServiceImpl implements IPatFilterlistService
{
    /**
     * Persists the PatFilterlist records themselves.
     */
    @Autowired
    private PatFilterlistMapper patFilterlistMapper;
    /**
     * Used only by insertPatFilterlist, to find and delete a subtask for the same patient.
     */
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;

    /**
     * 查询标签对象模型
     *
     * @param id 标签对象模型主键
     * @return 标签对象模型
     */
    @Override
    public PatFilterlist selectPatFilterlistById(Long id)
    {
        // Plain lookup by id, outside any transaction.
        return patFilterlistMapper.selectPatFilterlistById(id);
    }

    /**
     * 查询标签对象模型列表
     *
     * @param patFilterlist 标签对象模型
     * @return 标签对象模型
     */
    @Override
    public List<PatFilterlist> selectPatFilterlistList(PatFilterlist patFilterlist)
    {
        // The passed object is the filter for the list query.
        return patFilterlistMapper.selectPatFilterlistList(patFilterlist);
    }

    /**
     * 新增标签对象模型
     *
     * @param patFilterlist 标签对象模型
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertPatFilterlist(PatFilterlist patFilterlist)
    {
        // 查询该患者的子任务，存在则删除第一条
        ServiceSubtaskVO serviceSubtask = new ServiceSubtaskVO();
        // The patient id and delFlag "0" form the filter for the subtask lookup.
        serviceSubtask.setPatid(patFilterlist.getPatid());
        serviceSubtask.setDelFlag("0");
        List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtask);
        // Only the first subtask in the mapper's order is deleted; with three matches, two remain.
        // With none, nothing is deleted and the insert still runs.
        if (CollectionUtils.isNotEmpty(selectServiceSubtaskList)) {
            serviceSubtaskMapper.deleteServiceSubtaskById(selectServiceSubtaskList.get(0).getId());
        }
        // Both times are set on insert, each from its own call to getNowDate.
        patFilterlist.setCreateTime(DateUtils.getNowDate());
        patFilterlist.setUpdateTime(DateUtils.getNowDate());
        return patFilterlistMapper.insertPatFilterlist(patFilterlist);
    }

    /**
     * 修改标签对象模型
     *
     * @param patFilterlist 标签对象模型
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int updatePatFilterlist(PatFilterlist patFilterlist)
    {
        // Stamps updateTime only; the transaction covers the single update.
        patFilterlist.setUpdateTime(DateUtils.getNowDate());
        return patFilterlistMapper.updatePatFilterlist(patFilterlist);
    }

    /**
     * 批量删除标签对象模型
     *
     * @param ids 需要删除的标签对象模型主键
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int deletePatFilterlistByIds(Long[] ids)
    {
        // All the ids go in one call, inside a transaction that rolls back on any Exception.
        return patFilterlistMapper.deletePatFilterlistByIds(ids);
    }

    /**
     * 删除标签对象模型信息
     *
     * @param id 标签对象模型主键
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int deletePatFilterlistById(Long id)
    {
        // Single delete, in its own transaction.
        return patFilterlistMapper.deletePatFilterlistById(id);
    }
}
