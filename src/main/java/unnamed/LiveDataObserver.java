package unnamed;

import androidx.lifecycle.Observer;

/** Observes a LiveData's values ({@link #onChanged}); it is an androidx Observer. */
public interface LiveDataObserver extends Observer<Object> {

    @Override
    void onChanged(Object value);
}
