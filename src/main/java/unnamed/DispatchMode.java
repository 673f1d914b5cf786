package unnamed;

/** How a dispatch loads its source: NONE loads plainly, RELOAD loads with the reload option set. */
public enum DispatchMode {
    NONE,
    RELOAD
}
