package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageData extends EntityClickEvent {

    public PageData() {
    }
}
