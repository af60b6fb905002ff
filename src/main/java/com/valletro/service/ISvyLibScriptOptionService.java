package com.valletro.service;

import com.valletro.domain.SvyLibScriptOption;

import java.util.List;

/**
 * 服务脚本选项Service接口
 * 
 */
public interface ISvyLibScriptOptionService 
{
    /**
     * 查询服务脚本选项
     * 
     * @param optionid 服务脚本选项ID
     * @return 服务脚本选项
     */
    public SvyLibScriptOption selectSvyLibScriptOptionByOptionid(Long optionid);

    /**
     * 查询服务脚本选项列表
     * 
     * @param svyLibScriptOption 服务脚本选项
     * @return 服务脚本选项集合
     */
    public List<SvyLibScriptOption> selectSvyLibScriptOptionList(SvyLibScriptOption svyLibScriptOption);

    /**
     * 新增服务脚本选项
     * 
     * @param svyLibScriptOption 服务脚本选项
     * @return 结果
     */
    public int insertSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption);

    /**
     * 修改服务脚本选项
     * 
     * @param svyLibScriptOption 服务脚本选项
     * @return 结果
     */
    public int updateSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption);

    /**
     * 批量删除服务脚本选项
     * 
     * @param optionids 需要删除的服务脚本选项ID
     * @return 结果
     */
    public int deleteSvyLibScriptOptionByOptionids(Long[] optionids);

    /**
     * 删除服务脚本选项信息
     * 
     * @param optionid 服务脚本选项ID
     * @return 结果
     */
    public int deleteSvyLibScriptOptionByOptionid(Long optionid);
}
