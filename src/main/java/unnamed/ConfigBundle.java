package unnamed;

/**
 * A bundle of configuration. Some callers build it from the providers of the values it bundles
 * (kept in {@link #parts}, in the order given); others read its media and live-chat configs,
 * which are null until set (readers then use the default instances).
 */
public class ConfigBundle {

    /** The values or providers it was built from, in constructor order. */
    public final Object[] parts;

    /** The media config, or null when unset. */
    public MediaConfig mediaConfig;

    /** The live-chat config, or null when unset. */
    public LiveChatConfig liveChatConfig;

    public ConfigBundle(Object a, Object b, Object c, Object d, Object e) {
        this.parts = new Object[] {a, b, c, d, e};
    }

    public ConfigBundle(Object send, Object catalogSettings, Object navigator, Object spanBuilderFactory,
            Object search, Object splitInstall, Object scheduler, Object iconResolver, Object configExtras,
            Object protoCache, Object adapter) {
        this.parts = new Object[] {send, catalogSettings, navigator, spanBuilderFactory, search,
                splitInstall, scheduler, iconResolver, configExtras, protoCache, adapter};
    }

    /** An empty bundle (the short[] marker only picks this overload). */
    public ConfigBundle(short[] unused) {
        this.parts = new Object[0];
    }
}
