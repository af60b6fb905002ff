package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.Icd10;
import com.valletro.mapper.Icd10Mapper;
import com.valletro.service.IIcd10Service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 疾病信息Service业务层处理
 * 
 */
@Service
public class Icd10ServiceImpl implements IIcd10Service {
    /**
     * Passes calls straight to the mapper, keyed by icdid. Only insert and update stamp a time.
     */
    @Autowired
    private Icd10Mapper icd10Mapper;

    /**
     * 查询疾病信息
     * 
     * @param icdid 疾病信息主键
     * @return 疾病信息
     */
    @Override
    public Icd10 selectIcd10ByIcdid(Long icdid)
    {
        return icd10Mapper.selectIcd10ByIcdid(icdid);
    }

    /**
     * 查询疾病信息列表
     * 
     * @param icd10 疾病信息
     * @return 疾病信息
     */
    @Override
    public List<Icd10> selectIcd10List(Icd10 icd10)
    {
        return icd10Mapper.selectIcd10List(icd10);
    }

    /**
     * 新增疾病信息
     * 
     * @param icd10 疾病信息
     * @return 结果
     */
    @Override
    public int insertIcd10(Icd10 icd10)
    {
        // createTime is always replaced with the current time, whatever the caller set.
        icd10.setCreateTime(DateUtils.getNowDate());
        return icd10Mapper.insertIcd10(icd10);
    }

    /**
     * 修改疾病信息
     * 
     * @param icd10 疾病信息
     * @return 结果
     */
    @Override
    public int updateIcd10(Icd10 icd10)
    {
        // updateTime is always replaced with the current time.
        icd10.setUpdateTime(DateUtils.getNowDate());
        return icd10Mapper.updateIcd10(icd10);
    }

    /**
     * 批量删除疾病信息
     * 
     * @param icdids 需要删除的疾病信息主键
     * @return 结果
     */
    @Override
    public int deleteIcd10ByIcdids(Long[] icdids)
    {
        // All icdids go to the mapper in one call.
        return icd10Mapper.deleteIcd10ByIcdids(icdids);
    }

    /**
     * 删除疾病信息信息
     * 
     * @param icdid 疾病信息主键
     * @return 结果
     */
    @Override
    public int deleteIcd10ByIcdid(Long icdid)
    {
        return icd10Mapper.deleteIcd10ByIcdid(icdid);
    }
}
