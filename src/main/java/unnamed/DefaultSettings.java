/*
 * Holds one shared FeatureSetting, built at class load with enabled set to true and presence bit 1
 * set, so the flag reads as explicitly on.
 */
package unnamed;

public final class DefaultSettings {
    public static final FeatureSetting DEFAULT;

    static {
        aidc builder = (aidc) FeatureSetting.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FeatureSetting instance = (FeatureSetting) builder.instance;
        instance.bitField0_ = 1 | instance.bitField0_;
        instance.enabled_ = true;
        DEFAULT = (FeatureSetting) builder.build();
    }
}
