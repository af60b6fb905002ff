package com.ruoyi.common.enums;

/**
 * 数据源
 */
public enum DataSourceType
{
    /** 主库 */
    MASTER,

    /** 从库 (医院HIS) */
    SLAVE
}
