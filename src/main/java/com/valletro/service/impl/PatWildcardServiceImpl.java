package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.PatWildcard;
import com.valletro.mapper.PatWildcardMapper;
import com.valletro.service.IPatWildcardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通配符表Service业务层处理
 */
@Service
public class PatWildcardServiceImpl implements IPatWildcardService {
    /**
     * Each method delegates to the mapper. Only timestamp stamping on insert and update is added.
     */
    @Autowired
    private PatWildcardMapper patWildcardMapper;

    /**
     * 查询通配符表
     *
     * @param id 通配符表ID
     * @return 通配符表
     */
    @Override
    public PatWildcard selectPatWildcardById(Long id) {
        return patWildcardMapper.selectPatWildcardById(id);
    }

    /**
     * 查询通配符表列表
     *
     * @param patWildcard 通配符表
     * @return 通配符表
     */
    @Override
    public List<PatWildcard> selectPatWildcardList(PatWildcard patWildcard) {
        return patWildcardMapper.selectPatWildcardList(patWildcard);
    }

    /**
     * 新增通配符表
     *
     * @param patWildcard 通配符表
     * @return 结果
     */
    @Override
    public int insertPatWildcard(PatWildcard patWildcard) {
        // Insert stamps only createTime. updateTime keeps whatever the caller set.
        patWildcard.setCreateTime(DateUtils.getNowDate());
        return patWildcardMapper.insertPatWildcard(patWildcard);
    }

    /**
     * 修改通配符表
     *
     * @param patWildcard 通配符表
     * @return 结果
     */
    @Override
    public int updatePatWildcard(PatWildcard patWildcard) {
        // Update refreshes updateTime and leaves createTime unchanged.
        patWildcard.setUpdateTime(DateUtils.getNowDate());
        return patWildcardMapper.updatePatWildcard(patWildcard);
    }

    /**
     * 批量删除通配符表
     *
     * @param ids 需要删除的通配符表ID
     * @return 结果
     */
    @Override
    public int deletePatWildcardByIds(Long[] ids) {
        return patWildcardMapper.deletePatWildcardByIds(ids);
    }

    /**
     * 删除通配符表信息
     *
     * @param id 通配符表ID
     * @return 结果
     */
    @Override
    public int deletePatWildcardById(Long id) {
        return patWildcardMapper.deletePatWildcardById(id);
    }
}
