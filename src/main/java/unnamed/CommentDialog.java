package unnamed;

public class CommentDialog {
}
