// Stand-in for the Rive runtime's ImageAsset (the Rive engine is not served); it holds no image and draws nothing.
package app.rive;

/** An image that a Rive file refers to. The stand-in holds nothing; closing it releases nothing. */
public class ImageAsset implements AutoCloseable {

    @Override
    public void close() {
    }
}
