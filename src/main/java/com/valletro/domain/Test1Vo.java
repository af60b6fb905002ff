/*
 * Pairs a TestVo with a Long count, times, and Lombok @Data generates its accessors.
 */
package com.valletro.domain;

import lombok.Data;

@Data
public class Test1Vo {

    private TestVo testVo;

    private Long times;
}
