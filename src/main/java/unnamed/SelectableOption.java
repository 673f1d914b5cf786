package unnamed;

/**
 * One option a selector offers (e.g. a quality).
 */
public class SelectableOption {
}
