package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlaybackMessage {
    public ProtoList items;

    public PlaybackMessage() {
    }
}
