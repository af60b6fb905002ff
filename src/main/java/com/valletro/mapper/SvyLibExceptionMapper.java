package com.valletro.mapper;

import com.valletro.domain.SvyLibException;

import java.util.List;

/**
 * 随访异常项库Mapper接口
 */
public interface SvyLibExceptionMapper 
{
    /**
     * 查询随访异常项库
     *
     * @param ecid 随访异常项库ID
     * @return 随访异常项库
     */
    public SvyLibException selectSvyLibExceptionByEcid(Long ecid);

    /**
     * 查询随访异常项库列表
     *
     * @param svyLibException 随访异常项库
     * @return 随访异常项库集合
     */
    public List<SvyLibException> selectSvyLibExceptionList(SvyLibException svyLibException);

    /**
     * 新增随访异常项库
     *
     * @param svyLibException 随访异常项库
     * @return 结果
     */
    public int insertSvyLibException(SvyLibException svyLibException);

    /**
     * 修改随访异常项库
     *
     * @param svyLibException 随访异常项库
     * @return 结果
     */
    public int updateSvyLibException(SvyLibException svyLibException);

    /**
     * 删除随访异常项库
     *
     * @param ecid 随访异常项库ID
     * @return 结果
     */
    public int deleteSvyLibExceptionByEcid(Long ecid);

    /**
     * 批量删除随访异常项库
     *
     * @param ecids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibExceptionByEcids(Long[] ecids);
}
