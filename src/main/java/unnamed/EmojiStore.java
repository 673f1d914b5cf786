package unnamed;

import java.util.Collections;
import java.util.List;

/** The custom emojis the comment composer offers, and whether the fetched list was empty. */
public class EmojiStore {
    private List emojis = Collections.emptyList();
    private boolean empty = true;

    /** Stores the emojis (null for none) and the empty flag the fetch reported. */
    public synchronized void update(List emojis, boolean empty) {
        this.emojis = emojis == null ? Collections.emptyList() : emojis;
        this.empty = empty;
    }

    /** True when emojis are stored and the fetch did not report an empty list. */
    public synchronized boolean hasEmojis() {
        return !empty && !emojis.isEmpty();
    }
}
