/*
 * Lombok data holder pairing a question id with a user's list of answer strings.
 */
package com.welneren.quiz.dto;

import java.util.List;

import lombok.Data;

@Data
public class UserResponse {
    private String questionId;
    private List<String> userResponse;
}
