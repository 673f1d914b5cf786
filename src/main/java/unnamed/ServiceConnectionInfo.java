package unnamed;

import java.util.Optional;

/**
 * How a player reaches the media engine service: the service client and binding (when there are
 * ones), the client and surface it is for, and the type of service.
 */
public final class ServiceConnectionInfo {

    public final Optional serviceClient;
    public final Optional serviceBinding;
    public final MediaEngineClient client;
    public final MediaEngineClientSurface clientSurface;
    public final MediaEngineServiceType serviceType;

    public ServiceConnectionInfo(Optional serviceClient, Optional serviceBinding, MediaEngineClient client,
            MediaEngineClientSurface clientSurface, MediaEngineServiceType serviceType) {
        this.serviceClient = serviceClient;
        this.serviceBinding = serviceBinding;
        this.client = client;
        this.clientSurface = clientSurface;
        this.serviceType = serviceType;
    }
}
