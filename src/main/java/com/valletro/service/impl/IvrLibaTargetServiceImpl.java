/*
 * Manages targets together with two child tables, tags and options, which are linked by targetid.
 * targetInfo loads the targets and turns their stored JSON back into lists: suitWay and each
 * option's crux lists. It then attaches options and tags, and can filter the result by tag-name
 * substring. saveOrupdateIvrLibaTarget works the other way, turning the lists into JSON strings
 * and using isoperation codes to choose insert, update or delete for the main row and each option.
 * targetQuesMate checks answer text against each option's regexes and returns the value of the
 * first option that matches.
 */
package com.valletro.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrLibaTarget;
import com.valletro.domain.IvrLibaTargetTag;
import com.valletro.domain.IvrLibaTargetVO;
import com.valletro.domain.IvrLibaTargetoption;
import com.valletro.mapper.IvrLibaTargetMapper;
import com.valletro.mapper.IvrLibaTargetTagMapper;
import com.valletro.mapper.IvrLibaTargetoptionMapper;
import com.valletro.service.IIvrLibaTargetService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 指标Service业务层处理
 */
@Service
public class IvrLibaTargetServiceImpl implements IIvrLibaTargetService {
    private static final Logger log = LoggerFactory.getLogger(IvrLibaTargetServiceImpl.class);
    @Autowired
    private IvrLibaTargetMapper ivrLibaTargetMapper;
    @Autowired
    private IvrLibaTargetTagMapper ivrLibaTargetTagMapper;
    @Autowired
    private IvrLibaTargetoptionMapper ivrLibaTargetoptionMapper;

    /**
     * 查询指标
     *
     * @param id 指标ID
     * @return 指标
     */
    @Override
    public IvrLibaTarget selectIvrLibaTargetByTargetID(Long id) {
        return ivrLibaTargetMapper.selectIvrLibaTargetByTargetID(id);
    }

    /**
     * 查询指标列表
     *
     * @param ivrLibaTarget 指标
     * @return 指标
     */
    @Override
    public List<IvrLibaTarget> selectIvrLibaTargetList(IvrLibaTarget ivrLibaTarget) {
        return ivrLibaTargetMapper.selectIvrLibaTargetList(ivrLibaTarget);
    }

    /**
     * 查询指标数据
     *
     * @param ivrLibaTarget 指标集合
     * @return 结果
     */
    @Override
    public List<IvrLibaTargetVO> targetInfo(IvrLibaTarget ivrLibaTarget) {
        // The same filter object is used again later for the in-memory tag-name filter.
        List<IvrLibaTarget> ivrLibaTargets = ivrLibaTargetMapper.selectIvrLibaTargetList(ivrLibaTarget);
        List<IvrLibaTargetVO> ivrLibaTargetVOS = DtoConversionUtils.sourceToTarget(ivrLibaTargets, IvrLibaTargetVO.class);
        // Each VO is enriched in place with two child queries, one for options and one for tags,
        // so a result of n targets costs 2n more queries.
        for (IvrLibaTargetVO ivrLibaTarget1 : ivrLibaTargetVOS) {
            //将适用群体的json字符串转成string类型的集合
            ivrLibaTarget1.setSuitWayList(JSONArray.parseArray(ivrLibaTarget1.getSuitWay(), String.class));
            /*----------------------------------指标选项构造start-------------------------------------*/
            IvrLibaTargetoption ivrLibaTargetoption = new IvrLibaTargetoption();
            ivrLibaTargetoption.setTargetid(ivrLibaTarget1.getId());
            List<IvrLibaTargetoption> ivrLibaTargetoptions = ivrLibaTargetoptionMapper.selectIvrLibaTargetoptionList(ivrLibaTargetoption);
            if (CollectionUtils.isNotEmpty(ivrLibaTargetoptions)) {
                for (IvrLibaTargetoption ivrLibaTargetoption1 : ivrLibaTargetoptions) {
                    // A new Jackson mapper is built for each option. readValue with List.class
                    // yields a raw list in which JSON objects become maps.
                    ObjectMapper objectMapper = new ObjectMapper();
                    try {
                        // Only non-empty JSON is decoded; a blank column leaves the list field
                        // unset.
                        if (StringUtils.isNotEmpty(ivrLibaTargetoption1.getDynamiccruxsJson())) {
                            ivrLibaTargetoption1.setDynamiccruxs(objectMapper.readValue(ivrLibaTargetoption1.getDynamiccruxsJson(), List.class));
                        }
                        if (StringUtils.isNotEmpty(ivrLibaTargetoption1.getNodynamiccruxsJson())) {
                            ivrLibaTargetoption1.setNodynamiccruxs(objectMapper.readValue(ivrLibaTargetoption1.getNodynamiccruxsJson(), List.class));
                        }
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                }
                // The option list is set only when at least one row exists; otherwise the VO keeps
                // what the conversion gave it.
                ivrLibaTarget1.setTargetoptionList(ivrLibaTargetoptions);
            }
            /*----------------------------------指标选项构造end-------------------------------------*/
            /*--------------------------------------指标标签构造start---------------------------------------*/
            IvrLibaTargetTag ivrLibaTargetTag = new IvrLibaTargetTag();
            ivrLibaTargetTag.setTargetid(ivrLibaTarget1.getId());
            List<IvrLibaTargetTag> ivrLibaTargetTags = ivrLibaTargetTagMapper.selectIvrLibaTargetTagList(ivrLibaTargetTag);
            // Tags are always assigned, even as an empty list, and the tag filter below depends on
            // that.
            ivrLibaTarget1.setIvrLibaTargetTagList(ivrLibaTargetTags);
            /*--------------------------------------指标标签构造end---------------------------------------*/
        }
        // Tag filtering runs after all enrichment, matching by case-sensitive substring on the
        // trimmed input. Example: " fever " matches a tag named "high fever".
        if (StringUtils.isNotEmpty(ivrLibaTarget.getTagName())) {
            List<IvrLibaTargetVO> ivrLibaTargetVOList = new ArrayList<>();
            for (IvrLibaTargetVO ivrLibaTarget1 : ivrLibaTargetVOS) {
                // A tag with a null name throws NullPointerException here.
                for (IvrLibaTargetTag ivrLibaTargetTag : ivrLibaTarget1.getIvrLibaTargetTagList()) {
                    if (ivrLibaTargetTag.getTagname().contains(ivrLibaTarget.getTagName().trim())) {
                        ivrLibaTargetVOList.add(ivrLibaTarget1);
                        // The break adds a target only once, even when several of its tags match.
                        break;
                    }
                }
            }
            ivrLibaTargetVOS = ivrLibaTargetVOList;
        }
        return ivrLibaTargetVOS;
    }

    /**
     * 新增指标
     *
     * @param ivrLibaTargetVO 指标对象
     * @return 结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertIvrLibaTarget(IvrLibaTargetVO ivrLibaTargetVO) {
        // The insert has to fill in the generated id, because both child loops use it as their
        // targetid.
        IvrLibaTarget ivrLibaTarget = DtoConversionUtils.sourceToTarget(ivrLibaTargetVO, IvrLibaTarget.class);
        ivrLibaTarget.setCreateTime(DateUtils.getNowDate());
        ivrLibaTargetMapper.insertIvrLibaTarget(ivrLibaTarget);
        // Both the tag list and the option list must be non-null, since a for-each over null
        // throws NullPointerException and the transaction rolls back.
        for (IvrLibaTargetTag ivrLibaTargetTag : ivrLibaTargetVO.getIvrLibaTargetTagList()) {
            ivrLibaTargetTag.setTargetid(ivrLibaTarget.getId());
            ivrLibaTargetTagMapper.insertIvrLibaTargetTag(ivrLibaTargetTag);
        }
        for (IvrLibaTargetoption targetoption : ivrLibaTargetVO.getTargetoptionList()) {
            // Null or empty option entries are skipped and not inserted.
            if (ObjectUtils.isEmpty(targetoption)) {
                continue;
            }
            log.info("targetoption的数据为：{}", targetoption);
            targetoption.setTargetid(ivrLibaTarget.getId());
            ivrLibaTargetoptionMapper.insertIvrLibaTargetoption(targetoption);
        }
        log.info("指标id为：{}", ivrLibaTarget.getId().intValue());
        // intValue keeps only the low 32 bits of the id, so ids above Integer.MAX_VALUE come back
        // altered.
        return ivrLibaTarget.getId().intValue();
    }

    /**
     * 新增指标以及相应的子表
     *
     * @param ivrLibaTargetVO 指标对象
     * @return 结果
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public int saveOrupdateIvrLibaTarget(IvrLibaTargetVO ivrLibaTargetVO) {
        //保存指标主表
        IvrLibaTarget ivrLibaTarget = DtoConversionUtils.sourceToTarget(ivrLibaTargetVO, IvrLibaTarget.class);
        //适用群体数组集合转成json集合的字符串:
        if (ObjectUtils.isNotEmpty(ivrLibaTargetVO.getSuitWayList())) {
            // The list is stored as a JSON array string, which targetInfo parses back with
            // parseArray; an empty list leaves suitWay as it was copied from the VO.
            ivrLibaTarget.setSuitWay(JSON.toJSONString(ivrLibaTargetVO.getSuitWayList()));
        }
        ivrLibaTarget.setUpdateTime(DateUtils.getNowDate());
        // Code 1 inserts and code 2 updates; null or any other code writes nothing to the main
        // table, yet the child tables below are still processed using the id copied from the VO.
        if (ivrLibaTargetVO.getIsoperation() != null && ivrLibaTargetVO.getIsoperation() == 1) {
            ivrLibaTarget.setCreateTime(new Date());
            ivrLibaTarget.setUpdateTime(new Date());
            ivrLibaTargetMapper.insertIvrLibaTarget(ivrLibaTarget);
        } else if (ivrLibaTargetVO.getIsoperation() != null && ivrLibaTargetVO.getIsoperation() == 2) {
            ivrLibaTarget.setUpdateTime(new Date());
            ivrLibaTargetMapper.updateIvrLibaTarget(ivrLibaTarget);
        }
        //保存指标标签子表
        if (CollectionUtils.isNotEmpty(ivrLibaTargetVO.getIvrLibaTargetTagList())) {
            for (IvrLibaTargetTag ivrLibaTargetTag : ivrLibaTargetVO.getIvrLibaTargetTagList()) {
                // Tags with no id are inserted under the target, while existing tags are updated
                // as sent, with no change to their targetid.
                if (ivrLibaTargetTag.getId() == null) {
                    ivrLibaTargetTag.setTargetid(ivrLibaTarget.getId());
                    ivrLibaTargetTagMapper.insertIvrLibaTargetTag(ivrLibaTargetTag);
                } else if (ivrLibaTargetTag.getId() != null) {
                    ivrLibaTargetTagMapper.updateIvrLibaTargetTag(ivrLibaTargetTag);
                }
            }
        }
        //保存指标选项子表
        if (CollectionUtils.isNotEmpty(ivrLibaTargetVO.getTargetoptionList()) && "1".equals(ivrLibaTargetVO.getScriptType()) ||
                CollectionUtils.isNotEmpty(ivrLibaTargetVO.getTargetoptionList()) && "2".equals(ivrLibaTargetVO.getScriptType())) {
            // Since && binds tighter than ||, this loop runs only for script type "1" or "2" with
            // a non-empty option list; types "3" and "4" do nothing.
            for (IvrLibaTargetoption ivrLibaTargetoption : ivrLibaTargetVO.getTargetoptionList()) {
                // Gson encodes the lists into the JSON columns that targetInfo later decodes with
                // Jackson; an empty list leaves the existing JSON field unchanged.
                if (CollectionUtils.isNotEmpty(ivrLibaTargetoption.getNodynamiccruxs())) {
                    Gson gson = new Gson();
                    //将非动态排查指标字符串封装
                    ivrLibaTargetoption.setNodynamiccruxsJson(gson.toJson(ivrLibaTargetoption.getNodynamiccruxs()));
                }
                if (CollectionUtils.isNotEmpty(ivrLibaTargetoption.getDynamiccruxs())) {
                    Gson gson = new Gson();
                    //将动态排查指标字符串封装
                    ivrLibaTargetoption.setDynamiccruxsJson(gson.toJson(ivrLibaTargetoption.getDynamiccruxs()));
                }
                // Code 1 inserts the option under this target, code 2 updates it as sent, code 3
                // deletes it by targetoptionid, and any other code is ignored.
                if (ivrLibaTargetoption.getIsoperation() != null && ivrLibaTargetoption.getIsoperation() == 1) {
                    ivrLibaTargetoption.setTargetid(ivrLibaTarget.getId());
                    log.error("-------新增的ivrLibaTargetoption数据为：{}", ivrLibaTargetoption);
                    ivrLibaTargetoptionMapper.insertIvrLibaTargetoption(ivrLibaTargetoption);
                } else if (ivrLibaTargetoption.getIsoperation() != null && ivrLibaTargetoption.getIsoperation() == 2) {
                    //DynamiccruxsJson,NodynamiccruxsJson 为动态评估和非动态评估的两个json字符串
                    ivrLibaTargetoptionMapper.updateIvrLibaTargetoption(ivrLibaTargetoption);
                } else if (ivrLibaTargetoption.getIsoperation() != null && ivrLibaTargetoption.getIsoperation() == 3) {
                    ivrLibaTargetoptionMapper.deleteIvrLibaTargetoptionByTargetoptionid(ivrLibaTargetoption.getTargetoptionid());
                }
            }
        } else if ("3".equals(ivrLibaTargetVO.getScriptType())) {
            //第三监测指标
        } else if ("4".equals(ivrLibaTargetVO.getScriptType())) {
            //第四监测指标
        }
        // Returns the generated id after an insert, or otherwise the id carried in from the VO,
        // truncated to int.
        return ivrLibaTarget.getId().intValue();
    }

    /**
     * 批量删除指标
     *
     * @param ids 需要删除的指标ID
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetByTargetIDs(Long[] ids) {
        return ivrLibaTargetMapper.deleteIvrLibaTargetByTargetIDs(ids);
    }

    /**
     * 删除指标信息
     *
     * @param id 指标ID
     * @return 结果
     */
    @Override
    public int deleteIvrLibaTargetByTargetID(Long id) {
        return ivrLibaTargetMapper.deleteIvrLibaTargetByTargetID(id);
    }

    /**
     * 指标答案匹配
     *
     * @param ivrLibaTargetVO 指标对象
     * @return 匹配到的指标选项的值,无匹配时为null
     */
    @Override
    public String targetQuesMate(IvrLibaTargetVO ivrLibaTargetVO) {
        // Options are tried in list order, and the first one that matches wins. A null option list
        // throws NullPointerException.
        for (IvrLibaTargetoption ivrLibaTargetoption : ivrLibaTargetVO.getTargetoptionList()) {
            Matcher matcher = null;
            if (StringUtils.isNotEmpty(ivrLibaTargetoption.getTargetregex())) {
                // Each regex is compiled on every call, and an invalid pattern throws
                // PatternSyntaxException.
                Pattern pattern = Pattern.compile(ivrLibaTargetoption.getTargetregex());
                matcher = pattern.matcher(ivrLibaTargetVO.getContent());
            }
            Matcher matcher2 = null;
            if (StringUtils.isNotEmpty(ivrLibaTargetoption.getTargetregex2())) {
                Pattern pattern2 = Pattern.compile(ivrLibaTargetoption.getTargetregex2());
                matcher2 = pattern2.matcher(ivrLibaTargetVO.getContent());
            }
            // matches() needs the whole content to match, not just part of it. If both regexes are
            // set, both must match. If only the second is set, the option can never match.
            // Example: targetregex "yes.*" with no second regex matches the content "yes please".
            if (StringUtils.isNotEmpty(ivrLibaTargetoption.getTargetregex2()) && matcher2.matches() && StringUtils.isNotEmpty(ivrLibaTargetoption.getTargetregex()) && matcher.matches()) {
                return ivrLibaTargetoption.getTargetvalue();
            } else if (StringUtils.isEmpty(ivrLibaTargetoption.getTargetregex2()) && StringUtils.isNotEmpty(ivrLibaTargetoption.getTargetregex()) && matcher.matches()) {
                return ivrLibaTargetoption.getTargetvalue();
            }
        }
        // Returned when no option matches, including when the option list is empty.
        return null;
    }
}
