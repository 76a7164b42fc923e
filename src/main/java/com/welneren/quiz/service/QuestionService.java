/*
 * validate takes a GetUserResp of user responses and returns a GetQuestResponse; getmaskdata and
 * getdata each return a list of Questions.
 */
package com.welneren.quiz.service;

import com.welneren.quiz.dto.Questions;
import com.welneren.quiz.exchange.GetQuestResponse;
import com.welneren.quiz.exchange.GetUserResp;

import java.util.List;

public interface QuestionService {
    GetQuestResponse validate(GetUserResp getUserResp);
    List<Questions> getmaskdata();
    List<Questions> getdata();
}
