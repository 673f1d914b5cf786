package unnamed;

/** A time bar as its owner drives it: the state shown, scrubbing, and who hears scrub events. */
public interface TimeBarControl {
    void setState(TimeBarState state);

    void setScrubbing(boolean scrubbing);

    void addScrubListener(ScrubListener listener);
}
