package unnamed;

public class ReportCallback {
}
