/*
 * Tracks, under one lock, the flags that decide whether saving is enabled: pending change, player
 * presence, unsaved edits and visibility.
 */
package unnamed;

public final class SaveEnabledTracker {
    public final Object lock;
    private final boolean allowsHidden;
    private final boolean blocksWhilePlaying;
    public boolean hasPendingChange;
    public boolean hasPlayer;
    public boolean hasUnsavedEdits;
    public boolean isVisible;

    public SaveEnabledTracker(ExperimentFlags experimentFlags, boolean allowsHidden) {
        hasPendingChange = false;
        hasPlayer = false;
        hasUnsavedEdits = false;
        isVisible = true;
        lock = new Object();
        this.allowsHidden = allowsHidden;
        this.blocksWhilePlaying = experimentFlags.isEnabled(45751669L, false);
    }

    public final boolean isSaveEnabled() {
        synchronized (lock) {
            // Example: with a pending change, a player present, flag 45751669 off, no unsaved
            // edits and the view visible, saving is still disabled because of the player.
            boolean allowedWithPlayer = !hasPlayer || blocksWhilePlaying;
            boolean allowedWhileHidden = !allowsHidden || isVisible;
            return hasPendingChange && allowedWithPlayer && !hasUnsavedEdits && allowedWhileHidden;
        }
    }

    public final void setVisible(boolean visible) {
        synchronized (lock) {
            isVisible = visible;
        }
    }

    public final boolean updateUnsavedState(SaveState updateState) {
        synchronized (lock) {
            // Ordinal 0 marks unsaved edits, 1 clears them, and any other state leaves them as
            // they are; because Java monitors are reentrant, isSaveEnabled can take the lock again
            // inside.
            switch (updateState.ordinal()) {
                case 0:
                    hasUnsavedEdits = true;
                    break;
                case 1:
                    hasUnsavedEdits = false;
                    break;
            }
            return isSaveEnabled();
        }
    }
}
