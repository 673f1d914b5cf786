/*
 * Serves one of two roles, chosen by constructor, and the shared fields change meaning with the
 * role. With a version string and Random, shouldSample lazily parses a JSON map of metric name to
 * rate under the lock, re-checking after acquiring it. It then keeps a per-metric accumulator that
 * starts at a random offset and samples whenever the sum reaches 1. With a tag, default and
 * FlagSupplier, the cache registers itself in FlagRegistry.flags, and resolve refreshes every
 * registered cache's stored value from its supplier when called off the main thread.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds per-metric sub-sample rates parsed from a JSON config, or a flag value read
 * from a {@link FlagSupplier}, depending on the constructor used.
 */
public final class SampleRateCache {
    /**
     * In the flag role this holds the FlagSupplier; in the sampling role it is a plain monitor
     * object.
     */
    private final Object lock;
    /**
     * The JSON rate config in the sampling role, or the default value in the flag role.
     */
    private final Object config;

    public SampleRateCache(String tag, Object defaultValue, FlagSupplier genericMaker) {
        this.lock = genericMaker;
        this.config = defaultValue;
        this.random = tag;
        // Registration lets resolve on any instance refresh this one together with all others.
        FlagRegistry.flags.add(this);
    }

    /**
     * A Random in the sampling role, or the tag string in the flag role.
     */
    public final Object random;

    public SampleRateCache(String version, Random random) {
        this.lock = new Object();
        this.config = version;
        this.random = random;
    }

    /**
     * Parsed map from normalized metric name to rate; null until the first shouldSample call.
     */
    private volatile Object rateConfig = null;
    /**
     * Per-metric accumulator map in the sampling role, or the supplier's last value in the flag
     * role.
     */
    private volatile Object rateState = null;

    public final boolean shouldSample(PerformanceMetric metric) {
        float sampleRate;
        Float configuredSampleRate;

        // If either of the above maps are null, that means that they haven't been updated yet.
        // We need to load these maps and save them.
        if (this.rateConfig == null || this.rateState == null) {
            synchronized (lock) {
                // Check again, we might have been updated while this thread was waiting for the lock.
                if (this.rateConfig == null) {
                    // Start parsing
                    Map<String, Float> ratesMap;
                    Object jsonConfig = this.config;
                    Object instance = new HashMap();
                    ratesMap = (Map<String, Float>) instance;
                    // A null or empty config leaves the map empty, so every metric is then
                    // sampled.
                    if (jsonConfig != null && !((String) jsonConfig).isEmpty()) {
                        try {
                            JSONObject jsonObject = new JSONObject((String) jsonConfig);

                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                Object rate = jsonObject.get(key);

                                // Only numeric values become rates; entries of any other JSON type
                                // are skipped.
                                if (rate instanceof Double) {
                                    ratesMap.put(TextUtil.normalize(key), ((Double) rate).floatValue());
                                } else if (rate instanceof Integer) {
                                    ratesMap.put(TextUtil.normalize(key), ((Integer) rate).floatValue());
                                }
                            }
                        } catch (JSONException exception) {
                            // On a parse error the map keeps the entries read before it and is
                            // still published.
                            Logger5.log(LogLevel2.ERROR, LogDomain.elements,
                                    "Error parsing ElementsPerformanceMetricSubSampleRateJsonConfig", exception);
                        }
                    }
                    this.rateConfig = ratesMap;
                }

                if (this.rateState == null) {
                    this.rateState = new HashMap<String, Float>();
                }
            }
        }

        // We have both syncronized maps, so we can get a sample rate and configured sample rate
        String key2 = TextUtil.normalize(metric.name);
        if (this.rateConfig != null) {
            configuredSampleRate = (Float) ((Map<String, Float>) this.rateConfig).get(key2);
        } else {
            configuredSampleRate = null;
        }

        // A metric absent from the config, or with a rate above 1, is always sampled.
        if (configuredSampleRate == null || configuredSampleRate > 1.0f) {
            return true;
        }

        if (configuredSampleRate == 0.0f) {
            return false;
        }

        sampleRate = configuredSampleRate;

        Float value;
        float r;

        // The lock keeps the read, add and store of a metric's remainder atomic across threads.
        synchronized (lock) {
        // The stored value carries the remainder between calls; it starts at a random offset.
        Object partialResult = null;
        if (this.rateState != null) {
            partialResult = ((Map<String, Float>) this.rateState).get(key2);
        }
        r = (partialResult == null) ? ((Random) this.random).nextFloat() : (float) (Float) partialResult;

        float partialSampleRate = r;
        partialSampleRate += sampleRate;

        boolean sampled;
        // With rate 0.3 and a start of 0.5 the sums run 0.8, 1.1 (sampled, keeps 0.1), 0.4, 0.7,
        // 1.0 (sampled, keeps 0.0), so about three calls in ten are sampled.
        if (partialSampleRate >= 1.0f) {
            value = partialSampleRate + -1.0f;
            sampled = true;
        } else {
            value = partialSampleRate;
            sampled = false;
        }

        if (this.rateState != null) {
            ((Map<String, Float>) this.rateState).put(key2, value);
        }

        return sampled;
        }
    }

    public final Object resolve(Object value) {
        // A caller-supplied non-null value wins without touching any supplier.
        if (value != null) {
            return value;
        }
        if (PackageStringFormatter.instance != null) {
            // Off the main thread, every registered cache's stored value is replaced by its
            // supplier's result, with null if create throws IllegalStateException; a
            // SecurityException stops the loop.
            if (!BooleanHash.isMainThread()) {
                try {
                    for (SampleRateCache sampleRateCache : (List<SampleRateCache>) FlagRegistry.flags) {
                        if (BooleanHash.isMainThread()) {
                            throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                        }
                        Object result = null;
                        try {
                            if (sampleRateCache.lock != null) {
                                result = ((FlagSupplier) sampleRateCache.lock).create();
                            }
                        } catch (IllegalStateException ignored) {
                        }
                        sampleRateCache.rateState = result;
                    }
                } catch (SecurityException e) {
                }
                // Then a fresh value from this cache's own supplier is returned, falling back to
                // the default if it throws.
                if (this.lock != null) {
                    try {
                        return ((FlagSupplier) this.lock).create();
                    } catch (SecurityException | IllegalStateException ignored) {
                    }
                }
                boolean enabled = PackageStringFormatter.instance.enabled;
                return this.config;
            }
            // On the main thread the last refreshed value is used when present, otherwise the
            // default.
            if (this.rateState != null) {
                return this.rateState;
            }
        }
        return this.config;
    }
}
