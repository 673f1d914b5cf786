package unnamed;

/** How far a page has rendered. */
public enum RenderState {
    RENDERED,
    HOME_RENDERED
}
