package unnamed;

/**
 * A section of a browse page that can take over the page (for example an expanded filter); the back
 * button closes it.
 */
public interface ActiveSectionController {
    boolean isActive();

    /** Closes the section, giving the page back. */
    void deactivate();
}
