package unnamed;

/**
 * The app's clock under the name most of its readers cast it to (binding 1675 reads the same
 * registry value as the {@link Clock}); it declares no members of its own.
 */
public interface LocalizerSource {
}
