package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The local search storage: the schema and the documents of each database, by calling package
 * and database name, and the changes observers have not been told of yet
 * ({@link #pendingChanges}).
 */
public class SearchStorage {

    /** Changes not yet delivered to observers. */
    public final PendingChanges pendingChanges = new PendingChanges();

    private final Map<String, List<SchemaTypeConfig>> schemas = new LinkedHashMap<>();
    private final Map<String, List<Object>> documents = new LinkedHashMap<>();

    /** How many times each package's schema was set (its schema version). */
    private final Map<String, Integer> schemaVersions = new LinkedHashMap<>();

    /** Holds the search engine documents are put in. */
    public static final class EngineHolder {
        public final com.google.android.icing.IcingSearchEngineImpl engine =
                new com.google.android.icing.IcingSearchEngineImpl();
    }

    /** The search engine of this storage. */
    public final EngineHolder engineHolder = new EngineHolder();

    /**
     * The schema the package has stored, over all its databases (those whose prefix the
     * prefixer makes): its version (0 before any was set) and its types.
     */
    public synchronized SchemaState getSchemaState(String packageName, Prefixer prefixer) {
        java.util.Set<SchemaTypeConfig> types = new java.util.LinkedHashSet<>();
        String packageKey = packageName + "/";
        for (Map.Entry<String, List<SchemaTypeConfig>> entry : schemas.entrySet()) {
            if (entry.getKey().startsWith(packageKey)) {
                types.addAll(entry.getValue());
            }
        }
        return new SchemaState(schemaVersions.getOrDefault(packageName, 0), types);
    }

    /** Fails with the status code unless it is 0 (OK). */
    public static void checkStatus(int statusCode) throws SearchStoreException {
        if (statusCode != 0) {
            throw new SearchStoreException(statusCode, "Search engine call failed with status " + statusCode, null);
        }
    }

    private static String key(String packageName, String databaseName) {
        return packageName + "/" + databaseName;
    }

    /**
     * Replaces the schema of a database. Types of the old schema missing from the new one are
     * deleted; with documents stored and {@code forceOverride} off that is refused, and the
     * result carries the error.
     */
    public synchronized SchemaResult setSchema(String packageName, String databaseName, List schemaTypes,
            List visibilityConfigs, Map migrators, boolean forceOverride, int callType,
            MigrationCallback callback) {
        String key = key(packageName, databaseName);
        List<SchemaTypeConfig> old = schemas.get(key);
        List<String> newTypes = new ArrayList<>();
        for (Object type : schemaTypes) {
            newTypes.add(((SchemaTypeConfig) type).schemaType);
        }
        List<String> deleted = new ArrayList<>();
        if (old != null) {
            for (SchemaTypeConfig type : old) {
                if (!newTypes.contains(type.schemaType)) {
                    deleted.add(type.schemaType);
                }
            }
        }
        SchemaResult result = new SchemaResult();
        List<Object> stored = documents.get(key);
        if (!deleted.isEmpty() && !forceOverride && stored != null && !stored.isEmpty()) {
            result.success = false;
            result.errorMessage = "Schema is incompatible. Deleted types: " + deleted;
            // The response still names the deleted types, so a caller can tell which ones block.
            result.value = new SchemaResponse(deleted, new ArrayList<String>());
            return result;
        }
        List<SchemaTypeConfig> copy = new ArrayList<>();
        for (Object type : schemaTypes) {
            copy.add((SchemaTypeConfig) type);
        }
        schemas.put(key, copy);
        if (stored != null && !deleted.isEmpty()) {
            stored.removeIf(d -> d instanceof StoredDocument
                    && deleted.contains(((StoredDocument) d).getSchemaType()));
        }
        schemaVersions.merge(packageName, 1, Integer::sum);
        result.success = true;
        result.value = new SchemaResponse(deleted, new ArrayList<String>());
        return result;
    }

    /**
     * {@link #setSchema} for a schema migration: the same change, its outcome as a
     * {@link SchemaUpdateResult} (the response is set on failure too, naming the blocking types).
     */
    public SchemaUpdateResult applySchema(String packageName, String databaseName, List schemaTypes,
            List visibilityConfigs, Map migrationSources, boolean forceOverride, int callType,
            MigrationCallback callback) {
        SchemaResult result = setSchema(packageName, databaseName, schemaTypes, visibilityConfigs,
                migrationSources, forceOverride, callType, callback);
        SchemaUpdateResult update = new SchemaUpdateResult();
        update.success = result.success;
        update.response = result.value;
        update.errorMessage = result.errorMessage;
        return update;
    }

    /** Set when stored documents changed since the storage was last persisted. */
    public final java.util.concurrent.atomic.AtomicReference<Boolean> changed =
            new java.util.concurrent.atomic.AtomicReference<>(Boolean.FALSE);
    /** The properties of each (prefixed) schema type that name accounts. */
    public final DocumentIndex documentIndex = new DocumentIndex();
    /** The namespaces documents were put in, by database prefix. */
    public final NamespaceIndex namespaceIndex = new NamespaceIndex();
    /** How many new documents each package put. */
    public final UsageTracker usageTracker = new UsageTracker();

    /** The account-naming properties of the schema types. */
    public static final class DocumentIndex {
        /** Prefixed schema type -> the names of its account properties. */
        public final Map<String, java.util.Set<String>> propertiesByType = new java.util.concurrent.ConcurrentHashMap<>();
    }

    /** The namespaces in use, by database prefix. */
    public static final class NamespaceIndex {
        private final Map<String, java.util.Set<String>> namespaces = new LinkedHashMap<>();

        public synchronized void add(String prefix, String namespace) {
            namespaces.computeIfAbsent(prefix, k -> new java.util.LinkedHashSet<>()).add(namespace);
        }
    }

    /** Counts the new documents each package put. */
    public static final class UsageTracker {
        private final Map<String, Integer> puts = new java.util.HashMap<>();

        public synchronized void recordPut(String packageName) {
            puts.merge(packageName, 1, Integer::sum);
        }
    }

    /** Guards the storage's documents: puts hold the write lock. */
    public final java.util.concurrent.locks.ReentrantReadWriteLock lock =
            new java.util.concurrent.locks.ReentrantReadWriteLock();
    /** Resolves the accounts documents name, when one is set; null when account properties aren't checked. */
    public Object accountResolver;
    private volatile boolean closed;
    private final Map<Long, List<ResultHit>> pendingPages = new java.util.HashMap<>();
    private long nextToken = 1;

    /** Closes the storage; later calls that need it open fail. */
    public void close() {
        closed = true;
    }

    /** Fails with IllegalStateException once the storage is closed. */
    public void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Trying to use a closed AppSearchImpl instance.");
        }
    }

    /** Fails when the calling package name is empty (every database belongs to a package). */
    public void verifyPackage(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            throw new IllegalArgumentException("Invalid package name: " + packageName);
        }
    }

    /**
     * Searches a database: every stored document whose schema type the spec allows (all types
     * when it names none), the query text matching any document (an empty query matches all).
     * Results come a page of {@link #PAGE_SIZE} at a time; {@link #getNextPage} gives the rest.
     */
    public synchronized ResultPage search(String packageName, String databaseName, String query,
            QuerySpecBuilder.QuerySpec spec, Object stats) {
        throwIfClosed();
        List<ResultHit> hits = new ArrayList<>();
        List<Object> stored = documents.get(key(packageName, databaseName));
        if (stored != null) {
            for (Object document : stored) {
                if (!(document instanceof StoredDocument)) {
                    continue;
                }
                StoredDocument storedDocument = (StoredDocument) document;
                if (spec.schemaFilters.isEmpty() || spec.schemaFilters.contains(storedDocument.getSchemaType())) {
                    if (query == null || query.isEmpty() || matches(storedDocument, query)) {
                        hits.add(new ResultHit(storedDocument));
                    }
                }
            }
        }
        return page(hits);
    }

    /** The page after the one {@code nextPageToken} came with; empty after the last page. */
    public synchronized ResultPage getNextPage(String packageName, long nextPageToken, Object stats) {
        throwIfClosed();
        List<ResultHit> rest = pendingPages.remove(nextPageToken);
        return page(rest == null ? new ArrayList<>() : rest);
    }

    /** The number of hits on one page. */
    public static final int PAGE_SIZE = 100;

    private ResultPage page(List<ResultHit> hits) {
        if (hits.size() <= PAGE_SIZE) {
            return new ResultPage(hits, hits.isEmpty() ? 0 : newToken(new ArrayList<>()));
        }
        List<ResultHit> rest = new ArrayList<>(hits.subList(PAGE_SIZE, hits.size()));
        return new ResultPage(new ArrayList<>(hits.subList(0, PAGE_SIZE)), newToken(rest));
    }

    private long newToken(List<ResultHit> rest) {
        long token = nextToken++;
        pendingPages.put(token, rest);
        return token;
    }

    private static boolean matches(StoredDocument document, String query) {
        return String.valueOf(document.component.properties).contains(query)
                || query.equals(document.getId());
    }

    /** Records how long an operation (of the given kind) took; kept for the last of each kind. */
    public void recordLatency(long startMillis, long endMillis, int kind) {
        synchronized (latencies) {
            latencies.put(kind, endMillis - startMillis);
        }
    }

    private final Map<Integer, Long> latencies = new java.util.HashMap<>();

    /**
     * Ends an operation of the given kind: the changes it made are handed to the pending changes
     * observers are told of. The callback is the one the operation was started with.
     */
    public void finishOperation(int kind, Object callback) {
        synchronized (pendingChanges.lock) {
            pendingChanges.dirty = true;
        }
    }

    /** Stores documents in a database. */
    public synchronized void putDocuments(String packageName, String databaseName, Collection<?> docs) {
        documents.computeIfAbsent(key(packageName, databaseName), k -> new ArrayList<>()).addAll(docs);
    }
}
