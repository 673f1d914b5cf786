package unnamed;

/**
 * Renderer message of a browse page header: its title, the case of the renderer it carries
 * ({@link #rendererCase} holds that renderer's field number, e.g. 99965204 for details), its
 * content, transport message and thumbnail, and the chip container. Presence: bits of
 * {@link #bitField0_} mark title (1), renderer case (2), content (4) and transport (8); bit 1 of
 * {@link #presenceBits} marks the thumbnail.
 */
public final class HeaderRenderer extends GeneratedMessageLite {

    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int bitField0_;
    public int presenceBits;
    public FormattedText title;
    public int rendererCase;
    /** The renderer of {@link #rendererCase}; kept in memory only. */
    public Object renderer;
    public HeaderContent c;
    public TransportMessage h;
    public TrackMetadataProto thumbnail;
    /** The chip container; kept in memory only. */
    public aidf chipContainer;

    private HeaderRenderer() {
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
                        "bitField0_", "presenceBits", "title", "rendererCase", "c", "h", "thumbnail",
                };
                // Explicit presence, two presence words: fields 1 to 5 in the order above, the
                // first four with bits 0-3 of bitField0_, the thumbnail with bit 0 of presenceBits.
                String template = "\u0001\u0005\u0000\u0002\u0001\u0005\u0005\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0020";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new HeaderRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeaderRenderer.class);
        }
        return null;
    }
}
