package unnamed;

/** Keeps the scroll positions of a browse page's sections in step (injected into the page). */
public interface ScrollSyncHelper {
}
