/*
 * Counts patient archives per department and doctor for a personal workbench, by turning two
 * comma-separated strings into arrays for PatArchiveOutMapper.
 */
package com.valletro.service.impl;

import com.valletro.domain.PerSonWorkbenchDto;
import com.valletro.mapper.PatArchiveOutMapper;
import com.valletro.service.PersonWorkbenchService;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PersonWorkbenchServiceImpl implements PersonWorkbenchService {

    @Autowired
    private PatArchiveOutMapper patArchiveOutMapper;


    @Override
    public List<PerSonWorkbenchDto> getPatCount(String detpId, String drCode) {
        // Each part must parse as a long: "3,8" gives [3, 8], but an empty string or "3, 8" throws
        // NumberFormatException.
        long[] deptIds = Arrays.stream(detpId.split(",")).mapToLong(Long::parseLong).toArray();
        // String.split drops trailing empty strings, so "a,b," gives two codes.
        String[] drCodes = drCode.split(",");
        // Both arrays are passed as separate filters, with no pairing of the departments to the
        // doctors.
        List<PerSonWorkbenchDto> perSonWorkbenchDtos = patArchiveOutMapper.selectPatArchiveCount(deptIds, drCodes);
        return perSonWorkbenchDtos;
    }

}
