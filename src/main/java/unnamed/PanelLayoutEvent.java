package unnamed;

/**
 * A layout of the engagement panel: its translation, its size state and the offset added to the
 * translation for the bottom margin.
 */
public final class PanelLayoutEvent {

    public final TranslationValues translation;
    public final LayoutMode panelState;
    public final int offset;

    public PanelLayoutEvent(TranslationValues translation, LayoutMode panelState, int offset) {
        this.translation = translation;
        this.panelState = panelState;
        this.offset = offset;
    }
}
