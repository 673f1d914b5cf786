package unnamed;

/** The text-font features of the editor host, handed to the edit presenter through its resolver set. */
public class FontFeatures {
}
