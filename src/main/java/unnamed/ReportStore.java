package unnamed;

/** Stores reports until sent. */
public interface ReportStore {
}
