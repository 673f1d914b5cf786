package unnamed;

/** Whether the user has been asked for local network access, and the answer (proto enum numbers). */
public enum LocalNetworkPermissionStatus {
    MDX_LOCAL_NETWORK_PERMISSION_STATUS_UNKNOWN(0),
    MDX_LOCAL_NETWORK_PERMISSION_STATUS_NOT_ASKED(1),
    MDX_LOCAL_NETWORK_PERMISSION_STATUS_GRANTED(2),
    MDX_LOCAL_NETWORK_PERMISSION_STATUS_DENIED(3);

    /** The proto enum number, read by DeviceUtils when it stores the status. */
    public final int number;

    LocalNetworkPermissionStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
