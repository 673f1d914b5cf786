package unnamed;

/**
 * A page header's model: its title text (set when bit 1 of {@link #bitField0} is), its body text
 * and the header message it was made from (what the header view serializes).
 */
public class HeaderModel {
    public ByteString2 bodyText;
    public LiteMessage payload;
    public int bitField0;
    public ByteString2 text;

    public HeaderModel() {
    }
}
