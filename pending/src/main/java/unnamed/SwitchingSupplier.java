package unnamed;

import android.os.Build;

import java.util.Optional;
import java.util.stream.Collector;

import java.util.Comparator;
import java.util.function.Supplier;

/**
 * One Supplier class that serves many values, chosen by the int. Values outside 0 to 8 take the
 * default branch.
 */
public final /* synthetic */ class SwitchingSupplier implements Supplier {
    private final int switch_field;
    public final /* synthetic */ Object field;

    public /* synthetic */ SwitchingSupplier(Object obj, int i) {
        this.switch_field = i;
        this.field = obj;
    }

    @Override
    public final Object get(){
        switch (switch_field){
            case 0:
                // Reading the field forces the holder class to be initialised.
                PlayerLogger logger = PlayerConstants.logger;
                // Yields an empty Optional, never null, when there is no active item.
                return Optional.ofNullable(((PlaybackHolder) this.field).getActiveItem());
            case 1:
                aidc createBuilder = StatsEnvelope.DEFAULT_INSTANCE.createBuilder();
                aidc createBuilder2 = StatsPayload.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before every write through the builder's instance.
                createBuilder2.copyOnWrite();
                StatsPayload payload = (StatsPayload) createBuilder2.instance;
                // Each presence bit is set together with the field it guards: 2 for the secondary
                // value, 1 for the primary.
                payload.bitField0_ |= 2;
                payload.secondaryValue_ = ((PlaybackStats) field).secondaryValue;
                createBuilder2.copyOnWrite();
                StatsPayload payload2 = (StatsPayload) createBuilder2.instance;
                payload2.bitField0_ |= 1;
                payload2.primaryValue_ = ((PlaybackStats) field).primaryValue;
                createBuilder.copyOnWrite();
                StatsEnvelope envelope = (StatsEnvelope) createBuilder.instance;
                StatsPayload builtPayload = (StatsPayload) createBuilder2.build();
                builtPayload.getClass();
                envelope.payload_ = builtPayload;
                envelope.payloadCase_ = 1;
                StatsEnvelope builtEnvelope = (StatsEnvelope) createBuilder.build();
                return builtEnvelope.toByteString();
            case 2:
                ((PlayerConstants) this.field).initialize();
                // Runs only for its side effect, and callers always get null.
                return null;
            case 3:
                return ((PlaybackHolder) this.field).delegate.getState().value;
            case 4:
                PlaybackMonitor monitor = (PlaybackMonitor) this.field;
                return monitor.getStatus();
            case 5:
                return ((SessionSnapshot) field).queueItems;
            case 6:
                return ((SessionSnapshot) field).playbackState;
            case 7:
                return ((SessionSnapshot) field).playbackStats;
            case 8:
                // Volume is read only on API 31 and above. Older versions get -1.
                if (Build.VERSION.SDK_INT >= 31) {
                    int volume = ((VolumeController) this.field).getVolume();
                    return Integer.valueOf(volume);
                }
                return -1;
            default:
                // Reading the field forces the holder class to be initialised.
                Collector collector = CollectorHolder.collector;
                return new ComparatorWrapper((Comparator)field);
        }
    }
}
