package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class CommentSectionListController {
    public Object build;
    public static Object defaultConfig;
    public Object continuationListener;

    public CommentSectionListController() {
    }
    public CommentSectionListController(Object build) {
        this.build = build;
    }
}
