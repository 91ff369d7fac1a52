/*
 * Declares what a presenter drives on screen: variant check marks, the current question with its
 * number, toasts and the result.
 */
package contract;

import model.Question;

/**
 * What the quiz presenter shows.
 */
public interface QuizView {
    void setVariantChecked(int ind, boolean checked);

    void showQuestion(Question question, int count);

    void showToast(String msg);

    void showResultDialog();
}
