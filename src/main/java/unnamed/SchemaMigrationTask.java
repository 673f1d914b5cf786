/*
 * Applies a session's schema request as a Callable and migrates stored documents when active
 * migrators exist. call() first turns the request's hidden, package, permission, public and config
 * maps into one visibility config per requested schema type. Without active migrators it calls
 * setSchema directly. Otherwise it applies the schema and queries the affected documents page by
 * page. Each document is transformed by its migrator and appended to a temp file as a
 * length-prefixed parcel. If the first apply failed, the schema is applied again. The documents
 * are then read back and put into storage under the write lock, with per-document failures
 * recorded in the response. Any Throwable escapes unchecked.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.SystemClock;

import androidx.collection.ArrayMap;

import com.google.android.icing.IcingSearchEngineImpl;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class SchemaMigrationTask implements Callable {
    /**
     * Session supplying the package, database name, storage and callback; call() also sets its
     * schemaSet flag.
     */
    public final LocalAppSearchSession request;
    public final SetSchemaRequest options;

    /**
     * Both arguments are stored as given; call() reads them only when it runs.
     */
    public SchemaMigrationTask(LocalAppSearchSession localAppSearchSession, SetSchemaRequest schemaRequest) {
        this.request = localAppSearchSession;
        this.options = schemaRequest;
    }

    @Override
    public final Object call() {
        // call() declares no checked exceptions, so the whole body is wrapped and any Throwable,
        // such as an IOException from the temp file, is rethrown as-is through rethrowUnchecked.
        try {
            SystemClock.elapsedRealtime();
            LocalAppSearchSession session = this.request;
            String packageName = session.packageName;
            // These stats go with the first setSchema or applySchema call; the retry at the second
            // apply makes its own.
            SchemaCallStats callStats = new SchemaCallStats(packageName);
            SetSchemaRequest schemaRequest = this.options;
            Set hiddenTypes = schemaRequest.hiddenTypes;
            Set schemas = schemaRequest.getSchemas();
            // Read-only view used only for the per-type membership test on the hidden flag.
            Set unmodifiableHidden = DesugarCollections.unmodifiableSet(hiddenTypes);
            Map typePackages = new ArrayMap<>();
            // Each package collection is copied into a fresh ListSet keyed by schema type, so the
            // lookup further down can cast the value to a Set.
            for (Map.Entry entry : (Set<Map.Entry>) schemaRequest.typePackages.entrySet()) {
                typePackages.put((String) entry.getKey(), new ListSet((Collection) entry.getValue()));
            }
            Map permissionSource = schemaRequest.typePermissions;
            Map publicSource = schemaRequest.publicTypes;
            Map typePermissions = SetSchemaRequest.copyPermissions(permissionSource);
            Map publicTypes = DesugarCollections.unmodifiableMap(publicSource);
            Map typeConfigs = new ArrayMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) schemaRequest.typeConfigs.entrySet()) {
                typeConfigs.put((String) entry.getKey(), new ListSet((Collection) entry.getValue()));
            }
            // The list gets one entry per requested schema, in the iteration order of the schema
            // set.
            List visibilityConfigs = new ArrayList<>(schemas.size());
            for (SchemaTypeConfig typeConfig : (Set<SchemaTypeConfig>) schemas) {
                String schemaType = typeConfig.schemaType;
                VisibilityBuilder visibilityBuilder = new VisibilityBuilder(schemaType);
                // The hidden flag is true only when this exact schema type appears in the
                // request's hidden types.
                visibilityBuilder.setHidden(unmodifiableHidden.contains(schemaType));
                Set packages = (Set) typePackages.get(schemaType);
                // A type with no entry in any of the four maps simply gets nothing added; each
                // lookup is null-checked rather than required.
                if (packages != null) {
                    for (PackageIdentity identity : (Set<PackageIdentity>) packages) {
                        visibilityBuilder.addPackage(identity);
                    }
                }
                Set permissionSets = (Set) typePermissions.get(schemaType);
                if (permissionSets != null) {
                    for (Set permissionSet : (Set<Set>) permissionSets) {
                        visibilityBuilder.addPermissionSet(permissionSet);
                    }
                }
                // Each type gets at most one public package, since this map holds a single
                // PackageIdentity per type.
                PackageIdentity publicPackage = (PackageIdentity) publicTypes.get(schemaType);
                if (publicPackage != null) {
                    visibilityBuilder.setPublicPackage(publicPackage);
                }
                Set configs = (Set) typeConfigs.get(schemaType);
                if (configs != null) {
                    for (AccessConfig config : (Set<AccessConfig>) configs) {
                        visibilityBuilder.addConfig(config);
                    }
                }
                visibilityConfigs.add(visibilityBuilder.build());
            }
            // Migration sources are copied with the same per-key ListSet pattern and passed
            // unchanged to every setSchema or applySchema call.
            Map migrationSources = new ArrayMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) schemaRequest.migrationSources.entrySet()) {
                migrationSources.put((String) entry.getKey(), new ListSet((Collection) entry.getValue()));
            }
            Map migrators = DesugarCollections.unmodifiableMap(schemaRequest.migrators);
            // With no migrators at all, control skips to the plain setSchema call at the end of
            // call().
            if (!migrators.isEmpty()) {
                SystemClock.elapsedRealtime();
                SearchStorage storage = session.storage;
                String databaseName = session.databaseName;
                // The stored schema version decides two things: whether any migrator can run, and
                // later whether documents are upgraded or downgraded.
                SchemaState schemaState = storage.getSchemaState(packageName, session.prefixer);
                int version = schemaState.version;
                SystemClock.elapsedRealtime();
                Set existingSchemas = schemaState.getSchemas();
                Map activeMigrators;
                // When the version is 1, no migrator runs; for example, migrators {Email: m} still
                // lead to a plain setSchema.
                if (version == 1) {
                    activeMigrators = Collections.EMPTY_MAP;
                } else {
                    // Collect the names of the schema types that are already stored, so each
                    // migrator key can be tested against them.
                    Set existingTypes = new ListSet(existingSchemas.size());
                    for (SchemaTypeConfig existing : (Set<SchemaTypeConfig>) existingSchemas) {
                        existingTypes.add(existing.schemaType);
                    }
                    activeMigrators = new ArrayMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) migrators.entrySet()) {
                        String key = (String) entry.getKey();
                        SchemaMigrator migrator = (SchemaMigrator) entry.getValue();
                        // A migrator is kept only if its type already exists and shouldMigrate()
                        // returns true. For example, existing {Email, Note} and migrators {Email,
                        // Photo} give active {Email}, provided Email's shouldMigrate() returns
                        // true.
                        if (existingTypes.contains(key) && migrator.shouldMigrate()) {
                            activeMigrators.put(key, migrator);
                        }
                    }
                }
                // With nothing to migrate, the setSchema response is returned at once.
                if (activeMigrators.isEmpty()) {
                    SchemaResponse response = session.setSchema(schemaRequest, visibilityConfigs, migrationSources, callStats);
                    SystemClock.elapsedRealtime();
                    return response;
                }
                SystemClock.elapsedRealtime();
                // The call type 1 passed to applySchema below must lie in the range 0 to 2.
                Checks.checkArgumentInRange(1, 0, 2, "schemaMigrationCallType");
                ArrayList schemaList = new ArrayList<>(schemaRequest.getSchemas());
                // First apply attempt, made with the flag false and call type 1. updateResult may
                // be replaced later by the retry.
                SchemaUpdateResult updateResult = storage.applySchema(packageName, databaseName, schemaList, visibilityConfigs, migrationSources, false, 1, callStats);
                SystemClock.elapsedRealtime();
                boolean success = updateResult.success;
                boolean forceOverride = schemaRequest.forceOverride;
                SystemClock.elapsedRealtime();
                // Unless forceOverride is set, a failed first apply is tolerated only if every
                // incompatible or deleted type is also being migrated. For example, incompatible
                // {Email, Note} with migrated {Email} leaves Note, so the call throws code 7;
                // incompatible {Email} alone leaves both sets empty and migration continues.
                if (!forceOverride) {
                    Set migratedTypes = activeMigrators.keySet();
                    if (!success) {
                        SchemaResponse failedResponse = updateResult.response;
                        Set incompatibleTypes = new ListSet(failedResponse.getIncompatibleTypes());
                        incompatibleTypes.removeAll(migratedTypes);
                        Set deletedTypes = new ListSet(failedResponse.getDeletedTypes());
                        deletedTypes.removeAll(migratedTypes);
                        if (!incompatibleTypes.isEmpty() || !deletedTypes.isEmpty()) {
                            throw new SearchStoreException(7, updateResult.errorMessage, null);
                        }
                    }
                }
                SessionCallback callback = session.callback;
                // Try-with-resources closes the temp-file wrapper on success and on any exception.
                // The wrapper keeps the request's schema types for the check inside the page loop.
                try (MigrationTempFile migrationFile = new MigrationTempFile(storage, packageName, schemaRequest.getSchemas(), callback)) {
                    File tempFile = migrationFile.file;
                    // The file must already exist, because the stream below opens it in append
                    // mode.
                    Checks.checkState(tempFile.exists(), "Internal temp file does not exist.");
                    // Migrate every stored document of the affected types and append it as a length-delimited parcel.
                    try (FileOutputStream outputStream = new FileOutputStream(tempFile, true)) {
                        // Each record is written as a length prefix followed by the parcel bytes;
                        // the DelimitedReader further down reads back this same framing.
                        DelimitedWriter writer = new DelimitedWriter(outputStream);
                        SearchStorage fileStorage = migrationFile.storage;
                        String filePackage = migrationFile.packageName;
                        String fileDatabase = migrationFile.databaseName;
                        QuerySpecBuilder specBuilder = new QuerySpecBuilder();
                        Set filterTypes = activeMigrators.keySet();
                        Checks.checkNotNull(filterTypes);
                        // The query is limited to the types of the active migrators, so every
                        // hit's type has a migrator in the lookup below.
                        specBuilder.prepareForChange();
                        specBuilder.schemaFilters.addAll(filterTypes);
                        specBuilder.setMatchMode(1);
                        // The empty query string fetches the first page. The loop ends when a page
                        // comes back with no results, and each later page is fetched by the
                        // previous page's token.
                        ResultPage page = fileStorage.search(filePackage, fileDatabase, "", specBuilder.build(), null);
                        while (!page.getResults().isEmpty()) {
                            for (int i = 0; i < page.getResults().size(); i++) {
                                SchemaMigrator migrator = (SchemaMigrator) activeMigrators.get(((ResultHit) page.getResults().get(i)).getDocument().getSchemaType());
                                StoredDocument migratedDocument;
                                // A stored version of 0 or below runs onDowngrade and any higher
                                // version runs onUpgrade; version 1 never gets here, because it
                                // leaves no active migrators.
                                if (version <= 0) {
                                    migratedDocument = migrator.onDowngrade();
                                } else {
                                    migratedDocument = migrator.onUpgrade();
                                }
                                // A migrator may change a document's type, but only to a type
                                // present in this request; any other type fails the whole call
                                // with code 7.
                                if (!migrationFile.schemaTypes.contains(migratedDocument.getSchemaType())) {
                                    throw new SearchStoreException(7,
                                            "Receive a migrated document with schema type: " + migratedDocument.getSchemaType()
                                            + ". But the schema types doesn't exist in the request", null);
                                }
                                GenericDocumentParcel documentParcel = migratedDocument.component;
                                // The parcel is recycled in finally even if the write fails. The
                                // marshalled byte array is kept in bytes before the recycle.
                                Parcel parcel = Parcel.obtain();
                                byte[] bytes;
                                try {
                                    ParcelCodec.write(documentParcel, parcel);
                                    bytes = parcel.marshall();
                                } finally {
                                    parcel.recycle();
                                }
                                int length = bytes.length;
                                writer.writeLength(length);
                                writer.writeBytes(bytes, 0, length);
                            }
                            // Buffered bytes are flushed once per page, and only when the writer
                            // holds any.
                            if (writer.position > 0) {
                                writer.flushBuffer();
                            }
                            // documentCount adds up the hits of each page; a total of zero lets
                            // the read-back step below be skipped.
                            migrationFile.documentCount += page.getResults().size();
                            page = fileStorage.getNextPage(filePackage, page.nextPageToken, null);
                            outputStream.flush();
                        }
                    }
                    SystemClock.elapsedRealtime();
                    SystemClock.elapsedRealtime();
                    // The second apply runs only if the first one failed. It uses the flag true,
                    // call type 2 and fresh stats, and a second failure throws code 2.
                    if (!updateResult.success) {
                        String retryPackage = session.packageName;
                        SchemaCallStats retryStats = new SchemaCallStats(retryPackage);
                        Checks.checkArgumentInRange(2, 0, 2, "schemaMigrationCallType");
                        updateResult = session.storage.applySchema(retryPackage, session.databaseName, new ArrayList<>(schemaRequest.getSchemas()), visibilityConfigs, migrationSources, true, 2, retryStats);
                        if (!updateResult.success) {
                            throw new SearchStoreException(2, updateResult.errorMessage, null);
                        }
                    }
                    SystemClock.elapsedRealtime();
                    // The response starts from the latest apply result, the first or the retried
                    // one, and lists every active migrator's type as migrated.
                    ResponseBuilder responseBuilder = new ResponseBuilder(updateResult.response);
                    Set migratedTypes = activeMigrators.keySet();
                    Checks.checkNotNull(migratedTypes);
                    responseBuilder.prepareForChange();
                    ((ArrayList) responseBuilder.migratedTypes).addAll(migratedTypes);
                    // The session is marked as having a schema before the migrated documents are
                    // written back.
                    session.schemaSet = true;
                    SystemClock.elapsedRealtime();
                    File migratedFile = migrationFile.file;
                    Checks.checkState(migratedFile.exists(), "Internal temp file does not exist.");
                    SchemaResponse response;
                    // With no migrated documents, the temp file is not read and the response is
                    // built at once.
                    if (migrationFile.documentCount == 0) {
                        response = responseBuilder.build();
                    } else {
                        // Read the migrated documents back and store each one, recording failures in the response.
                        try (InputStream inputStream = new FileInputStream(migratedFile)) {
                            // Reads the length-prefixed records that were written while paging
                            // through the results, one byte array per document.
                            DelimitedReader reader = DelimitedReader.open(inputStream);
                            while (!reader.isAtEnd()) {
                                byte[] bytes = reader.readBytes();
                                Parcel parcel = Parcel.obtain();
                                GenericDocumentParcel documentParcel;
                                try {
                                    // setDataPosition(0) rewinds the parcel after unmarshall;
                                    // without it, createFromParcel would start reading at the end
                                    // of the data.
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    documentParcel = (GenericDocumentParcel) GenericDocumentParcel.CREATOR.createFromParcel(parcel);
                                } finally {
                                    parcel.recycle();
                                }
                                StoredDocument document = new StoredDocument(documentParcel);
                                // This try catches any Throwable per document, so one failed put
                                // is recorded as a MigrationFailure and the loop moves on to the
                                // next record.
                                try {
                                    SearchStorage docStorage = migrationFile.storage;
                                    String docPackage = migrationFile.packageName;
                                    String docDatabase = migrationFile.databaseName;
                                    SystemClock.elapsedRealtime();
                                    // The write lock covers the whole put. The finally block
                                    // releases it and records the latency under operation code 6,
                                    // even when the put throws.
                                    docStorage.lock.writeLock().lock();
                                    long start = 0L;
                                    try {
                                        start = SystemClock.elapsedRealtime();
                                        // A closed storage throws here, and the catch below
                                        // records that throw as this document's failure.
                                        docStorage.throwIfClosed();
                                        // The prefix built from the package and database is used
                                        // both for the per-type account lookup and for addPrefix.
                                        String prefix = PrefixUtil.createPrefix(docPackage, docDatabase);
                                        // Account properties are checked only when an account
                                        // resolver is set, and are looked up by the prefixed
                                        // schema type, such as prefix plus "Email".
                                        if (docStorage.accountResolver != null) {
                                            Set accountProperties = (Set) ((Map) docStorage.documentIndex.propertiesByType).get(prefix.concat(document.getSchemaType()));
                                            if (accountProperties != null) {
                                                for (String property : (Set<String>) accountProperties) {
                                                    StoredDocument[] accountDocuments = document.getDocumentArray(property);
                                                    // Only the first element of each account property
                                                    // array is inspected; a missing name or type fails
                                                    // this document with code 3.
                                                    if (accountDocuments != null && accountDocuments.length > 0) {
                                                        StoredDocument firstAccount = accountDocuments[0];
                                                        StoredDocument accountCopy = new StoredDocument(firstAccount);
                                                        String accountName = accountCopy.getString("accountName");
                                                        if (accountName == null) {
                                                            throw new SearchStoreException(3,
                                                                    "The account name at 0 of " + property
                                                                    + " is missing.", null);
                                                        }
                                                        String accountType = accountCopy.getString("accountType");
                                                        if (accountType == null) {
                                                            throw new SearchStoreException(3,
                                                                    "The account type at 0 of " + property
                                                                    + " is missing.", null);
                                                        }
                                                        new Account(accountName, accountType);
                                                        throw null;
                                                    }
                                                }
                                            }
                                        }
                                        SystemClock.elapsedRealtime();
                                        // The document is converted to a proto builder, prefixed
                                        // with the package and database, and then built.
                                        ProtoBuilder documentBuilder = DocumentConverter.toProto(document).toBuilder();
                                        SystemClock.elapsedRealtime();
                                        SystemClock.elapsedRealtime();
                                        PrefixUtil.addPrefix(documentBuilder, prefix);
                                        SystemClock.elapsedRealtime();
                                        DocumentMessage documentProto = (DocumentMessage) documentBuilder.build();
                                        String originalUri = documentProto.uri_;
                                        documentProto.setUri(null);
                                        docStorage.verifyPackage(docPackage);
                                        String storedUri = documentProto.uri_;
                                        boolean debugEnabled = DebugFlags.enabled;
                                        IcingSearchEngineImpl engine = docStorage.engineHolder.engine;
                                        byte[] requestBytes = documentProto.toByteArray();
                                        engine.a();
                                        // The serialized proto is passed to nativePut, and the
                                        // returned bytes are parsed as a PutResultMessage.
                                        byte[] responseBytes = IcingSearchEngineImpl.nativePut(engine, requestBytes);
                                        int requestLength = requestBytes.length;
                                        int parserVersion = ProtoParser.version;
                                        ParsedMessage parsed = ProtoParser.parse(responseBytes, PutResultMessage.getDefaultInstance(), new ParseOptions(4));
                                        ((ProtoBuilder) parsed).copyOnWrite();
                                        PutResultMessage resultInstance = (PutResultMessage) ((ProtoBuilder) parsed).instance;
                                        // The request and response sizes are written onto the
                                        // parsed result with their presence bits; for example, a
                                        // 512-byte request sets requestBytes_ to 512.
                                        resultInstance.bitField0_ |= 0x80;
                                        resultInstance.requestBytes_ = requestLength;
                                        if (responseBytes != null) {
                                            ((ProtoBuilder) parsed).copyOnWrite();
                                            PutResultMessage sizedInstance = (PutResultMessage) ((ProtoBuilder) parsed).instance;
                                            sizedInstance.bitField0_ |= 0x100;
                                            sizedInstance.responseBytes_ = responseBytes.length;
                                        }
                                        PutResultMessage putResult = (PutResultMessage) ((ProtoBuilder) parsed).build();
                                        // The changed flag is set before the status check, so
                                        // storage is marked changed even when the put reports an
                                        // error.
                                        docStorage.changed.set(Boolean.TRUE);
                                        putResult.getStatus();
                                        SearchStorage.checkStatus(putResult.getStatus());
                                        docStorage.namespaceIndex.add(prefix, documentProto.namespace_);
                                        // The usage tracker counts only new documents, not
                                        // replacements of existing ones.
                                        if (!putResult.wasReplacement_) {
                                            docStorage.usageTracker.recordPut(docPackage);
                                        }
                                        long expirationMs = putResult.documentExpirationTimestampMs_;
                                    } finally {
                                        docStorage.recordLatency(start, SystemClock.elapsedRealtime(), 6);
                                        docStorage.lock.writeLock().unlock();
                                    }
                                } catch (Throwable putError) {
                                    MigrationFailure failure = new MigrationFailure(document.getNamespace(), document.getId(), document.getSchemaType(), ResultCodes.fromThrowable(putError));
                                    responseBuilder.prepareForChange();
                                    ((List) responseBuilder.failures).add(failure);
                                }
                            }
                            // Runs once, after every record in the file has been processed.
                            migrationFile.storage.finishOperation(3, migrationFile.callback);
                        }
                        response = responseBuilder.build();
                    }
                    SystemClock.elapsedRealtime();
                    SystemClock.elapsedRealtime();
                    // Pending changes are cleared before the migration response is returned.
                    session.clearPendingChanges();
                    SystemClock.elapsedRealtime();
                    SystemClock.elapsedRealtime();
                    return response;
                }
            }
            // Path taken when the request has no migrators at all.
            SchemaResponse response = session.setSchema(schemaRequest, visibilityConfigs, migrationSources, callStats);
            SystemClock.elapsedRealtime();
            session.clearPendingChanges();
            SystemClock.elapsedRealtime();
            SystemClock.elapsedRealtime();
            return response;
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; its return type lets this line read as a throw.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is erased, so the original
     * Throwable, checked or not, is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
