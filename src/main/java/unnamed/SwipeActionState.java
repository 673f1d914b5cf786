package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * What one side of a swipeable row does (kept on the {@link SwipeLayout}): the action and its
 * button, the threshold fraction of the width past which the swipe commits, the background shown
 * behind it, whether text labels are shown, the callback told when the swipe commits, the logging
 * coordinator, and the click payload of the row.
 */
public class SwipeActionState {
    public final SwipeLayout layout;
    public final float threshold;
    public final Optional backgroundColor;
    public final Consumer callback;
    public final SwipeAction action;
    public final SwipeActionButton button;
    public final boolean textLabels;
    public final SwipeLoggingCoordinator coordinator;
    public final Context context;
    public final Object clickPayload;

    public SwipeActionState(SwipeLayout layout, float threshold, Optional backgroundColor, Consumer callback,
            SwipeAction action, SwipeActionButton button, boolean textLabels, SwipeLoggingCoordinator coordinator,
            Context context, Object clickPayload) {
        this.layout = layout;
        this.threshold = threshold;
        this.backgroundColor = backgroundColor;
        this.callback = callback;
        this.action = action;
        this.button = button;
        this.textLabels = textLabels;
        this.coordinator = coordinator;
        this.context = context;
        this.clickPayload = clickPayload;
    }
}
