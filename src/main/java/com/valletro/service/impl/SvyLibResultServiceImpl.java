/*
 * Service layer for measurement results that hands each call straight to SvyLibResultMapper. Its
 * only work of its own is stamping the create time on insert and the update time on update with
 * DateUtils.getNowDate() before the mapper runs. Reads, the list query and both deletes pass their
 * arguments through unchanged and return what the mapper returns.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SvyLibResult;
import com.valletro.mapper.SvyLibResultMapper;
import com.valletro.service.ISvyLibResultService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SvyLibResultServiceImpl implements ISvyLibResultService 
{
    /**
     * Injected by Spring; all six methods delegate to it.
     */
    @Autowired
    private SvyLibResultMapper svyLibResultMapper;

    /**
     * 查询测量结果
     * 
     * @param resultid 测量结果主键
     * @return 测量结果
     */
    @Override
    public SvyLibResult selectSvyLibResultByResultid(Long resultid)
    {
        return svyLibResultMapper.selectSvyLibResultByResultid(resultid);
    }

    /**
     * 查询测量结果列表
     * 
     * @param svyLibResult 测量结果
     * @return 测量结果
     */
    @Override
    public List<SvyLibResult> selectSvyLibResultList(SvyLibResult svyLibResult)
    {
        return svyLibResultMapper.selectSvyLibResultList(svyLibResult);
    }

    /**
     * 新增测量结果
     * 
     * @param svyLibResult 测量结果
     * @return 结果
     */
    @Override
    public int insertSvyLibResult(SvyLibResult svyLibResult)
    {
        // The timestamp is written onto the caller's object, so the caller sees the new create
        // time after the call returns and any time it supplied is overwritten.
        svyLibResult.setCreateTime(DateUtils.getNowDate());
        return svyLibResultMapper.insertSvyLibResult(svyLibResult);
    }

    /**
     * 修改测量结果
     * 
     * @param svyLibResult 测量结果
     * @return 结果
     */
    @Override
    public int updateSvyLibResult(SvyLibResult svyLibResult)
    {
        svyLibResult.setUpdateTime(DateUtils.getNowDate());
        return svyLibResultMapper.updateSvyLibResult(svyLibResult);
    }

    /**
     * 批量删除测量结果
     * 
     * @param resultids 需要删除的测量结果主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibResultByResultids(Long[] resultids)
    {
        // The whole id array goes to the mapper in one call; the returned int is the mapper's
        // count, not computed here.
        return svyLibResultMapper.deleteSvyLibResultByResultids(resultids);
    }

    /**
     * 删除测量结果信息
     * 
     * @param resultid 测量结果主键
     * @return 结果
     */
    @Override
    public int deleteSvyLibResultByResultid(Long resultid)
    {
        return svyLibResultMapper.deleteSvyLibResultByResultid(resultid);
    }
}
