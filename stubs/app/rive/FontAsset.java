// Stand-in for the Rive runtime's FontAsset (the Rive engine is not served); it holds no font and draws nothing.
package app.rive;

/** A font that a Rive file refers to. The stand-in holds nothing; closing it releases nothing. */
public class FontAsset implements AutoCloseable {

    @Override
    public void close() {
    }
}
