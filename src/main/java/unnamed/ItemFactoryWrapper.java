package unnamed;

/** The item added to a request slot that makes the pause ad of a pause break. */
public final class ItemFactoryWrapper {
    public final AdBreak pauseBreak;

    public ItemFactoryWrapper(AdBreak pauseBreak) {
        this.pauseBreak = pauseBreak;
    }
}
