/*
 * Saves an incoming message map as a third-party data row. dealData reads a type code from index 8
 * of the "MSH" list and fills a ServiceThirdData with that code, its looked-up description and the
 * raw text. It then sends the row to one of three mapper inserts, chosen by the code. The mapper
 * is fetched from the Spring context on each call, so the class holds no fields.
 */
package com.valletro.service.impl;

import com.ruoyi.common.enums.FollowUpEnum;
import com.ruoyi.common.utils.spring.SpringUtils;
import com.valletro.domain.ServiceThirdData;
import com.valletro.mapper.ServiceThirdDataMapper;
import com.valletro.service.RemoteDataSaveService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RemoteDataSaveServiceImpl implements RemoteDataSaveService {


    @Override
    public void dealData(Map<String, List> map, String dataInfo) {
        // A null or empty map returns at once and nothing is stored.
        if (CollectionUtils.isEmpty(map)){
            return;
        }
        // The map must hold an "MSH" list with at least nine entries, since index 8 is read.
        List msh = map.get("MSH");
        String result = msh.get(8).toString();
        // Everything before the last "^" is kept. For example, "OMP^O09^OMP_O09" gives "OMP^O09".
        // The value must contain a "^", or the substring call fails.
        int endIndex = result.lastIndexOf("^");
        String dataType = result.substring(0, endIndex);
        System.out.println("dataType    : "+ dataType);

        ServiceThirdData serviceThirdData = new ServiceThirdData();
        serviceThirdData.setDataType(dataType);
        serviceThirdData.setDataTypeExplain(FollowUpEnum.getDescByCode(dataType));
        serviceThirdData.setDataInfo(dataInfo);
        serviceThirdData.setFactory("联众");
        serviceThirdData.setIsDeal(0);
        serviceThirdData.setCreateTime(new Date());

        ServiceThirdDataMapper serviceThirdDataMapper = SpringUtils.getBean(ServiceThirdDataMapper.class);

        try{
            // "RGV^O15" and "OMP^O09" each go to their own insert. Any other code falls through to
            // the generic insertThirdData.
            if (dataType.equals("RGV^O15")){
                serviceThirdDataMapper.insertThirdDataZxyzjh(serviceThirdData);
            }else if (dataType.equals("OMP^O09")){                //处方信息

                serviceThirdDataMapper.insertThirdDataCfxzsq(serviceThirdData);

            }else {
                serviceThirdDataMapper.insertThirdData(serviceThirdData);
            }
        }catch (Exception e){
            // Insert errors are printed with a timestamp and the raw data, then passed on to the
            // caller.
            SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String date = simpleDateFormat1.format(new Date());
            System.out.println(date +" 报错时间，未插入的数据 : "+ dataInfo);
            // Wrapping the error keeps the original exception as the cause. It also lets a checked
            // exception escape a method that declares none.
            throw new RuntimeException(e);
        }


    }

    @Override
    public Boolean patientInfo(Map<String, List> map) {
        // Only prints the map and returns null. patientInfoEdit and patientHospitalized below
        // behave the same way.
        System.out.println("patientInfo患者基本信息  :  "+ map);
        return null;
    }

    @Override
    public Boolean patientInfoEdit(Map<String, List> map) {
        System.out.println("patientInfoEdit患者诊断信息修改  :  "+ map);
        return null;
    }

    @Override
    public Boolean patientHospitalized(Map<String, List> map) {
        System.out.println("patientHospitalized患者入院  :  "+ map);
        return null;
    }
}
