package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What a playback screen holds: the pipeline that starts playback of a queue entry, the list
 * controller its views are attached to, the text shown for the current item, and the player it
 * reads the playback state and active item from.
 */
public class PlaybackHolder {

    /** Starts playback of a queue entry. */
    public interface Pipeline {
        ListenableFuture startPlayback(PlaylistEntry entry, boolean flag);
    }

    /** The player's current state: the state value and the item it plays (or null). */
    public static final class State {
        public final Object value;
        public final Object activeItem;

        public State(Object value, Object activeItem) {
            this.value = value;
            this.activeItem = activeItem;
        }
    }

    /** Gives the player's current state. */
    public interface StateSource {
        State getState();
    }

    public final Pipeline pipeline;
    /** The list controller (also its binder) the screen's views attach to. */
    public final Object controller;
    public final OptionalText optionalText;
    public final StateSource delegate;

    public PlaybackHolder(Pipeline pipeline, Object controller, OptionalText optionalText, StateSource delegate) {
        this.pipeline = pipeline;
        this.controller = controller;
        this.optionalText = optionalText;
        this.delegate = delegate;
    }

    /** The item the player plays now, or null when it plays none. */
    public Object getActiveItem() {
        return delegate == null ? null : delegate.getState().activeItem;
    }
}
