package unnamed;

/** The font loader the app's components bind ({@link FontLoaderModule} is the implementation). */
public interface FontLoaderComponent {
}
