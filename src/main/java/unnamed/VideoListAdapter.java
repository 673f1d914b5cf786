/*
 * Adapter for the bottom pager over the queue's item collection. Construction snapshots the item
 * count, subscribes to the mini player's metadata stream on the given scheduler, and picks the
 * thumbnail corner size by flag. Each bind resolves thumbnail metadata, shrinks it to one
 * screen-sized image, and sets the title and subtitle, with a selected title replacing the
 * subtitle while present. Page, move and removal notices become RecyclerView change and removal
 * calls, and a removal also lowers the stored count.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class VideoListAdapter extends DataAdapter2 {
    public final ItemCollection items;
    public final ViewHost context;
    public final ImageLoader resourceProvider;
    public final LayoutUtils playerConfig;
    public final Provider flags;
    public final Subscription2 subscription;
    public final Provider themeSource;
    public final int thumbnailSize;
    /**
     * Written by NowPlayingPagerController.setBottomVisible with the bottom pager's current page.
     */
    public int savedPosition;
    /**
     * This is a snapshot of items.size() taken at construction and lowered when an item is
     * dropped. Under flag 45746502, getItemCount returns this value instead of the live size, so
     * the count changes only when this field is written.
     */
    public int itemCount;
    /**
     * While present, its value is shown as the subtitle of each card bound.
     */
    public Optional selectedTitle = Optional.empty();
    public final Executor executor;

    public VideoListAdapter(ItemCollection items,
                     ImageLoader resourceProvider,
                     LayoutUtils playerConfig,
                     ViewHost context,
                     Provider themeSource,
                     Executor executor,
                     Scheduler handler,
                     Provider flags,
                     Provider miniPlayerProvider) {
        this.items = items;
        this.resourceProvider = resourceProvider;
        this.playerConfig = playerConfig;
        this.context = context;
        this.themeSource = themeSource;
        this.executor = executor;
        this.flags = flags;

        this.itemCount = items.size();

        // Events are observed on the given scheduler, and distinct passes each value only the
        // first time it appears; events go to the dispatcher bound to this adapter and errors to
        // the Fetcher.
        EventDispatcher3 taskObjectIfPresent = new EventDispatcher3(this, 2);
        Fetcher handler2 = new Fetcher(3);
        Subscription2 disposable =
                ((MiniPlayerController) miniPlayerProvider.get()).metadataStream()
                        .observeOn(handler)
                        .distinct()
                        .share()
                        .subscribe(taskObjectIfPresent, handler2);
        this.subscription = disposable;

        // The same flag makes VideoItemViewHolder use this size as the thumbnail card radius.
        if (((ExperimentFlags) this.flags.get()).isEnabled(45823962L, false)) {
            thumbnailSize = context.getResources().getDimensionPixelSize(R.dimen.panel_thumbnail_video_card_corner_radius_horizontal_margin);
        } else {
            thumbnailSize = context.getResources().getDimensionPixelSize(R.dimen.invalid_resource_message_title_marker);
        }
    }

    @Override
    public final int getItemCount() {
        if (((ExperimentFlags) this.flags.get()).isEnabled(45746502L, false)) {
            return itemCount;
        }
        return items.size();
    }

    @Override
    public final Event2 onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_component, parent, false);
        return new VideoItemViewHolder(this, view);
    }

    @Override
    public final void onBindViewHolder(final Event2 holder, final int position) {
        final VideoItemViewHolder itemHolder = (VideoItemViewHolder) holder;

        // The live size and getItemCount can differ under flag 45746502, so a position past either
        // one leaves the holder as it was.
        if (position >= 0 && position < items.size() && position < getItemCount()) {

            MediaItem item = (MediaItem) ((ItemList) items).get(position);
            final VideoListAdapter adapter = itemHolder.owner;
            LayoutUtils configHelper = adapter.playerConfig;
            final PlaybackPreference config = configHelper.getPlaybackPreference();
            // Song items resolve metadata against the playback preference and fall back to the
            // default instance when none is set; track items use their thumbnail; any other item
            // type gets no image.
            boolean isSongItem = item instanceof SongItem;
            TrackMetadataProto meta = null;
            if (isSongItem) {
                ResolvedObject res = ((SongItem) item).resolve(config);
                meta = res.metadata;
                meta = meta != null ? meta : TrackMetadataProto.DEFAULT_INSTANCE;
            } else if (item instanceof TrackItem) {
                TrackItem trackItem = (TrackItem) item;
                meta = trackItem.getThumbnail();
            }
            if (meta != null) {
                int width = itemHolder.itemView.getResources().getDisplayMetrics().widthPixels;
                int height = itemHolder.itemView.getResources().getDisplayMetrics().heightPixels;
                // A null result keeps the metadata as resolved, with its full image list.
                ResizedImage resized = ThumbnailUtils.resizeImage(meta, width, height);
                if (resized != null) {
                    // Replace the image list with the single size that fits the screen.
                    TrackMetadataBuilder builder = (TrackMetadataBuilder) meta.toBuilder();
                    // copyOnWrite gives the builder its own instance before the list field is
                    // assigned directly.
                    builder.copyOnWrite();
                    TrackMetadataProto c = (TrackMetadataProto) builder.instance;
                    c.entries = TrackMetadataProto.emptyProtobufList();
                    builder.setResized(resized);
                    meta = (TrackMetadataProto) builder.build();
                }
            }
            // Metadata is null only for items that are neither songs nor tracks, and their image
            // view is not rebound.
            if (meta != null) {
                itemHolder.thumbnailBinder.bind(meta, null);
            }

            String title = null;
            String subtitle = null;
            MediaItem current = (MediaItem) ((ItemList) items).get(position);
            if (current instanceof TrackItem) {
                TrackItem trackItem = (TrackItem) current;
                title = trackItem.getTitle();
                subtitle = trackItem.getSubtitle();
            } else if (current instanceof SongItem) {
                SongItem songItem = (SongItem) current;
                title = songItem.getTitle();
                subtitle = songItem.getSubtitle();
            }
            if (adapter.selectedTitle.isPresent()) {
                subtitle = (String) adapter.selectedTitle.get();
            }
            ViewHost activity = adapter.context;
            TaskState session = ((MediaRouteManager) adapter.themeSource.get()).currentSession;
            TextView titleView = itemHolder.titleView;
            TextView subtitleView = itemHolder.subtitleView;
            // Null titles and subtitles reach MiniPlayerMetadata as empty strings.
            MiniPlayerMetadata metadata = MiniPlayerMetadata.create(
                    activity, session, titleView, subtitleView, TextHelper.orEmpty(title), TextHelper.orEmpty(subtitle));
            // Only the title goes through Codec.format; the subtitle is set as returned.
            titleView.setText(Codec.format(null, metadata.title, null, false));
            subtitleView.setText(metadata.subtitle);
            itemHolder.resetPadding();
        }
    }

    /** A swipe moved the pager to the page. */
    public final void onPageMoved(int direction, int page) {
        notifyItemChanged(page);
    }

    /** An item changed place: both positions are rebound. */
    public final void updateItem(int oldPage, int newPage) {
        notifyItemChanged(oldPage);
        if (newPage != oldPage) {
            notifyItemChanged(newPage);
        }
    }

    /** An item left the queue. */
    public final void dropItem(int oldPage, int newPage) {
        // The count drops before notifyItemRemoved so that getItemCount, under flag 45746502, is
        // already one less when RecyclerView handles the removal.
        itemCount--;
        notifyItemRemoved(oldPage);
        notifyItemChanged(newPage);
    }
}
