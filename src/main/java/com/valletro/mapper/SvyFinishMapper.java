package com.valletro.mapper;

import com.valletro.domain.SvyFinish;

import java.util.List;

/**
 * 随访-完成率列Mapper接口
 */
public interface SvyFinishMapper 
{
    /**
     * 查询随访-完成率列
     *
     * @param id 随访-完成率列ID
     * @return 随访-完成率列
     */
    public SvyFinish selectSvyFinishById(Long id);

    /**
     * 查询随访-完成率列列表
     *
     * @param svyFinish 随访-完成率列
     * @return 随访-完成率列集合
     */
    public List<SvyFinish> selectSvyFinishList(SvyFinish svyFinish);

    /**
     * 新增随访-完成率列
     *
     * @param svyFinish 随访-完成率列
     * @return 结果
     */
    public int insertSvyFinish(SvyFinish svyFinish);

    /**
     * 修改随访-完成率列
     *
     * @param svyFinish 随访-完成率列
     * @return 结果
     */
    public int updateSvyFinish(SvyFinish svyFinish);

    /**
     * 删除随访-完成率列
     *
     * @param id 随访-完成率列ID
     * @return 结果
     */
    public int deleteSvyFinishById(Long id);

    /**
     * 批量删除随访-完成率列
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSvyFinishByIds(Long[] ids);
}
