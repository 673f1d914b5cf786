package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reports user interactions. The injection code builds it over the interaction logger, the
 * playback config and the interaction events, or over the context, the activity host, the
 * account state, the event logger and the panel icons; it keeps them in order.
 */
public class InteractionReporter {
    private final List<Object> dependencies;

    public InteractionReporter(Object interactionLogger, Object playbackConfig, Object interactionEvents) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(interactionLogger, playbackConfig, interactionEvents));
    }

    public InteractionReporter(Object context, Object activityHost, Object accountState, Object eventLogger,
            Object panelIcons) {
        this.dependencies = Collections.unmodifiableList(
                Arrays.asList(context, activityHost, accountState, eventLogger, panelIcons));
    }

    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
