package com.valletro.mapper;

import com.valletro.domain.IvrLibIntentcategory;

import java.util.List;

/**
 * IVR意图分类Mapper接口
 * 
 */
public interface IvrLibIntentcategoryMapper 
{
    /**
     * 查询IVR意图分类
     * 
     * @param intertcatid IVR意图分类主键
     * @return IVR意图分类
     */
    public IvrLibIntentcategory selectIvrLibIntentcategoryByIntertcatid(Long intertcatid);

    /**
     * 查询IVR意图分类列表
     * 
     * @param ivrLibIntentcategory IVR意图分类
     * @return IVR意图分类集合
     */
    public List<IvrLibIntentcategory> selectIvrLibIntentcategoryList(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 新增IVR意图分类
     * 
     * @param ivrLibIntentcategory IVR意图分类
     * @return 结果
     */
    public int insertIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 修改IVR意图分类
     * 
     * @param ivrLibIntentcategory IVR意图分类
     * @return 结果
     */
    public int updateIvrLibIntentcategory(IvrLibIntentcategory ivrLibIntentcategory);

    /**
     * 删除IVR意图分类
     * 
     * @param intertcatid IVR意图分类主键
     * @return 结果
     */
    public int deleteIvrLibIntentcategoryByIntertcatid(Long intertcatid);

    /**
     * 批量删除IVR意图分类
     * 
     * @param intertcatids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibIntentcategoryByIntertcatids(Long[] intertcatids);
}
