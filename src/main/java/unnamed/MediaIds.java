package unnamed;

import android.util.Base64;

/**
 * The media browser's ids. A local container's id is the URL-safe Base64 (no padding, no wrap)
 * of a {@link RefreshButtonProto} with kind 2 and the container's type number, the same form
 * LocalContentBrowser gives its refresh buttons, so every such id can be read back to its
 * container type. Each root id is the id of the container whose children are cached under it
 * (the downloads root is the downloaded container's id, and so on), so browsing a container
 * item finds the children stored under its root. Other ids (videos, playlists, "offline_PPSV")
 * are plain strings and carry no container type.
 */
public final class MediaIds {

    /** The kind a RefreshButtonProto has when it names a local container. */
    private static final int KIND_CONTAINER = 2;

    public static final String DOWNLOADED =
            containerId(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED);
    public static final String SIDELOADED =
            containerId(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED);
    public static final String DOWNLOADED_CHILDREN =
            containerId(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN);
    public static final String SETTINGS =
            containerId(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
    public static final String LOCAL_CONTENT =
            containerId(MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT);

    /** Root of the downloads (offline) tree: the downloaded container. */
    public static final String OFFLINE_ROOT_ID = DOWNLOADED;
    /** Root of the sideloaded (on-device files) tree: the sideloaded container. */
    public static final String SIDELOADED_ROOT_ID = SIDELOADED;
    /** Root of the local content tree (downloads and sideloaded together). */
    public static final String LOCAL_ROOT_ID = LOCAL_CONTENT;

    private MediaIds() {
    }

    /** The id of the local container of {@code type}. */
    public static String containerId(MediaBrowserLocalContainerType type) {
        GeneratedMessageLite.Builder builder = RefreshButtonProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RefreshButtonProto proto = (RefreshButtonProto) builder.instance;
        proto.containerValue = type.value;
        proto.kind = KIND_CONTAINER;
        RefreshButtonProto built = builder.build();
        return Base64.encodeToString(built.toByteArray(),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /**
     * The container type number an id encodes, or -1 when the id is not a local container's
     * (not Base64, not such a proto, or a proto of another kind).
     */
    static int containerNumber(String id) {
        if (id == null || id.isEmpty()) {
            return -1;
        }
        try {
            byte[] bytes = Base64.decode(id, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            RefreshButtonProto proto = LiteMessage.parseFrom(RefreshButtonProto.DEFAULT_INSTANCE, bytes);
            return proto.kind == KIND_CONTAINER ? proto.containerValue : -1;
        } catch (IllegalArgumentException | ProtoParseException e) {
            return -1;
        }
    }

    /**
     * Reads a media id: its string, and for a local container id an info whose type oneof
     * (case 2) holds the container type number. Null or empty gives {@link MediaId#EMPTY}.
     */
    public static MediaId parse(String id) {
        if (id == null || id.isEmpty()) {
            return MediaId.EMPTY;
        }
        int number = containerNumber(id);
        MediaItemInfo info = null;
        if (number >= 0) {
            GeneratedMessageLite.Builder builder = MediaItemInfo.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            MediaItemInfo instance = (MediaItemInfo) builder.instance;
            instance.typeCase = 2;
            instance.type = number;
            info = builder.build();
        }
        return new MediaId(id, info, false);
    }

    /**
     * The browse-tree id for {@code id}, with its local container type when it names a local
     * container (null otherwise). A null or empty id throws IllegalArgumentException.
     */
    public static LifecycleEvent create(String id) {
        if (id == null || id.isEmpty()) {
            throw new IllegalArgumentException("Empty media id");
        }
        LifecycleEvent mediaId = new LifecycleEvent(id);
        int number = containerNumber(id);
        if (number >= 0) {
            mediaId.containerType = MediaBrowserLocalContainerType.forNumber(number);
        }
        return mediaId;
    }

    /**
     * {@link #create} as a Kotlin result: the id, or a failure holding what create threw
     * (callers read the failure with awhg.a and treat kotlin.Result.Failure as no id).
     */
    public static Object tryCreate(String id) {
        try {
            return create(id);
        } catch (RuntimeException e) {
            return kotlin.ResultKt.createFailure(e);
        }
    }
}
