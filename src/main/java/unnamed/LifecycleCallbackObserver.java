package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Told of each lifecycle step of an owner, with the owner; added to an androidx Lifecycle, whose
 * callbacks hand on to the methods here (the owner is passed when it is an {@link bmz},
 * else null).
 */
public interface LifecycleCallbackObserver extends DefaultLifecycleObserver {

    void onCreate(bmz owner);

    void onStart(bmz owner);

    void onResume(bmz owner);

    void onPause(bmz owner);

    void onStop(bmz owner);

    void onDestroy(bmz owner);

    private static bmz owner(LifecycleOwner owner) {
        return owner instanceof bmz ? (bmz) owner : null;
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
