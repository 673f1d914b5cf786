package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderModel {
    public Object bodyText;
    public Object payload;
    public int bitField0;
    public ByteString2 text;

    public HeaderModel() {
    }
}
