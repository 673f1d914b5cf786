package unnamed;

/** Boxes primitive arrays for {@link WorkData}. */
public final class WorkDataConversions {
    private WorkDataConversions() {
    }

    public static Byte[] toObjectArray(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Byte[] boxed = new Byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            boxed[i] = bytes[i];
        }
        return boxed;
    }
}
