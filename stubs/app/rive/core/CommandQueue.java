// Stand-in for the Rive runtime's CommandQueue (the Rive engine is not served); it runs nothing and draws nothing.
package app.rive.core;

/** The queue of commands to the Rive render thread. The stand-in has no render thread. */
public class CommandQueue implements AutoCloseable {

    @Override
    public void close() {
    }
}
