/*
 * Drives the real activity and navigation graph under Robolectric, building a fresh MainActivity
 * for each test. The tests advance the paused main looper so that the splash's delayed post and
 * pending fragment work run, then tap views by id. Helpers find the nav host's current screen,
 * read texts and reach inside the variant views. Quiz expectations come from QuestionBank, so they
 * follow its data instead of fixed strings.
 */
package uz.gita.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.card.MaterialCardView;

import dialog.ResultDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import quiz.QuestionBank;

import uz.gita.test.ui.view.MainScreen;

/**
 * The app as it joins itself: MainActivity, the splash, the menu and the quiz, under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    private MainActivity activity;
    private NavHostFragment host;
    private NavController nav;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so the nav host and its
        // splash screen exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.appNavHost);
        nav = host.getNavController();
    }

    /**
     * The paused looper runs only tasks due within the given time, so zero runs just what is
     * already queued, such as click work and fragment transactions.
     */
    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private Fragment screen() {
        // The nav host's primary navigation fragment is the fragment of the current destination.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Idling after each click lets the work the click posted run before the test asserts.
        idle(0);
    }

    /**
     * Waits out the splash, taps a menu button and returns the quiz screen that the tap opened.
     */
    private MainScreen openQuiz(int buttonId) {
        idle(2);
        tap(buttonId);
        return (MainScreen) screen();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private TextView variantText(int id) {
        // A variant view is a group whose first child holds its text; the check icon is its third
        // child.
        return (TextView) ((ViewGroup) activity.findViewById(id)).getChildAt(0);
    }

    @Test
    public void startsOnTheSplashOfTheAppNavGraph() {
        assertEquals(R.id.app_nav, nav.getGraph().getId());
        assertEquals(R.id.splashScreen, nav.getCurrentDestination().getId());
    }

    @Test
    public void splashMovesOnToTheMenuAndLeavesTheBackStack() {
        idle(2);
        assertEquals(R.id.menuScreen, nav.getCurrentDestination().getId());
        // With no previous entry, the splash has left the back stack, so Back from the menu cannot
        // return to it.
        assertNull(nav.getPreviousBackStackEntry());
        assertEquals("1-bosqich", text(R.id.birinchi));
        assertEquals("10-bosqich", text(R.id.onincchi));
    }

    @Test
    public void menuButtonsOpenTheirQuizAgainAfterBack() {
        // The third button carries pos 2 and the tenth carries pos 9, so positions are zero-based.
        openQuiz(R.id.uchinchi);
        assertEquals(R.id.mainScreen, nav.getCurrentDestination().getId());
        assertEquals(2, screen().requireArguments().getInt("pos"));
        // Going back and then tapping another button checks that the menu still navigates after a
        // quiz has been left.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle(0);
        assertEquals(R.id.menuScreen, nav.getCurrentDestination().getId());
        tap(R.id.onincchi);
        assertEquals(9, screen().requireArguments().getInt("pos"));
    }

    @Test
    public void quizShowsTheFirstQuestionOfItsLevel() {
        openQuiz(R.id.ikkinchi);
        // The second button opens level 1, so the expected question comes from QuestionBank(1).
        model.Question first = new QuestionBank(1).getQuestions().get(0);
        assertEquals("Savol : 1", text(R.id.quizCount));
        assertEquals(first.question, text(R.id.questionText));
        assertEquals(first.getVariantByIndex(0), variantText(R.id.variant1).getText().toString());
        assertEquals(first.getVariantByIndex(3), variantText(R.id.variant4).getText().toString());
    }

    @Test
    public void aRecreatedViewShowsTheQuizAndTakesTaps() {
        MainScreen quiz = openQuiz(R.id.birinchi);
        // Detaching and reattaching rebuilds the quiz's view while the fragment stays alive; the
        // test then checks that the new view shows the question and still forwards taps.
        host.getChildFragmentManager().beginTransaction().detach(quiz).commitNow();
        idle(0);
        host.getChildFragmentManager().beginTransaction().attach(quiz).commitNow();
        assertEquals(new QuestionBank(0).getQuestions().get(0).question, text(R.id.questionText));
        tap(R.id.variant2);
        // A checked variant's text takes the checked color.
        assertEquals(ContextCompat.getColor(activity, R.color.checked), variantText(R.id.variant2).getCurrentTextColor());
    }

    @Test
    public void choosingAVariantUnchecksTheOneBefore() {
        openQuiz(R.id.birinchi);
        tap(R.id.variant2);
        tap(R.id.variant3);
        int checked = ContextCompat.getColor(activity, R.color.checked);
        int unChecked = ContextCompat.getColor(activity, R.color.un_checked);
        ImageView icon3 = (ImageView) ((ViewGroup) activity.findViewById(R.id.variant3)).getChildAt(2);
        ImageView icon2 = (ImageView) ((ViewGroup) activity.findViewById(R.id.variant2)).getChildAt(2);
        // Robolectric's drawable shadow reports which resource each icon was created from.
        assertEquals(R.drawable.ic_check, shadowOf(icon3.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_radio_button_unchecked, shadowOf(icon2.getDrawable()).getCreatedFromResId());
        assertEquals(checked, variantText(R.id.variant3).getCurrentTextColor());
        assertEquals(unChecked, variantText(R.id.variant2).getCurrentTextColor());
        assertEquals(checked, ((MaterialCardView) activity.findViewById(R.id.card03)).getStrokeColor());
        assertEquals(unChecked, ((MaterialCardView) activity.findViewById(R.id.card02)).getStrokeColor());
    }

    @Test
    public void nextNeedsAChoice() {
        openQuiz(R.id.birinchi);
        // Next with nothing chosen only shows a toast and leaves the counter at question 1.
        tap(R.id.btnNext);
        assertEquals("Iltimos, variantni tanlang", ShadowToast.getTextOfLatestToast());
        assertEquals("Savol : 1", text(R.id.quizCount));
        tap(R.id.variant1);
        tap(R.id.btnNext);
        assertEquals("Savol : 2", text(R.id.quizCount));
        assertEquals(new QuestionBank(0).getQuestions().get(1).question, text(R.id.questionText));
    }

    @Test
    public void answeringAllShowsTheScore() {
        MainScreen quiz = openQuiz(R.id.birinchi);
        // The first variant is the answer of questions 2, 4, 6 and 10 of the first level.
        for (int i = 0; i < 10; i++) {
            // Ten rounds answer every question of the level, and the tenth next runs past the end
            // and shows the result.
            tap(R.id.variant1);
            tap(R.id.btnNext);
        }
        // The result fragment is placed in the container of the quiz screen's own child fragment
        // manager.
        assertTrue(quiz.getChildFragmentManager().findFragmentById(R.id.container) instanceof ResultDialog);
        assertEquals("Natija: 4 / 10", text(R.id.resultText));
    }

    @Test
    public void finishShowsTheScoreAndStopsTheTaps() {
        MainScreen quiz = openQuiz(R.id.birinchi);
        tap(R.id.finish);
        // Finishing at once scores nothing but still reports the full total of ten.
        assertTrue(quiz.getChildFragmentManager().findFragmentById(R.id.container) instanceof ResultDialog);
        assertEquals("Natija: 0 / 10", text(R.id.resultText));
        // Once the result shows, none of the quiz buttons or variant cards accepts clicks.
        for (int id : new int[]{R.id.btnNext, R.id.finish, R.id.card01, R.id.card02, R.id.card03, R.id.card04}) {
            assertFalse(activity.findViewById(id).isClickable());
        }
    }
}
