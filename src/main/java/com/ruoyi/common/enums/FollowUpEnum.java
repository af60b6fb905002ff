/*
 * Maps message-type codes such as "ADT^A01" to their Chinese descriptions; getDescByCode scans the
 * constants in order.
 */
package com.ruoyi.common.enums;

/**
 * 第三方(HL7)消息类型
 */
public enum FollowUpEnum
{
    ADMISSION("ADT^A01", "入院登记"),
    DISCHARGE("ADT^A03", "出院登记"),
    ORDER_EXECUTION("RGV^O15", "医嘱执行计划"),
    PRESCRIPTION("OMP^O09", "处方信息");

    private final String code;

    private final String desc;

    FollowUpEnum(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 按编码取描述, 未知编码返回null
     */
    public static String getDescByCode(String code)
    {
        for (FollowUpEnum value : values())
        {
            // Needs an exact match, so "ADT^A01^ADT_A01" finds nothing; null also returns null,
            // since equals is called on the stored code.
            if (value.code.equals(code))
            {
                return value.desc;
            }
        }
        return null;
    }
}
