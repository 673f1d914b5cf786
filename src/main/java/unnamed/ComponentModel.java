package unnamed;

/** The model of a server-built UI component that a screen binds into a container view. */
public interface ComponentModel {
}
