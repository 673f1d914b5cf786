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
        StringBuilder text = new StringBuilder();
        ByteBuffer bytes = ByteBuffer.allocate(ids.size() * 16);
        for (Object id : ids) {
            if (id instanceof UUID) {
                bytes.putLong(((UUID) id).getMostSignificantBits());
                bytes.putLong(((UUID) id).getLeastSignificantBits());
            } else {
                text.append(id).append('\n');
            }
        }
        byte[] idBytes = java.util.Arrays.copyOf(bytes.array(), bytes.position());
        byte[] textBytes = text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] all = new byte[idBytes.length + textBytes.length];
        System.arraycopy(idBytes, 0, all, 0, idBytes.length);
        System.arraycopy(textBytes, 0, all, idBytes.length, textBytes.length);
        return UUID.nameUUIDFromBytes(all);
    }
}
