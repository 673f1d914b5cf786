package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ArtworkSource {

    public ArtworkSource() {
    }

    public <R> R load() {
        return null;
    }
}
