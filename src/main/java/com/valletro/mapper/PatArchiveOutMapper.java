package com.valletro.mapper;

import com.valletro.domain.PatArchiveOut;
import com.valletro.domain.PerSonWorkbenchDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 患者关联自动标签Mapper接口
 * 
 */
@Mapper
public interface PatArchiveOutMapper 
{
    /**
     * 查询患者关联自动标签
     * 
     * @param patid 患者关联自动标签主键
     * @return 患者关联自动标签
     */
    public PatArchiveOut selectPatArchiveOutByPatid(Long patid);
    public List<PerSonWorkbenchDto> selectPatArchiveCount(@Param("deptIds")long[] deptIds, @Param("drCodes")String[]  drCodes);


    /**
     * 查询患者关联自动标签列表
     * 
     * @param patArchiveOut 患者关联自动标签
     * @return 患者关联自动标签集合
     */
    public List<PatArchiveOut> selectPatArchiveOutList(PatArchiveOut patArchiveOut);

    /**
     * 新增患者关联自动标签
     * 
     * @param patArchiveOut 患者关联自动标签
     * @return 结果
     */
    public int insertPatArchiveOut(PatArchiveOut patArchiveOut);

    /**
     * 修改患者关联自动标签
     * 
     * @param patArchiveOut 患者关联自动标签
     * @return 结果
     */
    public int updatePatArchiveOut(PatArchiveOut patArchiveOut);

    /**
     * 删除患者关联自动标签
     * 
     * @param patid 患者关联自动标签主键
     * @return 结果
     */
    public int deletePatArchiveOutByPatid(Long patid);


}
