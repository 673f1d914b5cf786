/*
 * Holds one card of the bottom pager: it finds the thumbnail, title and subtitle views, attaches a
 * touch listener that reports to the adapter, and creates the thumbnail binder from the adapter's
 * image loader. Under flag 45823962 the thumbnail card takes the adapter's corner size as its
 * radius and loses its start margin. Padding starts at zero, and the adapter resets it at the end
 * of each bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class VideoItemViewHolder extends Event2 {
    public static final int INITIAL_OFFSET = 0;
    public final View itemView;
    public final CardView cardView;
    private final CardView thumbnailCard;
    private final ImageView thumbnailImage;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageBinder thumbnailBinder;
    final VideoListAdapter owner;

    public VideoItemViewHolder(VideoListAdapter adapter, View itemView) {
        super(itemView);

        this.owner = adapter;

        this.itemView = itemView;
        this.cardView = (CardView) itemView.findViewById(R.id.card_view);

        FrameLayout.LayoutParams defaultParams =
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);

        this.cardView.setLayoutParams(defaultParams);
        this.cardView.setOnTouchListener(new TouchDispatchListener(this, adapter, 4, null));

        this.thumbnailCard = (CardView) itemView.findViewById(R.id.playlist_panel_video_card);
        this.thumbnailImage = (ImageView) itemView.findViewById(R.id.playlist_panel_video_thumbnail);
        // Under this flag the adapter reads thumbnailSize from the corner-radius dimension, so the
        // two checks must use the same flag id.
        if (((ExperimentFlags) adapter.flags.get()).isEnabled(45823962L, false)) {
            thumbnailCard.setRadius(adapter.thumbnailSize);
            ViewGroup.MarginLayoutParams layoutParams =
                    (ViewGroup.MarginLayoutParams) thumbnailCard.getLayoutParams();
            // The layout params are written back only when a nonzero start margin exists, which
            // avoids an extra layout request; null params are skipped.
            if (layoutParams != null && layoutParams.getMarginStart() != 0) {
                layoutParams.setMarginStart(0);
                thumbnailCard.setLayoutParams(layoutParams);
            }
        }
        this.titleView = (TextView) itemView.findViewById(R.id.playlist_panel_video_title);
        this.subtitleView = (TextView) itemView.findViewById(R.id.playlist_panel_video_subtitle);

        ImageLoader resourceProvider = adapter.resourceProvider;
        ImageView view = thumbnailImage;

        thumbnailBinder = ThumbnailUtils.createImageBinder(resourceProvider, view);

        resetPadding();
    }

    /**
     * Called from the constructor and again at the end of every bind.
     */
    public final void resetPadding() {
        itemView.setPadding(INITIAL_OFFSET,
                INITIAL_OFFSET,
                INITIAL_OFFSET,
                INITIAL_OFFSET);
    }
}
