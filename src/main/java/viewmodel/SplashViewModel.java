/*
 * Emits Unit into finished once, a fixed delay after the model is created, so that an observer can
 * leave the splash.
 */
package viewmodel;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;

/**
 * Sets finished once, a short delay after it is made, on the main looper.
 */
public final class SplashViewModel extends ViewModel {
    public static final long DELAY_MILLIS = 1500;
    public final MutableLiveData<Unit> finished = new MutableLiveData<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The Runnable is kept in a field so that onCleared can remove exactly the instance that was
     * posted.
     */
    public final Runnable finish = () -> finished.setValue(Unit.INSTANCE);

    public SplashViewModel() {
        handler.postDelayed(finish, DELAY_MILLIS);
    }

    @Override
    protected void onCleared() {
        // Cancels the pending post if the model is cleared before the delay ends, so finished is
        // never set after clearing.
        handler.removeCallbacks(finish);
    }
}
