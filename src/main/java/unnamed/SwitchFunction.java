/*
 * A Function whose behavior is fixed by the constructor's kind and used for every argument. Kinds
 * 0 to 19 each cast the argument to a set type and return a field, an accessor result or a derived
 * value; any other kind behaves like 18. An argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.Optional;

/**
 * Maps a value in the way selected by its kind.
 */
public final class SwitchFunction implements java.util.function.Function {
    private final int kind;

    public SwitchFunction(
        int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 both throw NullPointerException through getClass() when details is
                // null; kind 0 returns its value, kind 2 the details itself.
                ErrorDetails details = (ErrorDetails) ((ErrorEvent) arg).details;
                details.getClass();
                return details.value;
            }
            case 1:
                return ((AlbumViewProvider) arg).content;
            case 2: {
                ErrorDetails details = (ErrorDetails) ((ErrorEvent) arg).details;
                details.getClass();
                return details;
            }
            case 3:
                // Kind 3 negates isAudioOnlyType, so it yields true for layouts that are not
                // audio-only.
                return !VideoActionBarPresenter.isAudioOnlyType((PlayerLayoutState) arg);
            case 4:
                return ((StatusEvent) arg).state == ControllerState.INTERSTITIAL_PLAYING;
            case 5:
                // Kind 5 wraps a cause that may be null, giving an empty Optional instead of null.
                return Optional.ofNullable(((ErrorEvent) arg).cause);
            case 6:
                // Kind 6 unwraps with get(), so an empty Optional throws NoSuchElementException.
                return (PlaybackItem) ((Optional) arg).get();
            case 7:
                return ((PlaybackItem) arg).getId();
            case 8:
                // Kinds 8, 9 and 10 all return the state's isActive result.
                return ((StatusEvent) arg).state.isActive();
            case 9: {
                ControllerState state = ((StatusEvent) arg).state;
                return state.isActive();
            }
            case 10:
                return ((StatusEvent) arg).state.isActive();
            case 11:
                return TracePropagation.wrap((Runnable) arg);
            case 12: {
                PendingRequest request = (PendingRequest) arg;
                int pendingCount = PendingRequestStore.pendingCount;
                return request.value;
            }
            case 13:
                return ((ItemWrapper) arg).item.getStatusEvent();
            case 14:
                return ((ItemWrapper) arg).item.getPlayerEvent();
            case 15:
                return ((ItemWrapper) arg).item.getContentEvent();
            case 16:
                return ((ItemWrapper) arg).item.getSourceCardEvent();
            case 17:
                return ((ItemWrapper) arg).item.getErrorEvent();
            case 18:
                return ((ItemWrapper) arg).item.getVisibilityEvent();
            case 19:
                return ((ItemWrapper) arg).item;
            // Unlisted kinds, negative ones included, return the visibility event just as kind 18
            // does.
            default:
                return ((ItemWrapper) arg).item.getVisibilityEvent();
        }
    }
}
