/*
 * MyBatis mapper for reading and writing SvyCategory records; the by-id lookup takes a String id
 * and returns a list, while the deletes take Long ids.
 */
package com.valletro.mapper;

import com.valletro.domain.SvyCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SvyCategoryMapper {

    /**
     * 查询问卷分类
     *
     * @param id 问卷分类ID
     * @return 问卷分类集合
     */
    public List<SvyCategory> selectSvyCategoryById(String id);

    /**
     * 查询问卷分类列表
     *
     * @param svyCategory 问卷分类
     * @return 问卷分类集合
     */
    public List<SvyCategory> selectSvyCategoryList(SvyCategory svyCategory);

    /**
     * MyBatis returns the number of rows this insert affected.
     */
    public int insertSvyCategory(SvyCategory svyCategory);

    public int updateSvyCategory(SvyCategory svyCategory);

    public int deleteSvyCategoryById(Long id);

    public int deleteSvyCategoryByIds(Long[] ids);

}
