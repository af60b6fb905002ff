package com.valletro.service;

import com.valletro.domain.PatArchivecontact;

import java.util.List;

/**
 * 患者联系人信息Service接口
 * 
 */
public interface IPatArchivecontactService 
{
    /**
     * 查询患者联系人信息
     * 
     * @param id 患者联系人信息主键
     * @return 患者联系人信息
     */
    public PatArchivecontact selectPatArchivecontactById(Long id);

    /**
     * 查询患者联系人信息列表
     * 
     * @param patArchivecontact 患者联系人信息
     * @return 患者联系人信息集合
     */
    public List<PatArchivecontact> selectPatArchivecontactList(PatArchivecontact patArchivecontact);

    /**
     * 新增患者联系人信息
     * 
     * @param patArchivecontact 患者联系人信息
     * @return 结果
     */
    public int insertPatArchivecontact(PatArchivecontact patArchivecontact);

    /**
     * 修改患者联系人信息
     * 
     * @param patArchivecontact 患者联系人信息
     * @return 结果
     */
    public int updatePatArchivecontact(PatArchivecontact patArchivecontact);

    /**
     * 批量删除患者联系人信息
     * 
     * @param ids 需要删除的患者联系人信息主键集合
     * @return 结果
     */
    public int deletePatArchivecontactByIds(Long[] ids);

    /**
     * 删除患者联系人信息信息
     * 
     * @param id 患者联系人信息主键
     * @return 结果
     */
    public int deletePatArchivecontactById(Long id);
}
