/*
 * Runs one of several small background jobs, chosen by the integer mode fixed at construction. The
 * jobs are: logging an unresolved sticker tap, reading static fields so that their classes are
 * initialized on this thread, or querying decoders for three video formats, where any failure is
 * reported instead of thrown. Modes without a case return at once.
 */
package unnamed;

import java.time.Duration;

public final class BackgroundTask implements Runnable {
    private final int mode;

    public BackgroundTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Logs through the controller's shared logger, attaching class, method, line and file
            // details as the call site.
            case 2:
                ((LogEntry) ((LogEntry) MediaEngineEffectsController.component.newEntry()).withSite("com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController", "onSegmentTap", 1220, "MediaEngineEffectsController.java")).log("Received tap on sticker that could not be resolved.");
                return;
            case 5:
                // Reading a non-constant static field forces EffectDefaults to be initialized if
                // it has not been already. Cases 9, 10, 13 and 14 do the same for their classes.
                ValueSet value = EffectDefaults.values;
                return;
            case 9:
            case 10:
                Duration timeout = RealTimeAttestationController.TIMEOUT;
                return;
            case 12:
                try {
                    // Queries decoders for AVC, VP9 and AV1. Catching Throwable means any failure,
                    // including an Error, is reported under the EXO category and never leaves run.
                    CodecLookup.queryDecoders("video/avc");
                    CodecLookup.queryDecoders("video/x-vnd.on2.vp9");
                    CodecLookup.queryDecoders("video/av01");
                    return;
                } catch (Throwable e) {
                    ErrorReporter.report(ErrorCategory.EXO, e, "Failed to pre-warm MediaCodecUtil");
                    return;
                }
            case 13: {
                ServiceHandle handle = Services.instance;
                return;
            }
            case 14: {
                ServiceHandle handle = Services.instance;
                return;
            }
            case 15: {
                Boolean.FALSE.booleanValue();
                return;
            }
            default:
                return;
        }
    }
}
