package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Orchestrates the side and bottom panels of a page. The injection code builds it in three
 * forms (over eight providers, over eight component providers, or over the alarm logger, the
 * orchestrator input, flags and reel state); it keeps what it was built with, in that order.
 */
public class PanelOrchestrator {
    private final List<Object> dependencies;

    public PanelOrchestrator(Provider pageState, Provider eventQueue, Provider prefs, Provider commandLog,
            Provider orchestratorLog, Provider orchestratorState, Provider notificationCenter,
            Provider dimensionConverter) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(pageState, eventQueue, prefs,
                commandLog, orchestratorLog, orchestratorState, notificationCenter, dimensionConverter));
    }

    public PanelOrchestrator(ComponentProvider futureCombiner, ComponentProvider viewBinder,
            ComponentProvider panelSettings, ComponentProvider source, ComponentProvider state,
            ComponentProvider theme, ComponentProvider view, ComponentProvider options, char[] unused) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(futureCombiner, viewBinder,
                panelSettings, source, state, theme, view, options));
    }

    public PanelOrchestrator(Object alarmEventLogger, Object orchestratorInput, Object flags, Object reelState) {
        this.dependencies = Collections.unmodifiableList(
                Arrays.asList(alarmEventLogger, orchestratorInput, flags, reelState));
    }

    /** The dependency at {@code index}, in the order of the constructor used. */
    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
