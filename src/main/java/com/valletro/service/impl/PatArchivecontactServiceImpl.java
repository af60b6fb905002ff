/*
 * Manages patient contact relationship records through PatArchivecontactMapper: lookup by id,
 * filtered listing, insert, update and single or batch delete. Insert and update stamp the current
 * time on the passed object before delegating, and the other methods pass straight through.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatArchivecontact;
import com.valletro.mapper.PatArchivecontactMapper;
import com.valletro.service.IPatArchivecontactService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 患者好友关系Service业务层处理
 *
 */
@Service
public class PatArchivecontactServiceImpl implements IPatArchivecontactService
{
    /**
     * The only collaborator; every method below forwards to it.
     */
    @Autowired
    private PatArchivecontactMapper patArchivecontactMapper;

    /**
     * 查询患者好友关系
     *
     * @param id 患者好友关系主键
     * @return 患者好友关系
     */
    @Override
    public PatArchivecontact selectPatArchivecontactById(Long id)
    {
        // Returns what the mapper returns for this id, with no further checks here.
        return patArchivecontactMapper.selectPatArchivecontactById(id);
    }

    /**
     * 查询患者好友关系列表
     *
     * @param patArchivecontact 患者好友关系
     * @return 患者好友关系
     */
    @Override
    public List<PatArchivecontact> selectPatArchivecontactList(PatArchivecontact patArchivecontact)
    {
        // The passed object serves as the filter for the mapper's list query.
        return patArchivecontactMapper.selectPatArchivecontactList(patArchivecontact);
    }

    /**
     * 新增患者好友关系
     *
     * @param patArchivecontact 患者好友关系
     */
    @Override
    public int insertPatArchivecontact(PatArchivecontact patArchivecontact)
    {
        // createTime is written onto the caller's object, so it carries the stamped time after the
        // call.
        patArchivecontact.setCreateTime(DateUtils.getNowDate());
        return patArchivecontactMapper.insertPatArchivecontact(patArchivecontact);
    }

    /**
     * 修改患者好友关系
     *
     * @param patArchivecontact 患者好友关系
     */
    @Override
    public int updatePatArchivecontact(PatArchivecontact patArchivecontact)
    {
        // Stamps updateTime only; the other fields are sent as the caller set them.
        patArchivecontact.setUpdateTime(DateUtils.getNowDate());
        return patArchivecontactMapper.updatePatArchivecontact(patArchivecontact);
    }

    /**
     * 批量删除患者好友关系
     *
     * @param ids 需要删除的患者好友关系主键
     */
    @Override
    public int deletePatArchivecontactByIds(Long[] ids)
    {
        // Hands the whole id array to the mapper in one call, unlike the per-id loop used for
        // discharge records.
        return patArchivecontactMapper.deletePatArchivecontactByIds(ids);
    }

    /**
     * 删除患者好友关系信息
     *
     * @param id 患者好友关系主键
     */
    @Override
    public int deletePatArchivecontactById(Long id)
    {
        // Removes one record and returns the mapper's count.
        return patArchivecontactMapper.deletePatArchivecontactById(id);
    }
}
