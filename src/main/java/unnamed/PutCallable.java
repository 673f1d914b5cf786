package unnamed;

import java.util.concurrent.Callable;

/**
 * A put queued by {@link LocalAppSearchSession} (index 1): stores the request's documents in the
 * session's database, then marks the storage's changes pending for observers. Answers null.
 */
public class PutCallable implements Callable<Object> {
    public Object owner;
    public Object putRequest;
    public int index;

    public PutCallable(Object owner, Object putRequest, int index) {
        this.owner = owner;
        this.putRequest = putRequest;
        this.index = index;
    }

    @Override
    public Object call() throws Exception {
        if (index != 1) {
            throw new IllegalStateException("unknown put " + index);
        }
        LocalAppSearchSession session = (LocalAppSearchSession) owner;
        AppSearchStorage storage = session.storage;
        storage.throwIfClosed();
        storage.verifyPackage(session.packageName);
        storage.putDocuments(session.packageName, session.databaseName, ((PutRequest) putRequest).getDocuments());
        storage.finishOperation(index, session.callback);
        return null;
    }
}
