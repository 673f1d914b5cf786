package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The service an endpoint's chunk requests go to: starts the call and hands its outcome to the callback. */
public interface ChunkService {
    ListenableFuture create(RequestWrapper request, RenderCallback callback);
}
