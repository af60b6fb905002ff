/*
 * Exposes one delete that removes a scheme category by id through SchemeCategoryMapper.
 */
package com.valletro.service.impl;

import com.valletro.mapper.SchemeCategoryMapper;
import com.valletro.service.IntelligenceCenterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 智能化中心Service业务层
 * 
 */
@Service
public class IntelligenceCenterServiceImpl implements IntelligenceCenterService {
    @Autowired
    private SchemeCategoryMapper schemeCategoryMapper;

    @Override
    public int deleteSchemeCategoryById(Long id) {
        // The mapper's row count is returned unchanged.
        return schemeCategoryMapper.deleteSchemeCategoryById(id);
    }
}
