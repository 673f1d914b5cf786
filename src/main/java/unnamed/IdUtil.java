package unnamed;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

/** Ids made from other ids. */
public final class IdUtil {
    private IdUtil() {
    }

    /**
     * One id standing for the given ids in their order: the same ids in the same order always give
     * the same id (a name-based UUID of their bytes); a non-UUID element contributes its string form.
     */
    public static UUID combine(List ids) {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (Object id : ids) {
            if (id instanceof UUID) {
                ByteBuffer bytes = ByteBuffer.allocate(16);
                bytes.putLong(((UUID) id).getMostSignificantBits());
                bytes.putLong(((UUID) id).getLeastSignificantBits());
                all.write(bytes.array(), 0, 16);
            } else {
                byte[] textBytes = (id + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
                all.write(textBytes, 0, textBytes.length);
            }
        }
        return UUID.nameUUIDFromBytes(all.toByteArray());
    }
}
