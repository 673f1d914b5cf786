package unnamed;

/**
 * Feature settings stored under their preference keys (map field 1, string to
 * {@link FeatureSetting}). PipelineStep case 2 builds one holding the enabled setting under the
 * preference store's key and writes it to the settings store; entries go in through
 * {@link Builder#putSetting}.
 */
public final class FeatureSettingMap extends GeneratedMessageLite {
    public static final FeatureSettingMap DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;
    /** The settings by key; the shared frozen empty map until an entry is put. */
    public aiem settings = aiem.a_2;

    static {
        FeatureSettingMap message = new FeatureSettingMap();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(FeatureSettingMap.class, message);
    }

    private FeatureSettingMap() {
    }

    /** The settings map, replaced by a changeable copy first when it is frozen. */
    public final aiem mutableSettings() {
        aiem current = this.settings;
        if (!current.b) {
            this.settings = current.a();
        }
        return this.settings;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // settings (1, map<string, FeatureSetting>).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[]{"settings",
                                new ahsy(aifx.STRING, "", aifx.MESSAGE, FeatureSetting.DEFAULT_INSTANCE)});
            case 3:
                return new FeatureSettingMap();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureSettingMap.class);
            default:
                return null;
        }
    }

    /** Builds a {@link FeatureSettingMap}. */
    public static final class Builder extends aidc {
        public Builder(Object defaultInstance) {
            super(defaultInstance);
        }

        /** Puts the setting under the key, replacing any setting already there. */
        @SuppressWarnings("unchecked")
        public Builder putSetting(String key, FeatureSetting setting) {
            key.getClass();
            setting.getClass();
            copyOnWrite();
            ((FeatureSettingMap) instance).mutableSettings().put(key, setting);
            return this;
        }
    }
}
