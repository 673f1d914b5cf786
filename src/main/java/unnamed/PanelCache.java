package unnamed;

import android.view.View;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The state of the watch page's engagement panels: which panels exist, which one is open (a
 * stack of opened panels, so back goes to the previous one), the panel views and the layout they
 * sit in, and the observers told about changes. The panel controller fills in the views and
 * hosts; the back-press and mini player code read and change the open state here.
 */
public class PanelCache {

    /** The stack of opened panel ids, most recent last. */
    public static final class PanelStack {
        public Object owner;
        public final ArrayDeque frames = new ArrayDeque();
    }

    /** The panels by id. */
    public static final class PanelRegistry {
        public final Map panels = new HashMap();
    }

    /** Tells listeners about panel state changes. */
    public static final class StateNotifier {
        /** The latest panel states. */
        public Object states;
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }

    /** The panel heights the layout provides. */
    public static final class LayoutInfo {
        public PanelHeights panelHeights;
    }

    /** The state streams of the panels. */
    public static final class State {
        public Object updates;
        public Object source;
    }

    /** A snapshot of the panel state: 0 closed, 1 open, 2 expanded. */
    public static final class Snapshot {
        public final int state;

        Snapshot(int state) {
            this.state = state;
        }
    }

    /** What the panels depend on: the panel coordinator whose events they follow. */
    public static final class Dependencies {
        public PanelCoordinatorHub controller;
    }

    /** Where the panels are hosted. */
    public static final class LayoutState {
        public Object host;
    }

    public final List<Object> stateObservers = new CopyOnWriteArrayList<>();
    /** The command a back press runs before leaving the panel, if any. */
    public java.util.function.Supplier<OptionalText> cache = () -> OptionalText.ofNullable(null);
    public CommandDispatcher2 commandDispatcher;
    public ExperimentFlags experimentFlags;
    public final PanelStack panelStack = new PanelStack();
    public final PanelRegistry panelRegistry = new PanelRegistry();
    public final StateNotifier stateNotifier = new StateNotifier();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public final State state = new State();
    public final Dependencies dependencies = new Dependencies();
    public final LayoutState layoutState = new LayoutState();
    public LayoutHost layoutHost;
    public ViewVisibilityController visibilityController;
    public View panelView;
    public View secondaryPanelView;
    public boolean panelViewConfigured;
    public boolean attached;
    public Object liveState;
    /** The content the open panel shows. */
    public Object content;
    public boolean enabled = true;
    public boolean expanded;
    /** The panel renderers responses brought along, by panel identifier (see {@link #add}). */
    public final Map<Object, PanelRenderer> renderers = new HashMap<>();
    /** The panel the user picked last (may differ from the one on top of the stack). */
    public String selectedPanelId;

    public boolean isEnabled() {
        return enabled;
    }

    public ViewVisibilityController getVisibilityController() {
        return visibilityController;
    }

    public EngagementPanel getPanel(String id) {
        return (EngagementPanel) panelRegistry.panels.get(id);
    }

    public boolean hasActivePanel() {
        return !panelStack.frames.isEmpty();
    }

    /** The id of the panel on top of the back stack (the last entry of the last frame), if any. */
    public afzu getActivePanelId() {
        Object frame = panelStack.frames.peekLast();
        if (frame instanceof StackFrame) {
            StackEntry top = ((StackFrame) frame).entries.peekLast();
            return afzu.h(top == null ? null : top.panelId);
        }
        return afzu.h(null);
    }

    public String getCurrentPanelId() {
        return (String) panelStack.frames.peekLast();
    }

    public afzu getSelectedPanelId() {
        return afzu.h(selectedPanelId);
    }

    /** Whether the panel {@code renderer} declares is the one open on top of the back stack. */
    public boolean isPresenting(EngagementPanelRenderer renderer) {
        String id = Matchers.panelIdOf(renderer);
        return id != null && hasActivePanel() && id.equals(getActivePanelId().f());
    }

    public boolean isOpen() {
        return hasActivePanel();
    }

    public boolean isShowing() {
        return hasActivePanel() && panelView != null && panelView.getVisibility() == View.VISIBLE;
    }

    public void setOpen(boolean open) {
        if (!open) {
            panelStack.frames.clear();
        }
    }

    public boolean canGoBack() {
        return panelStack.frames.size() > 1;
    }

    /** Closes the top panel and shows the one under it. */
    public void goBack() {
        panelStack.frames.pollLast();
    }

    /** Closes the top panel; {@code all} closes every panel. */
    public void close(boolean all) {
        if (all) {
            panelStack.frames.clear();
        } else {
            panelStack.frames.pollLast();
        }
    }

    public void closePanel(boolean all) {
        close(all);
    }

    public void dismiss() {
        close(true);
    }

    public void clear() {
        panelStack.frames.clear();
        panelRegistry.panels.clear();
        renderers.clear();
        selectedPanelId = null;
        content = null;
    }

    /**
     * Keeps a panel a response brought along (its renderer), under the panel's identifier, until
     * the page clears the cache; a later renderer with the same identifier replaces it.
     */
    public void add(PanelRenderer renderer) {
        if (renderer != null) {
            renderers.put(renderer.identifier, renderer);
        }
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** A page that stops using the panels (inactive) closes every panel it had open. */
    public void setActive(boolean active) {
        if (!active) {
            close(true);
            expanded = false;
        }
    }

    public void collapse() {
        expanded = false;
    }

    /** Shows new content in the open panel. */
    public void update(Object content) {
        this.content = content;
    }

    /** Re-applies the panel visibility to the panel view. */
    public void refresh() {
        if (panelView != null) {
            panelView.setVisibility(hasActivePanel() ? View.VISIBLE : View.GONE);
        }
    }

    public Snapshot snapshot() {
        return new Snapshot(!hasActivePanel() ? 0 : expanded ? 2 : 1);
    }
}
