package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the stats of an AppSearch initialization; each field starts at its zero value (lists empty). */
public final class InitializeStatsBuilder extends BaseStats.Builder {
    public int statusCode;
    public int totalLatencyMillis;
    public int prepareSchemaAndNamespacesLatencyMillis;
    public int prepareVisibilityStoreLatencyMillis;
    public int nativeLatencyMillis;
    public int nativeDocumentStoreRecoveryCause;
    public int nativeIndexRestorationCause;
    public int nativeSchemaStoreRecoveryCause;
    public int nativeDocumentStoreRecoveryLatencyMillis;
    public int nativeIndexRestorationLatencyMillis;
    public int nativeSchemaStoreRecoveryLatencyMillis;
    public int nativeDocumentStoreDataStatus;
    public int nativeNumDocuments;
    public int nativeNumSchemaTypes;
    public int nativeNumPreviousInitFailures;
    public int nativeIntegerIndexRestorationCause;
    public int nativeQualifiedIdJoinIndexRestorationCause;
    public int nativeEmbeddingIndexRestorationCause;
    public int nativeInitializeIcuDataStatusCode;
    public int nativeNumFailedReindexedDocuments;
    public int nativeFailureStage;
    public int nativeIcuSegmenterCreationStatusCode;
    public int nativeIcuNormalizerCreationStatusCode;
    public int nativeLastPersistType;
    public List nativeAfterLastPersistFullCallTypes = new ArrayList();
    public List nativeAfterLastPersistRecoveryProofCallTypes = new ArrayList();
    public List nativeAfterLastPersistLiteCallTypes = new ArrayList();
    public long nativeSchemaProtoByteSize;
    public boolean hasReset;
    public int resetStatusCode;

    public InitializeStatsBuilder(String packageName, String database) {
        super(packageName, database);
    }
}
