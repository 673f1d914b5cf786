package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The extensions of {@link ExperimentMessage} that carry client experiment values: a repeated list
 * of entries and a value map. Their field numbers are not in the tree; these are unused ones.
 */
public final class ExperimentExtensions {
    public static final GeneratedMessageLite.GeneratedExtension valueEntries =
            GeneratedMessageLite.newRepeatedGeneratedExtension(ExperimentMessage.DEFAULT_INSTANCE,
                    ExperimentValueEntry.DEFAULT_INSTANCE, null, 536870901, WireFormat.FieldType.MESSAGE, false,
                    ExperimentValueEntry.class);
    public static final GeneratedMessageLite.GeneratedExtension valueMap =
            GeneratedMessageLite.newSingularGeneratedExtension(ExperimentMessage.DEFAULT_INSTANCE,
                    ExperimentValueMap.DEFAULT_INSTANCE, ExperimentValueMap.DEFAULT_INSTANCE, null, 536870902,
                    WireFormat.FieldType.MESSAGE, ExperimentValueMap.class);

    private ExperimentExtensions() {
    }
}
