package unnamed;

/** The source of a screen's view pool (its pooled presenter views). */
public interface ViewPoolSource {
}
