package com.valletro.mapper;

import com.valletro.domain.SvyLibScriptTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 问卷话术-标签Mapper接口
 */
@Mapper
public interface SvyLibScriptTagMapper 
{
    /**
     * 查询问卷话术-标签
     *
     * @param id 问卷话术-标签ID
     * @return 问卷话术-标签
     */
    public SvyLibScriptTag selectSvyLibScriptTagById(Long id);

    /**
     * 查询问卷话术-标签列表
     *
     * @param svyLibScriptTag 问卷话术-标签
     * @return 问卷话术-标签集合
     */
    public List<SvyLibScriptTag> selectSvyLibScriptTagList(SvyLibScriptTag svyLibScriptTag);

    /**
     * 新增问卷话术-标签
     *
     * @param svyLibScriptTag 问卷话术-标签
     * @return 结果
     */
    public int insertSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag);

    /**
     * 修改问卷话术-标签
     *
     * @param svyLibScriptTag 问卷话术-标签
     * @return 结果
     */
    public int updateSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag);

    /**
     * 删除问卷话术-标签
     *
     * @param id 问卷话术-标签ID
     * @return 结果
     */
    public int deleteSvyLibScriptTagById(Long id);

    /**
     * 批量删除问卷话术-标签
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibScriptTagByIds(Long[] ids);
}
