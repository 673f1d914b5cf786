package unnamed;

public final class SidePanelInfo extends aidk implements aiep {
    public static final SidePanelInfo DEFAULT_INSTANCE;
    private ImageRef D;
    public int b;
    public int c;
    public int f;
    public boolean i;
    public boolean j;
    public float k;
    public LayoutProto n;
    public int p;
    public ActionProto q;
    public ScreenInfo r;
    public StyleWrapper s;
    public Flags t;
    public boolean v;
    public int w;
    public int x;
    public boolean y;
    public HeaderInfo z;
    public aiem u;
    private byte memoizedIsInitialized;
    public String d;
    public String e;
    public String g;
    public String h;
    public String l;
    public String m;
    public String o;
    public aicg A;
    public String B;
    public String C;

    private SidePanelInfo() {
        this.u = aiem.a_2;
        this.memoizedIsInitialized = 2;
        this.d = "";
        this.e = "";
        this.g = "";
        this.h = "";
        emptyProtobufList();
        this.l = "";
        this.m = "";
        this.o = "";
        this.A = aicg.d;
        this.B = "";
        this.C = "";
    }

    // Dispatches the protobuf-lite runtime operations by ordinal.
    @Override
    protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                final ahsy defaultValue = new ahsy(aifx.STRING, "", aifx.STRING, "");
                return newMessageInfo(SidePanelInfo.DEFAULT_INSTANCE, "\u0001\u001b\u0000\u0002\u0001\uf49c\u4129\u001b\u0001\u0000\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0005\u1008\u0005\u0006\u1007\u0006\u0007\u1001\b\t\u1008\u000b\f\u180c\u0012\r\u1008\u0003\u0010\u1009\u0018\u00122\u0014\u1007\u001c\u0015\u1409\u001d\u0016\u180c\u001e\u0017\u1007 \u0019\u1007\u0007\u001a\u1009\"\u001c\u100a$ \u1008'!\u1008\u000f'\u1008\f)\u1008-+\u1004\u001f\uf70f\u207e\u1009\u000e\ue8f4\u2614\u1009\u0013\ue6d2\u2e0f\u1009\u0015\uf49c\u4129\u1409\u0017",
                        new Object[]{"b", "c", "d", "e", "f", "h", "i", "k", "l", "p", AlignmentEnums.PANEL_ALIGNMENT_VERIFIER, "g", "t", "u", defaultValue, "v", "D", "w", TextStyleEnums.PANEL_STATE_VERIFIER, "y", "j", "z", "A", "B", "o", "m", "C", "x", "n", "q", "r", "s"});
            }
            case 3: {
                return new SidePanelInfo();
            }
            case 4: {
                return new aidc(SidePanelInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return SidePanelInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(SidePanelInfo.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        aidk.registerDefaultInstance(SidePanelInfo.class, DEFAULT_INSTANCE = new SidePanelInfo());
    }
}
