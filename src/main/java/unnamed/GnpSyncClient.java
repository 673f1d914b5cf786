/*
 * Declares three sync operations, each taking a Kotlin Continuation as its last parameter. This is
 * how a suspend function appears from Java, so each returns either a result or the suspension
 * marker.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface GnpSyncClient {
    Object syncRegistration(
            PlaybackEvent event,
            Long registrationId,
            RegistrationRequest registrationRequest,
            Continuation sync
    );

    Object refreshRegistration(
            PlaybackEvent event,
            RegistrationRequest registrationRequest,
            Continuation refresh
    );

    Object submitTargets(
            PlaybackEvent event,
            TargetMetadata metadata,
            String targetId,
            int targetSdkCount,
            TargetSource source,
            List targets,
            Continuation submit
    );
}
