package unnamed;

/** The batch's dispatch context (label and immediacy) and its delivery tier, as handed to sendMessage. */
public final class DispatchInfo implements DispatchMetadata {
    public final DispatchContext context;
    public final TierType tier;

    public DispatchInfo(DispatchContext context, TierType tier) {
        this.context = context;
        this.tier = tier;
    }
}
