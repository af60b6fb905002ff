package com.valletro.service;

import com.valletro.domain.SvyLibScript;

import java.util.List;

/**
 * 服务脚本内容库Service接口
 * 
 */
public interface ISvyLibScriptService 
{
    /**
     * 查询服务脚本内容库
     * 
     * @param scriptid 服务脚本内容库ID
     * @return 服务脚本内容库
     */
    public SvyLibScript selectSvyLibScriptByScriptid(Long scriptid);

    /**
     * 查询服务脚本内容库列表
     * 
     * @param svyLibScript 服务脚本内容库
     * @return 服务脚本内容库集合
     */
    public List<SvyLibScript> selectSvyLibScriptList(SvyLibScript svyLibScript);

    /**
     * 新增服务脚本内容库
     * 
     * @param svyLibScript 服务脚本内容库
     * @return 结果
     */
    public int insertSvyLibScript(SvyLibScript svyLibScript);

    /**
     * Returns a boxed Integer, unlike the int returned by insertSvyLibScript and
     * updateSvyLibScript. The type allows null, so unboxing it directly can throw.
     */
    public Integer saveOrUpdateScript(SvyLibScript svyLibScript);

    /**
     * 修改服务脚本内容库
     * 
     * @param svyLibScript 服务脚本内容库
     * @return 结果
     */
    public int updateSvyLibScript(SvyLibScript svyLibScript);

    /**
     * 批量删除服务脚本内容库
     * 
     * @param scriptids 需要删除的服务脚本内容库ID
     * @return 结果
     */
    public int deleteSvyLibScriptByScriptids(Long[] scriptids);

    /**
     * 删除服务脚本内容库信息
     * 
     * @param scriptid 服务脚本内容库ID
     * @return 结果
     */
    public int deleteSvyLibScriptByScriptid(Long scriptid);
}
