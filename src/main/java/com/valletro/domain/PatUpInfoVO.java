/*
 * Lombok @Data bean holding success and failure counts plus a PatArchive list.
 */
package com.valletro.domain;

import lombok.Data;

import java.util.List;

@Data
public class PatUpInfoVO {
    private Integer successNum;

    private Integer failNum;

    private List<PatArchive> patArchiveList;
}
