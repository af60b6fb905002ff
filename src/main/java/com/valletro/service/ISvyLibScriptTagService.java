package com.valletro.service;

import com.valletro.domain.SvyLibScriptTag;

import java.util.List;

/**
 * 服务脚本内容标签Service接口
 * 
 */
public interface ISvyLibScriptTagService 
{
    /**
     * 查询服务脚本内容标签
     * 
     * @param id 服务脚本内容标签ID
     * @return 服务脚本内容标签
     */
    public SvyLibScriptTag selectSvyLibScriptTagById(Long id);

    /**
     * 查询服务脚本内容标签列表
     * 
     * @param svyLibScriptTag 服务脚本内容标签
     * @return 服务脚本内容标签集合
     */
    public List<SvyLibScriptTag> selectSvyLibScriptTagList(SvyLibScriptTag svyLibScriptTag);

    /**
     * 新增服务脚本内容标签
     * 
     * @param svyLibScriptTag 服务脚本内容标签
     * @return 结果
     */
    public int insertSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag);

    /**
     * 修改服务脚本内容标签
     * 
     * @param svyLibScriptTag 服务脚本内容标签
     * @return 结果
     */
    public int updateSvyLibScriptTag(SvyLibScriptTag svyLibScriptTag);

    /**
     * 批量删除服务脚本内容标签
     * 
     * @param ids 需要删除的服务脚本内容标签ID
     * @return 结果
     */
    public int deleteSvyLibScriptTagByIds(Long[] ids);

    /**
     * 删除服务脚本内容标签信息
     * 
     * @param id 服务脚本内容标签ID
     * @return 结果
     */
    public int deleteSvyLibScriptTagById(Long id);
}
