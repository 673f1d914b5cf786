package unnamed;

/** Where an export goes (an app or destination). */
public class ExportTarget {
    public final String packageName;

    public ExportTarget(String packageName) {
        this.packageName = packageName;
    }
}
