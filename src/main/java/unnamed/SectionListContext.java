package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SectionListContext {
    public ElementLayout layoutSource;
    public PageSource pageSource;

    public SectionListContext() {
    }
}
