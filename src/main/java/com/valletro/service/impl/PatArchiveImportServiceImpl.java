/*
 * Imports patients from the first sheet of an uploaded .xlsx workbook, and also offers plain
 * lookup, insert, update and delete of import records through PatArchiveImportMapper.
 * importPatInfo reads each data row and maps columns 0 to 7 onto a PatArchiveImport. It skips ids
 * that are already stored, stamps the importing user and the times, and saves the row through
 * insertPatArchiveImport. When a saved record's account value is 1 and no user exists for its id
 * number, it also creates a login user and a role link. The insert and update methods set
 * createTime or updateTime before they hand off to the mapper.
 */
package com.valletro.service.impl;

import com.ruoyi.common.core.domain.entity.SysUser;
import com.ruoyi.common.core.domain.entity.SysUserRole;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.common.utils.StringUtils;
import com.valletro.domain.PatArchiveImport;
import com.valletro.mapper.PatArchiveImportMapper;
import com.valletro.service.IPatArchiveImportService;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 患者导入Service业务层处理
 *
 */
@Service
public class PatArchiveImportServiceImpl implements IPatArchiveImportService
{

    /**
     * Receives the row numbers of rows whose first three cells are all absent.
     */
    private static final Logger log = LoggerFactory.getLogger(PatArchiveImportServiceImpl.class);
    /**
     * Serves the import records, and during import also the user lookup, the user insert and the
     * role insert.
     */
    @Autowired
    private PatArchiveImportMapper patArchiveImportMapper;

    /**
     * 查询患者导入
     *
     * @param id 患者导入主键
     * @return 患者导入
     */
    @Override
    public PatArchiveImport selectPatArchiveImportById(Long id)
    {
        return patArchiveImportMapper.selectPatArchiveImportById(id);
    }

    /**
     * 查询患者导入列表
     *
     * @param patArchiveImport 患者导入
     * @return 患者导入
     */
    @Override
    public List<PatArchiveImport> selectPatArchiveImportList(PatArchiveImport patArchiveImport)
    {
        return patArchiveImportMapper.selectPatArchiveImportList(patArchiveImport);
    }

    /**
     * 新增患者导入
     *
     * @param patArchiveImport 患者导入
     */
    @Override
    public int insertPatArchiveImport(PatArchiveImport patArchiveImport)
    {
        // Stamps createTime here, so callers such as importPatInfo end up with this time even if
        // they set one earlier.
        patArchiveImport.setCreateTime(DateUtils.getNowDate());
        return patArchiveImportMapper.insertPatArchiveImport(patArchiveImport);
    }

    /**
     * 修改患者导入
     *
     * @param patArchiveImport 患者导入
     */
    @Override
    public int updatePatArchiveImport(PatArchiveImport patArchiveImport)
    {
        // Sets updateTime on the passed object, so the stored row carries the time of this call.
        patArchiveImport.setUpdateTime(DateUtils.getNowDate());
        return patArchiveImportMapper.updatePatArchiveImport(patArchiveImport);
    }

    /**
     * 批量删除患者导入
     *
     * @param ids 需要删除的患者导入主键
     */
    @Override
    public int deletePatArchiveImportByIds(Long[] ids)
    {
        return patArchiveImportMapper.deletePatArchiveImportByIds(ids);
    }

    /**
     * 删除患者导入信息
     *
     * @param id 患者导入主键
     */
    @Override
    public int deletePatArchiveImportById(Long id)
    {
        return patArchiveImportMapper.deletePatArchiveImportById(id);
    }

    /**
     * Returns only the rows that were inserted; skipped rows are left out. Any exception while
     * reading, such as a bad cell or a short id number, is printed and ends the loop. The list
     * then holds only the rows handled before the failure, and this method does not remove rows it
     * has already inserted.
     */
    @Override
    public List<PatArchiveImport> importPatInfo(MultipartFile multipartFile, SysUser user) {
        List<PatArchiveImport> patArchiveImports = new ArrayList<>();
        // Holds id-column texts that count as duplicates; the check at the id column consults it
        // alongside the database.
        List<String> qc =  new ArrayList<>();
        // try-with-resources closes both the workbook and the upload stream, also when a row
        // throws.
        try (InputStream inputStream = multipartFile.getInputStream();
             Workbook workbook = new XSSFWorkbook(inputStream)) {
            Sheet sheet = workbook.getSheetAt(0);//获取第一页的数据
            // Treats the first row as a header and runs up to and including getLastRowNum(). With
            // a header at 0 and lastRowNum 10, rows 1 to 10 are read.
            for (int i = sheet.getFirstRowNum()+1; i < sheet.getLastRowNum()+1; i++) {
                PatArchiveImport patArchiveImport = new PatArchiveImport();
                Row row = sheet.getRow(i);
                // getRow returns null for rows that hold no cells, so those rows are skipped
                // rather than dereferenced.
                if (row == null) {
                    continue;
                }
                // True only when cells 0, 1 and 2 are all null. isEmpty is true for a null cell
                // and false for a present one, and null+"" gives the non-empty text "null". Such a
                // row is only logged.
                if (ObjectUtils.isEmpty(row.getCell(0)) && StringUtils.isNotEmpty(row.getCell(0)+"")
                        && ObjectUtils.isEmpty(row.getCell(1)) && StringUtils.isNotEmpty(row.getCell(1)+"")
                        && ObjectUtils.isEmpty(row.getCell(2)) && StringUtils.isNotEmpty(row.getCell(2)+"")) {
                    log.error("必填数据为空,行号为：{}",row.getRowNum());
                }else {
                    // A row whose name cell is null or has empty text falls through, and nothing
                    // is saved or returned for it.
                    if (ObjectUtils.isNotEmpty(row.getCell(0)) && StringUtils.isNotEmpty(row.getCell(0)+"")) {//如果第一列存在
                        patArchiveImport.setName(row.getCell(0).toString());
                        if (ObjectUtils.isNotEmpty(row.getCell(1)) && StringUtils.isNotEmpty(row.getCell(1)+"")) {
                            Cell cell = row.getCell(1);
                            // An id holding X or x is kept as text, since it cannot be a number.
                            if (row.getCell(1).toString().contains("X") || row.getCell(1).toString().contains("x")){
                                patArchiveImport.setIdcardno(row.getCell(1).toString());
                            }else {
                                // Text made of an optional sign plus digits is kept as it is.
                                // Anything else is read as a number, so a numeric cell shown as
                                // 1.3800138E10 becomes "13800138000" through the "#" pattern,
                                // which drops the exponent and fraction. A text cell that fits
                                // neither case makes getNumericCellValue throw, which ends the
                                // import.
                                Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
                                boolean matches = pattern.matcher(row.getCell(1).toString()).matches();
                                if(matches){
                                    patArchiveImport.setIdcardno(row.getCell(1).toString());
                                }else {
                                    double numericCellValue = cell.getNumericCellValue();
                                    DecimalFormat decimalFormat = new DecimalFormat("#");
                                    String formattedValue = decimalFormat.format(numericCellValue);
                                    patArchiveImport.setIdcardno(formattedValue);
                                }
                            }
                            // The qc check uses the raw cell text, while the database query uses
                            // the converted idcardno with delFlag "0". A match skips the row
                            // before the insert, so it is neither saved nor returned.
                            boolean contains = qc.contains(row.getCell(1).toString());
                            PatArchiveImport pt = new PatArchiveImport();
                            pt.setIdcardno(patArchiveImport.getIdcardno());
                            pt.setDelFlag("0");
                            List<PatArchiveImport> patArchiveImports1 = patArchiveImportMapper.selectPatArchiveImportList(pt);
                            if (contains||CollectionUtils.isNotEmpty(patArchiveImports1)){//去重操作
                                continue;
                            }

                        }
                        // A text phone cell is taken as it is; any other cell goes through the
                        // same "#" formatting, giving digits with no decimal point or exponent.
                        if (ObjectUtils.isNotEmpty(row.getCell(2)) && StringUtils.isNotEmpty(row.getCell(2)+"")) {
                            Cell cell = row.getCell(2);
                            if (cell.getCellType() == CellType.STRING) {
                                patArchiveImport.setTelcode(cell.getStringCellValue());
                            } else {
                                double numericCellValue = cell.getNumericCellValue();
                                DecimalFormat decimalFormat = new DecimalFormat("#");
                                String formattedValue = decimalFormat.format(numericCellValue);
                                patArchiveImport.setTelcode(formattedValue);
                            }
                        }
                        if (ObjectUtils.isNotEmpty(row.getCell(3)) && StringUtils.isNotEmpty(row.getCell(3)+"")) {
                            patArchiveImport.setBatchName(row.getCell(3).toString());
                        }
                        if (ObjectUtils.isNotEmpty(row.getCell(4)) && StringUtils.isNotEmpty(row.getCell(4)+"")) {
                            patArchiveImport.setPatientno(row.getCell(4).toString());
                        }
                        if (ObjectUtils.isNotEmpty(row.getCell(5)) && StringUtils.isNotEmpty(row.getCell(5)+"")) {
                            patArchiveImport.setPattype(row.getCell(5).toString());
                        }
                        if (ObjectUtils.isNotEmpty(row.getCell(6)) && StringUtils.isNotEmpty(row.getCell(6)+"")) {
                            // Sex and age pass through Double.valueOf of the cell text, so a
                            // numeric cell printed as "1.0" or "25.0" yields 1 or 25. Non-numeric
                            // text throws NumberFormatException and ends the import.
                            patArchiveImport.setSex(Double.valueOf(row.getCell(6).toString()).longValue());
                        }
                        if (ObjectUtils.isNotEmpty(row.getCell(7)) && StringUtils.isNotEmpty(row.getCell(7)+"")) {
                            patArchiveImport.setAge(Double.valueOf(row.getCell(7).toString()).longValue());
                        }
                        // user must be non-null and carry a user id; its id, user name and nick
                        // name fill the doctor and creator fields.
                        patArchiveImport.setDoctorId(user.getUserId().toString());
                        patArchiveImport.setDoctorName(user.getUserName());
                        patArchiveImport.setCreateTime(new Date());
                        patArchiveImport.setUpdateTime(new Date());
                        // The batch number is the current time to the second, so rows read within
                        // the same second share one value.
                        patArchiveImport.setBatchNo(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
                        patArchiveImport.setCreateBy(user.getNickName());
                        // Goes through this class's insert, which overwrites the createTime set
                        // above with DateUtils.getNowDate().
                        insertPatArchiveImport(patArchiveImport);
                        // account is not read from any column here; the check uses whatever value
                        // the object holds after the insert.
                        if(patArchiveImport.getAccount() == 1 ){
                           // A login user is created only when none is found for this id number;
                           // an existing user is left untouched.
                           SysUser sysUser = patArchiveImportMapper.checkUserExist(patArchiveImport.getIdcardno());
                            if(ObjectUtils.isEmpty(sysUser)){
                                sysUser = new SysUser();
                               sysUser.setIdCard(patArchiveImport.getIdcardno());
                               // The user name is the last six characters of the id number: for an
                               // 18-character id, start is 12 and characters 12 to 17 are taken.
                               // An id shorter than six characters makes substring throw, which
                               // ends the import.
                               int start = patArchiveImport.getIdcardno().length()-6;
                               String lastSixDigits = patArchiveImport.getIdcardno().substring(start,start+6);
                               sysUser.setUserName(lastSixDigits);
                               sysUser.setPassword("$2a$10$zja67LEWTESHutljd8bqEeRy.VgWb./8iJPpFR6VjTUa7ZYNfRRrO");
                               sysUser.setPhonenumber(patArchiveImport.getTelcode());
                               sysUser.setUserType("患者");
                               sysUser.setDeptId(395L);
                               sysUser.setNickName(patArchiveImport.getName());
                               sysUser.setCreateTime(new Date());
                               sysUser.setCreateBy(user.getNickName());
                               sysUser.setUpdateTime(new Date());
                               sysUser.setUpdateBy(user.getNickName());
                               // The role row below reads sysUser's id after this insert, so it
                               // links to whatever id the object holds once insertUser returns.
                               patArchiveImportMapper.insertUser(sysUser);

                               SysUserRole sysUserRole = new SysUserRole();
                                sysUserRole.setUserId(sysUser.getUserId());
                                sysUserRole.setRoleId(6L);
                                patArchiveImportMapper.insertUserRole(sysUserRole);
                            }

                        }
                        // Only rows that reached the insert are collected.
                        patArchiveImports.add(patArchiveImport);
                    }
                }

            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return patArchiveImports;
    }
}
