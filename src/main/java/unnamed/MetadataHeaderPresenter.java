package unnamed;

import android.view.View;


/**
 * The metadata header: title and subtitle views and their containers. The layout listener
 * ellipsizes the title (when {@link #clampTitle} is set) and the subtitle to fit their containers.
 */
public class MetadataHeaderPresenter {

    public MetadataModel metadata;
    public boolean clampTitle;
    public final View titleContainer;
    public final YouTubeTextView component;
    public final View subtitleContainer;
    public final YouTubeTextView subtitleView;

    public MetadataHeaderPresenter(View titleContainer, YouTubeTextView component, View subtitleContainer, YouTubeTextView subtitleView) {
        this.titleContainer = titleContainer;
        this.component = component;
        this.subtitleContainer = subtitleContainer;
        this.subtitleView = subtitleView;
    }
}
