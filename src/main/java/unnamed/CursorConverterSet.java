/*
 * Holds one shared ClipConverterSet instance, created once at class initialization.
 */
package unnamed;

public final class CursorConverterSet extends AbstractCursorConverter {
    static final ProtoKeyMap primaryConverter = new ClipConverterSet();
}
