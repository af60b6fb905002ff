/*
 * Forwards scene-recall record requests to IvrSceneRecallMapper, which holds all queries. The
 * service adds two behaviours: the creation time is set just before insert and the update time
 * just before update. Both values come from the server clock and are written into the caller's
 * object. Reads and deletes return the mapper's results directly.
 */
package com.valletro.service.impl;

import com.ruoyi.common.utils.DateUtils;
import com.valletro.domain.IvrSceneRecall;
import com.valletro.mapper.IvrSceneRecallMapper;
import com.valletro.service.IIvrSceneRecallService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 脚本-场景-查询Service业务层处理
 */
@Service
public class IvrSceneRecallServiceImpl implements IIvrSceneRecallService {
    /**
     * Field-injected by Spring; the class keeps no other state.
     */
    @Autowired
    private IvrSceneRecallMapper ivrSceneRecallMapper;

    /**
     * 查询脚本-场景-查询
     * 
     * @param recallid 脚本-场景-查询主键
     * @return 脚本-场景-查询
     */
    @Override
    public IvrSceneRecall selectIvrSceneRecallByRecallid(Long recallid)
    {
        // Null is returned when no recall record has this ID.
        return ivrSceneRecallMapper.selectIvrSceneRecallByRecallid(recallid);
    }

    /**
     * 查询脚本-场景-查询列表
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 脚本-场景-查询集合
     */
    @Override
    public List<IvrSceneRecall> selectIvrSceneRecallList(IvrSceneRecall ivrSceneRecall)
    {
        // Uses the argument as a filter whose interpretation belongs to the mapper's SQL.
        return ivrSceneRecallMapper.selectIvrSceneRecallList(ivrSceneRecall);
    }

    /**
     * 新增脚本-场景-查询
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 结果
     */
    @Override
    public int insertIvrSceneRecall(IvrSceneRecall ivrSceneRecall)
    {
        // Replaces any caller-supplied creation time with now; passing null throws before the
        // database is reached.
        ivrSceneRecall.setCreateTime(DateUtils.getNowDate());
        return ivrSceneRecallMapper.insertIvrSceneRecall(ivrSceneRecall);
    }

    /**
     * 修改脚本-场景-查询
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 结果
     */
    @Override
    public int updateIvrSceneRecall(IvrSceneRecall ivrSceneRecall)
    {
        // Sets the update time only, leaving the existing creation time on the object untouched.
        ivrSceneRecall.setUpdateTime(DateUtils.getNowDate());
        return ivrSceneRecallMapper.updateIvrSceneRecall(ivrSceneRecall);
    }

    /**
     * 批量删除脚本-场景-查询
     * 
     * @param recallids 需要删除的脚本-场景-查询主键集合
     * @return 结果
     */
    @Override
    public int deleteIvrSceneRecallByRecallids(Long[] recallids)
    {
        // Hands every recall ID to the mapper at once and returns its result.
        return ivrSceneRecallMapper.deleteIvrSceneRecallByRecallids(recallids);
    }

    /**
     * 删除脚本-场景-查询信息
     * 
     * @param recallid 脚本-场景-查询主键
     * @return 结果
     */
    @Override
    public int deleteIvrSceneRecallByRecallid(Long recallid)
    {
        // Removes a single record by ID, returning the mapper's integer result.
        return ivrSceneRecallMapper.deleteIvrSceneRecallByRecallid(recallid);
    }
}
