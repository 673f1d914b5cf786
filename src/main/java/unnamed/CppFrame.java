/*
 * A FrameBase with the fixed name "<C++>" and the given layout.
 */
package unnamed;

public final class CppFrame extends FrameBase {
    public CppFrame(final ElementLayout c) {
        super("<C++>", c);
    }
}
