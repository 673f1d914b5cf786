package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SourceProvider {
    public Object playerEvents;
    public Object sequenceEvents;
    public Object stageEvents;
    public Object adEvents;
    public Object timeEvents;

    public SourceProvider() {
    }
}
