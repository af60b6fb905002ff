package com.valletro.mapper;

import com.valletro.domain.IvrTaskcallrecord;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * ivr随访推送电话记录Mapper接口
 * 
 */
@Mapper
public interface IvrTaskcallrecordMapper 
{
    /**
     * 查询ivr随访推送电话记录
     * 
     * @param Uuid ivr随访推送电话记录主键
     * @return ivr随访推送电话记录
     */
    public IvrTaskcallrecord selectIvrTaskcallrecordByUuid(String Uuid);

    /**
     * 查询ivr随访推送电话记录列表
     * 
     * @param ivrTaskcallrecord ivr随访推送电话记录
     * @return ivr随访推送电话记录集合
     */
    public List<IvrTaskcallrecord> selectIvrTaskcallrecordList(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 新增ivr随访推送电话记录
     * 
     * @param ivrTaskcallrecord ivr随访推送电话记录
     * @return 结果
     */
    public int insertIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 修改ivr随访推送电话记录
     * 
     * @param ivrTaskcallrecord ivr随访推送电话记录
     * @return 结果
     */
    public int updateIvrTaskcallrecord(IvrTaskcallrecord ivrTaskcallrecord);

    /**
     * 删除ivr随访推送电话记录
     * 
     * @param Uuid ivr随访推送电话记录主键
     * @return 结果
     */
    public int deleteIvrTaskcallrecordByUuid(String Uuid);

    /**
     * 批量删除ivr随访推送电话记录
     * 
     * @param Uuids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteIvrTaskcallrecordByUuids(String[] Uuids);
}
