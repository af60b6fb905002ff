package com.valletro.mapper;

import com.valletro.domain.IvrLibaExtemplatescript;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 扩展模版脚本-关联IVRLIB_角色提问问题Mapper接口
 * 
 */
@Mapper
public interface IvrLibaExtemplatescriptMapper 
{
    /**
     * 查询扩展模版脚本-关联IVRLIB_角色提问问题
     * 
     * @param ID 扩展模版脚本-关联IVRLIB_角色提问问题主键
     * @return 扩展模版脚本-关联IVRLIB_角色提问问题
     */
    public IvrLibaExtemplatescript selectIvrLibaExtemplatescriptByID(String ID);

    /**
     * 查询扩展模版脚本-关联IVRLIB_角色提问问题列表
     * 
     * @param ivrLibaExtemplatescript 扩展模版脚本-关联IVRLIB_角色提问问题
     * @return 扩展模版脚本-关联IVRLIB_角色提问问题集合
     */
    public List<IvrLibaExtemplatescript> selectIvrLibaExtemplatescriptList(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 查询角色选题
     *
     * @param IDs 角色选题主键集合
     * @return 角色选题集合
     */
    public List<IvrLibaExtemplatescript> queryIvrLibaExtemplatescriptList(@Param("IDs") List<Long> IDs);

    /**
     * 新增扩展模版脚本-关联IVRLIB_角色提问问题
     * 
     * @param ivrLibaExtemplatescript 扩展模版脚本-关联IVRLIB_角色提问问题
     * @return 结果
     */
    public int insertIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 修改扩展模版脚本-关联IVRLIB_角色提问问题
     * 
     * @param ivrLibaExtemplatescript 扩展模版脚本-关联IVRLIB_角色提问问题
     * @return 结果
     */
    public int updateIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript);

    /**
     * 删除扩展模版脚本-关联IVRLIB_角色提问问题
     * 
     * @param ID 扩展模版脚本-关联IVRLIB_角色提问问题主键
     * @return 结果
     */
    public int deleteIvrLibaExtemplatescriptByID(Long ID);

    /**
     * 批量删除扩展模版脚本-关联IVRLIB_角色提问问题
     * 
     * @param IDs 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrLibaExtemplatescriptByIDs(Long[] IDs);
}
