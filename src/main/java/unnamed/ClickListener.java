package unnamed;

/** Handles the clicks of the engagement panel. */
public interface ClickListener {
}
