package unnamed;

import java.util.Optional;

/** Selects MDX routes and keeps the state of the session on the selected one. */
public class RouteSelectionHost {
    /** The session on the selected route; null when none. */
    public volatile TaskState state;
    /** The last selection, kept for the session that starts on it. */
    public volatile MdxRoute selectedRoute;
    public volatile PlaybackRequest initialPlaybackDescriptor;
    public volatile Optional transferSessionState = Optional.empty();
    public volatile MdxSessionSource mdxSessionSource;

    /** Selects a route, with what the session on it starts from. */
    public synchronized void select(MdxRoute route, PlaybackRequest initialPlaybackDescriptor,
            Optional transferSessionState, MdxSessionSource mdxSessionSource) {
        this.selectedRoute = route;
        this.initialPlaybackDescriptor = initialPlaybackDescriptor;
        this.transferSessionState = transferSessionState == null ? Optional.empty() : transferSessionState;
        this.mdxSessionSource = mdxSessionSource;
    }
}
