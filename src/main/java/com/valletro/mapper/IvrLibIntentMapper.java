package com.valletro.mapper;

import com.valletro.domain.IvrLibIntent;

import java.util.List;

/**
 * IVR意图库Mapper接口
 * 
 */
public interface IvrLibIntentMapper 
{
    /**
     * 查询IVR意图库
     * 
     * @param intentid IVR意图库主键
     * @return IVR意图库
     */
    public IvrLibIntent selectIvrLibIntentByIntentid(Long intentid);

    /**
     * 查询IVR意图库列表
     * 
     * @param ivrLibIntent IVR意图库
     * @return IVR意图库集合
     */
    public List<IvrLibIntent> selectIvrLibIntentList(IvrLibIntent ivrLibIntent);

    /**
     * 新增IVR意图库
     * 
     * @param ivrLibIntent IVR意图库
     * @return 结果
     */
    public int insertIvrLibIntent(IvrLibIntent ivrLibIntent);

    /**
     * 修改IVR意图库
     * 
     * @param ivrLibIntent IVR意图库
     * @return 结果
     */
    public int updateIvrLibIntent(IvrLibIntent ivrLibIntent);

    /**
     * 删除IVR意图库
     * 
     * @param intentid IVR意图库主键
     * @return 结果
     */
    public int deleteIvrLibIntentByIntentid(Long intentid);

    /**
     * 批量删除IVR意图库
     * 
     * @param intentids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibIntentByIntentids(Long[] intentids);
}
