package unnamed;

import java.util.Locale;

/**
 * A video format: its itag, its codecs string (e.g. "vp09.02.51.10" or "av01.0.08M.10") and its
 * colour transfer (MediaFormat's COLOR_TRANSFER_* values: 3 SDR video, 6 ST 2084 (PQ), 7 HLG).
 */
public class VideoFormatInfo {

    private static final int COLOR_TRANSFER_SDR_VIDEO = 3;
    private static final int COLOR_TRANSFER_ST2084 = 6;
    private static final int COLOR_TRANSFER_HLG = 7;

    private final int itag;
    private final String codecs;
    private final int colorTransfer;

    public VideoFormatInfo(int itag, String codecs, int colorTransfer) {
        this.itag = itag;
        this.codecs = codecs == null ? "" : codecs.toLowerCase(Locale.US);
        this.colorTransfer = colorTransfer;
    }

    public int itag() {
        return itag;
    }

    /** The colour transfer; SDR video when none was given. */
    public int colorTransfer() {
        return colorTransfer == 0 ? COLOR_TRANSFER_SDR_VIDEO : colorTransfer;
    }

    public boolean isVp9() {
        return codecs.startsWith("vp9") || codecs.startsWith("vp09");
    }

    public boolean isAv1() {
        return codecs.startsWith("av01");
    }

    /** Whether the format is HDR: its transfer is PQ or HLG. */
    public boolean isHdr() {
        return colorTransfer == COLOR_TRANSFER_ST2084 || colorTransfer == COLOR_TRANSFER_HLG;
    }

    /**
     * Whether the codec profile can carry HDR: VP9 profile 2 or 3, or AV1 at 10 bits or more.
     */
    public boolean hasHdrCodec() {
        if (codecs.startsWith("vp09.")) {
            return codecs.startsWith("vp09.02") || codecs.startsWith("vp09.03");
        }
        if (isAv1()) {
            String[] parts = codecs.split("\\.");
            if (parts.length > 3) {
                try {
                    return Integer.parseInt(parts[3]) >= 10;
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        }
        return false;
    }
}
