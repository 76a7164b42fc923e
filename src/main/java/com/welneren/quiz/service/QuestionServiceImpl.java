/*
 * Serves stored and masked question lists from two repositories, and scores a user's submission
 * against the stored answers. Lombok's constructor injects both repositories, and each list is
 * returned as an unmodifiable copy.
 */
package com.welneren.quiz.service;

import com.welneren.quiz.dto.Questions;
import com.welneren.quiz.exchange.GetQuestResponse;
import com.welneren.quiz.exchange.GetUserResp;
import com.welneren.quiz.repository.MaskedRepository;
import com.welneren.quiz.repository.QuestionRepository;

import java.util.List;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class QuestionServiceImpl implements QuestionService {
    QuestionRepository questionRepository;
    MaskedRepository maskedRepository;

    public List<Questions> getdata() {
        return List.copyOf(questionRepository.findAll());
    }

    public List<Questions> getmaskdata() {
        return List.copyOf(maskedRepository.findAll());
    }

    public GetQuestResponse validate(GetUserResp getUserResp) {
        // Counts stored questions where some response has the same id and an answer equal to the
        // correct list; each question counts at most once, so duplicate responses cannot raise the
        // score.
        return new GetQuestResponse(getdata().stream().filter(q -> getUserResp.getResponses().stream()
                .anyMatch(r -> q.getQuestionId().equals(r.getQuestionId()) && q.getCorrect().equals(r.getUserResponse()))).count());
    }
}
