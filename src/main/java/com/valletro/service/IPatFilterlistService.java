package com.valletro.service;

import com.valletro.domain.PatFilterlist;

import java.util.List;

/**
 * 白名单黑名单Service接口
 * 
 */
public interface IPatFilterlistService 
{
    /**
     * 查询白名单黑名单
     * 
     * @param id 白名单黑名单主键
     * @return 白名单黑名单
     */
    public PatFilterlist selectPatFilterlistById(Long id);

    /**
     * 查询白名单黑名单列表
     * 
     * @param patFilterlist 白名单黑名单
     * @return 白名单黑名单集合
     */
    public List<PatFilterlist> selectPatFilterlistList(PatFilterlist patFilterlist);

    /**
     * 新增白名单黑名单
     * 
     * @param patFilterlist 白名单黑名单
     * @return 结果
     */
    public int insertPatFilterlist(PatFilterlist patFilterlist);

    /**
     * 修改白名单黑名单
     * 
     * @param patFilterlist 白名单黑名单
     * @return 结果
     */
    public int updatePatFilterlist(PatFilterlist patFilterlist);

    /**
     * 批量删除白名单黑名单
     * 
     * @param ids 需要删除的白名单黑名单主键集合
     * @return 结果
     */
    public int deletePatFilterlistByIds(Long[] ids);

    /**
     * 删除白名单黑名单信息
     * 
     * @param id 白名单黑名单主键
     * @return 结果
     */
    public int deletePatFilterlistById(Long id);
}
