/*
 * Fetches the question list when start runs, then steps through it: chooseVariant moves the single
 * check mark, and next scores the checked variant, then advances or shows the result. The shared
 * state is the list, the current position, the checked variant and the running count of right
 * answers. start must run before next or getTotal, because both read the list.
 */
package presenter;

import java.util.List;

import contract.QuizPresenter;
import contract.QuizView;

import data.QuestionProvider;

import model.Question;

/**
 * Shows the provider's questions one by one and counts the answers that equal the question's.
 */
public final class QuizPresenterImpl implements QuizPresenter {
    public final QuizView view;
    public final QuestionProvider provider;
    /**
     * This stays null until start, so getTotal before start throws NullPointerException.
     */
    private List<Question> questions;
    private int index;
    /**
     * -1 means nothing is checked, and next refuses to advance while it holds.
     */
    private int chosen = -1;
    private int correct;

    public QuizPresenterImpl(QuizView view, QuestionProvider provider) {
        this.view = view;
        this.provider = provider;
    }

    @Override
    public void start() {
        questions = provider.getQuestions();
        view.showQuestion(questions.get(0), 1);
    }

    @Override
    public void chooseVariant(int index) {
        // The previous pick is unchecked first, so at most one variant shows as checked; tapping
        // the same variant again unchecks and then rechecks it.
        if (chosen != -1) {
            view.setVariantChecked(chosen, false);
        }
        chosen = index;
        view.setVariantChecked(index, true);
    }

    @Override
    public void next() {
        if (chosen == -1) {
            view.showToast("Iltimos, variantni tanlang");
            return;
        }
        Question question = questions.get(index);
        // Scoring compares the chosen variant's text with the answer text using equals, so the
        // answer must match a variant string exactly.
        if (question.getVariantByIndex(chosen).equals(question.answer)) {
            correct++;
        }
        view.setVariantChecked(chosen, false);
        chosen = -1;
        index++;
        if (index < questions.size()) {
            // Question numbers are one-based: after the first answer, index becomes 1 and is shown
            // as question 2.
            view.showQuestion(questions.get(index), index + 1);
        } else {
            view.showResultDialog();
        }
    }

    @Override
    public void finish() {
        // This leaves position and score untouched, so unanswered questions count as wrong against
        // the full total.
        view.showResultDialog();
    }

    @Override
    public int getCorrect() {
        return correct;
    }

    @Override
    public int getTotal() {
        return questions.size();
    }
}
