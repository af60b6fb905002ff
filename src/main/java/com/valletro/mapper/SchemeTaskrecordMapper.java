package com.valletro.mapper;

import com.valletro.domain.SchemeTaskrecord;

import java.util.List;

/**
 * 随访任务记录表-表Mapper接口
 */
public interface SchemeTaskrecordMapper
{
    /**
     * 查询随访任务记录表-表
     *
     * @param id 随访任务记录表-表ID
     * @return 随访任务记录表-表
     */
    public SchemeTaskrecord selectSchemeTaskrecordById(Long id);

    /**
     * 查询随访任务记录表-表列表
     *
     * @param schemeTaskrecord 随访任务记录表-表
     * @return 随访任务记录表-表集合
     */
    public List<SchemeTaskrecord> selectSchemeTaskrecordList(SchemeTaskrecord schemeTaskrecord);

    /**
     * 新增随访任务记录表-表
     *
     * @param schemeTaskrecord 随访任务记录表-表
     * @return 结果
     */
    public int insertSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord);

    /**
     * 修改随访任务记录表-表
     *
     * @param schemeTaskrecord 随访任务记录表-表
     * @return 结果
     */
    public int updateSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord);

    /**
     * 删除随访任务记录表-表
     *
     * @param id 随访任务记录表-表ID
     * @return 结果
     */
    public int deleteSchemeTaskrecordById(Long id);

    /**
     * 批量删除随访任务记录表-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTaskrecordByIds(Long[] ids);
}
