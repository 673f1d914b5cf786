package unnamed;

/** What a comment request is about: its type (1: a comment on the entity) and the entity. */
public class CommentRequestInfo {
    public final int type;
    public final EntityInfo entity;

    public CommentRequestInfo(int type, EntityInfo entity) {
        this.type = type;
        this.entity = entity;
    }
}
