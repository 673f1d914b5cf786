package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Keeps the record of the current identity. Until the sign-in state is known the store is not
 * initialized; with no record the user is anonymous. Each change of record goes to
 * {@link #changes}. It also keeps the last playback snapshot message of the identity.
 */
public class IdentityStore implements PageRouter {

    private final Subject<Object> changes = BehaviorSubject.create().toSerialized();
    private volatile boolean initialized;
    private volatile IdentityRecord current;
    private volatile LiteMessage snapshot;

    /** Makes the record current (null: signed out) and marks the store initialized. */
    public void setCurrent(IdentityRecord record) {
        current = record;
        initialized = true;
        changes.onNext(record == null ? java.util.Optional.empty() : java.util.Optional.of(record));
    }

    /** Keeps the identity's latest playback snapshot. */
    public void setSnapshot(LiteMessage snapshot) {
        this.snapshot = snapshot;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isReady() {
        return initialized;
    }

    public boolean isAnonymous() {
        return current == null;
    }

    /** The current record; fails when there is none. */
    public IdentityRecord current() {
        IdentityRecord record = current;
        if (record == null) {
            throw new IllegalStateException("No current identity");
        }
        return record;
    }

    public IdentityRecord getCurrent() {
        return current();
    }

    public IdentityRecord getRecord() {
        return current();
    }

    public IdentityRecord getIdentityRecord() {
        return current();
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentity() {
        return (T) current();
    }

    @SuppressWarnings("unchecked")
    public <T> T currentIdentity() {
        return (T) current;
    }

    /** The id of the current identity, or null when anonymous. */
    public String currentId() {
        IdentityRecord record = current;
        return record == null ? null : record.getIdentityId();
    }

    public String getIdentityId() {
        return currentId();
    }

    /** The current record (as an Optional) at each change, the latest first. */
    public EventStream changes() {
        return new EventStream(changes);
    }

    /** A builder holding the kept playback snapshot. */
    public MessageBuilder getSnapshot() {
        LiteMessage kept = snapshot;
        if (kept == null) {
            throw new IllegalStateException("No playback snapshot kept");
        }
        return kept.toBuilder();
    }
}
