/*
 * Spring service for script records that carry two lists, dynamiccruxs and nodynamiccruxs, each
 * stored in a matching JSON text field. Insert and update serialize each non-empty list into its
 * JSON field with fastjson2 before calling the mapper. The list query parses the JSON text of each
 * returned record back into the two lists with Jackson. Lookup by ID and both deletes go straight
 * to the mapper, so a record fetched by ID does not pass through this parsing step.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson2.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrLibaExtemplatescript;
import com.valletro.mapper.IvrLibaExtemplatescriptMapper;
import com.valletro.service.IIvrLibaExtemplatescriptService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 非结构化数据转化为语音的话术库Service业务层处理
 *
 */
@Service
public class IvrLibaExtemplatescriptServiceImpl implements IIvrLibaExtemplatescriptService
{
    /**
     * Set by Spring field injection; every method uses it.
     */
    @Autowired
    private IvrLibaExtemplatescriptMapper ivrLibaExtemplatescriptMapper;

    /**
     * 查询非结构化数据转化为语音的话术库
     *
     * @param ID 非结构化数据转化为语音的话术库主键
     * @return 非结构化数据转化为语音的话术库
     */
    @Override
    public IvrLibaExtemplatescript selectIvrLibaExtemplatescriptByID(String ID)
    {
        // String key here, while the delete methods take Long keys.
        return ivrLibaExtemplatescriptMapper.selectIvrLibaExtemplatescriptByID(ID);
    }

    /**
     * 查询非结构化数据转化为语音的话术库列表
     *
     * @param ivrLibaExtemplatescript 非结构化数据转化为语音的话术库
     * @return 非结构化数据转化为语音的话术库
     */
    @Override
    public List<IvrLibaExtemplatescript> selectIvrLibaExtemplatescriptList(IvrLibaExtemplatescript ivrLibaExtemplatescript)
    {
        // Records come from the mapper first; the loop below then fills their list fields in
        // place.
        List<IvrLibaExtemplatescript> ivrLibaExtemplatescripts = ivrLibaExtemplatescriptMapper.selectIvrLibaExtemplatescriptList(ivrLibaExtemplatescript);
        // One Jackson mapper is created per call and reused for every record in the result.
        ObjectMapper mapper = new ObjectMapper();
        for(IvrLibaExtemplatescript ivrLibaExtemplatescript1:ivrLibaExtemplatescripts){
            // Null or empty JSON text skips parsing, leaving the list field as the mapper set it.
            if(!StringUtils.isEmpty(ivrLibaExtemplatescript1.getDynamiccruxsJson())){
                try{
                    // Reading into raw List.class gives untyped elements: Jackson yields maps for
                    // JSON objects, strings for strings and numbers for numbers.
                    ivrLibaExtemplatescript1.setDynamiccruxs(mapper.readValue(ivrLibaExtemplatescript1.getDynamiccruxsJson(),
                            List.class));
                }catch (JsonProcessingException e){
                    // A parse failure is printed and the loop continues, so that list stays unset
                    // while the other records and the other list are still processed.
                    e.printStackTrace();
                }
            }
            // Handled on its own, so one field can parse while the other fails.
            if(!StringUtils.isEmpty(ivrLibaExtemplatescript1.getNodynamiccruxsJson())){
                try{
                    ivrLibaExtemplatescript1.setNodynamiccruxs(mapper.readValue(ivrLibaExtemplatescript1.getNodynamiccruxsJson(),
                            List.class));
                }catch (JsonProcessingException e){
                    e.printStackTrace();
                }
            }
        }

        // The same list object the mapper returned, with its records changed in place.
        return ivrLibaExtemplatescripts;
    }

    /**
     * 新增非结构化数据转化为语音的话术库
     *
     * @param ivrLibaExtemplatescript 非结构化数据转化为语音的话术库
     */
    @Override
    public int insertIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript)
    {
        // A null or empty list leaves the JSON field as the caller sent it; e.g. a list ["a","b"]
        // becomes the text ["a","b"].
        if(CollectionUtils.isNotEmpty(ivrLibaExtemplatescript.getDynamiccruxs())){
            ivrLibaExtemplatescript.setDynamiccruxsJson(JSON.toJSONString(ivrLibaExtemplatescript.getDynamiccruxs()));
        }
        // Checked separately from the first list, so either JSON field can be written alone.
        if(CollectionUtils.isNotEmpty(ivrLibaExtemplatescript.getNodynamiccruxs())){
            ivrLibaExtemplatescript.setNodynamiccruxsJson(JSON.toJSONString(ivrLibaExtemplatescript.getNodynamiccruxs()));
        }
        // The create time is stamped after serialization; the two steps touch separate fields, so
        // their order does not affect the result.
        ivrLibaExtemplatescript.setCreateTime(DateUtils.getNowDate());
        return ivrLibaExtemplatescriptMapper.insertIvrLibaExtemplatescript(ivrLibaExtemplatescript);
    }

    /**
     * 修改非结构化数据转化为语音的话术库
     *
     * @param ivrLibaExtemplatescript 非结构化数据转化为语音的话术库
     * @return 结果
     */
    @Override
    public int updateIvrLibaExtemplatescript(IvrLibaExtemplatescript ivrLibaExtemplatescript)
    {
        // Here the time is stamped before serialization, the reverse of insert, with the same
        // result.
        ivrLibaExtemplatescript.setUpdateTime(DateUtils.getNowDate());
        // An empty or null list does not clear the stored JSON; only a non-empty list replaces it.
        if(CollectionUtils.isNotEmpty(ivrLibaExtemplatescript.getDynamiccruxs())){
            ivrLibaExtemplatescript.setDynamiccruxsJson(JSON.toJSONString(ivrLibaExtemplatescript.getDynamiccruxs()));
        }
        if(CollectionUtils.isNotEmpty(ivrLibaExtemplatescript.getNodynamiccruxs())){
            ivrLibaExtemplatescript.setNodynamiccruxsJson(JSON.toJSONString(ivrLibaExtemplatescript.getNodynamiccruxs()));
        }
        // The mapper receives both the lists and their JSON text on the same object.
        return ivrLibaExtemplatescriptMapper.updateIvrLibaExtemplatescript(ivrLibaExtemplatescript);
    }

    /**
     * 批量删除非结构化数据转化为语音的话术库
     *
     * @param IDs 需要删除的非结构化数据转化为语音的话术库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaExtemplatescriptByIDs(Long[] IDs)
    {
        // All ids go to the mapper in one call.
        return ivrLibaExtemplatescriptMapper.deleteIvrLibaExtemplatescriptByIDs(IDs);
    }

    /**
     * 删除非结构化数据转化为语音的话术库信息
     *
     * @param ID 非结构化数据转化为语音的话术库主键
     * @return 结果
     */
    @Override
    public int deleteIvrLibaExtemplatescriptByID(Long ID)
    {
        // Takes a Long key, unlike the String key of the lookup method.
        return ivrLibaExtemplatescriptMapper.deleteIvrLibaExtemplatescriptByID(ID);
    }
}
