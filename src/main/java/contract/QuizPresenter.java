/*
 * Declares the quiz actions that a view forwards from taps, plus the score counts that are read
 * afterwards.
 */
package contract;

/**
 * Runs a quiz: the view's taps come in here.
 */
public interface QuizPresenter {
    void start();

    void chooseVariant(int index);

    void next();

    void finish();

    /**
     * Right answers so far.
     */
    int getCorrect();

    int getTotal();
}
