/*
 * Wraps the UserResponse list passed to QuestionService.validate; Lombok supplies accessors plus
 * empty and all-field constructors.
 */
package com.welneren.quiz.exchange;

import com.welneren.quiz.dto.UserResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetUserResp {
    List<UserResponse> responses;
}
