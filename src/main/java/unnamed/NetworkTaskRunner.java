/*
 * Runs one of four actions on target chosen by mode, each using kind. Mode 0 sends prewarm
 * requests to a list of endpoints that kind selects. Modes 1 and 2 pass kind to a callback on
 * target. Any other mode logs a network event record built from kind.
 */
package unnamed;

import android.net.Uri;

public final class NetworkTaskRunner implements Runnable {
    private final int mode;
    public final Object target;
    /**
     * Endpoint selector in mode 0, callback argument in modes 1 and 2, and event kind (minus one)
     * otherwise.
     */
    public final int kind;
	public NetworkTaskRunner(Object target, int kind, int mode) {
		this.mode = mode;
		this.target = target;
		this.kind = kind;
	}

	@Override
	public final void run() {
		int mode = this.mode;
		if (mode != 0) {
			if (mode != 1) {
				if (mode != 2) {
					aidc aidc = NetworkEvent.DEFAULT_INSTANCE.createBuilder();
					aidc.copyOnWrite();
					NetworkEvent event = (NetworkEvent)aidc.instance;
					event.source = 1;
					// Bits 1, 2 and 4 of bitField0_ mark source, kind and status as present; each
					// write goes through copyOnWrite so the builder owns its instance.
					event.bitField0_ = 1 | event.bitField0_;
					aidc.copyOnWrite();
					event = (NetworkEvent)aidc.instance;
					// Stored one lower than given, for example kind 1 is logged as 0.
					event.kind = kind - 1;
					event.bitField0_ |= 2;
					aidc.copyOnWrite();
					event = (NetworkEvent)aidc.instance;
					event.status = 2;
					event.bitField0_ |= 4;
					NetworkEvent event2 = (NetworkEvent)aidc.build();
					LogEntryBuilder entryBuilder = (LogEntryBuilder)LogEntryProto.DEFAULT_INSTANCE.createBuilder();
					entryBuilder.copyOnWrite();
					LogEntryProto entry = (LogEntryProto)entryBuilder.instance;
					// getClass() acts as a null check before the event is stored as the payload.
					event2.getClass();
					entry.payload = event2;
					entry.payloadCase = 388;
					LogEntryProto builtEntry = (LogEntryProto)entryBuilder.build();
					((FeatureState)((EventLogger)target).featureState).log(builtEntry);
					return;
				}
				int n3 = kind;
				((ng)target).jH(n3);
				return;
			} else {
				int value = kind;
				((aui)target).a(value);
				return;
			}
		} else {
		StartupComponents shuffleController = (StartupComponents)((StartupController)target).primaryProvider.hX();
		int type = kind;
agfd uriList;
// kind 1 selects one endpoint and kind 2 selects two; any other value gives the empty list, so
// nothing is sent.
if (type == 1) {
    Uri generate204Uri = Uri.parse("https://youtubei.googleapis.com/generate_204");
    uriList = agfd.q(generate204Uri);
} else {
    if (type == 2) {
        Uri youtubeGenerate204Uri = Uri.parse("https://youtubei.googleapis.com/generate_204");
        Uri ytimgGenerate204Uri = Uri.parse("https://i.ytimg.com/generate_204");
        uriList = agfd.r(youtubeGenerate204Uri, ytimgGenerate204Uri);
    } else {
        uriList = agkk.a;
    }
}
if (!uriList.isEmpty()) {
    ConnectionPrewarmer prewarmer = (ConnectionPrewarmer)((auic)shuffleController.prewarmer).hX();
    // The count is read from the agkk d field, so the loop relies on the list being that concrete
    // type.
    int urisCount = ((agkk)uriList).d;
    for (int index = 0; index < urisCount; index++) {
        Uri currentUri = (Uri)uriList.get(index);
        AdFlags.checkThread();
        Object flags = prewarmer.flagSet;
        int marker = TraceConstants.sentinel;
        // A request goes out when the flag is on or the network reports connected; otherwise that
        // URI is skipped.
        boolean enabled = ((FlagSet)flags).isEnabled(1073814456)
            || ((NetworkStatus)((awgw)prewarmer.networkStatus).hX()).isConnected();
        if (enabled) {
            ((Clock)prewarmer.clock).now().toEpochMilli();
            ResponseCallbacks listener = new ResponseCallbacks(3);
            QueuedNetworkRequest request = new PrewarmRequest(prewarmer,
                                      currentUri.toString(),
                                      NetworkRequestPriority.IMMEDIATE,
                                      listener);
            // The origin tag is only set when the second flag is enabled.
            if (((FlagSet)flags).isEnabled(72618)) {
                request.B(RequestOrigin.CONNECTION_PREWARMER);
            }
            request.f = false;
            ((NetworkRequestQueue)((awgw)prewarmer.requestQueue).hX()).b(request);
        }
    }
}
}
	}
}
