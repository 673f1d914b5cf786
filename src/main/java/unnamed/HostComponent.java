package unnamed;

/** The component of a host screen that a holder is built on. */
public interface HostComponent {
}
