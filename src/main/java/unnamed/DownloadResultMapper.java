package unnamed;

import java.util.function.Function;

/**
 * The step after a file group's download finished (kind 1, FileDownloadHandler's second stage):
 * when the download was recorded as under way for the asking component (the group id passed to
 * the session's {@link AccountSettings#update}), that record is released. The download result
 * passes through unchanged. The group name is taken for the caller's form only.
 */
public final class DownloadResultMapper implements Function<Object, Object> {
    private final SessionComponents session;
    private final boolean recorded;
    private final DownloadRequest request;
    private final int kind;

    public DownloadResultMapper(SessionComponents session, boolean recorded, DownloadRequest request, String groupName, int kind) {
        this.session = session;
        this.recorded = recorded;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind == 1 && recorded) {
            ((AccountSettings) ((Holder) session.settings).value).release(request.component);
        }
        return result;
    }
}
