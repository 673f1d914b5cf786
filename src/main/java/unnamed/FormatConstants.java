package unnamed;

/** Shared values of the stream format filters: the logger their checks report through. */
public final class FormatConstants {
    /** The logger of the format filters. */
    public static final agmh defaults = agmh.h("unnamed/FormatConstants");

    private FormatConstants() {
    }
}
