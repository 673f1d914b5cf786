/*
 * Provides one mapping function whose mode picks one of twenty-one small projections. These read
 * size states and fling streams, unwrap OptionalText values, test a Configuration for landscape,
 * read request extension fields or wrap accounts. Each case casts its input to the type it needs,
 * so a mapper may only receive values of that type.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Objects;

public final class ConfigMapper implements ObjectFunction {
    /**
     * Values 0 to 19 pick a case; any other value wraps the input as an account.
     */
    private final int mode;

    public ConfigMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        int index = mode;
        switch (index) {
            case 0:
                return ((TouchReleaseWithResultingSizeState) obj).resultingSizeState;
            case 1:
                return ((FlingStateProvider) obj).getFlingStream();
            case 2:
                return SizeStateRequest.create((LayoutMode) obj, null);
            case 3:
                // Maps false to 1 and true to 2.
                return !((Boolean) obj).booleanValue() ? 1 : 2;
            case 4:
                return Boolean.valueOf(((OptionalText) obj).isPresent());
            case 5:
                // get() is called with no presence check, so the option must hold a value.
                return (FlingStateProvider) ((OptionalText) obj).get();
            case 6:
                return (TouchTracker) ((OptionalText) obj).get();
            case 7:
                Configuration configuration = (Configuration) obj;
                // Only width strictly greater than height counts; a 600 by 600 screen gives false.
                return configuration.screenWidthDp > configuration.screenHeightDp;
            case 8:
                return ((TouchTracker) obj).isDragging();
            case 9:
                return ((TouchTracker) ((OptionalText) obj).get()).getReleaseType();
            case 10:
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                return ((Configuration) obj).orientation == 2;
            case 11:
                // Direction 3 locks flings to downward only; any other direction yields no lock.
                return ((TouchTracker) ((OptionalText) obj).get()).getDirection() == 3 ? FlingLock.DOWN_ONLY : FlingLock.NONE;
            case 12:
                return (TouchTracker) ((OptionalText) obj).get();
            case 13:
                return ((TouchTracker) obj).getPosition();
            case 14:
                return Boolean.valueOf((PanelStyle) obj == PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL);
            case 15:
                return EmptyResult.INSTANCE;
            case 16:
                return EmptyResult2.INSTANCE;
            case 17: {
                RequestExtension extension = ((Request2) obj).extension;
                // A missing extension falls back to the default instance, so reading the label
                // never dereferences null.
                return (extension == null ? RequestExtension.DEFAULT_INSTANCE : extension).label;
            }
            case 18: {
                RequestExtension extension = ((Request2) obj).extension;
                return (extension == null ? RequestExtension.DEFAULT_INSTANCE : extension).name;
            }
            case 19:
                NavigationEndpoint navigationEndpoint = ((MediaItemInfo) obj).endpoint;
                return OptionalText.ofNullable(navigationEndpoint);
            default:
                // requireNonNull throws on a null account before wrapping.
                return new AccountWrapper(Objects.requireNonNull((Account2) obj));
        }
    }
}
