package unnamed;

/** The log metadata key a statement's tag (e.g. the class short name) is attached under. */
public class LogTagKey extends LogKey {
    public LogTagKey(String label) {
        super(label);
    }
}
