package unnamed;

/** What a composition host hands out as the surface list its renderers draw into. */
public interface DisplayList {
}
