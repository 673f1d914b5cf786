package unnamed;

/**
 * Single no-argument callback invoked on a click.
 */
public interface ClickHandler {
    void onClick();
}
