package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionTextRunWrapper {
    public static final SectionTextRunWrapper DEFAULT = new SectionTextRunWrapper();
    public int type;
    public Object value;

    public SectionTextRunWrapper() {
    }
}
