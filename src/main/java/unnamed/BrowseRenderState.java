package unnamed;

/** A rendering milestone of a browse page: the home page rendered, or any browse page rendered. */
public enum BrowseRenderState {
    RENDERED,
    HOME_RENDERED
}
