package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChipCloudHolder {
    public com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView chipView;

    public ChipCloudHolder() {
    }
}
