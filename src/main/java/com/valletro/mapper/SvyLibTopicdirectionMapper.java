package com.valletro.mapper;

import com.valletro.domain.SvyLibTopicdirection;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板库-主题Mapper接口
 */
@Mapper
public interface SvyLibTopicdirectionMapper 
{
    /**
     * 查询模板库-主题
     *
     * @param id 模板库-主题ID
     * @return 模板库-主题
     */
    public SvyLibTopicdirection selectSvyLibTopicdirectionById(Long id);

    /**
     * 查询模板库-主题列表
     *
     * @param svyLibTopicdirection 模板库-主题
     * @return 模板库-主题集合
     */
    public List<SvyLibTopicdirection> selectSvyLibTopicdirectionList(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 新增模板库-主题
     *
     * @param svyLibTopicdirection 模板库-主题
     * @return 结果
     */
    public int insertSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 修改模板库-主题
     *
     * @param svyLibTopicdirection 模板库-主题
     * @return 结果
     */
    public int updateSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 删除模板库-主题
     *
     * @param id 模板库-主题ID
     * @return 结果
     */
    public int deleteSvyLibTopicdirectionById(Long id);

    /**
     * 批量删除模板库-主题
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyLibTopicdirectionByIds(Long[] ids);
}
