package unnamed;

/** The item of an ad request slot that names the ad break the slot requests. */
public final class AdBreakItem {
    public final AdBreak adBreak;

    public AdBreakItem(AdBreak adBreak) {
        this.adBreak = adBreak;
    }
}
