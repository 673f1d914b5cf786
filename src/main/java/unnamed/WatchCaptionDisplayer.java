package unnamed;

/** Shows a watch-page subtitle (the mode says how: 1 shows it as the caption line). */
public interface WatchCaptionDisplayer {
    void show(WatchSubtitle subtitle, int mode);
}
