package unnamed;

/** The logger of the cache directory cleanup. */
public final class CacheDirLogging {
    public static final CacheLogger logger =
            new CacheLogger(agmh.h("com/google/android/libraries/youtube/common/CacheDirModule"));

    private CacheDirLogging() {
    }

    /** A logger whose statements start at a level, as flogger's atWarning(). */
    public static final class CacheLogger {
        private final agmh logger;

        CacheLogger(agmh logger) {
            this.logger = logger;
        }

        public agme atWarning() {
            return logger.b();
        }

        public agme atSevere() {
            return logger.c();
        }
    }
}
