/*
 * Publishes the chosen page index through LiveData; because it uses setValue, openPage must run on
 * the main thread, and each call notifies observers again, even for the same page.
 */
package viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the page that the menu opens.
 */
public final class MenuViewModel extends ViewModel {
    public final MutableLiveData<Integer> page = new MutableLiveData<>();

    public void openPage(int index) {
        page.setValue(index);
    }
}
