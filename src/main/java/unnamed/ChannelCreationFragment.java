package unnamed;

import android.os.Bundle;

/**
 * The screen that lets the user create a channel. Added by the channel-creation command under
 * the tag "channel_creation_fragment"; carries the request's params and entry point as arguments.
 */
public class ChannelCreationFragment extends cb {
    static final String ARG_PARAMS = "params";
    static final String ARG_SOURCE = "source";

    /** Logs the screen's interactions. */
    InteractionLogger2 interactionLogger;
    /** Optional state to start from (callers pass null for a fresh flow). */
    Object initialState;

    public ChannelCreationFragment() {
    }

    /** A fragment for the request's params and (non-zero) entry point. */
    public static ChannelCreationFragment newInstance(byte[] params, int source, Object initialState,
            InteractionLogger2 interactionLogger) {
        ChannelCreationFragment fragment = new ChannelCreationFragment();
        Bundle args = new Bundle();
        args.putByteArray(ARG_PARAMS, params);
        args.putInt(ARG_SOURCE, source);
        fragment.setArguments(args);
        fragment.initialState = initialState;
        fragment.interactionLogger = interactionLogger;
        return fragment;
    }
}
