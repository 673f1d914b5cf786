package unnamed;

/** The name a remote client device gives itself; blank names read as "". */
public final class DeviceName {
    public final String value;

    public DeviceName(String value) {
        this.value = value == null ? "" : value.trim();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    @Override
    public String toString() {
        return value;
    }
}
