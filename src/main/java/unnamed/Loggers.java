package unnamed;

/** Static bindings the component code reads from Loggers. */
public class Loggers {
    /** Set by whoever provides it; read by the component code. */
    public static SiteLogger DEFAULT;

    /** The logger the shared list and mapping steps log under. */
    /** The shared debug-level value logger (see {@link Logger3}). */
    public static final Logger3 INSTANCE = new Logger3();

    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/Loggers");
}
