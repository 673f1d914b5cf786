package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.Map;

/** The saved states of several contributors, keyed by the contributor's class. */
public class SavedStates {
    public final Map<String, Parcelable> states;

    public SavedStates(Map<String, Parcelable> states) {
        this.states = states;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Parcelable> e : states.entrySet()) {
            bundle.putParcelable(e.getKey(), e.getValue());
        }
        return bundle;
    }
}
