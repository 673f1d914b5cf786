package unnamed;

public final class ProfileMessage extends aidk implements aiep {
    public static final ProfileMessage DEFAULT_INSTANCE;
    public int b;
    public int c;
    public HeaderMessage d;
    public DeviceMessage e;
    public PlayerFlags f;
    public StateMessage g;
    public SessionMessage h;
    public ClockMessage i;
    public ConfigMessage j;
    public TrackerMessage k;
    public RegionMessage l;
    public EventsMessage m;
    public AttributesMessage n;
    public MetadataMessage o;
    public StatsMessage p;
    public TimingMessage q;
    public LimitsMessage r;
    public OriginMessage s;
    public BufferMessage t;
    public ExtraMessage u;
    private PendingMessage v;
    private QueueMessage w;
    private byte memoizedIsInitialized = 2;

    private ProfileMessage() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"b", "c", "d", "j", "v", "e", "f", "g", "k", "m", "n", "o", "l", "q", "p", "r", "s", "w", "h", "i", "t", "u"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0014\u0000\u0002\ufb79\u194f\uf2f2\u3dd4\u0014\u0000\u0000\u0002\ufb79\u194f\u1009\u0000\ue63b\u1b8a\u1009\u0011\ufe3f\u1e16\u1409\u0001\uff1b\u2035\u1009\u0004\uf9c3\u20dd\u1009\u000b\uf601\u20e9\u1009\f\uff66\u2372\u1009\u0012\uec7b\u2bae\u1009\u001c\uf48f\u2c53\u1009\u001d\uf007\u2e11\u1009\u001e\ue987\u3019\u1009\u001b\ufd42\u30f6\u1009\"\ueea0\u30f7\u1009!\ue3a3\u3146\u1009#\ufd5d\u33cc\u1009&\ue70c\u3531\u1409\u0002\uf79c\u355b\u1009\r\ue44a\u358c\u1009\u000e\uef32\u3ce0\u1009/\uf2f2\u3dd4\u10090", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ProfileMessage.class);
            default:
                return null;
        }
    }

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        aidk.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }
}
