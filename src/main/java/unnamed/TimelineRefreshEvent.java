package unnamed;

/** The timeline of the playing item changed and its markers must be drawn again. */
public class TimelineRefreshEvent {
}
