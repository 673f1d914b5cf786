package unnamed;

import android.content.Context;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

/**
 * The media session's view of the current item and of the downloads collection: it gathers
 * the metadata the session publishes ({@link #putString}, {@link #putLong}, {@link #setRating},
 * {@link #build()}) and answers the labels of the downloads entry (its id and key, the count
 * label, the episodes label) and the content description of the add/like button.
 */
public class MediaSessionRef {
    private final Context context;
    private final String id;
    private final String key;
    private final int countLabelPluralsId;
    private final String episodesLabel;
    private final String contentDescription;
    private MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder();

    public MediaSessionRef(Context context, String id, String key, int countLabelPluralsId, String episodesLabel,
            String contentDescription) {
        this.context = context;
        this.id = id;
        this.key = key;
        this.countLabelPluralsId = countLabelPluralsId;
        this.episodesLabel = episodesLabel;
        this.contentDescription = contentDescription;
    }

    /** Media id of the downloads entry. */
    public String getId() {
        return id;
    }

    /** Title (and group key) of the downloads entry. */
    public String getKey() {
        return key;
    }

    /** "N songs"-style label of a collection with the count. */
    public String getLabel(int count) {
        return context.getResources().getQuantityString(countLabelPluralsId, count, count);
    }

    public String getEpisodesLabel() {
        return episodesLabel;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public MediaSessionRef putString(String key, String value) {
        metadata.putString(key, value);
        return this;
    }

    public MediaSessionRef putLong(String key, long value) {
        metadata.putLong(key, value);
        return this;
    }

    /** Sets the user's rating of the current item. */
    public MediaSessionRef setRating(RatingCompat rating) {
        metadata.putRating(MediaMetadataCompat.METADATA_KEY_USER_RATING, rating);
        return this;
    }

    /** The gathered metadata; later puts start from a copy of it. */
    public MediaMetadataCompat build() {
        MediaMetadataCompat built = metadata.build();
        metadata = new MediaMetadataCompat.Builder(built);
        return built;
    }
}
