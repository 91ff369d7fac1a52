/*
 * Checks how QuestionBank selects questions: every level yields ten, a negative level falls back,
 * every answer string appears among its four variants, and a null list is rejected.
 */
package uz.gita.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import quiz.QuestionBank;

public final class QuestionBankTest {
    private static String first(int level) {
        return new QuestionBank(level).getQuestions().get(0).question;
    }

    @Test
    public void levelsPickTheirOwnTenQuestions() {
        assertEquals(10, new QuestionBank(9).getQuestions().size());
        assertEquals("Qaysi sura do'zaxdan chiqarib jannatga kiritadi?", first(9));
        // A negative level, here -5, yields the same first question as level 0 instead of failing.
        assertEquals(first(0), first(-5));
        assertEquals(10, new QuestionBank(-5).getQuestions().size());
    }

    @Test
    public void everyAnswerIsOneOfItsVariants() {
        for (int level = 0; level < 10; level++) {
            for (model.Question q : new QuestionBank(level).getQuestions()) {
                // The question text is the failure message, so a failure names the question whose
                // answer matches no variant.
                assertTrue(q.question, java.util.Arrays.asList(q.getVariantByIndex(0), q.getVariantByIndex(1),
                        q.getVariantByIndex(2), q.getVariantByIndex(3)).contains(q.answer));
            }
        }
    }

    @Test
    public void getQuestionsChecksTheList() {
        QuestionBank bank = new QuestionBank(0);
        // The test sets the field to null directly, so getQuestions must check its list instead of
        // returning it as it is.
        bank.questions = null;
        assertThrows(NullPointerException.class, bank::getQuestions);
    }
}
