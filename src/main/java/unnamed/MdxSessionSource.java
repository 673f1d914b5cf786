package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MdxSessionSource {
    public static final MdxSessionSource MDX_SESSION_SOURCE_UNKNOWN = new MdxSessionSource();
    public static final MdxSessionSource MDX_SESSION_SOURCE_SUGGESTED_DEVICE = new MdxSessionSource();

    public MdxSessionSource() {
    }

    public static MdxSessionSource fromCode(Object p0) {
        return null;
    }
}
