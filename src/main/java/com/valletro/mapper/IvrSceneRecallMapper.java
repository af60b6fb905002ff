package com.valletro.mapper;

import com.valletro.domain.IvrSceneRecall;

import java.util.List;

/**
 * ivr场景内部回访Mapper接口
 * 
 */
public interface IvrSceneRecallMapper 
{
    /**
     * 查询ivr场景内部回访
     * 
     * @param recallid ivr场景内部回访主键
     * @return ivr场景内部回访
     */
    public IvrSceneRecall selectIvrSceneRecallByRecallid(Long recallid);

    /**
     * 查询ivr场景内部回访列表
     * 
     * @param ivrSceneRecall ivr场景内部回访
     * @return ivr场景内部回访集合
     */
    public List<IvrSceneRecall> selectIvrSceneRecallList(IvrSceneRecall ivrSceneRecall);

    /**
     * 新增ivr场景内部回访
     * 
     * @param ivrSceneRecall ivr场景内部回访
     * @return 结果
     */
    public int insertIvrSceneRecall(IvrSceneRecall ivrSceneRecall);

    /**
     * 修改ivr场景内部回访
     * 
     * @param ivrSceneRecall ivr场景内部回访
     * @return 结果
     */
    public int updateIvrSceneRecall(IvrSceneRecall ivrSceneRecall);

    /**
     * 删除ivr场景内部回访
     * 
     * @param recallid ivr场景内部回访主键
     * @return 结果
     */
    public int deleteIvrSceneRecallByRecallid(Long recallid);

    /**
     * 批量删除ivr场景内部回访
     * 
     * @param recallids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrSceneRecallByRecallids(Long[] recallids);
}
