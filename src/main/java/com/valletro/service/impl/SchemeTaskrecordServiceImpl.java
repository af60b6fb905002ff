/*
 * Stores and reads follow-up task records through SchemeTaskrecordMapper. Writes go through one
 * extra step, which stamps the record with the current time. Selects and deletes are plain
 * pass-throughs, and each method returns the mapper's result as is.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.SchemeTaskrecord;
import com.valletro.mapper.SchemeTaskrecordMapper;
import com.valletro.service.ISchemeTaskrecordService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 随访任务记录Service业务层处理
 */
@Service
public class SchemeTaskrecordServiceImpl implements ISchemeTaskrecordService 
{
    /**
     * Spring fills this field. All methods delegate to it, and the service keeps no other state.
     */
    @Autowired
    private SchemeTaskrecordMapper schemeTaskrecordMapper;

    /**
     * 查询随访任务记录
     * 
     * @param id 随访任务记录ID
     * @return 随访任务记录
     */
    @Override
    public SchemeTaskrecord selectSchemeTaskrecordById(Long id)
    {
        return schemeTaskrecordMapper.selectSchemeTaskrecordById(id);
    }

    /**
     * 查询随访任务记录列表
     * 
     * @param schemeTaskrecord 随访任务记录
     * @return 随访任务记录
     */
    @Override
    public List<SchemeTaskrecord> selectSchemeTaskrecordList(SchemeTaskrecord schemeTaskrecord)
    {
        // The argument is used as a filter and is passed to the mapper unchanged.
        return schemeTaskrecordMapper.selectSchemeTaskrecordList(schemeTaskrecord);
    }

    /**
     * 新增随访任务记录
     * 
     * @param schemeTaskrecord 随访任务记录
     * @return 结果
     */
    @Override
    public int insertSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord)
    {
        // Insert always stamps the create time, so a value set by the caller beforehand is
        // replaced.
        schemeTaskrecord.setCreateTime(DateUtils.getNowDate());
        return schemeTaskrecordMapper.insertSchemeTaskrecord(schemeTaskrecord);
    }

    /**
     * 修改随访任务记录
     * 
     * @param schemeTaskrecord 随访任务记录
     * @return 结果
     */
    @Override
    public int updateSchemeTaskrecord(SchemeTaskrecord schemeTaskrecord)
    {
        // Update stamps only the update time. Other fields reach the mapper exactly as the caller
        // set them.
        schemeTaskrecord.setUpdateTime(DateUtils.getNowDate());
        return schemeTaskrecordMapper.updateSchemeTaskrecord(schemeTaskrecord);
    }

    /**
     * 删除随访任务记录对象
     * 
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrecordByIds(Long[] ids)
    {
        // Deletes take the ids as given. No timestamp or check is applied first.
        return schemeTaskrecordMapper.deleteSchemeTaskrecordByIds(ids);
    }

    /**
     * 删除随访任务记录信息
     * 
     * @param id 随访任务记录ID
     * @return 结果
     */
    @Override
    public int deleteSchemeTaskrecordById(Long id)
    {
        return schemeTaskrecordMapper.deleteSchemeTaskrecordById(id);
    }
}
