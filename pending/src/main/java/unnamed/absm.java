package unnamed;

/** The operations its callers use ({@code absm} is implemented where it is bound). */
public interface absm {

    absn build();

    void setBeforeTransitionCallback(boolean arg0);

    void setEmitNavigationEvents(boolean arg0);

    void setPropagateWatchNext(boolean arg0);

    void setQueueNextInternally(boolean arg0);

    void setSabrPrefetch(boolean arg0);

    void setSequencerV2(boolean arg0);

    void setUseGetPlayerOnly(boolean arg0);
}
