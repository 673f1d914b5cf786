package unnamed;

/**
 * What is known about a navigation to a page: its kind ({@link #navigationType}, 41 a URL page)
 * and mode (3 while still in progress), the page's ids and titles for logging, its place in the
 * history, the elements it was reached from, and what rides along with it (a payload, a listener
 * told of the page). The page manager updates the fields of a page's info as the page goes on.
 */
public class NavigationInfo {

    /** Finds the navigation info a command stands for. */
    public interface Resolver {
        /** The info for {@code command}; null when it stands for none. */
        NavigationInfo lookup(Object command);
    }

    /**
     * The resolver the app's navigation set-up installs; until then no command stands for a
     * navigation.
     */
    public static volatile Resolver resolver = command -> null;

    public int navigationType;
    public Blob elementInfo;
    public String pageId;
    public String referrerId;
    public String pagePath;
    public String pageTitle;
    public int levelNumber;
    public Integer sequenceNumber;
    public Integer pageIndex;
    public int navigationMode;
    public ElementRef visualElement;
    public ElementRef logElement;
    /** The page's logging extension (its logged ids and paths); null for none. */
    public LoggingExtension loggingExtension;
    /** What rides along with the navigation (a block run on the page's request); null for none. */
    public Object payload;
    /** Told about the page the navigation makes; null for none. */
    public Object listener;

    public NavigationInfo(int navigationType, Blob elementInfo, String pageId, String pageTitle,
            int navigationMode) {
        this.navigationType = navigationType;
        this.elementInfo = elementInfo;
        this.pageId = pageId;
        this.pageTitle = pageTitle;
        this.navigationMode = navigationMode;
    }

    /** A copy of {@code other}: every field the same. */
    public NavigationInfo(NavigationInfo other) {
        this.navigationType = other.navigationType;
        this.elementInfo = other.elementInfo;
        this.pageId = other.pageId;
        this.referrerId = other.referrerId;
        this.pagePath = other.pagePath;
        this.pageTitle = other.pageTitle;
        this.levelNumber = other.levelNumber;
        this.sequenceNumber = other.sequenceNumber;
        this.pageIndex = other.pageIndex;
        this.navigationMode = other.navigationMode;
        this.visualElement = other.visualElement;
        this.logElement = other.logElement;
        this.loggingExtension = other.loggingExtension;
        this.payload = other.payload;
        this.listener = other.listener;
    }

    /**
     * A copy of {@code info} for the page {@code pageId}, titled {@code pageTitle}, at
     * {@code sequenceNumber}; {@code defaults} (the bits of the parameters left at their
     * defaults) is not needed since all three are given.
     */
    public static NavigationInfo copyWith(NavigationInfo info, String pageId, String pageTitle,
            Integer sequenceNumber, int defaults) {
        NavigationInfo copy = new NavigationInfo(info);
        copy.pageId = pageId;
        copy.pageTitle = pageTitle;
        copy.sequenceNumber = sequenceNumber;
        return copy;
    }

    /** A copy that tells {@code listener} about the page. */
    public NavigationInfo withListener(Object listener) {
        NavigationInfo copy = new NavigationInfo(this);
        copy.listener = listener;
        return copy;
    }

    /** A copy that carries {@code payload}. */
    public NavigationInfo withPayload(Object payload) {
        NavigationInfo copy = new NavigationInfo(this);
        copy.payload = payload;
        return copy;
    }

    /** A copy that carries {@code payload} (as {@link #withPayload}). */
    public NavigationInfo with(Object payload) {
        return withPayload(payload);
    }
}
