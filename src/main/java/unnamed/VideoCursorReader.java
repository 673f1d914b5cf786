package unnamed;

import android.database.Cursor;

/** Reads the offline video rows of the videos table into track requests. */
public final class VideoCursorReader {

    private VideoCursorReader() {
    }

    /**
     * The track request of the cursor's current row: the stored video data (the raw message
     * bytes), whether the row is marked deleted, the channel it belongs to, and the video id (the
     * video_id column when the table has one, i.e. its index is not -1, else the id column). The
     * coordinator the rows are loaded for is attached to the request; the challenge strategy
     * factory is not needed to read a row.
     */
    public static TrackRequest readTrackRequest(Cursor cursor, Object challengeStrategyFactory, Object coordinator,
            int idColumn, int videoDataColumn, int deletedColumn, int channelIdColumn, int videoIdColumn) {
        byte[] videoData = cursor.getBlob(videoDataColumn);
        boolean deleted = cursor.getInt(deletedColumn) != 0;
        String channelId = cursor.getString(channelIdColumn);
        TrackRequest request = new TrackRequest(videoData, deleted, channelId, coordinator);
        String videoId = videoIdColumn >= 0 && !cursor.isNull(videoIdColumn)
                ? cursor.getString(videoIdColumn) : cursor.getString(idColumn);
        request.id = videoId == null ? "" : videoId;
        return request;
    }
}
