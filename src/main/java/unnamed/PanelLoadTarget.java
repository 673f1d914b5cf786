package unnamed;

/** Loads the content of an engagement panel. */
public interface PanelLoadTarget {
}
