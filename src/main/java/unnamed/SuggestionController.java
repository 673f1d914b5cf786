package unnamed;

/** Controls a suggestion list; {@link #refresh()} fetches the suggestions for the current text again. */
public interface SuggestionController {
    void refresh();
}
