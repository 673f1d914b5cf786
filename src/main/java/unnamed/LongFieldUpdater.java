/*
 * Returns a rebuilt copy of an EngagementState with one long field set to the value given at
 * construction. fieldId chooses which field. Each branch copies the input through toBuilder, sets
 * the field along with its presence bit and builds a new message.
 */
package unnamed;

public final class LongFieldUpdater implements awg {
    private final int fieldId;
    /**
     * Written unchanged into whichever field fieldId selects. There is no range check, so zero or
     * negative values are stored as given.
     */
    public final long value;

    public LongFieldUpdater(long value, int fieldId) {
        this.fieldId = fieldId;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        // Mapping: 0 sets firstSeenMs_ with bit 16, 1 sets lastDismissedMs_ with bit 64, 2 sets
        // lastSeenMs_ with bit 32, 3 sets lastAcceptedMs_ with bit 128, and any other id sets
        // lastUpdatedMs_ with bit 256. For example, fieldId 7 behaves like the default.
        switch (this.fieldId) {
            case 0: {
                // Every branch casts the input to EngagementState, so any other message type
                // throws ClassCastException.
                aidc builder0 = (aidc) ((EngagementState) obj).toBuilder();
                builder0.copyOnWrite();
                EngagementState proto = (EngagementState) builder0.instance;
                proto.bitField0_ = 16 | proto.bitField0_;
                proto.firstSeenMs_ = this.value;
                return (EngagementState) builder0.build();
            }
            case 1: {
                aidc builder1 = (aidc) ((EngagementState) obj).toBuilder();
                builder1.copyOnWrite();
                EngagementState proto = (EngagementState) builder1.instance;
                proto.bitField0_ = 64 | proto.bitField0_;
                proto.lastDismissedMs_ = this.value;
                return (EngagementState) builder1.build();
            }
            case 2: {
                aidc builder2 = (aidc) ((EngagementState) obj).toBuilder();
                builder2.copyOnWrite();
                EngagementState proto = (EngagementState) builder2.instance;
                proto.bitField0_ = 32 | proto.bitField0_;
                proto.lastSeenMs_ = this.value;
                return (EngagementState) builder2.build();
            }
            case 3: {
                aidc builder3 = (aidc) ((EngagementState) obj).toBuilder();
                builder3.copyOnWrite();
                EngagementState proto = (EngagementState) builder3.instance;
                proto.bitField0_ = 128 | proto.bitField0_;
                proto.lastAcceptedMs_ = this.value;
                return (EngagementState) builder3.build();
            }
            default: {
                aidc builderDefault = (aidc) ((EngagementState) obj).toBuilder();
                builderDefault.copyOnWrite();
                EngagementState proto = (EngagementState) builderDefault.instance;
                proto.bitField0_ = 256 | proto.bitField0_;
                proto.lastUpdatedMs_ = this.value;
                return (EngagementState) builderDefault.build();
            }
        }
    }
}
