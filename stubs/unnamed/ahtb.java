// Stand-in for a bundle of small helpers (protobuf's Timestamp/Duration conversions, proto-list Bundle helpers, Kotlin's compareValues/maxOf and enumEntries) under the name the app's code uses; hands on to java.time, BundleProtos and the Kotlin stdlib.
package unnamed;

import android.os.Bundle;
import com.google.protobuf.InvalidProtocolBufferException;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

/**
 * k: Timestamp message to Instant; h: Duration to the Duration message (aicr); D: compareValues;
 * E: maxOf; u: enumEntries; t/p: put/get a list of messages in a Bundle.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ahtb {

    private ahtb() {
    }

    /** The instant of a Timestamp message ({@link aifm} or {@link Timestamp}): its seconds and nanos since the epoch. */
    public static Instant k(Object timestamp) {
        if (timestamp instanceof aifm) {
            aifm t = (aifm) timestamp;
            return Instant.ofEpochSecond(t.seconds, t.nanos);
        }
        Timestamp t = (Timestamp) timestamp;
        return Instant.ofEpochSecond(t.seconds, t.nanos);
    }

    /** {@code duration} as a Duration message of the same seconds and nanos. */
    public static aicr h(Duration duration) {
        return aicr.of(duration.getSeconds(), duration.getNano());
    }

    /** Compares two comparable values, null before any value (Kotlin's compareValues). */
    public static int D(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** The greater of {@code a} and {@code b}; {@code a} when they are equal (Kotlin's maxOf). */
    public static Comparable E(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** The entries of an enum, from its values() array, as an immutable list (Kotlin's enumEntries). */
    public static kotlin.enums.EnumEntries u(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** Stores the messages of {@code messages}, in order, in {@code bundle} under {@code key}. */
    public static void t(Bundle bundle, String key, List messages) {
        BundleProtos.putProtoList(bundle, key, messages);
    }

    /**
     * The messages stored under {@code key} by {@link #t}, parsed like {@code defaultInstance}
     * (empty when absent); throws {@link UncheckedProtoParseException} when the stored bytes don't parse.
     */
    public static List p(Bundle bundle, String key, Object defaultInstance, Object extensionRegistry) {
        try {
            return BundleProtos.getProtoList(bundle, key, defaultInstance, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            UncheckedProtoParseException error = new UncheckedProtoParseException();
            error.message = e.getMessage();
            error.initCause(e);
            throw error;
        }
    }
}
