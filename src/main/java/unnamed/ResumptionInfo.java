package unnamed;

/** Whether a video can be resumed where it was left; null when unknown. */
public final class ResumptionInfo {
    private final Boolean eligibleForResumption;

    public ResumptionInfo(Boolean eligibleForResumption) {
        this.eligibleForResumption = eligibleForResumption;
    }

    public Boolean getEligibleForResumption() {
        return eligibleForResumption;
    }
}
