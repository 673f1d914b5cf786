package unnamed;

/** The kind of a file an edit attaches (AttachmentItem.kind); DEFAULT when it needs no other handling. */
public enum AttachmentKind {
    DEFAULT
}
