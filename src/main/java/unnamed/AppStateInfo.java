package unnamed;

/** The app's state as the mini player reads it when mapping artwork (passed on to the artwork mapper). */
public class AppStateInfo {
}
