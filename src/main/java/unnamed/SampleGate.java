/*
 * Decides, for a rate and a SampleKey, whether sampling applies. Both implementations here cache
 * each key's decision.
 */
package unnamed;

public interface SampleGate {
    boolean shouldSample(float rate, SampleKey sampleKey);
}
