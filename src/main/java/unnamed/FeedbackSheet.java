package unnamed;

/** A feedback sheet whose content is rebuilt from its current state on {@link #refresh()}. */
public interface FeedbackSheet {
    void refresh();
}
