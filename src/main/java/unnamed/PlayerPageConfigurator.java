/*
 * Fills an item binding for the player page. It always sets a background of 0 and the player-page
 * marker. Wide layouts then get a shelf item width from a dimension resource; other layouts get
 * page padding from PlaybackControlsPresenter.
 */
package unnamed;

public final class PlayerPageConfigurator implements ItemBindingListener {
    public final QueueController miniPlayer;
    public final ViewHost fragment;
    public final LazyProvider playerProvider;

    public PlayerPageConfigurator(QueueController miniPlayer, ViewHost fragment, LazyProvider playerProvider) {
        this.miniPlayer = miniPlayer;
        this.fragment = fragment;
        this.playerProvider = playerProvider;
    }

    @Override
    public final void configure(ItemBindingHost binding, ItemSource rendererAddState, int paletteCopyInfo) {
        binding.put("backgroundColor", 0);
        binding.put("isPlayerPage", true);

        // The wide layout returns early, so pagePadding is never put for it.
        if (miniPlayer.isWideLayout()) {
            binding.put("shelfItemWidthOverridePx",
                    fragment.getResources().getDimensionPixelSize(2131168650));
            return;
        }

        PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) playerProvider.get();

        // Padding comes from a static method on the fragment, not from the presenter fetched
        // above.
        int diff = PlaybackControlsPresenter.getNotificationIndefiniteRenderer(fragment);
        binding.put("pagePadding", diff);
    }
}
