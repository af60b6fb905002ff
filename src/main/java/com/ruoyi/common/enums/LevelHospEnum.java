/*
 * Maps discharge-method codes to their Chinese descriptions; getDescByCode scans the constants in
 * order.
 */
package com.ruoyi.common.enums;

/**
 * 离院方式 (HL7 PV1-36)
 */
public enum LevelHospEnum
{
    DOCTOR_ADVICE("1", "医嘱离院"),
    TRANSFER_HOSPITAL("2", "医嘱转院"),
    TRANSFER_COMMUNITY("3", "医嘱转社区卫生服务机构/乡镇卫生院"),
    NON_DOCTOR_ADVICE("4", "非医嘱离院"),
    DEATH("5", "死亡"),
    /**
     * The codes skip from "5" to "9", so "6" to "8" return null.
     */
    OTHER("9", "其他");

    private final String code;

    private final String desc;

    LevelHospEnum(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 按编码取描述, 未知编码返回null
     */
    public static String getDescByCode(String code)
    {
        for (LevelHospEnum value : values())
        {
            // equals is called on the stored code, so a null argument returns null and does not
            // throw.
            if (value.code.equals(code))
            {
                return value.desc;
            }
        }
        return null;
    }
}
