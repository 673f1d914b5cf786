package unnamed;

/** The name table a MethodLookup holds; a plain type here, nothing is decoded. */
public interface ObfuscatedNames {
    /** The plain name of an encoded one: this build decodes none, so it always refuses. */
    default String resolve(byte[] key, String encodedName) throws NameDecodeException {
        throw new NameDecodeException("encoded names are not decoded in this build");
    }
}
