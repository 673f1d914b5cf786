package unnamed;

/** What is known about a pending future: its name and when it started. */
public class FutureMetadata {
    public final String name;
    public final long startMillis;

    public FutureMetadata(String name, long startMillis) {
        this.name = name;
        this.startMillis = startMillis;
    }
}
