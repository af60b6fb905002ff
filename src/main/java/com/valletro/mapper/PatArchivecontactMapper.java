package com.valletro.mapper;

import com.valletro.domain.PatArchivecontact;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 患者联系人Mapper接口
 * 
 */
@Mapper
public interface PatArchivecontactMapper 
{
    /**
     * 查询患者联系人
     * 
     * @param id 患者联系人主键
     * @return 患者联系人
     */
    public PatArchivecontact selectPatArchivecontactById(Long id);

    /**
     * 查询患者联系人列表
     * 
     * @param patArchivecontact 患者联系人
     * @return 患者联系人集合
     */
    public List<PatArchivecontact> selectPatArchivecontactList(PatArchivecontact patArchivecontact);

    /**
     * 新增患者联系人
     * 
     * @param patArchivecontact 患者联系人
     * @return 结果
     */
    public int insertPatArchivecontact(PatArchivecontact patArchivecontact);

    /**
     * 修改患者联系人
     * 
     * @param patArchivecontact 患者联系人
     * @return 结果
     */
    public int updatePatArchivecontact(PatArchivecontact patArchivecontact);

    /**
     * 删除患者联系人
     * 
     * @param id 患者联系人主键
     * @return 结果
     */
    public int deletePatArchivecontactById(Long id);

    /**
     * 批量删除患者联系人
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePatArchivecontactByIds(Long[] ids);
}
