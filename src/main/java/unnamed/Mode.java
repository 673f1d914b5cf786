package unnamed;

/** The mode a result source's result is built in (the type it gives the result). */
public enum Mode {
    /** The ordinary load of the source's items. */
    DEFAULT
}
