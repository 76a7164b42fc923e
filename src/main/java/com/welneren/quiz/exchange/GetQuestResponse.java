/*
 * Immutable result carrying how many questions a user answered correctly.
 */
package com.welneren.quiz.exchange;

import lombok.Value;

@Value
public class GetQuestResponse {
    long score;
}
