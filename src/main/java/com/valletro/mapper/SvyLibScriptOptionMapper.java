package com.valletro.mapper;

import com.valletro.domain.SvyLibScriptOption;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访模板话术选项列表Mapper接口
 */
@Mapper
public interface SvyLibScriptOptionMapper
{
    /**
     * 查询随访模板话术选项列表
     *
     * @param optionid 随访模板话术选项列表ID
     * @return 随访模板话术选项列表
     */
    public SvyLibScriptOption selectSvyLibScriptOptionByOptionid(Long optionid);

    /**
     * 查询随访模板话术选项列表列表
     *
     * @param svyLibScriptOption 随访模板话术选项列表
     * @return 随访模板话术选项列表集合
     */
    public List<SvyLibScriptOption> selectSvyLibScriptOptionList(SvyLibScriptOption svyLibScriptOption);

    /**
     * 新增随访模板话术选项列表
     *
     * @param svyLibScriptOption 随访模板话术选项列表
     * @return 结果
     */
    public int insertSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption);

    /**
     * 修改随访模板话术选项列表
     *
     * @param svyLibScriptOption 随访模板话术选项列表
     * @return 结果
     */
    public int updateSvyLibScriptOption(SvyLibScriptOption svyLibScriptOption);

    /**
     * 删除随访模板话术选项列表
     *
     * @param optionid 随访模板话术选项列表ID
     * @return 结果
     */
    public int deleteSvyLibScriptOptionByOptionid(Long optionid);

    /**
     * 批量删除随访模板话术选项列表
     *
     * @param optionids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibScriptOptionByOptionids(Long[] optionids);
}
