package unnamed;

/** The part of a panel an edit changes. */
public interface PanelEditTarget {
    /** Applies the edit to the panel under the key. */
    void apply(String panelKey);
}
