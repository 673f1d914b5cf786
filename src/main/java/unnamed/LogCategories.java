package unnamed;

/** The log categories under the name some callers read them: DEFAULT is {@link LogCategory#DEFAULT}. */
public final class LogCategories {
    public static final LogCategory DEFAULT = LogCategory.DEFAULT;

    private LogCategories() {
    }
}
