package unnamed;

/** A text label of a renderer: its text and tracking params. */
public class LabelModel {
    public byte[] trackingParams;
    public ByteString2 text;
}
