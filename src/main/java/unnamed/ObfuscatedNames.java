package unnamed;

/** The name table a MethodLookup holds; a plain type here, nothing is decoded. */
public interface ObfuscatedNames {
}
