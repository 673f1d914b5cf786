package unnamed;

public class ReportingFlags {
}
