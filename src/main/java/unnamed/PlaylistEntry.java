package unnamed;

/**
 * Entry message naming a component and the package it belongs to, with its group, owner and
 * state flags. Builders mark what they set in {@link #bitField} or {@link #presenceBits}
 * (bit 1: name or component, bit 2: package name).
 */
public final class PlaylistEntry extends GeneratedMessageLite {

    public static final PlaylistEntry DEFAULT_INSTANCE = new PlaylistEntry();
    /** Same instance as {@link #DEFAULT_INSTANCE}, under another name callers use. */
    public static final PlaylistEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlaylistEntry.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits of the entry builders (bit 1 name, bit 2 package name). */
    public int bitField;
    /** Presence bits of the component builders (bit 1 component, bit 2 package name). */
    public int presenceBits;
    public String name;
    public String packageName;
    public String component;
    public String groupName;
    public String owner;
    public String key;
    public boolean tracked;
    public boolean enabled;
    public boolean skipped;

    private PlaylistEntry() {
        name = "";
        packageName = "";
        component = "";
        groupName = "";
        owner = "";
        key = "";
    }

    /** An entry is usable once it names something and the package it belongs to. */
    public final boolean isValid() {
        return (!name.isEmpty() || !component.isEmpty()) && !packageName.isEmpty();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "name", "packageName", "component", "groupName", "owner", "key", "tracked", "enabled", "skipped",
                };
                // Implicit presence: fields numbered 1 to 9 in the order of fieldNames.
                String template = "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new PlaylistEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistEntry.class);
        }
        return null;
    }
}
