/*
 * Declares one call that supplies the list of questions a quiz steps through.
 */
package data;

import java.util.List;

import model.Question;

/**
 * A source of quiz questions.
 */
public interface QuestionProvider {
    List<Question> getQuestions();
}
