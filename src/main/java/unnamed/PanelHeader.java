package unnamed;

/**
 * The header of a panel: it binds the panel model, tracks the panel height the layout reports,
 * and creates the overlay controller the header's menu opens. Built from the context, icon and
 * content sources the injection code hands in ({@link #inputs}).
 */
public class PanelHeader {

    public final Object[] inputs;
    public int panelHeight;
    public PanelModel model;

    public PanelHeader(Object... inputs) {
        this.inputs = inputs;
    }

    public void bind(PanelModel model) {
        this.model = model;
    }

    /** An overlay controller for this header, logging through the given logger. */
    public OverlayController createOverlayController(InteractionLogger2 logger, Object config) {
        return new OverlayController(config != null ? config : this);
    }
}
