package unnamed;

/** Makes a page's section lists and, through the injected controller maker, their list controllers. */
public class SectionListFactory {

    public SectionListFactory() {
    }

    /** A new, empty section list for the given parameters (their callbacks are set by the caller). */
    public SectionList build(Object params) {
        return new SectionList(false);
    }

    /** The list controller the injected maker makes for params. */
    @SuppressWarnings("unchecked")
    public <R> R create(Object params) {
        if (controllerMaker == null) {
            throw new IllegalStateException("no list controller maker");
        }
        return (R) controllerMaker.apply(params);
    }
    /** Makes a list controller (a FloatingChipController) from built parameters; set by injection. */
    public java.util.function.Function<Object, Object> controllerMaker;
}
