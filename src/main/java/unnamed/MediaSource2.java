package unnamed;

/** The media a MediaBuilder renders from. */
public interface MediaSource2 {
}
