// Inert stand-in for the app's anti-abuse transform chain (not part of this slice): holds no transforms, so it transforms nothing.
package unnamed;

/** The chain of byte transforms a payload block is run through; this stand-in's chain is empty. */
final class TransformChain {
    /** The transforms, in the order they run; empty here. */
    final ByteTransform[] transforms = new ByteTransform[0];
}
