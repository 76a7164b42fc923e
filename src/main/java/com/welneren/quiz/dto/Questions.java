/*
 * Holds a question id and its correct answers, with Lombok-generated accessors.
 */
package com.welneren.quiz.dto;

import java.util.List;

import lombok.Data;

@Data
public class Questions {
    String questionId;
    List<String> correct;
}
