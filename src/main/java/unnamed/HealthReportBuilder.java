package unnamed;

/** The builder of a {@link HealthReport}. */
public class HealthReportBuilder extends aidc {
    public HealthReportBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
