package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

/**
 * Collects captured network events into batches ({@link #pendingEvents}, swapped out under
 * {@link #lock} once full) and records each full batch as a metric.
 */
public final class NetworkMetricService {
    public final Context context;
    /** Gives the SamplingConfig whose mode decides whether request info is attached. */
    public final awgw samplingConfigProvider;
    /** Gives the NetworkConfig whose batchSize decides when a batch is full. */
    public final awgw configProvider;
    /** Gives the BatchConverter that turns a batch into a metric. */
    public final awgw converterProvider;
    public final MetadataSource metadataSource;
    private final Function<MetricPayload, ListenableFuture> recorder;
    public final Object lock = new Object();
    public ArrayList pendingEvents = new ArrayList(0);
    /** Events handed to the service whose capture has not finished. */
    public final AtomicInteger inFlight = new AtomicInteger();

    public NetworkMetricService(Context context, awgw samplingConfigProvider, awgw configProvider,
            awgw converterProvider, Function<MetricPayload, ListenableFuture> recorder) {
        this.context = context;
        this.samplingConfigProvider = samplingConfigProvider;
        this.configProvider = configProvider;
        this.converterProvider = converterProvider;
        this.recorder = recorder;
        this.metadataSource = new MetadataSource(context);
    }

    /** Records one batch's metric. */
    public ListenableFuture recordBatch(MetricPayload payload) {
        return recorder.apply(payload);
    }

    /** Reads the current network's state. */
    public static final class MetadataSource {
        private final Context context;

        MetadataSource(Context context) {
            this.context = context;
        }

        /** The network's state now; not connected when it cannot be read. */
        public NetworkMetadata snapshot() {
            try {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
                if (manager == null) {
                    return new NetworkMetadata(false, false);
                }
                NetworkInfo info = manager.getActiveNetworkInfo();
                return new NetworkMetadata(info != null && info.isConnected(), manager.isActiveNetworkMetered());
            } catch (SecurityException e) {
                return new NetworkMetadata(false, false);
            }
        }
    }
}
