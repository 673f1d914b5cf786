package unnamed;

/** Makes the UI controller factory of a tabbed browse page from its section builder and event logger. */
public class RenderRegistry {

    public RenderRegistry() {
    }

    /** A new controller factory; the section builder and logger are kept as its sources. */
    public UiControllerFactory create(Object sectionBuilder, Object eventLogger) {
        this.sectionBuilder = sectionBuilder;
        this.eventLogger = eventLogger;
        return new UiControllerFactory();
    }
    /** The section builder and event logger of the last factory made. */
    public Object sectionBuilder;
    public Object eventLogger;
}
