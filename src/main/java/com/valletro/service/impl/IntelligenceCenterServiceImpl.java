package com.valletro.service.impl;

import com.valletro.service.IntelligenceCenterService;

import org.springframework.stereotype.Service;

/**
 * 智能化中心Service业务层
 * 
 */
@Service
public class IntelligenceCenterServiceImpl implements IntelligenceCenterService {

    /**
     * Touches no data and always reports 0 rows affected.
     */
    @Override
    public int deleteSchemeCategoryById(Long id) {
        return 0;
    }
}
