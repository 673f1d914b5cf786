package unnamed;

/** What a pre-roll slot is made from: the pre-roll break and its ad payload. */
public class PreRollInfo {
    public final AdBreak adBreak;
    public final Object payload;

    public PreRollInfo(AdBreak adBreak, Object payload) {
        this.adBreak = adBreak;
        this.payload = payload;
    }
}
