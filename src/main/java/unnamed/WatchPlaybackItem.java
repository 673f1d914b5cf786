package unnamed;

/** The operations its callers use ({@code WatchPlaybackItem} is implemented where it is bound). */
public interface WatchPlaybackItem {

    String B();

    String F();

    <T> T ad();
}
