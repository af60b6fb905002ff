package com.valletro.service;

import com.valletro.domain.SvyLibException;

import java.util.List;

/**
 * 异常分数库Service接口
 * 
 */
public interface ISvyLibExceptionService 
{
    /**
     * 查询异常分数库
     * 
     * @param ecid 异常分数库ID
     * @return 异常分数库
     */
    public SvyLibException selectSvyLibExceptionByEcid(Long ecid);

    /**
     * 查询异常分数库列表
     * 
     * @param svyLibException 异常分数库
     * @return 异常分数库集合
     */
    public List<SvyLibException> selectSvyLibExceptionList(SvyLibException svyLibException);

    /**
     * 新增异常分数库
     * 
     * @param svyLibException 异常分数库
     * @return 结果
     */
    public int insertSvyLibException(SvyLibException svyLibException);

    /**
     * 修改异常分数库
     * 
     * @param svyLibException 异常分数库
     * @return 结果
     */
    public int updateSvyLibException(SvyLibException svyLibException);

    /**
     * 批量删除异常分数库
     * 
     * @param ecids 需要删除的异常分数库ID
     * @return 结果
     */
    public int deleteSvyLibExceptionByEcids(Long[] ecids);

    /**
     * 删除异常分数库信息
     * 
     * @param ecid 异常分数库ID
     * @return 结果
     */
    public int deleteSvyLibExceptionByEcid(Long ecid);
}
