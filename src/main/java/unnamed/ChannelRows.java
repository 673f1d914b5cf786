package unnamed;

import android.database.Cursor;

/** Reads offline channel rows. */
public final class ChannelRows {
    private ChannelRows() {
    }

    /**
     * The channel of the cursor's current row: its id and its data proto, parsed with the
     * registry's extensions. A row whose proto does not parse throws IllegalStateException.
     */
    public static AccountResult fromCursor(Cursor cursor, ProtoRegistry registry, int idIndex, int dataIndex) {
        Object data;
        try {
            data = LiteMessage.parseFrom(ContainerProto.DEFAULT_INSTANCE, cursor.getBlob(dataIndex), registry.registry);
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable offline channel data", e);
        }
        AccountResult channel = new AccountResult(data);
        channel.id = cursor.getString(idIndex);
        channel.data = data;
        return channel;
    }
}
