package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of a {@link TextComponent}: the text and truncation-text models last formatted and
 * their formatted forms. Versions of a component share the same references.
 */
public final class TextComponentState extends StateContainer {
    public AtomicReference<FormattedString> textModelRef;
    public AtomicReference<FormattedString> truncationTextModelRef;
    public AtomicReference<Object> textRef;
    public AtomicReference<Object> truncationTextRef;

    /** {@code unused} only tells the forms apart. */
    public TextComponentState(int unused) {
    }
}
