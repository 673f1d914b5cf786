package unnamed;

/** Receives an int-valued event (a network task runner's kind) handed to it by a task. */
public interface aui {

    void a(int value);
}
