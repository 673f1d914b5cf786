/*
 * Maps one input object to a derived value, and the constructor's integer picks which projection
 * apply performs. The projections unwrap an item from its wrapper, wrap an item, read one side of
 * a pair, pull an event or details off a media item, serialize a message, or wrap the input in an
 * Optional. Each instance is fixed to one projection, so a stream stage can be built as map(new
 * ExtractorFunction(k)). Any kind without its own case is treated as an optional composition
 * response and reduced to a Boolean.
 */
package unnamed;

import android.accounts.Account;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;

public final class ExtractorFunction implements java.util.function.Function {

    /**
     * Selects the branch of apply and never changes after construction.
     */
    private final int kind;

    public ExtractorFunction(int projector) {
        this.kind = projector;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 13: return ((EntityResponse) o).value;

            case 18: return java.util.Optional.of(o);

            case 1: return ((ProtoMessage2) o).toByteArray();

            case 16: return ((PairHolder) o).second;

            // Kinds 0, 6, 8 and 11 behave the same: they return the wrapped item and throw
            // NullPointerException instead of returning null.
            case 0: return java.util.Objects.requireNonNull(((ItemWrapper) o).item);

            case 6: return java.util.Objects.requireNonNull(((ItemWrapper) o).item);

            case 8: return java.util.Objects.requireNonNull(((ItemWrapper) o).item);

            case 11: return java.util.Objects.requireNonNull(((ItemWrapper) o).item);

            case 5: return ((ItemWrapper) o).item.getMetadata();

            case 12: return new ItemWrapper((MediaItem) o);

            case 15: return ((PairHolder) o).first;

            case 4: return ((ItemWrapper) o).item.getPlaybackSession();

            case 3: return ((MediaItem) o).getErrorEvent();

            case 2: return ((MediaItem) o).getVisibilityEvent();

            case 7: return ((MediaItem) o).getVisibilityEvent();

            case 9: return ((MediaItem) o).getDetails();

            case 10: return (Account) ((AccountEvent) o).get();

            case 14: return getCommentUpdate((CommentRenderer) o);

            case 17: return ViewUtils2.fromLong((Long) o, 74);

            case 19: return (ResponseMessage) ((Optional) o).get();

            // Every other kind, including values above 19 or below 0, ends up here, and its input
            // must be an Optional.
            default: return wcPayloadFinder((Optional) o);
        }
    }

    /**
     * A missing header or update falls back to the default instances, so the result is never null.
     */
    private static CommentUpdate getCommentUpdate(CommentRenderer renderer) {
        CommentHeader header = renderer.header;
        CommentUpdate b = (header == null ? CommentHeader.DEFAULT_INSTANCE : header).update;
        return b == null ? CommentUpdate.DEFAULT_INSTANCE : b;
    }

    // True when the response is present and at least one of its entries does not match it.
    private static Boolean wcPayloadFinder(Optional optional) {
        Duration defaultDuration = DurationDefaults.DEFAULT;
        if (optional.isPresent()) {
            CompositionResponse response = (CompositionResponse) optional.get();
            EntryList entries = (EntryList) response.entries;
            boolean hasUnmatched = false;
            // An empty entry list leaves hasUnmatched false, and the loop stops at the first entry
            // that does not match the response.
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Matcher2 matcher = (Matcher2) iterator.next();
                    if (!Matchers.matches(matcher, response)) {
                        hasUnmatched = true;
                        break;
                    }
                }
            }
            // The boxed flag is never null, so a present response yields its flag and only an
            // absent one reaches the FALSE default. For example, all entries matching gives FALSE
            // and one mismatch gives TRUE.
            optional = Optional.ofNullable(hasUnmatched);
        }
        return (Boolean) optional.orElse(Boolean.FALSE);
    }
}
