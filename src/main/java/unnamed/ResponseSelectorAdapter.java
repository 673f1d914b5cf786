package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnesieResponseSelector;

/** The Java-side holder of a response selector the native streaming layer handed to the player. */
public final class ResponseSelectorAdapter {
    public final OnesieResponseSelector selector;

    public ResponseSelectorAdapter(OnesieResponseSelector selector) {
        selector.getClass();
        this.selector = selector;
    }
}
