package unnamed;

import java.util.List;

/**
 * A video track: its format, whether it is HDR, and how rotations of the video in the editor snap
 * (the snap points and the threshold in degrees within which a rotation snaps to one).
 */
public class VideoTrack {

    public final VideoFormatInfo format;
    private final boolean hdr;
    public final List rotationSnapPoints;
    public final double rotationSnapThreshold;

    public VideoTrack(VideoFormatInfo format, boolean hdr, List rotationSnapPoints, double rotationSnapThreshold) {
        this.format = format;
        this.hdr = hdr;
        this.rotationSnapPoints = rotationSnapPoints;
        this.rotationSnapThreshold = rotationSnapThreshold;
    }

    public boolean isHdr() {
        return hdr;
    }
}
