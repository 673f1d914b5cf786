package unnamed;

/** Provides the font loader ({@link FontLoader}). */
public interface FontLoaderProvider {

    Object get();
}
