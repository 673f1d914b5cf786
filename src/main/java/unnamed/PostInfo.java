package unnamed;

/** A post as the reply task sees it: its id ("" when it has none). */
public class PostInfo {
    public final String postId;

    public PostInfo(String postId) {
        this.postId = postId == null ? "" : postId;
    }
}
