/*
 * Holds one shared SkottiePartConverter instance, created once at class initialization.
 */
package unnamed;

final class SkottieConverterSet extends AbstractSkottieConverter {
    static final ProtoKeyMap primaryConverter = new SkottiePartConverter();

    public SkottieConverterSet() {}
}
