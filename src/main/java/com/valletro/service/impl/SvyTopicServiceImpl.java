/*
 * Manages survey topics: plain create, read, update and delete calls forwarded to SvyTopicMapper,
 * an Excel import that turns rows into topic records plus option records stored through
 * SvyTopicoptionMapper, and a query that groups topic-and-option rows by topic text. The import
 * reads the first sheet of an .xlsx upload and checks each row. It drops topics whose text the
 * mapper already finds, inserts the valid rest, and returns the rows that failed the checks.
 * Inserts and updates stamp createTime or updateTime before handing the entity to the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.SvyLibScriptRes;
import com.valletro.domain.SvyLibTopicAndOptionRes;
import com.valletro.domain.SvyTopic;
import com.valletro.domain.SvyTopicReq;
import com.valletro.domain.SvyTopicoption;
import com.valletro.mapper.SvyTopicMapper;
import com.valletro.mapper.SvyTopicoptionMapper;
import com.valletro.service.ISvyTopicService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 主题Service业务层处理
 * 
 */
@Service
public class SvyTopicServiceImpl implements ISvyTopicService 
{
    /**
     * Reads, writes and deletes topic rows; the import also queries it to detect topics that
     * already exist before inserting.
     */
    @Autowired
    private SvyTopicMapper svyTopicMapper;

    /**
     * Used only by the import, to store the option rows of each topic it inserts.
     */
    @Autowired
    private SvyTopicoptionMapper svyTopicoptionMapper;

    /**
     * 查询主题
     * 
     * @param topicid 主题主键
     * @return 主题
     */
    @Override
    public SvyTopic selectSvyTopicByTopicid(Long topicid)
    {
        return svyTopicMapper.selectSvyTopicByTopicid(topicid);
    }

    /**
     * 查询主题列表
     * 
     * @param svyTopic 主题
     * @return 主题
     */
    @Override
    public List<SvyTopic> selectSvyTopicList(SvyTopic svyTopic)
    {
        // The import calls this same query with only topic set, to find existing topics with that
        // text.
        return svyTopicMapper.selectSvyTopicList(svyTopic);
    }

    /**
     * 新增主题
     * 
     * @param svyTopic 主题
     * @return 结果
     */
    @Override
    public int insertSvyTopic(SvyTopic svyTopic)
    {
        // The creation time is set here, so any createTime the caller put on the entity is
        // overwritten.
        svyTopic.setCreateTime(DateUtils.getNowDate());
        return svyTopicMapper.insertSvyTopic(svyTopic);
    }

    /**
     * 修改主题
     * 
     * @param svyTopic 主题
     * @return 结果
     */
    @Override
    public int updateSvyTopic(SvyTopic svyTopic)
    {
        // Any updateTime the caller supplied is replaced by the current time.
        svyTopic.setUpdateTime(DateUtils.getNowDate());
        return svyTopicMapper.updateSvyTopic(svyTopic);
    }

    /**
     * 批量删除主题
     * 
     * @param topicids 需要删除的主题主键
     * @return 结果
     */
    @Override
    public int deleteSvyTopicByTopicids(Long[] topicids)
    {
        // Deletion goes straight to the mapper; this method issues no delete for the topics'
        // option rows.
        return svyTopicMapper.deleteSvyTopicByTopicids(topicids);
    }

    /**
     * 删除主题信息
     * 
     * @param topicid 主题主键
     * @return 结果
     */
    @Override
    public int deleteSvyTopicByTopicid(Long topicid)
    {
        return svyTopicMapper.deleteSvyTopicByTopicid(topicid);
    }

    /**
     * 导入题库信息
     */
    @Override
    @Transactional
    public  List<SvyLibScriptRes>  importLitTopic(SysUser user, MultipartFile multipartFile ){
        // Collects rows that fail the checks; blank rows and rows dropped as existing topics are
        // never added, so they leave no trace in the result.
        List<SvyLibScriptRes> svyLibTopicErrors =  new ArrayList<SvyLibScriptRes>();
        // Try-with-resources closes both the stream and the workbook. An upload that is not .xlsx
        // makes the XSSFWorkbook constructor throw, and the catch below turns that into a
        // rollback.
        try (InputStream inputStream = multipartFile.getInputStream();
             Workbook workbook = new XSSFWorkbook(inputStream)) {
            // Only the first sheet is read; any other sheets are ignored.
            Sheet sheet = workbook.getSheetAt(0);
            // One entity is reused for every inserted row, which is why topicid is cleared before
            // each insert below.
            SvyTopic  svyTopic =  new SvyTopic();
            // Starts one row after the first, treating that first row as a header; with rows 0 to
            // 5 present, rows 1 to 5 are read.
            for (int i = sheet.getFirstRowNum()+1;i <=sheet.getLastRowNum(); i++){
                SvyLibScriptRes svyLibTopicRes = new SvyLibScriptRes();
                Row row = sheet.getRow(i);
                // getRow returns null for rows that were never created in the sheet, so those are
                // passed over.
                if(row == null){
                    continue;
                }
                // ObjectUtils.isEmpty on a Cell only tests for null, so a row is processed when
                // any of its first three cells exists, even if those cells hold empty text.
                if(!ObjectUtils.isEmpty(row.getCell(0))||!ObjectUtils.isEmpty(row.getCell(1))||!ObjectUtils.isEmpty(row.getCell(2))){//跳过空行
                    svyLibTopicRes.setTopic(ObjectUtils.isEmpty(row.getCell(0)) ? null : row.getCell(0).toString());
                    // Cell 0 is the topic text. A blank topic is recorded as an error. A non-blank
                    // one is looked up, and if the mapper returns any topic for it the row is
                    // dropped without being inserted or reported.
                    if(ObjectUtils.isEmpty(row.getCell(0)) || StringUtils.isEmpty(row.getCell(0).toString())){
                        svyLibTopicRes.setRemark("题目为空,");
                    }else {
                        SvyTopic  svyLibTopic1 = new SvyTopic();
                        svyLibTopic1.setTopic(row.getCell(0).toString());
                        List<SvyTopic> svyLibTopics = svyTopicMapper.selectSvyTopicList(svyLibTopic1);
                        if(svyLibTopics.size()>0){
                            continue;
                        }
                    }
                    // The remark keeps only the first problem found: with both topic and tag blank
                    // it stays 题目为空, and the later checks leave it unchanged.
                    svyLibTopicRes.setTag(ObjectUtils.isEmpty(row.getCell(1)) ? null : row.getCell(1).toString());
                    if(ObjectUtils.isEmpty(row.getCell(1)) || StringUtils.isEmpty(row.getCell(1).toString())){
                        svyLibTopicRes.setRemark(StringUtils.isNotEmpty(svyLibTopicRes.getRemark()) ?
                                svyLibTopicRes.getRemark():"类别为空,");
                    }
                    svyLibTopicRes.setTopictype(ObjectUtils.isEmpty(row.getCell(2)) ? null : row.getCell(2).toString());
                    if(ObjectUtils.isEmpty(row.getCell(2)) || StringUtils.isEmpty(row.getCell(2).toString())){
                        svyLibTopicRes.setRemark(StringUtils.isNotEmpty(svyLibTopicRes.getRemark()) ?
                                svyLibTopicRes.getRemark():"题目类型为空,");
                    }

                    // Cells 3 onward are copied onto the response so that a failed row can be
                    // returned with its data.
                    if(ObjectUtils.isNotEmpty(row.getCell(3))){//答案
                        svyLibTopicRes.setAnswer(row.getCell(3).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(4))){
                        svyLibTopicRes.setOptionA(row.getCell(4).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(5))){
                        svyLibTopicRes.setOptionB(row.getCell(5).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(6))){
                        svyLibTopicRes.setOptionC(row.getCell(6).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(7))){
                        svyLibTopicRes.setOptionD(row.getCell(7).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(8))){
                        svyLibTopicRes.setScore(row.getCell(8).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(9))){
                        svyLibTopicRes.setScore(row.getCell(9).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(10))){
                        svyLibTopicRes.setScore(row.getCell(10).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(11))){
                        svyLibTopicRes.setScore(row.getCell(11).toString());
                    }
                    if(ObjectUtils.isNotEmpty(row.getCell(12))){
                        svyLibTopicRes.setScore(row.getCell(12).toString());
                    }

                    // Any remark marks the row as failed. Only rows whose cells 0, 1 and 2 are all
                    // non-blank reach the insert branch, so the toString calls on those cells
                    // below cannot hit null.
                    if( StringUtils.isNotEmpty(svyLibTopicRes.getRemark())){
                        svyLibTopicErrors.add(svyLibTopicRes);
                    }else{
                        svyTopic.setTopic(row.getCell(0).toString());
                        // POI renders numeric cells as decimals, so a type entered as the number 1
                        // arrives as 1.0, and both forms are accepted. Anything not matching
                        // single or multiple choice, including unknown text, becomes type 3.
                        if(row.getCell(2).toString().equals("单选") ||
                                row.getCell(2).toString().equals("1") ||
                                row.getCell(2).toString().equals("1.0")){
                            svyTopic.setTopictype(1l);
                        }else if(row.getCell(2).toString().equals("多选") ||
                                row.getCell(2).toString().equals("2") ||
                                row.getCell(2).toString().equals("2.0")){
                            svyTopic.setTopictype(2l);
                        }else{//判断

                            svyTopic.setTopictype(3l);
                        }
                        // Each topic gets a fresh 32-character hex code, made from a random UUID
                        // with its four hyphens removed.
                        svyTopic.setTopiccode(UUID.randomUUID().toString().replace("-", ""));
                        svyTopic.setTag(row.getCell(1).toString());
                        svyTopic.setCreateBy(user.getUserName());
                        // A user without a deptId throws here; the catch rethrows it, and the
                        // whole import, including rows already inserted, is rolled back.
                        svyTopic.setOrgid(user.getDeptId().toString());
                        svyTopic.setUpdateBy(user.getUserName());
                        svyTopic.setUpdateTime(new Date());
                        svyTopic.setCreateTime(new Date());
                        svyTopic.setDelFlag("0");
                        svyTopic.setAnswer(ObjectUtils.isEmpty(row.getCell(3)) ? null : row.getCell(3).toString());
                        // Clearing the id keeps the insert from reusing the previous row's id. The
                        // option rows below read topicid from this same object after the insert.
                        svyTopic.setTopicid(null);
                        svyTopicMapper.insertSvyTopic(svyTopic);

                        // One option object is also reused for every insert of this topic, with
                        // optioncode and optionid overwritten each time.
                        SvyTopicoption  svyTopicoption = new SvyTopicoption();
                        svyTopicoption.setTopicid(svyTopic.getTopicid());
                        svyTopicoption.setTopictype(svyTopic.getTopictype());
                        svyTopicoption.setOptioncode( UUID.randomUUID().toString().replace("-", ""));
                        svyTopicoption.setCreateBy(user.getUserName());
                        svyTopicoption.setCreateTime(new Date());
                        svyTopicoption.setUpdateBy(user.getUserName());
                        svyTopicoption.setUpdateTime(new Date());
                        svyTopicoption.setDelFlag("0");
                        // A type 3 topic gets a single option row with the random optioncode and
                        // no content; cells 4 onward are not read for it.
                        if(svyTopicoption.getTopictype() == 3){//判断题
                            svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                        }else{
                            // Cells 4 to 11 map in order to option codes A to H. Blank cells are
                            // skipped without shifting the letters, so content only in cells 4 and
                            // 6 yields options A and C.
                            if(ObjectUtils.isNotEmpty(row.getCell(4)) && StringUtils.isNotEmpty(row.getCell(4).toString())){
                                svyTopicoption.setOptioncode("A");
                                svyTopicoption.setOptioncontent(row.getCell(4).toString());
                                // Clearing optionid gives each insert of the reused object its own
                                // row.
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(5)) && StringUtils.isNotEmpty(row.getCell(5).toString())){
                                svyTopicoption.setOptioncode("B");
                                svyTopicoption.setOptioncontent(row.getCell(5).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(6)) && StringUtils.isNotEmpty(row.getCell(6).toString())){
                                svyTopicoption.setOptioncode("C");
                                svyTopicoption.setOptioncontent(row.getCell(6).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(7)) && StringUtils.isNotEmpty(row.getCell(7).toString())){
                                svyTopicoption.setOptioncode("D");
                                svyTopicoption.setOptioncontent(row.getCell(7).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(8)) && StringUtils.isNotEmpty(row.getCell(8).toString())){
                                svyTopicoption.setOptioncode("E");
                                svyTopicoption.setOptioncontent(row.getCell(8).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(9)) && StringUtils.isNotEmpty(row.getCell(9).toString())){
                                svyTopicoption.setOptioncode("F");
                                svyTopicoption.setOptioncontent(row.getCell(9).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(10)) && StringUtils.isNotEmpty(row.getCell(10).toString())){
                                svyTopicoption.setOptioncode("G");
                                svyTopicoption.setOptioncontent(row.getCell(10).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                            if(ObjectUtils.isNotEmpty(row.getCell(11)) && StringUtils.isNotEmpty(row.getCell(11).toString())){
                                svyTopicoption.setOptioncode("H");
                                svyTopicoption.setOptioncontent(row.getCell(11).toString());
                                svyTopicoption.setOptionid(null);
                                svyTopicoptionMapper.insertSvyTopicoption(svyTopicoption);
                            }
                        }
                    }
                }
            }
            // An import with no failed rows returns null rather than an empty list, so callers
            // must check for null.
            if(!CollectionUtils.isNotEmpty(svyLibTopicErrors)){
               return null;
            }
            return  svyLibTopicErrors;
        }catch (Exception e){
            // The exception is rethrown unchecked, so the @Transactional transaction is rolled
            // back and the caller sees the failure.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * Fetches flat topic-and-option rows and groups them by topic text, so all rows sharing one
     * topic string end up in one list. Collectors.groupingBy throws NullPointerException when a
     * row's topic is null, and the resulting map guarantees no order of topics.
     */
    @Override
    public Map<String,List<SvyLibTopicAndOptionRes>>  showTopic(SvyTopicReq svyTopicReq){
        List<SvyLibTopicAndOptionRes> svyLibTopicAndOptionRes = svyTopicMapper.showTopic(svyTopicReq);
        Map<String,List<SvyLibTopicAndOptionRes>> groupByAge = svyLibTopicAndOptionRes.stream()
                .collect(Collectors.groupingBy(SvyLibTopicAndOptionRes::getTopic));
        return  groupByAge ;
    }


}
