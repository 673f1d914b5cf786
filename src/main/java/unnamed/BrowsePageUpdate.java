package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The update a browse page's response brings (see {@link ResponseWrapper#update}): the page's
 * header, the visual elements of its two logging groups, its continuation (bit 1 << 30 of
 * {@link #presenceBits}), its menu (bit 256), its renderer, and whether it has a header (bit 2).
 */
public class BrowsePageUpdate {
    /** Which of the optional parts are set. */
    public int presenceBits;
    public PageHeader header;
    /** The visual elements logged with the page's primary and secondary groups. */
    public final List<Object> primaryElements = new ArrayList<>();
    public final List<Object> secondaryElements = new ArrayList<>();
    /** The endpoint that continues the page. */
    public Endpoint continuation;
    public PlaylistMenu menu;
    public PageRenderer renderer;

    public BrowsePageUpdate() {
    }

    /**
     * The update a browse response brings: its header (the header's renderer case as the kind, with
     * bit 2 set) when it has one. The response carries no continuation endpoint, menu or page
     * renderer in the fields read here, so those stay unset.
     */
    public static BrowsePageUpdate of(BrowseResponse response) {
        BrowsePageUpdate update = new BrowsePageUpdate();
        if (response.header != null) {
            PageHeader header = new PageHeader();
            header.kind = response.header.rendererCase;
            update.header = header;
            update.presenceBits |= 2;
        }
        return update;
    }
}
