package com.valletro.service;

import com.valletro.domain.IvrLibIntent;

import java.util.List;

/**
 * 意向Service接口
 */
public interface IIvrLibIntentService 
{
    /**
     * 查询意向
     * 
     * @param intentid 意向ID
     * @return 意向
     */
    public IvrLibIntent selectIvrLibIntentByIntentid(Long intentid);

    /**
     * 查询意向列表
     * 
     * @param ivrLibIntent 意向
     * @return 意向集合
     */
    public List<IvrLibIntent> selectIvrLibIntentList(IvrLibIntent ivrLibIntent);

    /**
     * 新增意向
     * 
     * @param ivrLibIntent 意向
     * @return 结果
     */
    public int insertIvrLibIntent(IvrLibIntent ivrLibIntent);

    /**
     * 修改意向
     * 
     * @param ivrLibIntent 意向
     * @return 结果
     */
    public int updateIvrLibIntent(IvrLibIntent ivrLibIntent);

    /**
     * 批量删除意向
     * 
     * @param intentids 需要删除的意向ID
     * @return 结果
     */
    public int deleteIvrLibIntentByIntentids(Long[] intentids);

    /**
     * 删除意向信息
     * 
     * @param intentid 意向ID
     * @return 结果
     */
    public int deleteIvrLibIntentByIntentid(Long intentid);
}
