package unnamed;

public class AnalyticsBridge {
}
