/*
 * Passes intent library records, keyed by intentid, to IvrLibIntentMapper. The service adds only a
 * create time on insert and an update time on update. The batch delete hands the whole intentid
 * array to the mapper in a single call.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrLibIntent;
import com.valletro.mapper.IvrLibIntentMapper;
import com.valletro.service.IIvrLibIntentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 意图库Service业务层处理
 * 
 */
@Service
public class IvrLibIntentServiceImpl implements IIvrLibIntentService {
    @Autowired
    private IvrLibIntentMapper ivrLibIntentMapper;

    /**
     * 查询意图库
     * 
     * @param intentid 意图库主键
     * @return 意图库
     */
    @Override
    public IvrLibIntent selectIvrLibIntentByIntentid(Long intentid)
    {
        // The record is looked up by its intentid key, and the mapper result is returned as it is.
        return ivrLibIntentMapper.selectIvrLibIntentByIntentid(intentid);
    }

    /**
     * 查询意图库列表
     * 
     * @param ivrLibIntent 意图库
     * @return 意图库
     */
    @Override
    public List<IvrLibIntent> selectIvrLibIntentList(IvrLibIntent ivrLibIntent)
    {
        // The set fields of the filter object decide which intents the mapper returns.
        return ivrLibIntentMapper.selectIvrLibIntentList(ivrLibIntent);
    }

    /**
     * 新增意图库
     * 
     * @param ivrLibIntent 意图库
     * @return 结果
     */
    @Override
    public int insertIvrLibIntent(IvrLibIntent ivrLibIntent)
    {
        // The create time is written onto the caller's object before the insert, so the caller
        // sees it as well.
        ivrLibIntent.setCreateTime(DateUtils.getNowDate());
        return ivrLibIntentMapper.insertIvrLibIntent(ivrLibIntent);
    }

    /**
     * 修改意图库
     * 
     * @param ivrLibIntent 意图库
     * @return 结果
     */
    @Override
    public int updateIvrLibIntent(IvrLibIntent ivrLibIntent)
    {
        // The update time is stamped the same way before the update goes to the mapper.
        ivrLibIntent.setUpdateTime(DateUtils.getNowDate());
        return ivrLibIntentMapper.updateIvrLibIntent(ivrLibIntent);
    }

    /**
     * 批量删除意图库
     * 
     * @param intentids 需要删除的意图库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibIntentByIntentids(Long[] intentids)
    {
        // All intentids go to the mapper in one call, which returns a single count.
        return ivrLibIntentMapper.deleteIvrLibIntentByIntentids(intentids);
    }

    /**
     * 删除意图库信息
     * 
     * @param intentid 意图库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibIntentByIntentid(Long intentid)
    {
        // Deletes a single intent by intentid and returns the mapper's row count.
        return ivrLibIntentMapper.deleteIvrLibIntentByIntentid(intentid);
    }
}
