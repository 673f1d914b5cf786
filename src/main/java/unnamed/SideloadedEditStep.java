package unnamed;

import com.google.common.base.Function;

/**
 * A follow-up step of a sideloaded playlist edit made with the store and the edited track's URI,
 * chosen by kind: 17 receives the target's maximum play order after a track was queued for
 * adding, 19 the result of a track's removal. Neither call site shows a change to make to the
 * value, so it is handed on unchanged (the edit itself is done by the steps around it).
 */
public final class SideloadedEditStep implements Function<Object, Object> {
    public final Object store;
    public final Object trackUri;
    private final int kind;

    public SideloadedEditStep(Object store, Object trackUri, int kind, Object unused) {
        this.store = store;
        this.trackUri = trackUri;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
