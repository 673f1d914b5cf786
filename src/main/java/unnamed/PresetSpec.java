package unnamed;

/** A preset offered for a project: its id, title and logging id (empty for the default preset). */
public class PresetSpec {
    public final String id;
    public final String title;
    public final String loggingId;

    public PresetSpec(String id, String title, String loggingId) {
        this.id = id;
        this.title = title;
        this.loggingId = loggingId;
    }
}
