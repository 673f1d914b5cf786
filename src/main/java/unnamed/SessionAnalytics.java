package unnamed;

public class SessionAnalytics {
}
