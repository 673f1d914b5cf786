package unnamed;

/** The client flags a shared storage info was made with. No member of it is read in this slice. */
public class ClientFlags {
}
