package unnamed;

/**
 * A dependency the engagement panel's component holder is built with (see PanelComponentHolder).
 * Code in the tree only stores it, so it has no members yet.
 */
public class PanelFormatter {
}
