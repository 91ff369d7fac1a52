package lifecycle;

import androidx.lifecycle.Observer;

/**
 * An observer of a LiveData's values.
 */
public interface ValueObserver<T> extends Observer<T> {
}
