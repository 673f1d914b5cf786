package unnamed;

/**
 * What a panel request needs when the command names no endpoint tag: the endpoint config, the
 * source the panel is opened from, the error helper and the export params.
 */
public class PanelDependencies {
    public final EndpointConfig config;
    public final Object source;
    public final ErrorHelper errorHelper;
    public final ExportParams exportParams;

    public PanelDependencies(EndpointConfig config, Object source, ErrorHelper errorHelper, ExportParams exportParams) {
        this.config = config;
        this.source = source;
        this.errorHelper = errorHelper;
        this.exportParams = exportParams;
    }

    /** The name a source is known by in endpoint tags; "" for none. */
    public static String nameOf(Object source) {
        return source == null ? "" : String.valueOf(source);
    }
}
