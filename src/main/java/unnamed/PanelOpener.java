package unnamed;

/** Opens an engagement panel for an entry, in a request's context. */
public interface PanelOpener {
    void open(PanelEntry entry, RequestContext requestContext);
}
