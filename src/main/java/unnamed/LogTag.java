package unnamed;

/** The log metadata key under which a statement's tag (e.g. the class short name) is attached. */
public final class LogTag extends LogTagKey {
    public static final LogTagKey TAG = new LogTag("tag");

    private final String name;

    private LogTag(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
