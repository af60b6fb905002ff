package com.valletro.mapper;

import com.valletro.domain.PatSpeciallist;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专病Mapper接口
 */
@Mapper
public interface PatSpeciallistMapper 
{
    /**
     * 查询专病
     * 
     * @param id 专病ID
     * @return 专病
     */
    public PatSpeciallist selectPatSpeciallistById(Long id);

    /**
     * 查询专病列表
     * 
     * @param patSpeciallist 专病
     * @return 专病集合
     */
    public List<PatSpeciallist> selectPatSpeciallistList(PatSpeciallist patSpeciallist);

    /**
     * 新增专病
     * 
     * @param patSpeciallist 专病
     * @return 结果
     */
    public int insertPatSpeciallist(PatSpeciallist patSpeciallist);

    /**
     * 修改专病
     * 
     * @param patSpeciallist 专病
     * @return 结果
     */
    public int updatePatSpeciallist(PatSpeciallist patSpeciallist);

    /**
     * 删除专病
     * 
     * @param id 专病ID
     * @return 结果
     */
    public int deletePatSpeciallistById(Long id);

    /**
     * 批量删除专病
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deletePatSpeciallistByIds(Long[] ids);
}
