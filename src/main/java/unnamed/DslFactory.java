package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Makes DSLs over message builders. */
public final class DslFactory {
    private DslFactory() {
    }

    public static EditDsl create(Object builder) {
        return new EditDsl(builder);
    }

    /**
     * The edit of a playlist: the values set are written, on {@link #build}, into the fields of
     * the same name of the builder's message (fields the message lacks are skipped).
     */
    public static final class EditDsl {
        private final Object builder;
        private final Map<String, Object> values = new LinkedHashMap<>();
        private final List<Object> items = new ArrayList<>();
        private boolean itemsCleared;

        EditDsl(Object builder) {
            this.builder = builder;
        }

        public void setPlaylistId(String playlistId) {
            values.put("playlistId", playlistId);
        }

        public void setDownloadInfo(DownloadInfo info) {
            values.put("downloadInfo", info);
        }

        public void setChangeSource(ChangeSource source) {
            values.put("sourceType", source.getNumber());
        }

        public void setStreamingDownloadInfo(StreamingDownloadInfo info) {
            values.put("streamingDownloadInfo", info);
        }

        public void setEditMetadata(EditMetadata metadata) {
            values.put("editMetadata", metadata);
        }

        public void setTimestamp(long timestamp) {
            values.put("timestamp", timestamp);
        }

        public void clearItems() {
            items.clear();
            itemsCleared = true;
        }

        public void addItems(List<?> added) {
            items.addAll(added);
        }

        public Object build() {
            GeneratedMessageLite.Builder b = (GeneratedMessageLite.Builder) builder;
            b.copyOnWrite();
            Object message = b.instance;
            values.put("mediaItems", items);
            for (Map.Entry<String, Object> e : values.entrySet()) {
                try {
                    Field field = message.getClass().getField(e.getKey());
                    if (List.class.isAssignableFrom(field.getType())) {
                        @SuppressWarnings("unchecked")
                        List<Object> list = (List<Object>) LiteMessage.mutableCopy(field.get(message));
                        if (itemsCleared && "mediaItems".equals(e.getKey())) {
                            list.clear();
                        }
                        list.addAll((List<?>) e.getValue());
                        field.set(message, list);
                    } else {
                        field.set(message, e.getValue());
                    }
                } catch (NoSuchFieldException ignored) {
                    // The message has no such field.
                } catch (IllegalAccessException ex) {
                    throw new IllegalStateException(ex);
                }
            }
            return b.build();
        }
    }
}
