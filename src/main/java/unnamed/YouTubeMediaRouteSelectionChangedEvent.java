package unnamed;

/** Posted when the selected media route changes; {@link #route} is null when none is selected. */
public final class YouTubeMediaRouteSelectionChangedEvent {
    public final AccountResult route;

    public YouTubeMediaRouteSelectionChangedEvent(AccountResult route) {
        this.route = route;
    }
}
