/*
 * Lombok @Data holder wrapping one list of Questions, with generated accessors.
 */
package com.welneren.quiz.dto;

import java.util.List;

import lombok.Data;

@Data
public class MaskQuestion {
    List<Questions> q;
}
