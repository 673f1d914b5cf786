package unnamed;

/**
 * One part of an item group that a batch load looks up: its id and the url its file comes from
 * (a {@code file:} or {@code asset:} url names a file the system already holds).
 */
public class ItemPart {
    public String id = "";
    public String url = "";
}
