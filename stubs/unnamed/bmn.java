// Stand-in for androidx's DefaultLifecycleObserver under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer whose callbacks take the app's owner type {@link bmz}. androidx calls the
 * {@link LifecycleOwner} forms, which hand on to the bmz forms; implementers override those.
 */
public interface bmn extends DefaultLifecycleObserver {

    default void onCreate(bmz owner) {
    }

    default void onStart(bmz owner) {
    }

    default void onResume(bmz owner) {
    }

    default void onPause(bmz owner) {
    }

    default void onStop(bmz owner) {
    }

    default void onDestroy(bmz owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(bmz.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(bmz.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(bmz.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(bmz.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(bmz.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(bmz.of(owner));
    }
}
