/*
 * Holds an immutable set of initialization measurements and renders them as indented text. The
 * constructor first lets BaseStats take its share of the builder. It then copies each
 * InitializeStatsBuilder field one to one, so the builder must be fully filled before
 * construction. toString writes the integer fields as raw numbers, names the failure stage and
 * last persist type through two switches, lists the three call-type lists by enum name and ends
 * with the base class text. It needs both nativeFailureStage and nativeLastPersistType to be
 * nonzero; otherwise it throws a NullPointerException instead of returning text.
 */
package unnamed;

import java.util.List;

public final class InitializeStats extends BaseStats {
    /**
     * Public, like a few fields below, and so readable directly; the private ones are only visible
     * through toString. Every field is final and set once in the constructor.
     */
    public final int statusCode;
    public final int totalLatencyMillis;
    private final int prepareSchemaAndNamespacesLatencyMillis;
    private final int prepareVisibilityStoreLatencyMillis;
    private final int nativeLatencyMillis;
    /**
     * The cause, status and count fields are kept as raw integers. toString prints them with %d
     * and gives them no names, unlike nativeFailureStage and nativeLastPersistType.
     */
    public final int nativeDocumentStoreRecoveryCause;
    public final int nativeIndexRestorationCause;
    private final int nativeSchemaStoreRecoveryCause;
    private final int nativeDocumentStoreRecoveryLatencyMillis;
    private final int nativeIndexRestorationLatencyMillis;
    private final int nativeSchemaStoreRecoveryLatencyMillis;
    public final int nativeDocumentStoreDataStatus;
    public final int nativeNumDocuments;
    private final int nativeNumSchemaTypes;
    private final int nativeNumPreviousInitFailures;
    private final int nativeIntegerIndexRestorationCause;
    private final int nativeQualifiedIdJoinIndexRestorationCause;
    private final int nativeEmbeddingIndexRestorationCause;
    private final int nativeInitializeIcuDataStatusCode;
    private final int nativeNumFailedReindexedDocuments;
    /**
     * Codes 1 to 25 are named in toString. 0 makes toString throw, and any other value prints as
     * the text "null".
     */
    private final int nativeFailureStage;
    private final int nativeIcuSegmenterCreationStatusCode;
    private final int nativeIcuNormalizerCreationStatusCode;
    /**
     * Codes 1 to 6 are named in toString. It is only read when nativeFailureStage is nonzero, and
     * 0 here also makes toString throw.
     */
    private final int nativeLastPersistType;
    /**
     * Raw lists whose elements toString casts to PersistCallType, so any other element type fails
     * with ClassCastException when printed. A null list fails on size().
     */
    private final List nativeAfterLastPersistFullCallTypes;
    private final List nativeAfterLastPersistRecoveryProofCallTypes;
    private final List nativeAfterLastPersistLiteCallTypes;
    /**
     * The only long field, so toString boxes it with Long.valueOf for the %d format.
     */
    private final long nativeSchemaProtoByteSize;
    private final boolean hasReset;
    private final int resetStatusCode;

    /**
     * Fields are assigned from the builder in declaration order. The three lists are stored as the
     * builder's own references, so later changes to those lists through the builder also change
     * what this object prints.
     */
    public InitializeStats(InitializeStatsBuilder builder) {
        // Must run first, as Java requires. The base class keeps what it reads from the builder
        // and supplies the text appended at the end of toString.
        super(builder);
        this.statusCode = builder.statusCode;
        this.totalLatencyMillis = builder.totalLatencyMillis;
        this.prepareSchemaAndNamespacesLatencyMillis = builder.prepareSchemaAndNamespacesLatencyMillis;
        this.prepareVisibilityStoreLatencyMillis = builder.prepareVisibilityStoreLatencyMillis;
        this.nativeLatencyMillis = builder.nativeLatencyMillis;
        this.nativeDocumentStoreRecoveryCause = builder.nativeDocumentStoreRecoveryCause;
        this.nativeIndexRestorationCause = builder.nativeIndexRestorationCause;
        this.nativeSchemaStoreRecoveryCause = builder.nativeSchemaStoreRecoveryCause;
        this.nativeDocumentStoreRecoveryLatencyMillis = builder.nativeDocumentStoreRecoveryLatencyMillis;
        this.nativeIndexRestorationLatencyMillis = builder.nativeIndexRestorationLatencyMillis;
        this.nativeSchemaStoreRecoveryLatencyMillis = builder.nativeSchemaStoreRecoveryLatencyMillis;
        this.nativeDocumentStoreDataStatus = builder.nativeDocumentStoreDataStatus;
        this.nativeNumDocuments = builder.nativeNumDocuments;
        this.nativeNumSchemaTypes = builder.nativeNumSchemaTypes;
        this.nativeNumPreviousInitFailures = builder.nativeNumPreviousInitFailures;
        this.nativeIntegerIndexRestorationCause = builder.nativeIntegerIndexRestorationCause;
        this.nativeQualifiedIdJoinIndexRestorationCause = builder.nativeQualifiedIdJoinIndexRestorationCause;
        this.nativeEmbeddingIndexRestorationCause = builder.nativeEmbeddingIndexRestorationCause;
        this.nativeInitializeIcuDataStatusCode = builder.nativeInitializeIcuDataStatusCode;
        this.nativeNumFailedReindexedDocuments = builder.nativeNumFailedReindexedDocuments;
        this.nativeFailureStage = builder.nativeFailureStage;
        this.nativeIcuSegmenterCreationStatusCode = builder.nativeIcuSegmenterCreationStatusCode;
        this.nativeIcuNormalizerCreationStatusCode = builder.nativeIcuNormalizerCreationStatusCode;
        this.nativeLastPersistType = builder.nativeLastPersistType;
        this.nativeAfterLastPersistFullCallTypes = builder.nativeAfterLastPersistFullCallTypes;
        this.nativeAfterLastPersistRecoveryProofCallTypes = builder.nativeAfterLastPersistRecoveryProofCallTypes;
        this.nativeAfterLastPersistLiteCallTypes = builder.nativeAfterLastPersistLiteCallTypes;
        this.nativeSchemaProtoByteSize = builder.nativeSchemaProtoByteSize;
        this.hasReset = builder.hasReset;
        this.resetStatusCode = builder.resetStatusCode;
    }

    @Override 
    public final String toString() {
        // Reused for both switch results: first the failure stage name, then the persist type
        // name.
        String tmp;
        // Output is one "name=value," pair per line, indented two spaces, wrapped in
        // "InitializeStats {" and a closing brace.
        StringBuilder stringBuilder = new StringBuilder("InitializeStats {\n");
        stringBuilder.append(String.format("  statusCode=%d,\n", Integer.valueOf(this.statusCode)));
        stringBuilder.append(String.format("  totalLatencyMillis=%d,\n", Integer.valueOf(this.totalLatencyMillis)));
        // Printed as a constant false; no field backs this entry.
        stringBuilder.append(String.format("  hasDeSync=%b,\n", Boolean.valueOf(false)));
        stringBuilder.append(String.format("  prepareSchemaAndNamespacesLatencyMillis=%d,\n", Integer.valueOf(this.prepareSchemaAndNamespacesLatencyMillis)));
        stringBuilder.append(String.format("  prepareVisibilityStoreLatencyMillis=%d,\n", Integer.valueOf(this.prepareVisibilityStoreLatencyMillis)));
        stringBuilder.append(String.format("  nativeLatencyMillis=%d,\n", Integer.valueOf(this.nativeLatencyMillis)));
        stringBuilder.append(String.format("  nativeDocumentStoreRecoveryCause=%d,\n", Integer.valueOf(this.nativeDocumentStoreRecoveryCause)));
        stringBuilder.append(String.format("  nativeIndexRestorationCause=%d,\n", Integer.valueOf(this.nativeIndexRestorationCause)));
        stringBuilder.append(String.format("  nativeSchemaStoreRecoveryCause=%d,\n", Integer.valueOf(this.nativeSchemaStoreRecoveryCause)));
        stringBuilder.append(String.format("  nativeDocumentStoreRecoveryLatencyMillis=%d,\n", Integer.valueOf(this.nativeDocumentStoreRecoveryLatencyMillis)));
        stringBuilder.append(String.format("  nativeIndexRestorationLatencyMillis=%d,\n", Integer.valueOf(this.nativeIndexRestorationLatencyMillis)));
        stringBuilder.append(String.format("  nativeSchemaStoreRecoveryLatencyMillis=%d,\n", Integer.valueOf(this.nativeSchemaStoreRecoveryLatencyMillis)));
        stringBuilder.append(String.format("  nativeDocumentStoreDataStatus=%d,\n", Integer.valueOf(this.nativeDocumentStoreDataStatus)));
        stringBuilder.append(String.format("  nativeNumDocuments=%d,\n", Integer.valueOf(this.nativeNumDocuments)));
        stringBuilder.append(String.format("  nativeNumSchemaTypes=%d,\n", Integer.valueOf(this.nativeNumSchemaTypes)));
        stringBuilder.append(String.format("  nativeNumPreviousInitFailures=%d,\n", Integer.valueOf(this.nativeNumPreviousInitFailures)));
        stringBuilder.append(String.format("  nativeIntegerIndexRestorationCause=%d,\n", Integer.valueOf(this.nativeIntegerIndexRestorationCause)));
        stringBuilder.append(String.format("  nativeQualifiedIdJoinIndexRestorationCause=%d,\n", Integer.valueOf(this.nativeQualifiedIdJoinIndexRestorationCause)));
        stringBuilder.append(String.format("  nativeEmbeddingIndexRestorationCause=%d,\n", Integer.valueOf(this.nativeEmbeddingIndexRestorationCause)));
        stringBuilder.append(String.format("  nativeInitializeIcuDataStatusCode=%d,\n", Integer.valueOf(this.nativeInitializeIcuDataStatusCode)));
        stringBuilder.append(String.format("  nativeNumFailedReindexedDocuments=%d,\n", Integer.valueOf(this.nativeNumFailedReindexedDocuments)));
        // Maps the stage code to a name; for example, 10 gives SCHEMA_STORE_INSTANTIATION and 25
        // gives RESTORE_INDEX. Values outside 1 to 25 fall to the default and set "null", but 0 is
        // rejected right after.
        switch (this.nativeFailureStage) {
            case 1:
                tmp = "NONE";
                break;
            case 2:
                tmp = "OPTIONS_VALIDATION";
                break;
            case 3:
                tmp = "BASE_DIRECTORY_CREATION";
                break;
            case 4:
                tmp = "INIT_MARKER_FILE";
                break;
            case 5:
                tmp = "READ_VERSION_FILE";
                break;
            case 6:
                tmp = "MIGRATE_SCHEMA";
                break;
            case 7:
                tmp = "DISCARD_DERIVED_FILES";
                break;
            case 8:
                tmp = "WRITE_VERSION_FILE";
                break;
            case 9:
                tmp = "SCHEMA_STORE_DIRECTORY_CREATION";
                break;
            case 10:
                tmp = "SCHEMA_STORE_INSTANTIATION";
                break;
            case 11:
                tmp = "LANGUAGE_SEGMENTER_CREATION";
                break;
            case 12:
                tmp = "NORMALIZER_CREATION";
                break;
            case 13:
                tmp = "DISCARD_COMPONENTS";
                break;
            case 14:
                tmp = "BLOB_STORE_INSTANTIATION";
                break;
            case 15:
                tmp = "DOCUMENT_STORE_DIRECTORY_CREATION";
                break;
            case 16:
                tmp = "DOCUMENT_STORE_INSTANTIATION";
                break;
            case 17:
                tmp = "TERM_INDEX_DIRECTORY";
                break;
            case 18:
                tmp = "TERM_INDEX_INSTANTIATION";
                break;
            case 19:
                tmp = "INTEGER_INDEX_DIRECTORY";
                break;
            case 20:
                tmp = "INTEGER_INDEX_INSTANTIATION";
                break;
            case 21:
                tmp = "QUALIFIED_ID_JOIN_INDEX_DIRECTORY";
                break;
            case 22:
                tmp = "QUALIFIED_ID_JOIN_INDEX_INSTANTIATION";
                break;
            case 23:
                tmp = "EMBEDDING_INDEX_DIRECTORY";
                break;
            case 24:
                tmp = "EMBEDDING_INDEX_INSTANTIATION";
                break;
            case 25:
                tmp = "RESTORE_INDEX";
                break;
            default:
                tmp = "null";
                break;
        }
        // Zero is not a valid failure stage or persist type.
        if (this.nativeFailureStage != 0) {
            // Reached only for a nonzero stage, so every field from here on is printed only in
            // that case.
            stringBuilder.append(String.format("  nativeFailureStage=%s,\n", tmp));
            stringBuilder.append(String.format("  nativeIcuSegmenterCreationStatusCode=%d,\n", Integer.valueOf(this.nativeIcuSegmenterCreationStatusCode)));
            stringBuilder.append(String.format("  nativeIcuNormalizerCreationStatusCode=%d,\n", Integer.valueOf(this.nativeIcuNormalizerCreationStatusCode)));
            // Same pattern as the stage switch: 1 to 6 give names, such as 3 for FULL, and
            // anything else gives "null".
            switch (this.nativeLastPersistType) {
                case 1:
                    tmp = "UNKNOWN";
                    break;
                case 2:
                    tmp = "LITE";
                    break;
                case 3:
                    tmp = "FULL";
                    break;
                case 4:
                    tmp = "RECOVERY_PROOF";
                    break;
                case 5:
                    tmp = "SHUTDOWN";
                    break;
                case 6:
                    tmp = "DESTRUCTOR";
                    break;
                default:
                    tmp = "null";
                    break;
            }
            // A zero persist type skips the rest of the output and ends at the throw below.
            if (this.nativeLastPersistType != 0) {
                stringBuilder.append(String.format("  nativeLastPersistType=%s,\n", tmp));
                stringBuilder.append(String.format("  nativeSchemaProtoByteSize=%d,\n", Long.valueOf(this.nativeSchemaProtoByteSize)));
                stringBuilder.append(String.format("  hasReset=%b,\n", Boolean.valueOf(this.hasReset)));
                stringBuilder.append(String.format("  resetStatusCode=%d,\n", Integer.valueOf(this.resetStatusCode)));
                // Each list prints as an opening line, then one indented enum name per element,
                // then "  ],". An empty list yields just the two bracket lines, such as
                // "nativeAfterLastPersistFullCallTypes=[" followed by "],".
                stringBuilder.append("  nativeAfterLastPersistFullCallTypes=[\n");
                for (int i = 0; i < this.nativeAfterLastPersistFullCallTypes.size(); i++) {
                    stringBuilder.append(String.format("    %s,\n", ((PersistCallType) this.nativeAfterLastPersistFullCallTypes.get(i)).name()));
                }
                stringBuilder.append("  ],\n");
                stringBuilder.append("  nativeAfterLastPersistRecoveryProofCallTypes=[\n");
                for (int i2 = 0; i2 < this.nativeAfterLastPersistRecoveryProofCallTypes.size(); i2++) {
                    stringBuilder.append(String.format("    %s,\n", ((PersistCallType) this.nativeAfterLastPersistRecoveryProofCallTypes.get(i2)).name()));
                }
                stringBuilder.append("  ],\n");
                stringBuilder.append("  nativeAfterLastPersistLiteCallTypes=[\n");
                for (int i3 = 0; i3 < this.nativeAfterLastPersistLiteCallTypes.size(); i3++) {
                    stringBuilder.append(String.format("    %s,\n", ((PersistCallType) this.nativeAfterLastPersistLiteCallTypes.get(i3)).name()));
                }
                stringBuilder.append("  ],\n");
                // Base class text is appended after the last list and directly before the closing
                // brace.
                stringBuilder.append(super.toString()).append('}');
                return stringBuilder.toString();
            }
            // throw null raises a NullPointerException, here because nativeLastPersistType is 0.
            throw null;
        }
        // Same NullPointerException, here because nativeFailureStage is 0, before any later field
        // is printed.
        throw null;
    }
}
