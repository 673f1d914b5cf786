package unnamed;

public final class CachePage extends aidk
    implements aiep {
  public static final CachePage DEFAULT_INSTANCE = new CachePage();
  private CachePage() {}
  private CacheStyle A;
  private PageLayout B;
  private PageTheme C;
  private PageAction D;
  private PageAnalytics E;
  private PageBanner F;
  private PageCarousel G;
  private PageDialog H;
  private PageFilter I;
  private PageGrid J;
  private PageHeader K;
  private PageFooter L;
  private PageImage M;
  private PageLabel N;
  private PageMenu O;
  private PageNavigation P;
  private PageOverlay Q;
  private PagePanel R;
  private PageQuery S;
  private PageRating T;
  private PageSearch U;
  private PageSidebar V;
  private PageTab W;
  private PageToolbar X;
  private PageVideo Y;
  private PageWidget Z;
  private PageBadge aa;
  private PageCaption ab;
  public int b;
  public PageContext c;
  public PageDescriptor d;
  public PageModel e;
  public PageEndpoint f;
  private int g;
  private PageEntry h;
  private PageFeed i;
  private PageGallery j;
  private PageHint k;
  private PageIcon l;
  private PageLink m;
  private PageListing n;
  private PageMetadata o;
  private PageNotice p;
  private PagePrompt q;
  private PageReference r;
  private PageRow s;
  private PageSlot t;
  private PageSummary u;
  private PageTemplate v;
  private PageTile w;
  private PageTitle x;
  private PageTrigger y;
  private CacheTagRecord z;
  private byte memoizedIsInitialized = 2;
  @Override
  protected final Object dynamicMethod(
      aidj method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          // Field names in the order the encoded layout below refers to them.
          Object[] objects = new Object[] {
            "g", "b", "o", "h", "k", "j", "m", "p", "r", "v", "y", "A", "C", "q", "n", "x", "H",
            "w", "M", "L", "O", "i", "I", "z", "P", "Q", "S", "K", "U", "u", "T", "s", "t", "l", "e",
            "D", "E", "F", "ab", "c", "Z", "R", "Y", "V", "B", "X", "f", "J", "G", "aa", "d", "N", "W",
          };
          String info =
              "\u00013\0\u0002\u1ff3\ue5c9\uc70d3\0\u00003\u1ff3\u1409\u0007\uf143\u1824\u1409\0\ue567\u1832\u1409\u0003\uef41\u1838\u1409\u0002\uea1c\u1be3\u1409\u0005\ufa2b\u1cc9\u1409\b\ufa34\u1cc9\u1409\n\ufa43\u1cc9\u1409\u000e\ufa4a\u1cc9\u1409\u0011\ufa79\u1cc9\u1409\u0013\ue52a\u1dd2\u1409\u0015\uf60f\u1fbb\u1409\t\ued8a\u2643\u1409\u0006\ue0b4\u2730\u1409\u0010\ueb31\u28e1\u1409\u001a\uefa9\u2c60\u1409\u000f\uead4\u2e10\u1409\u001f\ue3c8\u2e52\u1409\u001e\ue5a9\u2e62\u1409!\uf5b1\u2f1e\u1409\u0001\ue772\u2fa9\u1409\u001b\uf969\u3253\u1409\u0012\ufd3b\u3273\u1409\"\ue9f9\u3274\u1409#\uf04b\u3336\u1409%\uf062\u3765\u1409\u001d\ue53c\u4241\u1409'\ue92d\u455d\u1409\r\ufbbb\u456d\u1409&\uf528\u4589\u1409\u000b\ue93c\u458b\u1409\f\uf0c1\u48dc\u1409\u0004\uf492\u4933\u14091\uf411\u4aef\u1409\u0016\uf423\u4aef\u1409\u0017\ue156\u4bc3\u1409\u0018\uf72c\u4c0d\u14090\uedf0\u4cde\u1409(\uf556\u4dda\u1409-\ue8d9\u4f95\u1409$\uf7bf\u5359\u1409,\ufb36\u567e\u1409)\uf078\u583d\u1409\u0014\uec2c\u5c92\u1409+\ue278\u60cd\u14092\ueaf6\u68ea\u1409\u001c\uf6ce\u6df8\u1409\u0019\ue7a1\u7d15\u1409.\uf3b0\u8627\u1409/\ufe53\u9bf0\u1409 \ue5c9\uc70d\u1409*";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CachePage();
      }
      case 4: {
        return new aidc(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return aidk.getParserForClass(CachePage.class);
      }
      default: {
        return null;
      }
    }
  }
  static {
    aidk.registerDefaultInstance(
            CachePage.class, DEFAULT_INSTANCE);
  }
}
