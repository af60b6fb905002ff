package com.valletro.mapper;

import com.valletro.domain.SvyFinishtopic;

import java.util.List;

/**
 * 随访-完成率题目Mapper接口
 */
public interface SvyFinishtopicMapper 
{
    /**
     * 查询随访-完成率题目
     *
     * @param id 随访-完成率题目ID
     * @return 随访-完成率题目
     */
    public SvyFinishtopic selectSvyFinishtopicById(Long id);

    /**
     * 查询随访-完成率题目列表
     *
     * @param svyFinishtopic 随访-完成率题目
     * @return 随访-完成率题目集合
     */
    public List<SvyFinishtopic> selectSvyFinishtopicList(SvyFinishtopic svyFinishtopic);

    /**
     * 新增随访-完成率题目
     *
     * @param svyFinishtopic 随访-完成率题目
     * @return 结果
     */
    public int insertSvyFinishtopic(SvyFinishtopic svyFinishtopic);

    /**
     * 修改随访-完成率题目
     *
     * @param svyFinishtopic 随访-完成率题目
     * @return 结果
     */
    public int updateSvyFinishtopic(SvyFinishtopic svyFinishtopic);

    /**
     * 删除随访-完成率题目
     *
     * @param id 随访-完成率题目ID
     * @return 结果
     */
    public int deleteSvyFinishtopicById(Long id);

    /**
     * 批量删除随访-完成率题目
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyFinishtopicByIds(Long[] ids);
}
