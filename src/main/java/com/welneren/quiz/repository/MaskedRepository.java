/*
 * Spring Data MongoDB repository for MaskQuestionEntity documents keyed by String ids, inheriting
 * the standard CRUD methods.
 */
package com.welneren.quiz.repository;

import com.welneren.quiz.models.MaskQuestionEntity;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface MaskedRepository extends MongoRepository<MaskQuestionEntity, String >{
    
}
