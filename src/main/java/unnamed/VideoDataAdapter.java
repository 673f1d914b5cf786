package unnamed;

import com.google.android.libraries.youtube.media.interfaces.OnesieVideoData;

/** The Java-side holder of the onesie video data the native streaming layer streamed for a URL. */
public final class VideoDataAdapter {
    public final OnesieVideoData videoData;

    public VideoDataAdapter(OnesieVideoData videoData) {
        videoData.getClass();
        this.videoData = videoData;
    }
}
