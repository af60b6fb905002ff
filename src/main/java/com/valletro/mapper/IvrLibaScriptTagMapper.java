package com.valletro.mapper;

import com.valletro.domain.IvrLibaScriptTag;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 脚本问题标签Mapper接口
 * 
 */
@Mapper
public interface IvrLibaScriptTagMapper 
{
    /**
     * 查询脚本问题标签
     * 
     * @param id 脚本问题标签主键
     * @return 脚本问题标签
     */
    public IvrLibaScriptTag selectIvrLibaScriptTagById(Long id);

    /**
     * 查询脚本问题标签列表
     * 
     * @param ivrLibaScriptTag 脚本问题标签
     * @return 脚本问题标签集合
     */
    public List<IvrLibaScriptTag> selectIvrLibaScriptTagList(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 新增脚本问题标签
     * 
     * @param ivrLibaScriptTag 脚本问题标签
     * @return 结果
     */
    public int insertIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 修改脚本问题标签
     * 
     * @param ivrLibaScriptTag 脚本问题标签
     * @return 结果
     */
    public int updateIvrLibaScriptTag(IvrLibaScriptTag ivrLibaScriptTag);

    /**
     * 删除脚本问题标签
     * 
     * @param id 脚本问题标签主键
     * @return 结果
     */
    public int deleteIvrLibaScriptTagById(Long id);

    /**
     * 批量删除脚本问题标签
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaScriptTagByIds(Long[] ids);
}
