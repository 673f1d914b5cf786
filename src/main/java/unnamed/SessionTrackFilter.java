package unnamed;

/** Static bindings the component code reads from SessionTrackFilter. */
public class SessionTrackFilter {
    /** Set by whoever provides it; read by the component code. */
    public static SessionTrackFilter NONE;
    public final Object dataSource;
    public final Object settings;
    public final Object format;
    public final Object type;
    public final Object verifyPcm;
    public final Object selector;

    public SessionTrackFilter(Object dataSource, Object settings, Object format, Object type, Object verifyPcm, Object selector) {
        this.dataSource = dataSource;
        this.settings = settings;
        this.format = format;
        this.type = type;
        this.verifyPcm = verifyPcm;
        this.selector = selector;
    }
}
