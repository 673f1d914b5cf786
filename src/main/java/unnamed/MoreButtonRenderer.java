package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MoreButtonRenderer {
    public ContinuationEndpoint continuation;
    public ContinuationEndpoint reloadContinuation;
    public int presenceBits;
    public boolean reloadDisabled;
    public int panelTypeValue;

    public MoreButtonRenderer() {
    }
}
