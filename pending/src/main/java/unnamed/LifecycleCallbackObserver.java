package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Told of each lifecycle step of an owner, with the owner; added to an androidx Lifecycle, whose
 * callbacks hand on to the methods here (the owner is passed when it is an {@link Executor2},
 * else null).
 */
public interface LifecycleCallbackObserver extends DefaultLifecycleObserver {

    void onCreate(Executor2 owner);

    void onStart(Executor2 owner);

    void onResume(Executor2 owner);

    void onPause(Executor2 owner);

    void onStop(Executor2 owner);

    void onDestroy(Executor2 owner);

    private static Executor2 owner(LifecycleOwner owner) {
        return owner instanceof Executor2 ? (Executor2) owner : null;
    }

    @Override
    default void onCreate(@NonNull LifecycleOwner owner) {
        onCreate(owner(owner));
    }

    @Override
    default void onStart(@NonNull LifecycleOwner owner) {
        onStart(owner(owner));
    }

    @Override
    default void onResume(@NonNull LifecycleOwner owner) {
        onResume(owner(owner));
    }

    @Override
    default void onPause(@NonNull LifecycleOwner owner) {
        onPause(owner(owner));
    }

    @Override
    default void onStop(@NonNull LifecycleOwner owner) {
        onStop(owner(owner));
    }

    @Override
    default void onDestroy(@NonNull LifecycleOwner owner) {
        onDestroy(owner(owner));
    }
}
