package unnamed;

/** A restriction on the content that may be shown (e.g. explicit content). */
public interface Restriction {
}
