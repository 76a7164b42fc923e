/*
 * Spring Data MongoDB repository for QuestionEntity documents with String ids; it declares no
 * custom queries.
 */
package com.welneren.quiz.repository;

import com.welneren.quiz.models.QuestionEntity;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuestionRepository extends MongoRepository<QuestionEntity, String >{
    
}
