package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A value that observers follow on the main thread (androidx's MutableLiveData): setValue on the
 * main thread, postValueAsync from any other.
 */
public class LiveValue extends MutableLiveData<Object> {

    /** A value with nothing set yet; the argument is not used. */
    public LiveValue(int unused) {
        super();
    }

    /** Sets the value from any thread; observers get it on the main thread later. */
    public void postValueAsync(Object value) {
        postValue(value);
    }
}
