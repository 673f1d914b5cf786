// Stand-in for the Rive runtime's RiveFile (the Rive engine is not served); it holds no animation and draws nothing.
package app.rive;

/** A loaded Rive animation file. The stand-in holds nothing; closing it releases nothing. */
public class RiveFile implements AutoCloseable {

    @Override
    public void close() {
    }
}
