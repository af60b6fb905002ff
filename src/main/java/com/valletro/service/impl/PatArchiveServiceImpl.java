/*
 * Serves patient archives: plain CRUD passes to PatArchiveMapper, list queries that pick one
 * mapper select by the request's numeric allhosp selector, and saveOrUpdatePatInfo, which inserts
 * or updates an archive and then links or logically unlinks tags. When an updated archive carries
 * notrequiredFlag "1", that patient's subtasks with sendstate 2 and 1 are deleted and their ids
 * pulled from seven Redis lists. importFilehandle splits the first sheet of an uploaded xlsx
 * across ten pool tasks that validate each row, insert passing rows one by one and collect failing
 * rows, with their remarks, in a shared synchronized list. exportErrPatInfo writes such rows to an
 * xlsx file through getdata, and addRemark builds the comma-joined error text that decides whether
 * a row fails.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.redis.RedisCache;
import com.ruoyi.common.exception.base.BaseException;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.BaseTag;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatArchiveOthreInfo;
import com.valletro.domain.PatArchiveReq;
import com.valletro.domain.PatArchiveVO;
import com.valletro.domain.PatArchivetag;
import com.valletro.domain.PatArchivetagAndPatientInfo;
import com.valletro.domain.PatMedInhosp;
import com.valletro.domain.PatUpInfoVO;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.mapper.BaseTagMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatArchivetagMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.service.IPatArchiveService;
import com.valletro.service.IPatMedInhospService;
import com.valletro.service.IPatMedPhysicalService;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 患者档案管理Service业务层处理
 */
@Service
public class PatArchiveServiceImpl implements IPatArchiveService {

    /**
     * Used for subtask removal, empty tag names and tag unlinking in saveOrUpdatePatInfo.
     */
    private static final Logger log = LoggerFactory.getLogger(PatArchiveServiceImpl.class);

    @Autowired
    private PatArchiveMapper patArchiveMapper;

    @Autowired
    private BaseTagMapper baseTagMapper;

    @Autowired
    private PatArchivetagMapper patArchivetagMapper;

    @Autowired
    private IPatMedInhospService patMedInhospService;

    /**
     * Used by saveOrUpdatePatInfo to find and delete subtasks of a patient who no longer needs
     * follow-up.
     */
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;

    @Autowired
    private IPatMedPhysicalService patMedPhysicalService;

    /**
     * Holds the lists "cache-exist" and "cache-0" to "cache-5", from which deleted subtask ids are
     * removed.
     */
    @Autowired
    private RedisCache redisCache;


    /**
     * 查询患者档案
     *
     * @param patid 患者档案主键
     * @return 患者档案
     */
    @Override
    public PatArchive selectPatArchiveByPatid(Long patid) {
        // Pure delegation; whatever the mapper returns for an unknown id, null included, reaches
        // the caller unchanged.
        return patArchiveMapper.selectPatArchiveByPatid(patid);
    }

    /**
     * 查询患者档案列表
     *
     * @param patArchive 患者档案
     * @return 患者档案
     */
    @Override
    public List<PatArchive> selectPatArchiveList(PatArchive patArchive) {
        return patArchiveMapper.selectPatArchiveList(patArchive);
    }

    /**
     * Quality-control variant of getPatientInfo with the same selector rules but the mapper's QC
     * queries; only allhosp 1, 2 or 3 run a query, and any other value, null included, returns an
     * empty list.
     */
    @Override
    public List<PatArchiveOthreInfo> getPatientInfoQC(PatArchiveReq patArchiveReq) {
        // An empty or null district list is replaced with null on the caller's own request object,
        // so the mapper is handed null instead of an empty collection for this filter.
        if (CollectionUtils.isEmpty(patArchiveReq.getLeavehospitaldistrictcodes()) || patArchiveReq.getLeavehospitaldistrictcodes().size() == 0) {
            patArchiveReq.setLeavehospitaldistrictcodes(null);
        }
        if (CollectionUtils.isEmpty(patArchiveReq.getLeaveldeptcodes()) || patArchiveReq.getLeaveldeptcodes().size() == 0)  {
            patArchiveReq.setLeaveldeptcodes(null);
        }
        //入院出院体检
        List<PatArchiveOthreInfo> patArchiveList = new ArrayList<>();
        // At most one branch runs, so the result never mixes rows from two queries.
        if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 1) {
            List<PatArchiveOthreInfo> patArchives1 = patArchiveMapper.selectPatArchiveInfoByInhospQC(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives1)) {
                patArchiveList.addAll(patArchives1);
            }
        } else if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 2) {
            List<PatArchiveOthreInfo> patArchives2 = patArchiveMapper.selectPatArchiveInfoByOuthospQC(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives2)) {
                patArchiveList.addAll(patArchives2);
            }
        } else if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 3) {
            List<PatArchiveOthreInfo> patArchives3 = patArchiveMapper.selectPatArchiveInfoByPhysicalQC(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives3)) {
                patArchiveList.addAll(patArchives3);
            }
        }
        return patArchiveList;
    }

    /**
     * Stamps the creation time, inserts one row and returns the id read back from the entity; the
     * mapper must write the generated key into patArchive, or intValue() throws
     * NullPointerException.
     */
    @Override
    public Integer insertPatArchive(PatArchive patArchive) {
        patArchive.setCreateTime(DateUtils.getNowDate());
        patArchiveMapper.insertPatArchiveSingle(patArchive);
        return patArchive.getId().intValue();
    }

    @Override
    public Boolean update(PatArchive patArchive) {
        // Success means exactly one row changed; zero rows (id not found) or several rows both
        // give false.
        int i1 = patArchiveMapper.updatePatArchive(patArchive);
        if (i1 != 1) {
            return false;
        }
        return true;
    }

    /**
     * Any exception rolls back the archive write, the subtask deletions and the tag changes
     * together; the Redis removals are outside the database transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveOrUpdatePatInfo(PatArchiveVO patArchiveVO) {
        // The entity is copied before isoperation is normalized below; the VO's normalized
        // isoperation is what later tag entries without their own isoperation fall back to.
        PatArchive patArchive = DtoConversionUtils.sourceToTarget(patArchiveVO, PatArchive.class);
        //新增档案
        if ((patArchiveVO.getIsoperation() != null && patArchiveVO.getIsoperation() == 1) || patArchiveVO.getId() == null) {
            List<PatArchive> patArchives = new ArrayList<>();
            patArchiveVO.setIsoperation(1);
            patArchive.setUpdateTime(DateUtils.getNowDate());
            patArchives.add(patArchive);
            // The insert mapper takes a list, so the single archive is wrapped; tag links below
            // take their patid from patArchive.getId().
            patArchiveMapper.insertPatArchive(patArchives);
            //新增档案直接建立标签关系 编辑的时候通过逻辑删除/关系新增修改
        } else if ((patArchiveVO.getIsoperation() != null && patArchiveVO.getIsoperation() == 2) || patArchiveVO.getId() != null) {
            //修改个人信息
            patArchiveVO.setIsoperation(2);
            // The updated row count is ignored here, unlike in update().
            patArchiveMapper.updatePatArchive(patArchive);


            //患者无需随访时移除其子任务
            if (StringUtils.isNotEmpty(patArchive.getNotrequiredFlag()) && patArchive.getNotrequiredFlag().equals("1")) {
                // One query object is reused for both lookups: sendstate 2 first, then overwritten
                // with 1 for the second call.
                ServiceSubtaskVO serviceSubtaskVO = new ServiceSubtaskVO();
                serviceSubtaskVO.setPatid(patArchive.getId());
                serviceSubtaskVO.setSendstate(2L);
                //未转发
                List<ServiceSubtask> serviceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
                serviceSubtaskVO.setSendstate(1L);
                //已转发
                List<ServiceSubtask> serviceSubtaskList1 = serviceSubtaskMapper.selectServiceSubtaskList(serviceSubtaskVO);
                // Merges the two results into one list. With 3 unforwarded and 2 forwarded
                // subtasks, the first list grows to 5; with none unforwarded, the forwarded list
                // is used as it is.
                if (CollectionUtils.isNotEmpty(serviceSubtaskList)) {
                    if (CollectionUtils.isNotEmpty(serviceSubtaskList1)) {
                        serviceSubtaskList.addAll(serviceSubtaskList1);
                    }
                } else if (CollectionUtils.isNotEmpty(serviceSubtaskList1)) {
                    serviceSubtaskList = serviceSubtaskList1;
                }

                if (CollectionUtils.isNotEmpty(serviceSubtaskList)) {
                    for (ServiceSubtask serviceSubtask : serviceSubtaskList) {
                        // Logged at error level so each removed subtask id shows in error logs.
                        log.error("需要移除的subId为：{}", serviceSubtask.getId().toString());
                        // The database row is deleted first, then the id string is removed from
                        // each of the seven Redis lists so no cached copy of this subtask remains.
                        serviceSubtaskMapper.deleteServiceSubtaskById(serviceSubtask.getId());
                        redisCache.removeElementFromList("cache-exist", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-0", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-1", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-2", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-3", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-4", serviceSubtask.getId().toString());
                        redisCache.removeElementFromList("cache-5", serviceSubtask.getId().toString());
                    }
                }

            }

        }
        //新增或者修改标签
        if (CollectionUtils.isNotEmpty(patArchiveVO.getTagList())) {
            // Each tag entry is handled alone; its own isoperation wins, and only when it is null
            // does the archive-level value decide (1 inserts a link, 3 deletes one).
            for (PatArchivetag patArchivetag : patArchiveVO.getTagList()) {
                //新增标签
                if ((patArchivetag.getIsoperation() != null && patArchivetag.getIsoperation() == 1)
                        || (patArchivetag.getIsoperation() == null && patArchiveVO.getIsoperation() == 1)) {
                    // A tag with a blank name is logged and skipped, so no base tag or link is
                    // created for it.
                    if (StringUtils.isEmpty(patArchivetag.getTagname())) {
                        log.error("标签名字为空了：{}", patArchivetag);
                        continue;
                    }
                    //先查看标签是否存在
                    BaseTag baseTag = new BaseTag();
                    // The trimmed name is used both for the lookup and, if nothing matches, as the
                    // name of the new base tag.
                    baseTag.setTagname(patArchivetag.getTagname().trim());
                    // When several base tags share the name, the first returned one's tagid is
                    // used.
                    List<BaseTag> baseTags = baseTagMapper.selectBaseTagListByTagname(baseTag);
                    //标签不存在的时候要初始化标签 并且更新id
                    if (CollectionUtils.isEmpty(baseTags)) {
                        //新增标签
                        baseTag.setTagcategoryid(6L);
                        baseTag.setOrgid(null);
                        baseTag.setDelFlag("0");
                        baseTag.setUpdateTime(new Date());
                        baseTag.setCreateTime(new Date());
                        // A missing tag is created with category 6, no org and delFlag "0"; its
                        // tagid is read back right after, so insertBaseTag must fill in the
                        // generated key.
                        baseTagMapper.insertBaseTag(baseTag);
                        //更新id到实际标签
                        patArchivetag.setTagid(baseTag.getTagid());
                    } else {
                        //更新
                        patArchivetag.setTagid(baseTags.get(0).getTagid());
                    }
                    patArchivetag.setUpdateBy(null);
                    patArchivetag.setCreateTime(new Date());
                    // The link is bound to the archive just inserted or updated, whatever patid
                    // the request carried.
                    patArchivetag.setPatid(patArchive.getId());
                    patArchivetagMapper.insertPatArchivetag(patArchivetag);
                    //修改标签 或标签逻辑删除
                } else if ((patArchivetag.getIsoperation() != null && patArchivetag.getIsoperation() == 3)
                        || (patArchivetag.getIsoperation() == null && patArchiveVO.getIsoperation() == 3)) {
                    // Removal is logical: delFlag "1" and the patid are set on the whole entity,
                    // which is passed to deletePatArchivetagById.
                    patArchivetag.setDelFlag("1");
                    //逻辑删除标签
                    log.info("标签的id为：{}", patArchivetag.getTagid());
                    patArchivetag.setPatid(patArchive.getId());
                    patArchivetagMapper.deletePatArchivetagById(patArchivetag);
                }
            }
        }
        // Always true once the transaction completes; failures only surface as exceptions.
        return true;
    }

    /**
     * 批量删除患者档案
     *
     * @param patids 需要删除的患者档案主键
     * @return 结果
     */
    @Override
    public int deletePatArchiveByPatids(Long[] patids) {
        // Returns the mapper's count of deleted rows.
        return patArchiveMapper.deletePatArchiveByPatids(patids);
    }

    /**
     * 删除患者档案信息
     *
     * @param patid 患者档案主键
     * @return 结果
     */
    @Override
    public int deletePatArchiveByPatid(Long patid) {
        return patArchiveMapper.deletePatArchiveByPatid(patid);
    }

    /**
     * Same selector handling as getPatientInfoQC, with the non-QC inpatient, outpatient and
     * physical-exam queries; any other allhosp value gives an empty list.
     */
    @Override
    public List<PatArchiveOthreInfo> getPatientInfo(PatArchiveReq patArchiveReq) {
        // Empty filter lists are set to null on the caller's request object before querying.
        if (CollectionUtils.isEmpty(patArchiveReq.getLeavehospitaldistrictcodes()) || patArchiveReq.getLeavehospitaldistrictcodes().size() == 0) {
            patArchiveReq.setLeavehospitaldistrictcodes(null);
        }
        if (CollectionUtils.isEmpty(patArchiveReq.getLeaveldeptcodes()) || patArchiveReq.getLeaveldeptcodes().size() == 0)  {
            patArchiveReq.setLeaveldeptcodes(null);
        }
        //入院出院体检
        List<PatArchiveOthreInfo> patArchiveList = new ArrayList<>();
        if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 1) {
            List<PatArchiveOthreInfo> patArchives1 = patArchiveMapper.selectPatArchiveInfoByInhosp(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives1)) {
                patArchiveList.addAll(patArchives1);
            }
        } else if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 2) {
            List<PatArchiveOthreInfo> patArchives2 = patArchiveMapper.selectPatArchiveInfoByOuthosp(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives2)) {
                patArchiveList.addAll(patArchives2);
            }
        } else if (patArchiveReq.getAllhosp() != null && patArchiveReq.getAllhosp() == 3) {
            List<PatArchiveOthreInfo> patArchives3 = patArchiveMapper.selectPatArchiveInfoByPhysical(patArchiveReq);
            if (CollectionUtils.isNotEmpty(patArchives3)) {
                patArchiveList.addAll(patArchives3);
            }
        }
        return patArchiveList;
    }

    /**
     * Rows are inserted by pool threads, not by the calling thread, and failing rows are returned
     * rather than thrown; only a failure to open or read the workbook raises BaseException.
     */
    @Override
    @Transactional
    public PatUpInfoVO importFilehandle(SysUser user, String tags, MultipartFile file) {
        //time
        System.out.println("start : " + System.currentTimeMillis() / 1000);
        // Carries the success count, failure count and the failing rows with their remarks.
        PatUpInfoVO patUpInfoVO = new PatUpInfoVO();
        // Zero-based index of the last row; row 0 is the header, so data rows are 1 to lastRowNum.
        int lastRowNum = 0;
        // Synchronized because all ten tasks add failing rows to it concurrently.
        List<PatArchive> errorpatArchiveList = Collections.synchronizedList(new ArrayList<>());
        //1.创建线程池
        ExecutorService pool = Executors.newFixedThreadPool(10);
        // Declared outside the try so the workbook can be closed only after the worker tasks,
        // which still read the sheet, have finished.
        Workbook workbook = null;
        // Records a parse failure so it is thrown only after the pool has drained and the workbook
        // is closed.
        boolean importFailed = false;
        try (InputStream inputStream = file.getInputStream()) {
            //1.解析excel
            workbook = new XSSFWorkbook(inputStream);
            //2.读取文件
            //2.1获取表 只读sheet0
            Sheet sheet = workbook.getSheetAt(0);
            //2.2获取总行数
            lastRowNum = sheet.getLastRowNum();
            //2.3每个线程分片执行的行数
            int partsize = lastRowNum / 10;

            //2.1获取表格 提交10个线程解析excel
            for (int i = 0; i < 10; i++) {
                //每次循环提交一个任务，对数据进行分片解析，最后一片包含剩余的行
                int start = i * partsize + 1;
                // Each slice has lastRowNum / 10 rows and the last takes the rest. With lastRowNum
                // 25, partsize is 2: tasks 0 to 8 read rows 1-2 through 17-18 and task 9 reads
                // 19-25. With fewer than 10 rows partsize is 0, tasks 0 to 8 get start 1 and end 0
                // and do nothing, and task 9 reads every row.
                int end = i == 9 ? lastRowNum : (i + 1) * partsize;
                // The task captures sheet, tags and errorpatArchiveList; all ten tasks read the
                // same Sheet concurrently.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        for (int j = start; j <= end; j++) {
                            // A new list per row, so each valid row is inserted by itself and a
                            // failing row never blocks the others.
                            List<PatArchive> patArchives = new ArrayList<>();
                            Thread.currentThread().getName();
                            Row row = sheet.getRow(j);
                            // Missing rows are skipped without being added to the failure list.
                            if (ObjectUtils.isEmpty(row)) {
                                continue;
                            } else {
                                PatArchive patArchive = new PatArchive();
                                //证件号码
                                if (ObjectUtils.isEmpty(row.getCell(6)) || StringUtils.isEmpty(row.getCell(6).toString())) {
                                    addRemark("证件号码为空", patArchive);
                                } else {
                                    // Numeric cells are cast to long so the number is written
                                    // without a decimal part; for example a cell value of 123456.0
                                    // becomes "123456".
                                    if (row.getCell(6).getCellType().toString().equals("NUMERIC")) {
                                        patArchive.setIdcardno(String.valueOf((long) row.getCell(6).getNumericCellValue()));
                                    } else {
                                        patArchive.setIdcardno(row.getCell(6).toString());
                                    }
                                    // Only idcardno is set on the probe, so any archive with the
                                    // same ID number counts as a match.
                                    List<PatArchive> patArchiveList1 = patArchiveMapper.selectPatArchiveList(patArchive);
                                    if (patArchiveList1.size() > 0) {
                                        // Set directly rather than through addRemark; no remark
                                        // exists yet at this point, so nothing is overwritten.
                                        patArchive.setRemark("该患者已存在");
                                    }
                                }
                                //第一列 姓名
                                if (!Objects.isNull(row.getCell(0)) && !StringUtils.isEmpty(row.getCell(0).toString())) {
                                    patArchive.setName(row.getCell(0).toString());
                                } else {
                                    addRemark("姓名为空", patArchive);
                                }
                                //第二列 性别
                                if (!ObjectUtils.isEmpty(row.getCell(1)) && !StringUtils.isEmpty(row.getCell(1).toString())) {
                                    // Only the exact text "男" maps to 1; any other non-blank text,
                                    // including unexpected values, maps to 2.
                                    patArchive.setSex(row.getCell(1).toString().equals("男") == true ? 1L : 2L);
                                } else {
                                    addRemark("性别为空", patArchive);
                                }
                                //第三列 证件类型
                                if (!ObjectUtils.isEmpty(row.getCell(2)) && !StringUtils.isEmpty(row.getCell(2).toString())) {
                                    patArchive.setIdcardtype(row.getCell(2).toString());
                                } else {
                                    addRemark("证件类型为空", patArchive);
                                }
                                //第四列 籍贯
                                if (!ObjectUtils.isEmpty(row.getCell(3)) && !StringUtils.isEmpty(row.getCell(3).toString())) {
                                    patArchive.setNativePlace(row.getCell(3).toString());
                                } else {
                                    patArchive.setNativePlace(null);
                                }
                                //居住地
                                if (!ObjectUtils.isEmpty(row.getCell(4)) && !StringUtils.isEmpty(row.getCell(4).toString())) {
                                    patArchive.setPlaceOfResidence(row.getCell(4).toString());
                                } else {
                                    patArchive.setPlaceOfResidence(null);
                                }
                                //出生地
                                if (!ObjectUtils.isEmpty(row.getCell(5)) && !StringUtils.isEmpty(row.getCell(5).toString())) {
                                    patArchive.setBirthplace(row.getCell(5).toString());
                                } else {
                                    patArchive.setBirthplace(null);
                                }
                                //出生日期
                                if (!ObjectUtils.isEmpty(row.getCell(7)) && !StringUtils.isEmpty(row.getCell(7).toString())) {
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    Date javaDate = new Date();
                                    // A numeric cell holds a date serial and is converted with
                                    // HSSFDateUtil. Text must be yyyy-MM-dd; other text marks the
                                    // row as failed.
                                    if (row.getCell(7).getCellType().toString().equals("NUMERIC")) {
                                        // The numeric date serial is turned into a Date without
                                        // checking the cell's date format.
                                        javaDate = HSSFDateUtil.getJavaDate(row.getCell(7).getNumericCellValue());
                                    } else {
                                        try {
                                            javaDate = dateFormat.parse(row.getCell(7).toString());
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                            // The row fails with this remark; javaDate keeps the
                                            // value from new Date() and is still stored on the
                                            // entity, which then goes only to the failure list.
                                            addRemark("出生日期格式错误", patArchive);
                                        }
                                    }
                                    //可以省略
                                    dateFormat.format(javaDate);
                                    patArchive.setBirthdate(javaDate);
                                } else {
                                    patArchive.setBirthdate(null);
                                }
                                //年龄
                                if (!ObjectUtils.isEmpty(row.getCell(8)) && !StringUtils.isEmpty(row.getCell(8).toString())) {
                                    if (row.getCell(8).getCellType().toString().equals("NUMERIC")) {
                                        // A numeric age is truncated to a whole number, for
                                        // example 45.7 becomes 45.
                                        patArchive.setAge((long) row.getCell(8).getNumericCellValue());
                                    } else {
                                        // Text that Long.valueOf cannot parse throws
                                        // NumberFormatException, which ends this task's loop, so
                                        // later rows in its slice are not processed.
                                        patArchive.setAge(Long.valueOf(row.getCell(8).toString()));
                                    }
                                } else {
                                    patArchive.setAge(null);
                                }


                                //本人电话
                                if (!ObjectUtils.isEmpty(row.getCell(12)) && !StringUtils.isEmpty(row.getCell(12).toString())) {
                                    if (row.getCell(12).getCellType().toString().equals("NUMERIC")) {
                                        String cellData = String.valueOf((long) row.getCell(12).getNumericCellValue());
                                        patArchive.setTelcode(cellData);
                                    } else {
                                        // Text cells go through DataFormatter, which returns the
                                        // text as shown in the cell.
                                        DataFormatter dataFormatter = new DataFormatter();
                                        String cellValue = dataFormatter.formatCellValue(row.getCell(12));
                                        patArchive.setTelcode(cellValue);
                                    }
                                } else {
                                    //本人电话必填
                                    addRemark("本人联系电话为空", patArchive);
                                }
                                //亲属电话
                                if (!ObjectUtils.isEmpty(row.getCell(13)) && !StringUtils.isEmpty(row.getCell(13).toString())) {
                                    if (row.getCell(13).getCellType().toString().equals("NUMERIC")) {
                                        String cellData = String.valueOf((long) row.getCell(13).getNumericCellValue());
                                        patArchive.setRelativetelcode(cellData);
                                    } else {
                                        DataFormatter dataFormatter = new DataFormatter();
                                        String cellValue = dataFormatter.formatCellValue(row.getCell(13));
                                        patArchive.setRelativetelcode(cellValue);
                                    }
                                } else {
                                    //亲属电话数据库可空
                                    patArchive.setRelativetelcode(null);
                                }
                                //民族
                                if (!ObjectUtils.isEmpty(row.getCell(14)) && !StringUtils.isEmpty(row.getCell(14).toString())) {
                                    patArchive.setNation(row.getCell(14).toString());
                                } else {
                                    //民族数据库可空
                                    patArchive.setNation(null);
                                }

                                //疾病
                                if (!ObjectUtils.isEmpty(row.getCell(17)) && !StringUtils.isEmpty(row.getCell(17).toString())) {
                                    // The uploaded tags are appended to the row's own value: cell
                                    // "X" with tags "A" gives "X,A"; a blank cell keeps just tags,
                                    // which may itself be null.
                                    if (StringUtils.isNotEmpty(tags)) {
                                        //当前有tag拼接tags
                                        patArchive.setTag(row.getCell(17).toString() + "," + tags);
                                    } else {
                                        patArchive.setTag(row.getCell(17).toString());
                                    }
                                } else {
                                    //tags本身也可空
                                    patArchive.setTag(tags);
                                }
                                //判断是否有错
                                if (!StringUtils.isEmpty(patArchive.getRemark())) {
                                    errorpatArchiveList.add(patArchive);
                                } else {
                                    patArchive.setUploadTime(new Date());
                                    // Inserted rows are stamped with the upload time and isupload
                                    // 0.
                                    patArchive.setIsupload(0L);
                                    patArchives.add(patArchive);
                                    patArchiveMapper.insertPatArchive(patArchives);
                                    // Cleared after each insert so the same list object is reused
                                    // for the next row.
                                    patArchives.clear();
                                }
                            }

                        }

                    }
                });
            }
        } catch (Exception e) {
            // Tasks already submitted keep running; the flag only makes the method throw after
            // they finish.
            e.printStackTrace();
            importFailed = true;
        }
        //3.将线程池进行关闭
        pool.shutdown();
        //4.检查线程池状态
        Boolean notTerminated = true;
        //等待线程池中的任务全部执行完成
        while (notTerminated) {
            // Polls repeatedly until every submitted task has ended, so the counts and the failure
            // list are complete before being read.
            boolean terminated = pool.isTerminated();
            if (terminated == true) {
                notTerminated = false;
            }
        }
        // Closed only now because the worker tasks read the sheet until the pool terminates.
        if (workbook != null) {
            try {
                workbook.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (importFailed) {
            // Thrown after all submitted tasks have already run their inserts.
            throw new BaseException("导入文件解析失败");
        }
        //返回error list 和正常信息数量
        if (errorpatArchiveList.size() != 0) {
            // Counts are derived from the row index, not from actual inserts. With lastRowNum 25
            // and 3 failures, the result is 22 successes and 3 failures; skipped empty rows count
            // as successes.
            patUpInfoVO.setSuccessNum(lastRowNum - errorpatArchiveList.size());
            patUpInfoVO.setFailNum(errorpatArchiveList.size());
        } else {
            // Both branches of the conditional give lastRowNum.
            patUpInfoVO.setSuccessNum(lastRowNum == 0 ? 0 : lastRowNum);
            patUpInfoVO.setFailNum(0);
        }
        // Failing rows are returned in the order the tasks added them, not in sheet order.
        patUpInfoVO.setPatArchiveList(errorpatArchiveList);
        return patUpInfoVO;
    }

    @Override
    public String exportErrPatInfo(List<PatArchive> patArchiveList) {
        Workbook workbook = new XSSFWorkbook();
        //1.创建sheet
        Sheet sheet = workbook.createSheet("Sheet1");
        //2.创建表头
        Row row = sheet.createRow(0);
        // Header and data rows go through the same getdata helper, so the column order is defined
        // in one place.
        getdata(row, null, true);
        //创建表单
        for (int i = 0; i < patArchiveList.size(); i++) {
            // Data starts at row 1 because row 0 holds the header.
            row = sheet.createRow(i + 1);
            getdata(row, patArchiveList.get(i), false);
        }
        //3.创建输出流
        FileOutputStream outputStream = null;
        //4.输出到磁盘
        try {
            outputStream = new FileOutputStream("患者错误信息.xlsx");
            workbook.write(outputStream);
            outputStream.close();
            workbook.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any write error is reported as the failure string instead of being thrown.
            return "导出失败";
        }
        return "导出成功";
    }

    /**
     * Gathers archive rows by the allhosp selector, groups them by patient id and returns one
     * PatArchive per patient with that patient's tags attached.
     */
    @Override
    public List<PatArchive> patInfoByContion(PatArchiveReq patArchive) {

        //分组映射
        List<PatArchive> patArchives = new ArrayList<>();
        //已出院，在院，合并map
        List<PatArchiveOthreInfo> patArchiveList = new ArrayList<>();

        //传入结束时间时默认allhosp为1
        if (patArchive.getEndtime() != null) {
            // An end time forces allhosp to 1, replacing any value the caller sent.
            patArchive.setAllhosp(1L);
        }

        // Unlike getPatientInfo, 0 is accepted here and uses the all-hospital query; null or any
        // other value leaves the list empty and the result empty.
        if (patArchive.getAllhosp() != null && patArchive.getAllhosp() == 0) {
            List<PatArchiveOthreInfo> patArchives0 = patArchiveMapper.selectPatArchiveInfoByAllhosp(patArchive);
            if (CollectionUtils.isNotEmpty(patArchives0)) {
                patArchiveList.addAll(patArchives0);
            }
        } else if (patArchive.getAllhosp() != null && patArchive.getAllhosp() == 1) {
            List<PatArchiveOthreInfo> patArchives1 = patArchiveMapper.selectPatArchiveInfoByInhosp(patArchive);
            if (CollectionUtils.isNotEmpty(patArchives1)) {
                patArchiveList.addAll(patArchives1);
            }
        } else if (patArchive.getAllhosp() != null && patArchive.getAllhosp() == 2) {
            List<PatArchiveOthreInfo> patArchives2 = patArchiveMapper.selectPatArchiveInfoByOuthosp(patArchive);
            if (CollectionUtils.isNotEmpty(patArchives2)) {
                patArchiveList.addAll(patArchives2);
            }
        } else if (patArchive.getAllhosp() != null && patArchive.getAllhosp() == 3) {
            List<PatArchiveOthreInfo> patArchives3 = patArchiveMapper.selectPatArchiveInfoByPhysical(patArchive);
            if (CollectionUtils.isNotEmpty(patArchives3)) {
                patArchiveList.addAll(patArchives3);
            }
        }
        //按患者id分组
        Map<Long, List<PatArchiveOthreInfo>> listMap = patArchiveList.stream().collect(Collectors.groupingBy(PatArchiveOthreInfo::getId));
        for (List<PatArchiveOthreInfo> list : listMap.values()) {
            //根据patid分组获取patArchive
            PatArchive patArchive1 = new PatArchive();
            Set<PatArchivetag> stringList = new HashSet<>();
            // The first row of each group becomes the archive; the tag query repeats once per row
            // in the group with the same patid, and the set keeps duplicates out only as far as
            // PatArchivetag's equals and hashCode allow.
            for (int i = 0; i < list.size(); i++) {
                //获取map结果
                if (i == 0) {
                    patArchive1 = DtoConversionUtils.sourceToTarget(list.get(0), PatArchive.class);
                }
                //获取patid所对应的标签
                if (ObjectUtils.isNotEmpty(patArchive1)) {
                    //patid 获取标签
                    PatArchivetag patArchivetag = new PatArchivetag();
                    patArchivetag.setPatid(patArchive1.getId());
                    List<PatArchivetag> patArchivetags = patArchivetagMapper.selectPatArchivetagAndBaseTagList(patArchivetag);
                    stringList.addAll(patArchivetags);
                }
            }
            // The tag set is turned into a list, so tag order follows the set's iteration order.
            patArchive1.setTagList(stringList.stream().collect(Collectors.toList()));
            patArchives.add(patArchive1);
        }
        return patArchives;
    }

    @Override
    public List<PatArchivetagAndPatientInfo> patTagByContion(List<Long> tagids) {
        List<PatArchivetagAndPatientInfo> patArchivetagAndPatientInfos = new ArrayList<>();
        if (tagids.size() > 0) {
            //只能通过标签获取
            for (int i = 0; i < tagids.size(); i++) {
                // Each tag id is queried separately, so a repeated id yields its links twice.
                PatArchivetag patArchivetag = new PatArchivetag();
                patArchivetag.setTagid(tagids.get(i));
                List<PatArchivetag> patArchivetags1 = patArchivetagMapper.selectPatArchivetagAndBaseTagList(patArchivetag);
                for (int j = 0; j < patArchivetags1.size(); j++) {
                    //标签拼出patient基础信息
                    PatArchivetagAndPatientInfo patArchivetagAndPatientInfo = DtoConversionUtils.sourceToTarget(patArchivetags1.get(j), PatArchivetagAndPatientInfo.class);
                    PatArchive patArchive = new PatArchive();
                    //新增标签关系也查询对应患者实际个数
                    patArchive.setId(patArchivetagAndPatientInfo.getPatid());
                    List<PatArchive> patArchiveList = patArchiveMapper.selectPatArchiveList(patArchive);
                    patArchivetagAndPatientInfo.setPatNum(patArchiveList.size());
                    patArchivetagAndPatientInfos.add(patArchivetagAndPatientInfo);
                }
            }
        } else {
            // Same per-link counting as above, over the unfiltered link list.
            PatArchivetag patArchivetag = new PatArchivetag();
            List<PatArchivetag> patArchivetags1 = patArchivetagMapper.selectPatArchivetagAndBaseTagList(patArchivetag);
            for (int j = 0; j < patArchivetags1.size(); j++) {
                //标签拼出patient基础信息
                PatArchivetagAndPatientInfo patArchivetagAndPatientInfo = DtoConversionUtils.sourceToTarget(patArchivetags1.get(j), PatArchivetagAndPatientInfo.class);
                PatArchive patArchive = new PatArchive();
                //新增标签关系也查询对应患者实际个数
                patArchive.setId(patArchivetagAndPatientInfo.getPatid());
                List<PatArchive> patArchiveList = patArchiveMapper.selectPatArchiveList(patArchive);
                patArchivetagAndPatientInfo.setPatNum(patArchiveList.size());
                patArchivetagAndPatientInfos.add(patArchivetagAndPatientInfo);
            }
        }
        return patArchivetagAndPatientInfos;
    }

    @Override
    public List<PatArchivetagAndPatientInfo> patInfoByTag(List<Long> tagids) {
        return null;
    }

    @Override
    public List<Object> getUserTreatmentInfo(String pid, String type) {
        //校验是否是个空
        if (StringUtils.isEmpty(pid) || StringUtils.isEmpty(type)) {
            throw new BaseException("入参为空，请检查入参");
        }
        List<Object> objectList = new ArrayList<>();
        PatMedInhosp patMedInhosp = new PatMedInhosp();
        // pid is used as the inpatient number for the lookup.
        patMedInhosp.setInhospno(pid);
        List<PatMedInhosp> patMedInhosps = patMedInhospService.selectPatMedInhospList(patMedInhosp);
        objectList.addAll(patMedInhosps);

        return null;
    }

    /**
     * With head true it writes the nine column titles; otherwise it writes the archive's values
     * under the same titles, so both call sites must keep this column order in step.
     */
    private void getdata(Row row, PatArchive patArchive, Boolean head) {
        if (head) {
            row.createCell(0).setCellValue("姓名");
            row.createCell(1).setCellValue("性别");
            row.createCell(2).setCellValue("证件类型");
            row.createCell(3).setCellValue("证件号码");
            row.createCell(4).setCellValue("出生日期");
            row.createCell(5).setCellValue("本人联系方式");
            row.createCell(6).setCellValue("亲属联系方式");
            row.createCell(7).setCellValue("患者标签");
            row.createCell(8).setCellValue("错误原因");
        } else {
            // Export dates use yyyy/MM/dd, while import accepts yyyy-MM-dd text.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
            row.createCell(0).setCellValue(patArchive.getName());
            //性别为空时留空
            row.createCell(1).setCellValue(patArchive.getSex() == null ? null : (patArchive.getSex() == 1 ? "男" : "女"));
            row.createCell(2).setCellValue(patArchive.getIdcardtype());
            row.createCell(3).setCellValue(patArchive.getIdcardno());
            // Without a birthdate, cell 4 is never created, so that cell is absent rather than
            // empty.
            if (ObjectUtils.isNotEmpty(patArchive.getBirthdate()))
                row.createCell(4).setCellValue(simpleDateFormat.format(patArchive.getBirthdate()).toString());
            row.createCell(5).setCellValue(patArchive.getTelcode());
            row.createCell(6).setCellValue(patArchive.getRelativetelcode());
            row.createCell(7).setCellValue(patArchive.getTag());
            row.createCell(8).setCellValue(patArchive.getRemark());
        }
    }

    /**
     * Used by the import tasks to collect every problem of one row; each row has its own
     * PatArchive, so no state is shared between rows.
     */
    public void addRemark(String info, PatArchive patArchive) {
        if (StringUtils.isNotEmpty(patArchive.getRemark())) {
            // Later messages are joined with a comma: "A" then "B" gives "A,B".
            patArchive.setRemark(patArchive.getRemark() + "," + info);
        } else {
            patArchive.setRemark(info);
        }
    }
}
