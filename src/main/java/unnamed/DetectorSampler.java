package unnamed;

import android.content.Context;

/**
 * The sampler the component graph builds for a named sampling: it keeps the name, the detector
 * made from the context, the clock it stamps samples with, the sample source (a provider,
 * resolved only when sampling) and the context.
 */
public class DetectorSampler {
    final String name;
    final Detector detector;
    final Clock clock;
    final aukg sourceProvider;
    final Context context;

    public DetectorSampler(String name, Detector detector, Clock clock, aukg sourceProvider, Context context) {
        this.name = name;
        this.detector = detector;
        this.clock = clock;
        this.sourceProvider = sourceProvider;
        this.context = context;
    }
}
