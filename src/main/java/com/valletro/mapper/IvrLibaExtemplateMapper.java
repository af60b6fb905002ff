package com.valletro.mapper;

import com.valletro.domain.IvrLibaExtemplate;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 扩展模版库Mapper接口
 * 
 */
@Mapper
public interface IvrLibaExtemplateMapper {
    /**
     * 查询扩展模版库
     *
     * @param ID 扩展模版库主键
     * @return 扩展模版库
     */
    public IvrLibaExtemplate selectIvrLibaExtemplateByID(String ID);

    /**
     * 查询扩展模版库列表
     *
     * @param ivrLibaExtemplate 扩展模版库
     * @return 扩展模版库集合
     */
    public List<IvrLibaExtemplate> selectIvrLibaExtemplateList(IvrLibaExtemplate ivrLibaExtemplate);


    /**
     * 新增扩展模版库
     *
     * @param ivrLibaExtemplate 扩展模版库
     * @return 结果
     */
    public Boolean insertIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate);

    /**
     * 修改扩展模版库
     *
     * @param ivrLibaExtemplate 扩展模版库
     * @return 结果
     */
    public int updateIvrLibaExtemplate(IvrLibaExtemplate ivrLibaExtemplate);

    /**
     * 删除扩展模版库
     *
     * @param id 扩展模版库主键
     * @return 结果
     */
    public int deleteIvrLibaExtemplateByID(Long id);

    /**
     * 批量删除扩展模版库
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaExtemplateByIDs(Long[] ids);

}
