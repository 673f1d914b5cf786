/*
 * Holds one shared ContainerConverterSet instance, created once at class initialization.
 */
package unnamed;

final class ImageConverterSet extends AbstractImageConverter {
    static final ProtoKeyMap primaryConverter = new ContainerConverterSet();

    public ImageConverterSet() {}
}
