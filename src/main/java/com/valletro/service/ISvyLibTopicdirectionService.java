package com.valletro.service;

import com.valletro.domain.SvyLibTopicdirection;

import java.util.List;

/**
 * 干预方向Service接口
 * 
 */
public interface ISvyLibTopicdirectionService 
{
    /**
     * 查询干预方向
     * 
     * @param id 干预方向ID
     * @return 干预方向
     */
    public SvyLibTopicdirection selectSvyLibTopicdirectionById(Long id);

    /**
     * 查询干预方向列表
     * 
     * @param svyLibTopicdirection 干预方向
     * @return 干预方向集合
     */
    public List<SvyLibTopicdirection> selectSvyLibTopicdirectionList(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 新增干预方向
     * 
     * @param svyLibTopicdirection 干预方向
     * @return 结果
     */
    public int insertSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 修改干预方向
     * 
     * @param svyLibTopicdirection 干预方向
     * @return 结果
     */
    public int updateSvyLibTopicdirection(SvyLibTopicdirection svyLibTopicdirection);

    /**
     * 批量删除干预方向
     * 
     * @param ids 需要删除的干预方向ID
     * @return 结果
     */
    public int deleteSvyLibTopicdirectionByIds(Long[] ids);

    /**
     * 删除干预方向信息
     * 
     * @param id 干预方向ID
     * @return 结果
     */
    public int deleteSvyLibTopicdirectionById(Long id);
}
