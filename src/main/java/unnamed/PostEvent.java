package unnamed;

/** A post event of the image editor: an edit post. */
public class PostEvent extends EditPost {
}
