package unnamed;

/**
 * A metadata key of log statements (for example the tag a widget's lines carry). Made by a
 * class's logger ({@code atSevere()}) it is also the statement itself: {@link #withSource} names
 * where it is logged from and {@link #warning} writes it.
 */
public class LogSite extends agmy {
    private final String label;
    /** Where the statement is logged from; null until {@link #withSource}. */
    private String source;

    public LogSite(String label) {
        super(label);
        this.label = label;
    }

    /** Records the class, method, line and file the statement is logged from. */
    public LogSite withSource(String className, String methodName, int lineNumber, String fileName) {
        this.source = className + "." + methodName + "(" + fileName + ":" + lineNumber + ")";
        return this;
    }

    /** Writes {@code message} to the platform log as a warning, with the source when known. */
    public void warning(String message) {
        String tag = label.substring(label.lastIndexOf('/') + 1);
        android.util.Log.w(tag.length() > 23 ? tag.substring(0, 23) : tag,
                source == null ? message : message + " [" + source + "]");
    }
}
