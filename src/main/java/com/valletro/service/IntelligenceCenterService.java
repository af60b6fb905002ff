package com.valletro.service;

/**
 * This service exposes only deletion of a scheme strategy by its id.
 */
public interface IntelligenceCenterService {
    /**
     * 删除方案策略
     * @param id 方案策略ID
     * @return 结果
     */
    public int deleteSchemeCategoryById(Long id);
}
