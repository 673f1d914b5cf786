package unnamed;

import java.util.List;

/**
 * Each method takes the continuation last and may return a suspension marker instead of a result.
 */
public interface GnpSyncClient {
    Object syncRegistration(
            PlaybackEvent event,
            Long registrationId,
            RegistrationRequest registrationRequest,
            awji sync
    );

    Object refreshRegistration(
            PlaybackEvent event,
            RegistrationRequest registrationRequest,
            awji refresh
    );

    Object submitTargets(
            PlaybackEvent event,
            TargetMetadata metadata,
            String targetId,
            int targetSdkCount,
            TargetSource source,
            List targets,
            awji submit
    );
}
