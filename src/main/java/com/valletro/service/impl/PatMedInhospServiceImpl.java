/*
 * Stores and queries inpatient visit records, and runs a batch pass that turns those records into
 * follow-up subtasks. Most public methods pass straight through to PatMedInhospMapper, and the
 * list queries also look up a tag name for each patient's row. dealOutHospInfo first takes
 * unchecked discharge records (checkFlag "0", inhospstate "1"). For each, it finds the single
 * long-term follow-up task for the leaving department, builds a subtask with boxedServiceSubtask,
 * and saves it in writeInSubTask, setting checkFlag to "1" on success or "2" with a reason. It
 * then takes unchecked admission records and cancels the patient's pending follow-up subtasks
 * whose discharge time comes before the new admission.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysDept;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.DtoConversionUtils;
import com.ruoyi.common.utils.SecurityUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.IvrLibaTemplate;
import com.valletro.domain.IvrTaskTemplate;
import com.valletro.domain.PatArchive;
import com.valletro.domain.PatArchiveImport;
import com.valletro.domain.PatMedInhosp;
import com.valletro.domain.PatMedInhospVO;
import com.valletro.domain.PatMedReq;
import com.valletro.domain.PatMedRes;
import com.valletro.domain.ServiceSubtask;
import com.valletro.domain.ServiceSubtaskVO;
import com.valletro.domain.ServiceTask;
import com.valletro.domain.ServiceTaskdept;
import com.valletro.mapper.PatArchiveImportMapper;
import com.valletro.mapper.PatArchiveMapper;
import com.valletro.mapper.PatMedInhospMapper;
import com.valletro.mapper.ServiceSubtaskMapper;
import com.valletro.mapper.ServiceTaskMapper;
import com.valletro.mapper.ServiceTaskdeptMapper;
import com.valletro.mapper.SysUserDeptMapper;
import com.valletro.service.IPatMedInhospService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PatMedInhospServiceImpl implements IPatMedInhospService {

    private static final Logger log = LoggerFactory.getLogger(PatMedInhospServiceImpl.class);


    @Autowired
    private PatMedInhospMapper patMedInhospMapper;
    @Autowired
    private PatArchiveMapper patArchiveMapper;
    @Autowired
    private ServiceTaskdeptMapper serviceTaskdeptMapper;
    @Autowired
    private PatArchiveImportMapper patArchiveImportMapper;
    @Autowired
    private ServiceTaskMapper serviceTaskMapper;
    @Autowired
    private ServiceSubtaskMapper serviceSubtaskMapper;
    @Autowired
    private SysUserDeptMapper sysUserDeptMapper;


    /**
     * Service types for which writeInSubTask may generate subtasks, injected from the
     * createTaskServiceType property; a task whose serviceType is not listed is rejected with
     * checkFlag "2".
     */
    @Value("${createTaskServiceType}")
    private List<String> createTaskServiceType;
    List<IvrLibaTemplate> libaTemplates = new ArrayList<>();
    List<IvrTaskTemplate> ivrTaskTemplates = new ArrayList<>();
    List<ServiceTask> serviceTaskList = new ArrayList<>();

    /**
     * 查询就诊信息表-住院
     *
     * @param inhospid 就诊信息表-住院主键
     * @return 就诊信息表-住院
     */
    @Override
    public PatMedInhosp selectPatMedInhospByInhospid(Long inhospid) {
        return patMedInhospMapper.selectPatMedInhospByInhospid(inhospid);
    }

    /**
     * 查询就诊信息表-住院列表
     *
     * @param patMedInhosp 就诊信息表-住院
     * @return 就诊信息表-住院
     */
    @Override
    public List<PatMedInhosp> selectPatMedInhospList(PatMedInhosp patMedInhosp) {
        // Makes one extra getTagnameBypatid call per returned row, so the cost grows with the size
        // of the result.
        List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList(patMedInhosp);
        for (PatMedInhosp patMedInhosp1 : patMedInhospList) {
            String tagname = patMedInhospMapper.getTagnameBypatid(patMedInhosp1.getPatid());
            patMedInhosp1.setTagname(tagname);
        }
        return patMedInhospList;
    }

    @Override
    public List<PatMedInhosp> selectPatMedInhospListByCondition(PatMedInhospVO patMedInhospVO) {
        return patMedInhospMapper.selectPatMedInhospListByCondition(patMedInhospVO);
    }

    @Override
    public PatMedInhosp getDeptCodeByPatId(PatMedInhosp patMedInhosp) {
        // Reuses selectPatMedInhospList, so the same filter fields apply and each row carries its
        // tag name.
        List<PatMedInhosp> patMedInhosps = this.selectPatMedInhospList(patMedInhosp);
        // 倒序排序
        if (!CollectionUtils.isEmpty(patMedInhosps)) {
            // For state "0", rows without a start time are dropped and the rest are sorted newest
            // first, so the latest admission is returned. For example, start times t2 > t1 and a
            // null give the t2 row. State "1" does the same on end time. Any other state leaves
            // the mapper's order.
            if (patMedInhosp.getInhospstate().equals("0")) {
                patMedInhosps.removeIf(PatMedInhosp -> PatMedInhosp.getStarttime() == null);
                Collections.sort(patMedInhosps, Comparator.comparing(PatMedInhosp::getStarttime).reversed());
            } else if (patMedInhosp.getInhospstate().equals("1")) {
                patMedInhosps.removeIf(PatMedInhosp -> PatMedInhosp.getEndtime() == null);
                Collections.sort(patMedInhosps, Comparator.comparing(PatMedInhosp::getEndtime).reversed());
            }
        }

        if (patMedInhosps != null && patMedInhosps.size() > 0) {
            return patMedInhosps.get(0);
        } else {
            return null;
        }

    }

    @Override
    public PatMedRes selectPatMedInhospListCount(PatMedReq patMedReq) {
        PatMedRes patMedRes = null;
        // When no department codes are supplied, the current user's department ids are counted.
        if (CollectionUtils.isEmpty(patMedReq.getDeptcodeList())) {
            // Writes the user's dept ids back into the caller's patMedReq, so the caller sees the
            // filled deptcodeList after the call.
            Long userId = SecurityUtils.getUserId();
            List<SysDept> sysDepts = sysUserDeptMapper.selectDeptListByUserId(userId);
            List<String> deptCode = new ArrayList<>();
            for (SysDept sysDept : sysDepts) {
                deptCode.add(sysDept.getDeptId().toString());
            }
            patMedReq.setDeptcodeList(deptCode);
        }
        // Counting is left entirely to the mapper query; this method only supplies the department
        // filter.
        patMedRes = patMedInhospMapper.selectPatMedInhospCount(patMedReq);


        return patMedRes;
    }


    /**
     * 新增就诊信息表-住院
     *
     * @param patMedInhosp 就诊信息表-住院
     * @return 结果
     */
    @Override
    public int insertPatMedInhosp(PatMedInhosp patMedInhosp) {
        // Both timestamps come from the same moment, so a new row starts with its create and
        // update times equal.
        patMedInhosp.setCreateTime(DateUtils.getNowDate());
        patMedInhosp.setUpdateTime(DateUtils.getNowDate());
        return patMedInhospMapper.insertPatMedInhosp(patMedInhosp);
    }

    /**
     * 修改就诊信息表-住院
     *
     * @param patMedInhosp 就诊信息表-住院
     * @return 结果
     */
    @Override
    public int updatePatMedInhosp(PatMedInhosp patMedInhosp) {
        // Only the update time is refreshed; the create time on the passed object is left as
        // given.
        patMedInhosp.setUpdateTime(DateUtils.getNowDate());
        return patMedInhospMapper.updatePatMedInhosp(patMedInhosp);
    }

    /**
     * 批量删除就诊信息表-住院
     *
     * @param inhospids 需要删除的就诊信息表-住院主键
     * @return 结果
     */
    @Override
    public int deletePatMedInhospByInhospids(Long[] inhospids) {
        return patMedInhospMapper.deletePatMedInhospByInhospids(inhospids);
    }

    /**
     * 删除就诊信息表-住院信息
     *
     * @param inhospid 就诊信息表-住院主键
     * @return 结果
     */
    @Override
    public int deletePatMedInhospByInhospid(Long inhospid) {
        return patMedInhospMapper.deletePatMedInhospByInhospid(inhospid);
    }

    @Override
    public int deletePatMedInhospByInhospno(String inhospno) {
        // Deletes by the visit number string rather than the numeric key.
        return patMedInhospMapper.deletePatMedInhospByInhospno(inhospno);
    }

    // 处理出院和入院的患者信息
    @Override
    public int dealOutHospInfo() {
        // 1.先处理出院的
        PatMedInhosp patMedInhosp = new PatMedInhosp();
        // checkFlag "0" marks records not yet processed; writeInSubTask later sets "1" after a
        // subtask is stored, and failures set "2" with a reason in longTaskReason.
        patMedInhosp.setCheckFlag("0");
        patMedInhosp.setInhospstate("1");
        List<PatMedInhosp> patMedInhosps = patMedInhospMapper.selectPatMedInhospList(patMedInhosp);
        for (PatMedInhosp patMedInhosp1 : patMedInhosps) {
            String tagname = patMedInhospMapper.getTagnameBypatid(patMedInhosp1.getPatid());
            patMedInhosp1.setTagname(tagname);
        }
        log.error("dealOutHospInfo需要处理的出院患者信息：{}", patMedInhosps);
        for (PatMedInhosp patMedInhosp1 : patMedInhosps) {
            try {
                // 查询出院随访长期任务 如果有长期任务的话就写入
                ServiceTaskdept serviceTaskdept = new ServiceTaskdept();
                // Looks for the leaving department's long-term task configuration of service type
                // "2"; the discharge department code, not the admitting one, decides which task
                // applies.
                serviceTaskdept.setLongtask(1L);
                serviceTaskdept.setDeptCode(patMedInhosp1.getLeaveldeptcode());
                serviceTaskdept.setServiceType("2");
                List<ServiceTaskdept> serviceTaskdepts = serviceTaskdeptMapper.selectServiceTaskdeptList(serviceTaskdept);
                // With no configured task, the record is marked "2" and persisted, so later runs
                // no longer select it.
                if (org.apache.commons.collections4.CollectionUtils.isEmpty(serviceTaskdepts) || serviceTaskdepts.size() == 0) {
                    patMedInhosp1.setCheckFlag("2");
                    patMedInhosp1.setLongTaskReason("该患者所在科室，未配置长期任务");
                    patMedInhospMapper.updatePatMedInhosp(patMedInhosp1);
                    continue;

                }
                // 说明有多条长期任务 异常数据
                if (serviceTaskdepts.size() > 1) {
                    // 记录这些任务ID
                    List<Long> tempList = serviceTaskdepts.stream().map(ServiceTaskdept::getTaskId).collect(Collectors.toList());
                    // 将其作为原因记录下来
                    patMedInhosp1.setLongTaskReason("该患者所在科室，有多个出院随访长期任务:"+tempList);
                    // The reason listing every task id is saved before the first entry is picked;
                    // writeInSubTask reads it back from patMedInhosp1 and appends any further
                    // failure to it.
                    patMedInhospMapper.updatePatMedInhosp(patMedInhosp1);
                    // 取第一个
                    ServiceTaskdept serviceTaskdept1 = serviceTaskdepts.get(0);
                    // Replacing the list with a single element means writeInSubTask creates at
                    // most one subtask for this visit.
                    serviceTaskdepts = new ArrayList<>();
                    serviceTaskdepts.add(serviceTaskdept1);
                }
                // 获取对应的患者档案
                PatArchive patArchive = patArchiveMapper.selectPatArchiveByPatid(patMedInhosp1.getPatid());
                // 将其写入子任务
                this.writeInSubTask(serviceTaskdepts, patMedInhosp1, patArchive);
            }catch (Exception e){
                // The per-record catch lets the loop continue. A record that failed before any
                // update still has checkFlag "0" and is selected again by the next call.
                e.printStackTrace();
                log.error("人员处理出异常了：{}",e.getMessage());
            }
        }

        // 2.再处理入院的
        patMedInhosp.setCheckFlag("0");
        // Reuses the same query object; checkFlag is already "0", and only the state changes to
        // admitted.
        patMedInhosp.setInhospstate("0");
        List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList(patMedInhosp);
        for (PatMedInhosp patMedInhosp1 : patMedInhospList) {
            String tagname = patMedInhospMapper.getTagnameBypatid(patMedInhosp1.getPatid());
            patMedInhosp1.setTagname(tagname);
        }
        if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(patMedInhospList) && patMedInhospList.size() > 0) {
            this.dealInHospInfo(patMedInhospList);
        }


        // Returns 1 however many records succeeded or failed.
        return 1;
    }

    @Override
    public List<PatMedRes> getDeptRanking(PatMedReq patMedReq) {
        return patMedInhospMapper.getDeptRanking(patMedReq);
    }

    @Override
    public List<PatMedInhosp> getDocAndPat(PatMedInhosp patMedInhosp) {
        // Same enrichment as selectPatMedInhospList, with one tag-name query per row.
        List<PatMedInhosp> patMedInhospList = patMedInhospMapper.selectPatMedInhospList(patMedInhosp);
        for (PatMedInhosp patMedInhosp1 : patMedInhospList) {
            String tagname = patMedInhospMapper.getTagnameBypatid(patMedInhosp1.getPatid());
            patMedInhosp1.setTagname(tagname);
        }
        // 追加外院导入的人员
        if (StringUtils.isNotEmpty(patMedInhosp.getPatname()) || StringUtils.isNotEmpty(patMedInhosp.getNurseName()) || StringUtils.isNotEmpty(patMedInhosp.getDrname())) {
            PatArchiveImport patArchiveImport = new PatArchiveImport();
            if (StringUtils.isNotEmpty(patMedInhosp.getPatname())) {
                patArchiveImport.setName(patMedInhosp.getPatname());
            }
            if (StringUtils.isNotEmpty(patMedInhosp.getNurseName())) {
                patArchiveImport.setCreateBy(patMedInhosp.getNurseName());
            }
            if (StringUtils.isNotEmpty(patMedInhosp.getDrname())) {
                // Nurse and doctor names both filter on createBy, so when both are given the
                // doctor name wins because it is set last.
                patArchiveImport.setCreateBy(patMedInhosp.getDrname());
            }
            List<PatArchiveImport> patArchiveImports = patArchiveImportMapper.selectPatArchiveImportList(patArchiveImport);
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(patArchiveImports)) {
                for (PatArchiveImport patArchiveImport1 : patArchiveImports) {
                    PatMedInhosp patMedInhosp1 = new PatMedInhosp();
                    patMedInhosp1.setPatname(patArchiveImport1.getName());
                    patMedInhosp1.setSex(patArchiveImport1.getSex());
                    patMedInhosp1.setNurseName(patArchiveImport1.getCreateBy());
                    // outImport 1 marks appended rows; they carry only name, sex, phone and
                    // creator, with no visit id or tag name.
                    patMedInhosp1.setOutImport(1);
                    patMedInhosp1.setTelcode(patArchiveImport1.getTelcode());
                    patMedInhospList.add(patMedInhosp1);
                }
            }
        }
        return patMedInhospList;
    }

    // 出院入库
    private void writeInSubTask(List<ServiceTaskdept> serviceTaskdepts, PatMedInhosp patMedInhosp1, PatArchive patArchive) {
        // 查询原本的失败的原因 如果有的话 继续添加
        String longTaskReason = patMedInhosp1.getLongTaskReason();
        // Any earlier reason, such as the multiple-task note from dealOutHospInfo, is kept, and
        // each new failure is appended after " & ". With an empty prior reason, the stored text
        // starts with " & ".
        if (StringUtils.isEmpty(longTaskReason)) {
            longTaskReason = "";
        }
        for (ServiceTaskdept std : serviceTaskdepts) {
            Long taskid = std.getTaskId();
            // 获取长期任务信息
            ServiceTask st = new ServiceTask();
            st.setTaskid(taskid);
            // 只查发送状态为2的任务
            st.setSendState(2L);
            // Only tasks with send state 2 qualify. A task id that exists in any other state is
            // treated as missing, and the record gets checkFlag "2".
            List<ServiceTask> serviceTasks = serviceTaskMapper.selectServiceTaskList(st);
            if (org.apache.commons.collections4.CollectionUtils.isEmpty(serviceTasks)) {
                log.error("该患者出院随访长期任务不存在,任务ID为：{}", taskid);
                patMedInhosp1.setCheckFlag("2");
                patMedInhosp1.setLongTaskReason(longTaskReason + " & " + "该患者出院随访长期任务不存在,任务ID为:" + taskid);
                patMedInhospMapper.updatePatMedInhosp(patMedInhosp1);
                continue;
            }
            ServiceTask serviceTask = serviceTasks.get(0);
            if (!createTaskServiceType.contains(serviceTask.getServiceType())) {
                log.error("该患者出院随访长期任务的服务类型不在自动生成的服务类型列表中,任务ID为：{}", taskid);
                patMedInhosp1.setCheckFlag("2");
                patMedInhosp1.setLongTaskReason(longTaskReason + " & " + "该患者出院随访长期任务的服务类型不在自动生成的服务类型列表中,任务ID为：" + taskid);
                patMedInhospMapper.updatePatMedInhosp(patMedInhosp1);
                continue;
            }
            // 包装serviceSubtask对象 直接能够使用
            ServiceSubtask serviceSubtask = this.boxedServiceSubtask(serviceTask, patMedInhosp1, patArchive);
            // 查询该患者，待执行的信息
            Integer i = 0; // 默认插入失败
            ServiceSubtaskVO subtask = new ServiceSubtaskVO();
            subtask.setPatid(patArchive.getId());
            subtask.setSendstate(2l);
            // Loads all of the patient's subtasks in send state 2, across every task, keyed by the
            // archive id.
            List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(subtask);
            log.error("该患者待执行的任务:{}", selectServiceSubtaskList);
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(selectServiceSubtaskList) && selectServiceSubtaskList.size() > 0) {
                for (ServiceSubtask serviceSubtask1 : selectServiceSubtaskList) {
                    // 没有首次发送时间的任务 不用处理
                    if (Objects.isNull(serviceSubtask1.getLongSendTime())) {
                        continue;
                    }
                    // 取消 出院时间早于本次出院时间的未执行的随访任务
                    if (serviceSubtask1.getEndtime().before(serviceSubtask.getEndtime())) {
                        serviceSubtask1.setSendstate(4l);
                        serviceSubtask1.setRemark("患者再入院");
                        serviceSubtask1.setResult("error");
                        Boolean aBoolean = serviceSubtaskMapper.updateServiceSubtask(serviceSubtask1);
                        if (aBoolean) {
                            i = 1;
                        }
                    } else {
                        // 已有不早于本次出院时间的待执行任务，本次任务标记为不执行
                        serviceSubtask.setResult("error");
                        serviceSubtask.setSendstate(4l);
                        serviceSubtask.setRemark("当前患者出院时间后有待执行的出院随访长期任务");
                    }
                }
            }
            // Reassigning i means the success check below depends only on the insert's row count,
            // not on the cancellations above.
            i = serviceSubtaskMapper.insertServiceSubtask(serviceSubtask);
            if (i == 1) {
                // 将其标记为已成功入库
                PatMedInhosp patMedInhosp2 = new PatMedInhosp();
                patMedInhosp2.setInhospid(patMedInhosp1.getInhospid());
                patMedInhosp2.setCheckFlag("1");
                patMedInhospMapper.updatePatMedInhosp(patMedInhosp2);
            } else {
                // 说明生成任务失败了
                log.error("生成子任务失败serviceSubtask为：{}", serviceSubtask);
                // On a failed insert only a remark is written; checkFlag is not set here.
                PatMedInhosp patMedInhosp2 = new PatMedInhosp();
                patMedInhosp2.setInhospid(patMedInhosp1.getInhospid());
                patMedInhosp2.setRemark("生成子任务失败");
                patMedInhospMapper.updatePatMedInhosp(patMedInhosp2);
            }
        }
    }

    // 入院数据处理 将当前患者未能执行的任务处理掉
    private void dealInHospInfo(List<PatMedInhosp> patMedInhospList) {
        for (PatMedInhosp patMedInhosp1 : patMedInhospList) {
            try {
                // 查询该患者待执行的任务
                ServiceSubtaskVO subtask = new ServiceSubtaskVO();
                // Pending subtasks are looked up by the visit's patid directly, while
                // writeInSubTask uses the archive's id.
                subtask.setPatid(patMedInhosp1.getPatid());
                subtask.setSendstate(2l);
                List<ServiceSubtask> selectServiceSubtaskList = serviceSubtaskMapper.selectServiceSubtaskList(subtask);
                log.error("入院的患者待执行的任务:{}", selectServiceSubtaskList);
                if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(selectServiceSubtaskList) && selectServiceSubtaskList.size() > 0) {
                    for (ServiceSubtask serviceSubtask1 : selectServiceSubtaskList) {
                        // 没有首次发送时间的任务 不用处理
                        if (Objects.isNull(serviceSubtask1.getLongSendTime())) {
                            continue;
                        }
                        // 取消 出院时间早于本次入院时间的未执行的随访任务
                        if (serviceSubtask1.getEndtime().before(patMedInhosp1.getStarttime())) {
                            log.error("患者再入院的serviceSubtask1为:{}", serviceSubtask1);
                            serviceSubtask1.setSendstate(4l);
                            serviceSubtask1.setRemark("患者再入院");
                            serviceSubtask1.setResult("error");
                            serviceSubtaskMapper.updateServiceSubtask(serviceSubtask1);
                        }
                    }
                }
                // 更新对应的入院数据
                patMedInhospMapper.updatePatMedInhosp(patMedInhosp1);
            } catch (Exception e) {
                // 单条数据失败不影响其他数据的处理
                log.error("入院数据信息出异常了：{},{}", patMedInhosp1, e.getMessage());
            }
        }
    }

    // 封装serviceSubtask对象
    private ServiceSubtask boxedServiceSubtask(ServiceTask serviceTask, PatMedInhosp patMedInhosp1, PatArchive patArchive) {
        // Fields with matching names are copied from the task first; the setters below then
        // override them with visit and archive data.
        ServiceSubtask serviceSubtask = DtoConversionUtils.sourceToTarget(serviceTask, ServiceSubtask.class);
        serviceSubtask.setTaskid(serviceTask.getTaskid());
        if (StringUtils.isNotEmpty(serviceTask.getLibtemplateid())) {
            // libtemplateid is held as a string on the task and parsed here; a non-numeric value
            // throws and ends up in dealOutHospInfo's per-record catch.
            serviceSubtask.setLibtemplateid(Long.valueOf(serviceTask.getLibtemplateid()));
        }
        // Nurse, doctor and department come from the visit, and the department is the leaving one,
        // matching the task lookup in dealOutHospInfo.
        serviceSubtask.setNurseId(patMedInhosp1.getNurseId());
        serviceSubtask.setNurseName(patMedInhosp1.getNurseName());
        serviceSubtask.setInhospid(patMedInhosp1.getInhospid());
        serviceSubtask.setDrcode(patMedInhosp1.getDrcode());
        serviceSubtask.setDrname(patMedInhosp1.getDrname());
        serviceSubtask.setDeptcode(patMedInhosp1.getLeaveldeptcode());
        serviceSubtask.setDeptname(patMedInhosp1.getLeaveldeptname());
        serviceSubtask.setTemplateid(serviceTask.getTemplateid());
        serviceSubtask.setTemplatename(serviceTask.getTemplatename());
        serviceSubtask.setPatid(patArchive.getId());
        serviceSubtask.setSendname(patArchive.getName());
        serviceSubtask.setSfzh(patArchive.getIdcardno());
        serviceSubtask.setPhone(patArchive.getTelcode());
        // Falls back to the relative's phone when the patient's own number is blank, so a subtask
        // can still carry a contact number.
        if (StringUtils.isBlank(patArchive.getTelcode())){
            serviceSubtask.setPhone(patArchive.getRelativetelcode());
        }
        serviceSubtask.setSex(patArchive.getSex());
        serviceSubtask.setAge(patArchive.getAge());
        // State 2 is the pending state that writeInSubTask and dealInHospInfo search for and
        // cancel by setting 4.
        serviceSubtask.setSendstate(2l);
        serviceSubtask.setStarttime(patMedInhosp1.getStarttime());
        serviceSubtask.setEndtime(patMedInhosp1.getEndtime());
        serviceSubtask.setServiceType("2");
        serviceSubtask.setPreachform(serviceTask.getPreachform());
        serviceSubtask.setHospType("2");
        serviceSubtask.setCreateTime(new Date());
        serviceSubtask.setUpdateTime(new Date());
        serviceSubtask.setCreateBy(patMedInhosp1.getNurseName());
        serviceSubtask.setLeavehospitaldistrictcode(patMedInhosp1.getLeavehospitaldistrictcode());
        serviceSubtask.setLeavehospitaldistrictname(patMedInhosp1.getLeavehospitaldistrictname());
        // A missing sendDay defaults to 1 and is written onto the task object itself.
        if (serviceTask.getSendDay() == null){
            serviceTask.setSendDay(1L);
        }
        // 出院时间加上发送天数
        Date newDate = addDays(patMedInhosp1.getEndtime(), serviceTask.getSendDay().intValue());
        // 首次发送时间
        serviceSubtask.setLongSendTime(newDate);
        // 回访时间
        serviceSubtask.setVisitTime(newDate);
        // 如果是免随访患者
        if (StringUtils.isNotEmpty(patArchive.getNotrequiredFlag()) && patArchive.getNotrequiredFlag().equals("1")) {
            // Patients flagged as not needing follow-up still get a subtask, but it is created
            // cancelled, with state 4 and their recorded reason as the remark.
            String remark = patArchive.getNotrequiredreason();
            serviceSubtask.setRemark(remark);
            serviceSubtask.setResult("error");
            serviceSubtask.setSendstate(4l);
        }
        return serviceSubtask;
    }

    /**
     * 增加多少天的时间
     *
     * @param date 起始时间
     * @param days 天数，为空时按1天
     * @return 增加后的时间
     */
    private Date addDays(Date date, Integer days) {
        // A null day count is treated as one day.
        if (days == null) {
            days = 1;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Day-of-month addition rolls into the next month and keeps the clock time. For example,
        // adding 7 days to a discharge at day 28, 10:00 of a 30-day month gives day 5, 10:00 of
        // the next month.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
