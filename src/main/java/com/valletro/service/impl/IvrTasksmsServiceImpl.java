package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrTasksms;
import com.valletro.mapper.IvrTasksmsMapper;
import com.valletro.service.IIvrTasksmsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信发送Service业务层处理
 */
@Service
public class IvrTasksmsServiceImpl implements IIvrTasksmsService {
    @Autowired
    private IvrTasksmsMapper ivrTasksmsMapper;

    /**
     * 查询短信发送
     * 
     * @param id 短信发送主键
     * @return 短信发送
     */
    @Override
    public IvrTasksms selectIvrTasksmsById(Long id)
    {
        return ivrTasksmsMapper.selectIvrTasksmsById(id);
    }

    /**
     * 查询短信发送列表
     * 
     * @param ivrTasksms 短信发送
     * @return 短信发送
     */
    @Override
    public List<IvrTasksms> selectIvrTasksmsList(IvrTasksms ivrTasksms)
    {
        return ivrTasksmsMapper.selectIvrTasksmsList(ivrTasksms);
    }

    /**
     * 新增短信发送
     * 
     * @param ivrTasksms 短信发送
     * @return 结果
     */
    @Override
    public int insertIvrTasksms(IvrTasksms ivrTasksms)
    {
        ivrTasksms.setCreateTime(DateUtils.getNowDate());
        return ivrTasksmsMapper.insertIvrTasksms(ivrTasksms);
    }

    /**
     * 修改短信发送
     * 
     * @param ivrTasksms 短信发送
     * @return 结果
     */
    @Override
    public int updateIvrTasksms(IvrTasksms ivrTasksms)
    {
        ivrTasksms.setUpdateTime(DateUtils.getNowDate());
        return ivrTasksmsMapper.updateIvrTasksms(ivrTasksms);
    }

    /**
     * 批量删除短信发送
     * 
     * @param ids 需要删除的短信发送主键
     * @return 结果
     */
    @Override
    public int deleteIvrTasksmsByIds(Long[] ids)
    {
        return ivrTasksmsMapper.deleteIvrTasksmsByIds(ids);
    }

    /**
     * 删除短信发送信息
     * 
     * @param id 短信发送主键
     * @return 结果
     */
    @Override
    public int deleteIvrTasksmsById(Long id)
    {
        return ivrTasksmsMapper.deleteIvrTasksmsById(id);
    }
}
