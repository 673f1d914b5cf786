package unnamed;

/** The editor's shared services; the presenters only require that one is there. */
public interface EditorServices {
}
