package unnamed;

import java.util.Optional;

/** Reads the ad slot an ad placement entry ({@link AdEntryProto}) carries on its extension. */
public class AdConfig {

    /** The entry's ad slot, when the entry carries one; empty otherwise. */
    public static Optional<AdSlot> mapEntry(AdEntryProto entry) {
        AdSlot slot = unwrapEntry(entry);
        return slot == null || slot == AdSlot.DEFAULT_INSTANCE ? Optional.empty() : Optional.of(slot);
    }

    /** The entry's ad slot; the default slot when the entry carries none. */
    public static AdSlot unwrapEntry(AdEntryProto entry) {
        return (AdSlot) ProtoUtil.getExtension(entry, AdSlotExtensions.adSlot);
    }

    /** The player and ads settings of the source's current client config; the defaults when it has none. */
    public static PlayerConfig get(ExperimentSource source) {
        ClientConfig config = source == null ? null : source.getConfig();
        PlayerConfig playerConfig = config == null ? null : config.playerConfig;
        return playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig;
    }

    /** Same as {@link #get}. */
    public static PlayerConfig forSource(ExperimentSource source) {
        return get(source);
    }

    /** The ads settings of the source's current client config; the defaults when it has none. */
    public static AdsConfig getAdsConfig(ExperimentSource source) {
        ClientConfig config = source == null ? null : source.getConfig();
        AdsConfig adsConfig = config == null ? null : config.adsConfig;
        return adsConfig == null ? AdsConfig.DEFAULT_INSTANCE : adsConfig;
    }
}
