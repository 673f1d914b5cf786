/*
 * Makes one random sampling decision per SampleKey constant and reuses it for this object's
 * lifetime, storing decisions in an int array indexed by the constant's ordinal.
 */
package unnamed;

import java.util.Random;

public final class CachedSampleGate implements SampleGate {
    private final int[] decisionCache;
    private final Random random;

    public CachedSampleGate(Random random) {
        this.random = random;
        this.decisionCache = new int[SampleKey.values().length];
    }

    @Override
    public final boolean shouldSample(float rate, SampleKey sampler) {
        int[] arr = this.decisionCache;
        int i = sampler.ordinal();
        int cached = arr[i];
        int decision = cached;
        // 0 = undecided, 1 = sampled, 2 = not sampled
        if (cached == 0) {
            // Draws 0 to 999 and samples when the draw is below rate*1000. For example, rate 0.25
            // samples on draws 0 to 249. Later calls with another rate reuse the stored decision.
            decision = this.random.nextInt(1000) < rate * 1000.0f ? 1 : 2;
            arr[i] = decision;
        }
        return decision == 1;
    }
}
