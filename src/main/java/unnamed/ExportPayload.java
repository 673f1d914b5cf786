package unnamed;

/** What to export and where. */
public class ExportPayload {
    public final Object content;
    public final ExportTarget target;

    public ExportPayload(Object content, ExportTarget target) {
        this.content = content;
        this.target = target;
    }
}
