package unnamed;

/** Supplies the headers of library pages, by browse id, and the entries of the library menu. */
public class HeaderFactory {
    /** The header renderer of each browse id that has one. */
    public final java.util.Map<String, Object> headersByBrowseId = new java.util.HashMap<>();
    /** The entries the library menu lists. */
    public final java.util.List<Object> menuEntries = new java.util.ArrayList<>();

    public HeaderFactory() {
    }

    /** A copy of the menu's entries. */
    public <R> R buildMenuEntries() {
        return (R) new java.util.ArrayList<>(menuEntries);
    }

    /** The header of the page with browse id {@code p0}, or null when it has none. */
    public <R> R forBrowseId(String p0) {
        return (R) headersByBrowseId.get(p0);
    }

    /** A header that shows just {@code title}. */
    public static HeaderRenderer withTitle(String title) {
        GeneratedMessageLite.Builder builder = HeaderRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        HeaderRenderer header = (HeaderRenderer) builder.instance;
        header.title = Codec.fromString(title);
        header.bitField0_ |= 1;
        return builder.build();
    }
}
