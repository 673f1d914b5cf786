package unnamed;

import java.util.List;

/** Something that carries the custom emojis offered in comments (an account's, a fetched list). */
public interface CustomEmojiList {
    List getCustomEmojis();
}
