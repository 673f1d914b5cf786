package unnamed;

/** Looks profiles up by key through its source. */
public class ProfileLookup {

    /** Where profiles are looked up; null when there is none for the key. */
    public interface Source {
        Object lookup(Object key);
    }

    public final Source source;

    public ProfileLookup(Source source) {
        this.source = source;
    }
}
