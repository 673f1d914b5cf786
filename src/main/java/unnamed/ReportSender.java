package unnamed;

/** Sends a report. */
public interface ReportSender {
}
