package unnamed;

/** Something that holds a chip of a chip cloud (the chip whose loading state a task ends). */
public class ChipCloudHolder {
    public ChipCloudChipView chipView;

    public ChipCloudHolder(ChipCloudChipView chipView) {
        this.chipView = chipView;
    }
}
