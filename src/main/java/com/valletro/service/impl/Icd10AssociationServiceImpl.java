/*
 * Passes disease association records to Icd10AssociationMapper. The service itself only stamps a
 * create time on insert and an update time on update. Lookup, listing and both delete forms pass
 * their arguments through unchanged.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.Icd10Association;
import com.valletro.mapper.Icd10AssociationMapper;
import com.valletro.service.IIcd10AssociationService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 疾病关联Service业务层处理
 * 
 */
@Service
public class Icd10AssociationServiceImpl implements IIcd10AssociationService {
    @Autowired
    private Icd10AssociationMapper icd10AssociationMapper;

    /**
     * 查询疾病关联
     * 
     * @param id 疾病关联主键
     * @return 疾病关联
     */
    @Override
    public Icd10Association selectIcd10AssociationById(Long id)
    {
        // The record is looked up by id, and the mapper's result is returned without further
        // handling.
        return icd10AssociationMapper.selectIcd10AssociationById(id);
    }

    /**
     * 查询疾病关联列表
     * 
     * @param icd10Association 疾病关联
     * @return 疾病关联
     */
    @Override
    public List<Icd10Association> selectIcd10AssociationList(Icd10Association icd10Association)
    {
        // The fields set on the filter object decide which associations the mapper returns.
        return icd10AssociationMapper.selectIcd10AssociationList(icd10Association);
    }

    /**
     * 新增疾病关联
     * 
     * @param icd10Association 疾病关联
     * @return 结果
     */
    @Override
    public int insertIcd10Association(Icd10Association icd10Association)
    {
        // The create time is written onto the caller's object before the insert, so the caller can
        // read it afterwards.
        icd10Association.setCreateTime(DateUtils.getNowDate());
        return icd10AssociationMapper.insertIcd10Association(icd10Association);
    }

    /**
     * 修改疾病关联
     * 
     * @param icd10Association 疾病关联
     * @return 结果
     */
    @Override
    public int updateIcd10Association(Icd10Association icd10Association)
    {
        // The update time is stamped the same way before the update.
        icd10Association.setUpdateTime(DateUtils.getNowDate());
        return icd10AssociationMapper.updateIcd10Association(icd10Association);
    }

    /**
     * 批量删除疾病关联
     * 
     * @param ids 需要删除的疾病关联主键
     * @return 结果
     */
    @Override
    public int deleteIcd10AssociationByIds(Long[] ids)
    {
        // The whole id array goes to the mapper in one call, which returns a single count.
        return icd10AssociationMapper.deleteIcd10AssociationByIds(ids);
    }

    /**
     * 删除疾病关联信息
     * 
     * @param id 疾病关联主键
     * @return 结果
     */
    @Override
    public int deleteIcd10AssociationById(Long id)
    {
        // Deletes a single association by id and returns the mapper's row count.
        return icd10AssociationMapper.deleteIcd10AssociationById(id);
    }
}
