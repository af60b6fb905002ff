package com.valletro.service;

import com.valletro.domain.IvrSceneRecall;

import java.util.List;

/**
 * 脚本-场景-查询Service接口
 * 
 */
public interface IIvrSceneRecallService 
{
    /**
     * 查询脚本-场景-查询
     * 
     * @param recallid 脚本-场景-查询主键
     * @return 脚本-场景-查询
     */
    public IvrSceneRecall selectIvrSceneRecallByRecallid(Long recallid);

    /**
     * 查询脚本-场景-查询列表
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 脚本-场景-查询集合
     */
    public List<IvrSceneRecall> selectIvrSceneRecallList(IvrSceneRecall ivrSceneRecall);

    /**
     * 新增脚本-场景-查询
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 结果
     */
    public int insertIvrSceneRecall(IvrSceneRecall ivrSceneRecall);

    /**
     * 修改脚本-场景-查询
     * 
     * @param ivrSceneRecall 脚本-场景-查询
     * @return 结果
     */
    public int updateIvrSceneRecall(IvrSceneRecall ivrSceneRecall);

    /**
     * 批量删除脚本-场景-查询
     * 
     * @param recallids 需要删除的脚本-场景-查询主键集合
     * @return 结果
     */
    public int deleteIvrSceneRecallByRecallids(Long[] recallids);

    /**
     * 删除脚本-场景-查询信息
     * 
     * @param recallid 脚本-场景-查询主键
     * @return 结果
     */
    public int deleteIvrSceneRecallByRecallid(Long recallid);
}
