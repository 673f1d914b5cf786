package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListFactory {

    public SectionListFactory() {
    }

    public SectionList build(Object p0) {
        return null;
    }

    public <R> R create(Object p0) {
        return null;
    }
}
