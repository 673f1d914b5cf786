package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Where the notification client keeps its registrations and the targets it submits. Each method
 * is a suspend function: it takes the continuation last and may answer COROUTINE_SUSPENDED.
 */
public interface GnpThreadStore {

    /** Brings the registration {@code registrationId} (null: a new one) in line with {@code request}. */
    Object syncRegistration(PlaybackEvent event, Long registrationId, RegistrationRequest request,
            Continuation continuation);

    /** Renews the registration made for {@code request}. */
    Object refreshRegistration(PlaybackEvent event, RegistrationRequest request, Continuation continuation);

    /** Stores {@code targets} for the request {@code requestId}. */
    Object storeTargets(PlaybackEvent event, TargetMetadata metadata, String requestId, int index,
            TargetSource source, List targets, int flags, int attempt, Continuation continuation);
}
