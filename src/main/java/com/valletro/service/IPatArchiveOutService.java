package com.valletro.service;

import com.valletro.domain.PatArchiveOut;

import java.util.List;

/**
 * 出院患者信息Service接口
 * 
 */
public interface IPatArchiveOutService 
{
    /**
     * 查询出院患者信息
     * 
     * @param patid 出院患者信息主键
     * @return 出院患者信息
     */
    public PatArchiveOut selectPatArchiveOutByPatid(Long patid);

    /**
     * 查询出院患者信息列表
     * 
     * @param patArchiveOut 出院患者信息
     * @return 出院患者信息集合
     */
    public List<PatArchiveOut> selectPatArchiveOutList(PatArchiveOut patArchiveOut);

    /**
     * 新增出院患者信息
     * 
     * @param patArchiveOut 出院患者信息
     * @return 结果
     */
    public int insertPatArchiveOut(PatArchiveOut patArchiveOut);

    /**
     * 修改出院患者信息
     * 
     * @param patArchiveOut 出院患者信息
     * @return 结果
     */
    public int updatePatArchiveOut(PatArchiveOut patArchiveOut);

    /**
     * 批量删除出院患者信息
     * 
     * @param patids 需要删除的出院患者信息主键集合
     * @return 结果
     */
    public int deletePatArchiveOutByPatids(Long[] patids);
}
