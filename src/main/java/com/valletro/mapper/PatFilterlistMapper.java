package com.valletro.mapper;

import com.valletro.domain.PatFilterlist;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 黑名单筛选明细Mapper接口
 * 
 */
@Mapper
public interface PatFilterlistMapper 
{
    /**
     * 查询黑名单筛选明细
     * 
     * @param id 黑名单筛选明细主键
     * @return 黑名单筛选明细
     */
    public PatFilterlist selectPatFilterlistById(Long id);

    /**
     * 查询黑名单筛选明细列表
     * 
     * @param patFilterlist 黑名单筛选明细
     * @return 黑名单筛选明细集合
     */
    public List<PatFilterlist> selectPatFilterlistList(PatFilterlist patFilterlist);

    /**
     * 新增黑名单筛选明细
     * 
     * @param patFilterlist 黑名单筛选明细
     * @return 结果
     */
    public int insertPatFilterlist(PatFilterlist patFilterlist);

    /**
     * 修改黑名单筛选明细
     * 
     * @param patFilterlist 黑名单筛选明细
     * @return 结果
     */
    public int updatePatFilterlist(PatFilterlist patFilterlist);

    /**
     * 删除黑名单筛选明细
     * 
     * @param id 黑名单筛选明细主键
     * @return 结果
     */
    public int deletePatFilterlistById(Long id);

    /**
     * 批量删除黑名单筛选明细
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatFilterlistByIds(Long[] ids);
}
