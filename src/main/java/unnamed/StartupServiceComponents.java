package unnamed;

/**
 * A component of providers the startup tasks reach (health capture, connectivity, account
 * clean-up and memory dumps): each field is an injection provider (or, for {@link #container}
 * and {@link #batteryCapture}, the value itself) that the graph building the component installs.
 */
public class StartupServiceComponents {
    /** The application context, or the provider of the dump handler for the memory task. */
    public Object container;
    public Object view;
    public Object imageLoader;
    public Object titleView;
    public Object healthMonitorProvider;
    public Object capturerProvider;
    /** The battery capture registered with the system health capturer. */
    public Object batteryCapture;
    public Object memoryCapturer;
    public Object eventLogger;
    public Object settingsProvider;
    public Object flagSet;
}
