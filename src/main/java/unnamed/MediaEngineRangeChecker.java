/*
 * Decides whether an integer is an accepted number for one of many enumerations, using one class
 * whose behaviour depends on a private kind code. Twenty-one shared instances with kinds 0 to 20
 * are built once, when the class loads, and are reached through the static fields. isInRange
 * switches on the kind and does one of three things: it matches the number against a hard-coded
 * list of enum constants, compares it with an enum's values() length, or calls a lookup method
 * defined elsewhere and treats a zero result as out of range. An instance holds nothing but its
 * final kind.
 */
package unnamed;

public final class MediaEngineRangeChecker implements aidq {
    /**
     * The kind decides the check, not the field name. Kind 20 has no case of its own, so it falls
     * to the default branch, which uses ErrorLogger.typeForNumber.
     */
    static final aidq colorTransferChecker = new MediaEngineRangeChecker(20);
    static final aidq colorPrimariesChecker = new MediaEngineRangeChecker(19);
    static final aidq exporterStateChecker = new MediaEngineRangeChecker(18);
    static final aidq playerStateChecker = new MediaEngineRangeChecker(17);
    static final aidq segmentTypeChecker = new MediaEngineRangeChecker(16);
    static final aidq transmuxingChecker = new MediaEngineRangeChecker(15);
    static final aidq videoMimeChecker = new MediaEngineRangeChecker(14);
    static final aidq audioMimeChecker = new MediaEngineRangeChecker(13);
    static final aidq yCbCrMatrixChecker = new MediaEngineRangeChecker(12);
    /**
     * One of the two public instances. Kind 11 accepts a number when EnumNumbers.valueForNumber
     * returns a non-zero value; the ColorRange list is checked by kind 1.
     */
    public static final aidq colorRangeChecker = new MediaEngineRangeChecker(11);
    static final aidq bitrateModeChecker = new MediaEngineRangeChecker(10);
    static final aidq colorRangeFlagChecker = new MediaEngineRangeChecker(9);
    static final aidq colorMatrixChecker = new MediaEngineRangeChecker(8);
    /**
     * Public instance. Kind 7 accepts a number when ExportSource.forNumber finds a constant for
     * it.
     */
    public static final aidq lifecycleChecker = new MediaEngineRangeChecker(7);
    static final aidq tagChecker = new MediaEngineRangeChecker(6);
    static final aidq mediaKindChecker = new MediaEngineRangeChecker(5);
    static final aidq streamChecker = new MediaEngineRangeChecker(4);
    static final aidq trackChecker = new MediaEngineRangeChecker(3);
    static final aidq formatChecker = new MediaEngineRangeChecker(2);
    static final aidq codecChecker = new MediaEngineRangeChecker(1);
    /**
     * Kind 0 runs the ColorTransfer check, which accepts exactly the numbers 0 through 7.
     */
    static final aidq unspecifiedChecker = new MediaEngineRangeChecker(0);
    /**
     * Chooses the branch in isInRange and is fixed at construction; kinds 0 to 19 have their own
     * case and every other value takes the default.
     */
    private final int kind;

    /**
     * Private, so the static fields above are the only instances.
     */
    private MediaEngineRangeChecker(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isInRange(int i) {
        // Holds the matched constant or null. Only whether it is null matters; the constant itself
        // is never returned.
        Enum constant;
        switch (this.kind) {
            case 0:
                // Each case list repeats an enum's numbers, so a constant added to that enum is
                // rejected here until a case is added for it. Negative or too-large numbers reach
                // default; for example, 7 gives SRGB and true, while 8 gives null and false.
                switch (i) {
                    case 0:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_UNSPECIFIED;
                        break;
                    case 1:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_LINEAR;
                        break;
                    case 2:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_SDR;
                        break;
                    case 3:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_ST2084;
                        break;
                    case 4:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_HLG;
                        break;
                    case 5:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_GAMMA22;
                        break;
                    case 6:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_SMPTE240M;
                        break;
                    case 7:
                        constant = ColorTransfer.MDE_COLOR_TRANSFER_SRGB;
                        break;
                    default:
                        constant = null;
                        break;
                }
                if (constant != null) {
                    return true;
                }
                return false;
            case 1:
                // The same test written as a conditional chain: 0, 1 and 2 pass, and any other
                // number yields null and therefore false.
                boolean z = (i == 0 ? ColorRange.MDE_COLOR_RANGE_UNSPECIFIED : i == 1 ? ColorRange.MDE_COLOR_RANGE_LIMITED : i == 2 ? ColorRange.MDE_COLOR_RANGE_FULL : null) != null;
                return z;
            case 2:
                return (i == 0 ? YCbCrMatrix.MDE_Y_CB_CR_MATRIX_UNSPECIFIED : i == 1 ? YCbCrMatrix.MDE_Y_CB_CR_MATRIX_BT709 : i == 2 ? YCbCrMatrix.MDE_Y_CB_CR_MATRIX_BT601 : i == 3 ? YCbCrMatrix.MDE_Y_CB_CR_MATRIX_BT2020 : i == 4 ? YCbCrMatrix.MDE_Y_CB_CR_MATRIX_SMPTE240M : null) != null;
            case 3:
                return (i == 0 ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_UNKNOWN : i == 1 ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_NONE : i == 2 ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_MP4 : i == 3 ? AudioMimeType.MEDIA_ENGINE_AUDIO_MIME_TYPE_AAC : null) != null;
            case 4:
                // Exporter states 0 to 6 pass; for example, 5 matches INITIATING_RETRY, while 7
                // and negative numbers fail.
                switch (i) {
                    case 0:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_UNKNOWN;
                        break;
                    case 1:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_IDLE;
                        break;
                    case 2:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_PAUSED;
                        break;
                    case 3:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_RUNNING;
                        break;
                    case 4:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_CANCELLED;
                        break;
                    case 5:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_INITIATING_RETRY;
                        break;
                    case 6:
                        constant = ExporterState.MEDIA_ENGINE_EXPORTER_STATE_FAILED;
                        break;
                    default:
                        constant = null;
                        break;
                }
                if (constant != null) {
                    return true;
                }
                return false;
            case 5:
                // Player states 0 to 5 pass; 6 or -1 fall through to null and false.
                return (i == 0 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_UNKNOWN : i == 1 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_IDLE : i == 2 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_READY : i == 3 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_BUFFERING : i == 4 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_ENDED : i == 5 ? PlayerState.MEDIA_ENGINE_PLAYER_STATE_ASLEEP : null) != null;
            case 6:
                // Segment types 0 to 8 pass; 8 is EMPTY and still counts as in range, while 9 does
                // not.
                switch (i) {
                    case 0:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
                        break;
                    case 1:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
                        break;
                    case 2:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
                        break;
                    case 3:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_GRAPHICAL;
                        break;
                    case 4:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
                        break;
                    case 5:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
                        break;
                    case 6:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
                        break;
                    case 7:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
                        break;
                    case 8:
                        constant = SegmentType.MEDIA_ENGINE_SEGMENT_TYPE_EMPTY;
                        break;
                    default:
                        constant = null;
                        break;
                }
                if (constant != null) {
                    return true;
                }
                return false;
            case 7:
                // Relies on ExportSource's own lookup, where a null result means the number is
                // unknown.
                return ExportSource.forNumber(i) != null;
            case 8:
                // Transmuxing decisions 0 to 3 pass; anything else yields null.
                return (i == 0 ? TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_UNSPECIFIED : i == 1 ? TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE : i == 2 ? TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE : i == 3 ? TransmuxingDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX : null) != null;
            case 9:
                // Video MIME types 0 to 6 pass; 6 is AV1, so 7 fails.
                switch (i) {
                    case 0:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_UNKNOWN;
                        break;
                    case 1:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_NONE;
                        break;
                    case 2:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H263;
                        break;
                    case 3:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H264;
                        break;
                    case 4:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_H265;
                        break;
                    case 5:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_VP9;
                        break;
                    case 6:
                        constant = VideoMimeType.MEDIA_ENGINE_VIDEO_MIME_TYPE_AV1;
                        break;
                    default:
                        constant = null;
                        break;
                }
                if (constant != null) {
                    return true;
                }
                return false;
            case 10:
                // Kinds 10 to 16, 18 and the default call external lookups and treat a zero result
                // as out of range. Several kinds share one lookup and so accept the same numbers:
                // 10 and 16 use valueForNumber, 12 and 13 use codeForNumber, and 14 and 18 use
                // kindForNumber.
                return ErrorLogger.valueForNumber(i) != 0;
            case 11:
                return EnumNumbers.valueForNumber(i) != 0;
            case 12:
                return ErrorLogger.codeForNumber(i) != 0;
            case 13:
                return ErrorLogger.codeForNumber(i) != 0;
            case 14:
                return ErrorLogger.kindForNumber(i) != 0;
            case 15:
                return DurationConverter.valueForNumber(i) != 0;
            case 16:
                return ErrorLogger.valueForNumber(i) != 0;
            case 17:
                // Uses a bound check instead of a case list: it accepts 0 up to one less than the
                // count of EngineState constants, whatever numbers those constants carry.
                return i >= 0 && i < PlayerState.EngineState.values().length;
            case 18:
                return ErrorLogger.kindForNumber(i) != 0;
            case 19:
                // ColorPrimaries has seven constants, so 0 to 6 pass and 7 fails, which matches
                // their declared numbers 0 to 6.
                return i >= 0 && i < ColorPrimaries.values().length;
            default:
                // Reached by kind 20 and by any kind without its own case; the number is accepted
                // when ErrorLogger.typeForNumber returns a non-zero value.
                return ErrorLogger.typeForNumber(i) != 0;
        }
    }
}
