/*
 * Maps the single-letter visit-type codes to their Chinese descriptions; getDescByCode scans the
 * constants in order.
 */
package com.ruoyi.common.enums;

/**
 * 就诊类型 (HL7 PV1-2 患者类别)
 */
public enum AdmTypeEnum
{
    EMERGENCY("E", "急诊"),
    INPATIENT("I", "住院"),
    OUTPATIENT("O", "门诊"),
    PREADMIT("P", "预住院"),
    RECURRING("R", "定期就诊"),
    OBSTETRICS("B", "产科");

    private final String code;

    private final String desc;

    AdmTypeEnum(String code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 按编码取描述, 未知编码返回null
     */
    public static String getDescByCode(String code)
    {
        for (AdmTypeEnum value : values())
        {
            if (value.code.equals(code))
            {
                // For example, "I" gives the inpatient description.
                return value.desc;
            }
        }
        // Reached for unknown codes and for null, since equals is called on the stored code and
        // not on the argument.
        return null;
    }
}
