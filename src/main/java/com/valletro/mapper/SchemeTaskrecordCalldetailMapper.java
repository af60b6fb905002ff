package com.valletro.mapper;

import com.valletro.domain.SchemeTaskrecordCalldetail;

import java.util.List;

/**
 * 随访任务记录表——详细-表Mapper接口
 */
public interface SchemeTaskrecordCalldetailMapper
{
    /**
     * 查询随访任务记录表——详细-表
     *
     * @param id 随访任务记录表——详细-表ID
     * @return 随访任务记录表——详细-表
     */
    public SchemeTaskrecordCalldetail selectSchemeTaskrecordCalldetailById(Long id);

    /**
     * 查询随访任务记录表——详细-表列表
     *
     * @param schemeTaskrecordCalldetail 随访任务记录表——详细-表
     * @return 随访任务记录表——详细-表集合
     */
    public List<SchemeTaskrecordCalldetail> selectSchemeTaskrecordCalldetailList(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 新增随访任务记录表——详细-表
     *
     * @param schemeTaskrecordCalldetail 随访任务记录表——详细-表
     * @return 结果
     */
    public int insertSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 修改随访任务记录表——详细-表
     *
     * @param schemeTaskrecordCalldetail 随访任务记录表——详细-表
     * @return 结果
     */
    public int updateSchemeTaskrecordCalldetail(SchemeTaskrecordCalldetail schemeTaskrecordCalldetail);

    /**
     * 删除随访任务记录表——详细-表
     *
     * @param id 随访任务记录表——详细-表ID
     * @return 结果
     */
    public int deleteSchemeTaskrecordCalldetailById(Long id);

    /**
     * 批量删除随访任务记录表——详细-表
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    public int deleteSchemeTaskrecordCalldetailByIds(Long[] ids);
}
