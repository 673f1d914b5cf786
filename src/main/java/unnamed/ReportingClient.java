package unnamed;

public class ReportingClient {
}
