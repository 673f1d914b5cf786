package unnamed;

/** How the play queue moves when a remote route is unselected. */
public enum QueueTransferType {
    DEFAULT
}
