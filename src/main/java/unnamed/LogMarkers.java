package unnamed;

/** The log markers the app uses. */
public final class LogMarkers {
    /** Marks statements for the default destination. */
    public static final LogMarker DEFAULT = new Named("default");
    /** Marks statements that go to no particular destination. */
    public static final LogMarker NONE = new Named("none");

    private LogMarkers() {
    }

    private static final class Named implements LogMarker {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
