/*
 * Applies one fixed edit, chosen by kind, to a state message and returns the result, after casting
 * the input to the type that kind expects. Most kinds copy the input through toBuilder, set one
 * field with its presence bit and build. Kinds 7 and 9 ignore the input's contents and return a
 * new or default message, and the default kind empties the HistoryStore entries.
 */
package unnamed;

import java.time.Duration;

public final class ProtoUpdater implements awg {
    /**
     * Also fixes the expected input type: 0 and 1 take EngagementState, 2 and 3 OnboardingState, 4
     * and 5 NotificationState, 6 CounterState, 7 RatingState, 8 DismissalState, 9 CacheState, and
     * any other value HistoryStore. An input of the wrong type throws ClassCastException.
     */
    private final int kind;

    public ProtoUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                EngagementState proto0 = (EngagementState) obj;
                aidc builder0 = (aidc) proto0.toBuilder();
                builder0.copyOnWrite();
                EngagementState inner0 = (EngagementState) builder0.instance;
                inner0.bitField0_ = 2 | inner0.bitField0_;
                inner0.completed_ = true;
                return (EngagementState) builder0.build();
            }

            case 1: {
                EngagementState proto1 = (EngagementState) obj;
                aidc builder1 = (aidc) proto1.toBuilder();
                // The new count is read from the input before copying, so each call adds exactly
                // one; for example, 3 becomes 4. At Integer.MAX_VALUE the int addition wraps to
                // Integer.MIN_VALUE.
                int idx1 = proto1.seenCount_ + 1;
                builder1.copyOnWrite();
                EngagementState inner1 = (EngagementState) builder1.instance;
                inner1.bitField0_ |= 512;
                inner1.seenCount_ = idx1;
                return (EngagementState) builder1.build();
            }

            case 2: {
                OnboardingState proto2 = (OnboardingState) obj;
                aidc builder2 = (aidc) proto2.toBuilder();
                builder2.copyOnWrite();
                OnboardingState inner2 = (OnboardingState) builder2.instance;
                inner2.bitField0_ = 2 | inner2.bitField0_;
                inner2.shown_ = true;
                return (OnboardingState) builder2.build();
            }

            case 3: {
                OnboardingState proto3 = (OnboardingState) obj;
                aidc builder3 = (aidc) proto3.toBuilder();
                builder3.copyOnWrite();
                OnboardingState inner3 = (OnboardingState) builder3.instance;
                inner3.bitField0_ = 4 | inner3.bitField0_;
                inner3.acknowledged_ = true;
                return (OnboardingState) builder3.build();
            }

            case 4: {
                NotificationState proto4 = (NotificationState) obj;
                aidc builder4 = (aidc) proto4.toBuilder();
                builder4.copyOnWrite();
                NotificationState inner4 = (NotificationState) builder4.instance;
                inner4.bitField0_ = 2 | inner4.bitField0_;
                // The presence bit is set even though the value is false, so the field reads as
                // explicitly false rather than unset.
                inner4.scheduled_ = false;
                return (NotificationState) builder4.build();
            }

            case 5: {
                NotificationState proto5 = (NotificationState) obj;
                aidc builder5 = (aidc) proto5.toBuilder();
                builder5.copyOnWrite();
                NotificationState inner5 = (NotificationState) builder5.instance;
                inner5.bitField0_ = 1 | inner5.bitField0_;
                // As in kind 4, bit 1 is marked together with the false value.
                inner5.pending_ = false;
                return (NotificationState) builder5.build();
            }

            case 6: {
                CounterState proto6 = (CounterState) obj;
                aidc builder6 = (aidc) proto6.toBuilder();
                // Same increment rule as kind 1: a count of 4 becomes 5, with bit 1 marked.
                int next6 = proto6.count_ + 1;
                builder6.copyOnWrite();
                CounterState inner6 = (CounterState) builder6.instance;
                inner6.bitField0_ = 1 | inner6.bitField0_;
                inner6.count_ = next6;
                return (CounterState) builder6.build();
            }

            case 7: {
                RatingState proto7 = (RatingState) obj;
                // The cast still checks the input type, but the returned RatingState is a new
                // instance made by the constructor and takes nothing from the input.
                return new RatingState();
            }

            case 8: {
                DismissalState proto8 = (DismissalState) obj;
                aidc builder8 = (aidc) proto8.toBuilder();
                builder8.copyOnWrite();
                DismissalState inner8 = (DismissalState) builder8.instance;
                inner8.bitField0_ = 1 | inner8.bitField0_;
                inner8.dismissed_ = true;
                return (DismissalState) builder8.build();
            }

            case 9: {
                CacheState proto9 = (CacheState) obj;
                // Resets to the shared default instance and drops every field of the input.
                return CacheState.DEFAULT_INSTANCE;
            }

            default: {
                HistoryStore proto10 = (HistoryStore) obj;
                aidc builder10 = (aidc) proto10.toBuilder();
                builder10.copyOnWrite();
                ((HistoryStore) builder10.instance).mutableEntries().clear();
                return (HistoryStore) builder10.build();
            }
        }
    }
}
