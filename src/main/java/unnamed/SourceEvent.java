package unnamed;

/** An event of a media source. */
public interface SourceEvent {
}
