package unnamed;

/** Renders the shorts items. */
public interface ReelRenderer {
}
