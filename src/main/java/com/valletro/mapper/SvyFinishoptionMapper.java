package com.valletro.mapper;

import com.valletro.domain.SvyFinishoption;

import java.util.List;

/**
 * 随访-完成率选项Mapper接口
 */
public interface SvyFinishoptionMapper 
{
    /**
     * 查询随访-完成率选项
     *
     * @param id 随访-完成率选项ID
     * @return 随访-完成率选项
     */
    public SvyFinishoption selectSvyFinishoptionById(Long id);

    /**
     * 查询随访-完成率选项列表
     *
     * @param svyFinishoption 随访-完成率选项
     * @return 随访-完成率选项集合
     */
    public List<SvyFinishoption> selectSvyFinishoptionList(SvyFinishoption svyFinishoption);

    /**
     * 新增随访-完成率选项
     *
     * @param svyFinishoption 随访-完成率选项
     * @return 结果
     */
    public int insertSvyFinishoption(SvyFinishoption svyFinishoption);

    /**
     * 修改随访-完成率选项
     *
     * @param svyFinishoption 随访-完成率选项
     * @return 结果
     */
    public int updateSvyFinishoption(SvyFinishoption svyFinishoption);

    /**
     * 删除随访-完成率选项
     *
     * @param id 随访-完成率选项ID
     * @return 结果
     */
    public int deleteSvyFinishoptionById(Long id);

    /**
     * 批量删除随访-完成率选项
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyFinishoptionByIds(Long[] ids);
}
