package com.valletro.mapper;

import com.valletro.domain.SvyLibScript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 随访模板话术列表Mapper接口
 */
@Mapper
public interface SvyLibScriptMapper 
{
    /**
     * 查询随访模板话术列表
     *
     * @param scriptid 随访模板话术列表ID
     * @return 随访模板话术列表
     */
    public SvyLibScript selectSvyLibScriptByScriptid(Long scriptid);

    /**
     * 查询随访模板话术列表列表
     *
     * @param svyLibScript 随访模板话术列表
     * @return 随访模板话术列表集合
     */
    public List<SvyLibScript> selectSvyLibScriptList(SvyLibScript svyLibScript);

    /**
     * 新增随访模板话术列表
     *
     * @param svyLibScript 随访模板话术列表
     * @return 结果
     */
    public int insertSvyLibScript(SvyLibScript svyLibScript);

    /**
     * 修改随访模板话术列表
     *
     * @param svyLibScript 随访模板话术列表
     * @return 结果
     */
    public int updateSvyLibScript(SvyLibScript svyLibScript);

    /**
     * 删除随访模板话术列表
     *
     * @param scriptid 随访模板话术列表ID
     * @return 结果
     */
    public int deleteSvyLibScriptByScriptid(Long scriptid);

    /**
     * 批量删除随访模板话术列表
     *
     * @param scriptids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibScriptByScriptids(Long[] scriptids);
}
