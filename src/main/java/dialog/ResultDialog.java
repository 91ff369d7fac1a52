/*
 * Once its view exists, reads the score from the presenter of the parent MainScreen and formats it
 * into the result text.
 */
package dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import contract.QuizPresenter;

import uz.gita.test.R;
import uz.gita.test.ui.view.MainScreen;

/**
 * Shows the quiz's result, from the parent MainScreen's presenter.
 */
public final class ResultDialog extends Fragment {
    public ResultDialog() {
        super(R.layout.dialog_result);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This must be added as a child of MainScreen; a fragment with no parent, or another
        // parent type, throws here instead of showing a score.
        QuizPresenter presenter = ((MainScreen) requireParentFragment()).getPresenter();
        TextView resultText = view.findViewById(R.id.resultText);
        resultText.setText(getString(R.string.result, presenter.getCorrect(), presenter.getTotal()));
    }
}
