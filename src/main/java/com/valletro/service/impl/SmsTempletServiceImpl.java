/*
 * A Spring service for SMS templates that forwards each operation to SmsTempletMapper. Before
 * insert or update it sets createTime or updateTime on the given object with
 * DateUtils.getNowDate(), then returns the mapper's int result as is.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SmsTemplet;
import com.valletro.mapper.SmsTempletMapper;
import com.valletro.service.ISmsTempletService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信模版管理Service业务层处理
 * 
 */
@Service
public class SmsTempletServiceImpl implements ISmsTempletService 
{
    /**
     * Filled in by Spring field injection; the service cannot run before the mapper is wired.
     */
    @Autowired
    private SmsTempletMapper smsTempletMapper;

    /**
     * 查询短信模版管理
     * 
     * @param templetid 短信模版管理ID
     * @return 短信模版管理
     */
    @Override
    public SmsTemplet selectSmsTempletByTempletid(Long templetid)
    {
        return smsTempletMapper.selectSmsTempletByTempletid(templetid);
    }

    /**
     * 查询短信模版管理列表
     * 
     * @param smsTemplet 短信模版管理
     * @return 短信模版管理
     */
    @Override
    public List<SmsTemplet> selectSmsTempletList(SmsTemplet smsTemplet)
    {
        // The given object is the filter, and its field semantics are defined by the mapper query.
        return smsTempletMapper.selectSmsTempletList(smsTemplet);
    }

    /**
     * 新增短信模版管理
     * 
     * @param smsTemplet 短信模版管理
     * @return 结果
     */
    @Override
    public int insertSmsTemplet(SmsTemplet smsTemplet)
    {
        // The time is set on the caller's object, so it stays on that object after the call and
        // replaces any createTime set earlier.
        smsTemplet.setCreateTime(DateUtils.getNowDate());
        return smsTempletMapper.insertSmsTemplet(smsTemplet);
    }

    /**
     * 修改短信模版管理
     * 
     * @param smsTemplet 短信模版管理
     * @return 结果
     */
    @Override
    public int updateSmsTemplet(SmsTemplet smsTemplet)
    {
        // updateTime is always replaced with the current time, whatever the caller supplied.
        smsTemplet.setUpdateTime(DateUtils.getNowDate());
        return smsTempletMapper.updateSmsTemplet(smsTemplet);
    }

    /**
     * 批量删除短信模版管理
     * 
     * @param templetids 需要删除的短信模版管理ID
     * @return 结果
     */
    @Override
    public int deleteSmsTempletByTempletids(Long[] templetids)
    {
        // The array is handed over whole; nothing here checks it for null or empty.
        return smsTempletMapper.deleteSmsTempletByTempletids(templetids);
    }

    /**
     * 删除短信模版管理信息
     * 
     * @param templetid 短信模版管理ID
     * @return 结果
     */
    @Override
    public int deleteSmsTempletByTempletid(Long templetid)
    {
        return smsTempletMapper.deleteSmsTempletByTempletid(templetid);
    }
}
