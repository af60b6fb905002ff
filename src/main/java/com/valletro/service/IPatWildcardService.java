package com.valletro.service;

import com.valletro.domain.PatWildcard;

import java.util.List;

/**
 * 通配符Service接口
 * 
 */
public interface IPatWildcardService 
{
    /**
     * 查询通配符
     * 
     * @param id 通配符主键
     * @return 通配符
     */
    public PatWildcard selectPatWildcardById(Long id);

    /**
     * 查询通配符列表
     * 
     * @param patWildcard 通配符
     * @return 通配符集合
     */
    public List<PatWildcard> selectPatWildcardList(PatWildcard patWildcard);

    /**
     * 新增通配符
     * 
     * @param patWildcard 通配符
     * @return 结果
     */
    public int insertPatWildcard(PatWildcard patWildcard);

    /**
     * 修改通配符
     * 
     * @param patWildcard 通配符
     * @return 结果
     */
    public int updatePatWildcard(PatWildcard patWildcard);

    /**
     * 批量删除通配符
     * 
     * @param ids 需要删除的通配符主键集合
     * @return 结果
     */
    public int deletePatWildcardByIds(Long[] ids);

    /**
     * 删除通配符信息
     * 
     * @param id 通配符主键
     * @return 结果
     */
    public int deletePatWildcardById(Long id);
}
