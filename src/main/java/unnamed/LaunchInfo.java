package unnamed;

/** How the current session was launched: intent, referrer, source and type. */
public class LaunchInfo {

    public Object launchIntent;
    public Object launchReferrer;
    public Object launchSource;
    public Object launchType;
}
