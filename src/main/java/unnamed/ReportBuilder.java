package unnamed;

/** Builds a report. */
public interface ReportBuilder {
}
