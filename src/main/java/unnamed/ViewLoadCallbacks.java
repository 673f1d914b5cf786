package unnamed;

import android.widget.ImageView;

/** Told of the steps of an image load into a view. */
public interface ViewLoadCallbacks {
    void onStarted(ImageView imageView);

    void onFailed();

    void onReady(ImageView imageView);

    void onCleared();
}
