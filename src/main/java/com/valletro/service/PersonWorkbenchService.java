/*
 * Declares one query returning workbench patient-count records for a user and department.
 */
package com.valletro.service;

import com.valletro.domain.PerSonWorkbenchDto;

import java.util.List;

public interface PersonWorkbenchService {
    List<PerSonWorkbenchDto> getPatCount(String userId, String deptId);
}
