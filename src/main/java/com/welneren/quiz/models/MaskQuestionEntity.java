/*
 * Subtype of Questions adding no fields, kept as a distinct type.
 */
package com.welneren.quiz.models;

import com.welneren.quiz.dto.Questions;

public class MaskQuestionEntity extends Questions {
}
