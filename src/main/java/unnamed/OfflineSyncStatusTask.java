package unnamed;

import java.util.Optional;
import java.util.function.BooleanSupplier;

/**
 * The owner of {@link ViewStateConsumer}'s kind 13, which hears each sign-in state: it holds the
 * offline sync status the event updates (through {@link #host}), a one-shot reset that waits for
 * the next signed-in event, and the task it runs when signed out ({@link #trigger}).
 */
public class OfflineSyncStatusTask {

    /** Where the sync status lives. */
    public final Host host;
    /** Whether a reset waits for the next signed-in event; cleared when it runs. */
    public boolean pendingReset;
    /** What the pending reset runs. */
    public final Resetter resetter;
    private final Runnable signedOutTask;

    public OfflineSyncStatusTask(Host host, Resetter resetter, Runnable signedOutTask) {
        this.host = host;
        this.resetter = resetter;
        this.signedOutTask = signedOutTask;
    }

    /** Runs the signed-out task. */
    public void trigger() {
        signedOutTask.run();
    }

    /** Holds the sync status controller. */
    public static class Host {
        public final Controller controller;

        public Host(Controller controller) {
            this.controller = controller;
        }
    }

    /** A reset run once, on the first signed-in event after it was asked for. */
    public interface Resetter {
        void reset();
    }

    /** Whether a mode (e.g. the offline-only mode) is on. */
    public interface ModeState {
        boolean isActive();
    }

    /** A view that may be expanded (e.g. a player sheet). */
    public interface ExpandableView {
        boolean isExpanded();
    }

    /** The current identity, which may no longer be valid (e.g. signed out or closed). */
    public interface Identity {
        boolean isValid();
    }

    /** Where the current identity comes from. */
    public interface IdentitySource {
        Identity current();
    }

    /**
     * The offline sync status: whether it is on, the mode it last saw, the status bar it shows,
     * the views whose expansion holds back a refresh, and the work waiting for the next refresh.
     */
    public static class Controller {
        public final ModeState modeState;
        public final AccountStore accountStore;
        public final StatusBarController statusBar;
        public final Optional flagOption;
        public final IdentitySource identitySource;
        public final ExpandableView primaryView;
        public final ExpandableView secondaryView;
        private final Runnable refresher;
        private final BooleanSupplier enabled;
        private final BooleanSupplier pendingWork;
        /** The mode seen at the last mode change (set by the kind-13 handler). */
        public boolean lastMode;

        public Controller(ModeState modeState, AccountStore accountStore, StatusBarController statusBar,
                Optional flagOption, IdentitySource identitySource, ExpandableView primaryView,
                ExpandableView secondaryView, BooleanSupplier enabled, BooleanSupplier pendingWork,
                Runnable refresher) {
            this.modeState = modeState;
            this.accountStore = accountStore;
            this.statusBar = statusBar;
            this.flagOption = flagOption;
            this.identitySource = identitySource;
            this.primaryView = primaryView;
            this.secondaryView = secondaryView;
            this.enabled = enabled;
            this.pendingWork = pendingWork;
            this.refresher = refresher;
            this.lastMode = modeState.isActive();
        }

        /** Whether the sync status is on. */
        public boolean isEnabled() {
            return enabled.getAsBoolean();
        }

        /** Whether work (e.g. a changed download) waits for the next refresh. */
        public boolean hasPendingWork() {
            return pendingWork.getAsBoolean();
        }

        /** Refreshes the status (which takes the pending work). */
        public void refresh() {
            refresher.run();
        }
    }
}
