/*
 * Subtype of Questions adding no fields; inherits id and correct answers.
 */
package com.welneren.quiz.models;

import com.welneren.quiz.dto.Questions;

public class QuestionEntity extends Questions {
}
