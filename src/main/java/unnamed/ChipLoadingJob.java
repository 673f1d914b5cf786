package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipLoadingJob {
    public int index;
    public Object value;
    public Object logger;
    public Object chipCloud;
    public Object sectionContainer;
    public Object landingHelper;

    public ChipLoadingJob() {
    }
    public ChipLoadingJob(Object landingHelper, Object sectionContainer, Object chipCloud, Object logger, Object value, int index) {
        this.landingHelper = landingHelper;
        this.sectionContainer = sectionContainer;
        this.chipCloud = chipCloud;
        this.logger = logger;
        this.value = value;
        this.index = index;
    }
}
