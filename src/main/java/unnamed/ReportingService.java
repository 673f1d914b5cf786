package unnamed;

public class ReportingService {
}
