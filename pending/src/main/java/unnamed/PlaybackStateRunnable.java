package unnamed;

public final class PlaybackStateRunnable implements TickCallback {
    public final LibraryBrowseFragment page;

    public PlaybackStateRunnable(LibraryBrowseFragment page) {
        this.page = page;
    }

    @Override
    public final void onTick() {
        // Refreshes once and then clears the flag, so later ticks skip until the player becomes
        // active again.
        if (page.player.isActive()) {
            page.refresh(true, 1);
            page.player.setActive(false);
        }
    }
}
