package unnamed;

/** Formats a report. */
public interface ReportFormatter {
}
