package unnamed;

/**
 * Who is browsing the media browser service: the client's package and process/user ids
 * (the service's current browser, as media browsing reports it).
 */
public class BrowserInfo {

    public final String packageName;
    public final int pid;
    public final int uid;

    public BrowserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
