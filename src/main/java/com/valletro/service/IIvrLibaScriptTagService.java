package com.valletro.service;

import com.valletro.domain.IvrLibaScriptTag;

import java.util.List;

/**
 * 智能语音脚本与标签关联数据Service接口
 */
public interface IIvrLibaScriptTagService 
{
    /**
     * 查询智能语音脚本与标签关联数据
     * 
     * @param id 智能语音脚本与标签关联数据ID
     * @return 智能语音脚本与标签关联数据
     */
    public IvrLibaScriptTag selectIvrLibaScriptTagById(Long id);

    /**
     * 查询智能语音脚本与标签关联数据列表
     * 
     * @param ivrLibaScriptTag 智能语音脚本与标签关联数据
     * @return 智能语音脚本与标签关联数据集合
     */
    public List<IvrLibaScriptTag> selectIvrLibaScriptTagList(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 新增智能语音脚本与标签关联数据
     * 
     * @param ivrLibaScriptTag 智能语音脚本与标签关联数据
     * @return 结果
     */
    public int insertIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 修改智能语音脚本与标签关联数据
     * 
     * @param ivrLibaScriptTag 智能语音脚本与标签关联数据
     * @return 结果
     */
    public int updateIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 批量删除智能语音脚本与标签关联数据
     * 
     * @param ids 需要删除的智能语音脚本与标签关联数据ID
     * @return 结果
     */
    public int deleteIvrLibaScriptTagByIds(Long[] ids);

    /**
     * 删除智能语音脚本与标签关联数据信息
     * 
     * @param id 智能语音脚本与标签关联数据ID
     * @return 结果
     */
    public int deleteIvrLibaScriptTagById(Long id);
}
