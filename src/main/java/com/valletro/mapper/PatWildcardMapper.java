package com.valletro.mapper;

import com.valletro.domain.PatWildcard;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 通配符Mapper接口
 */
@Mapper
public interface PatWildcardMapper 
{
    /**
     * 查询通配符
     * 
     * @param id 通配符ID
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
     * 删除通配符
     * 
     * @param id 通配符ID
     * @return 结果
     */
    public int deletePatWildcardById(Long id);

    /**
     * 批量删除通配符
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatWildcardByIds(Long[] ids);
}
