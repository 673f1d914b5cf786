package unnamed;

/** Provides the font families by type ({@link FontFamilyRegistry}). */
public interface FontLoaderProvider {

    Object get();
}
