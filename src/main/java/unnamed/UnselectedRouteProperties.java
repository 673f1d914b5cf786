/*
 * Value describing an unselected route. It records whether the user started the unselect, the
 * queue transfer type, and whether selecting the default route caused the disconnect. builder()
 * returns a builder preset to false, DEFAULT and false. PendingRouteStore returns these defaults
 * when no stored entry matches the requested id.
 */
package unnamed;

public final class UnselectedRouteProperties
{
    public final boolean disconnectedBySelectingDefaultRoute;
    public final boolean unselectUserInitiated;
    public final QueueTransferType queueTransferType;
    
    public UnselectedRouteProperties(final boolean unselectUserInitiated, final QueueTransferType queueTransferType, final boolean disconnectedBySelectingDefaultRoute) {
        this.unselectUserInitiated = unselectUserInitiated;
        this.queueTransferType = queueTransferType;
        this.disconnectedBySelectingDefaultRoute = disconnectedBySelectingDefaultRoute;
    }
    
    public static UnselectedRouteBuilder builder() {
        final UnselectedRouteBuilder unselectedRouteBuilder = new UnselectedRouteBuilder();
        unselectedRouteBuilder.setUnselectUserInitiated(false);
        unselectedRouteBuilder.queueTransferType = QueueTransferType.DEFAULT;
        unselectedRouteBuilder.setDisconnectedBySelectingDefaultRoute(false);
        return unselectedRouteBuilder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof UnselectedRouteProperties) {
                final UnselectedRouteProperties unselectedRouteProperties = (UnselectedRouteProperties)o;
                // The booleans are compared by value and queueTransferType with equals, so a null
                // type on this object throws NullPointerException.
                return this.unselectUserInitiated == unselectedRouteProperties.unselectUserInitiated && this.queueTransferType.equals(unselectedRouteProperties.queueTransferType) && this.disconnectedBySelectingDefaultRoute == unselectedRouteProperties.disconnectedBySelectingDefaultRoute;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final boolean unselectUserInitiated = this.unselectUserInitiated;
        // 1231 and 1237 are Boolean.hashCode of true and false, and 0xF4243 equals 1000003. For
        // all-false flags with type hash h, the result is ((1237 ^ 1000003) * 1000003 ^ h) *
        // 1000003 ^ 1237.
        final int n = 1231;
        int n2;
        if (unselectUserInitiated) {
            n2 = 1231;
        }
        else {
            n2 = 1237;
        }
        final int hashCode = this.queueTransferType.hashCode();
        int n3;
        if (this.disconnectedBySelectingDefaultRoute) {
            n3 = n;
        }
        else {
            n3 = 1237;
        }
        return (((n2 ^ 0xF4243) * 1000003 ^ hashCode) * 1000003) ^ n3;
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.queueTransferType);
        return "UnselectedRouteProperties{isUnselectUserInitiated=" + this.unselectUserInitiated + ", queueTransferType=" + value + ", isDisconnectedBySelectingDefaultRoute=" + this.disconnectedBySelectingDefaultRoute + "}";
    }
    
    /**
     * throw null always raises NullPointerException, so instances come only from the
     * three-argument constructor.
     */
    public UnselectedRouteProperties() {
        throw null;
    }
}
