package unnamed;

/** The chip view model; {@link #CONVERTER_KEY} is the key its converter is created under. */
public class ChipModel {
    /** The key the chip converter is created and looked up under. */
    public static final Object CONVERTER_KEY = new Object();
}
