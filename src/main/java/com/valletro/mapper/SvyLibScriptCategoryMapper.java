package com.valletro.mapper;

import com.valletro.domain.SvyLibScriptCategory;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷话术目录Mapper接口
 */
@Mapper
public interface SvyLibScriptCategoryMapper 
{
    /**
     * 查询问卷话术目录
     *
     * @param id 问卷话术目录ID
     * @return 问卷话术目录
     */
    public SvyLibScriptCategory selectSvyLibScriptCategoryById(Long id);

    /**
     * 查询问卷话术目录列表
     *
     * @param svyLibScriptCategory 问卷话术目录
     * @return 问卷话术目录集合
     */
    public List<SvyLibScriptCategory> selectSvyLibScriptCategoryList(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 新增问卷话术目录
     *
     * @param svyLibScriptCategory 问卷话术目录
     * @return 结果
     */
    public int insertSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 修改问卷话术目录
     *
     * @param svyLibScriptCategory 问卷话术目录
     * @return 结果
     */
    public int updateSvyLibScriptCategory(SvyLibScriptCategory svyLibScriptCategory);

    /**
     * 删除问卷话术目录
     *
     * @param id 问卷话术目录ID
     * @return 结果
     */
    public int deleteSvyLibScriptCategoryById(Long id);

    /**
     * 批量删除问卷话术目录
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibScriptCategoryByIds(Long[] ids);

    /**
     * 获取seq 最大值
     *
     * @return seq最大值
     */
    public int selectSeqMax();


}
