package unnamed;

/**
 * Creates engagement panels.
 */
public class PanelFactory {
}
