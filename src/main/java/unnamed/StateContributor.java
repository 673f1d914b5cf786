package unnamed;

import android.os.Parcelable;

/** Contributes a state to save with its screen; null when it has none. */
public interface StateContributor {
    Parcelable saveInstanceState();
}
