/*
 * Sets up a StreamingResponseHandler for the reel watch page response type. The superclass
 * receives SetReelItemWatchRequestReference as the request setter, that single accepted response
 * type, and ResponseTransform(0). buildRequest creates a ReelPlayerRequest from the inline
 * source's player params and marks it fromInlineSource. buildResponseAction wraps a matching
 * ReelItemWatchResponse into a StreamingWatchResponse, and wrapResult and wrapResponse turn parsed
 * messages into ReelWatchResult values.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.MessageLite;
import kotlin.jvm.internal.Intrinsics;

public final class ReelWatchPageResponseHandler extends StreamingResponseHandler
{
	private final ReelWatchRequestConfig params;
	private final ReelConfig config;
	private final awgw sessionProvider;
	private final awgw clockProvider;
	private final PlaybackEventSink eventSink;
	private final PlayerRequestSource pageBuilder;

	public ReelWatchPageResponseHandler(ReelWatchRequestConfig params, ReelConfig config, awgw sessionProvider, awgw clockProvider, PlaybackEventSink eventSink, PlayerRequestSource inlineResponseSource, RequestInfo requestInfo) {
		super(SetReelItemWatchRequestReference.INSTANCE, ImmutableSet.of(StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_REEL_WATCH_PAGE_RESPONSE), new ResponseTransform(0));
		// Dependencies are null-checked right after super so a missing one fails at construction.
		// clockProvider is not checked.
		params.getClass();
		config.getClass();
		sessionProvider.getClass();
		eventSink.getClass();
		inlineResponseSource.getClass();
		requestInfo.getClass();
		this.params = params;
		this.config = config;
		this.sessionProvider = sessionProvider;
		this.clockProvider = clockProvider;
		this.eventSink = eventSink;
		this.pageBuilder = inlineResponseSource;
	}

	@Override
	public final RequestPayload buildRequest() {
		ReelPlayerRequest request = ReelResponseStore.createRequest(this.pageBuilder.playerParams, this.params, this.config, this.sessionProvider, this.clockProvider, this.eventSink);
		request.fromInlineSource = true;
		return request;
	}

	@Override
	public final StreamingWatchResponse buildResponseAction(WatchResponsePart response, MessageLite parsed) {
		// Returns null unless the part's type matches this handler's and the parsed message is a
		// ReelItemWatchResponse. A match is placed in response case 9 and tagged with the page
		// response type.
		if (Intrinsics.areEqual(response.getResponseType(), getResponseType()) && (parsed instanceof ReelItemWatchResponse)) {
			ReelItemWatchResponse resp = (ReelItemWatchResponse) parsed;
			aide builder = (aide) StreamingWatchResponse.DEFAULT_INSTANCE.createBuilder();
			builder.getClass();
			builder.copyOnWrite();
			StreamingWatchResponse instance = (StreamingWatchResponse) builder.instance;
			instance.response = resp;
			instance.responseCase = 9;
			StreamingWatchResponses.setResponseType(StreamingWatchResponseType.STREAMING_WATCH_RESPONSE_TYPE_REEL_WATCH_PAGE_RESPONSE, builder);
			StreamingWatchResponses.finishBuilder(builder);
			return StreamingWatchResponses.build(builder);
		}
		return null;
	}

	@Override
	public final Object wrapResult(ParsedResult result) {
		Object value = result.value;
		if (value == null) {
			// A result with no value throws IllegalStateException rather than producing an empty
			// ReelWatchResult.
			throw new IllegalStateException("Required value was null.");
		}
		return new ReelWatchResult((ReelItemWatchResponse) value, null, result.complete);
	}

	@Override
	public final Object wrapResponse(MessageLite handshake) {
		// A handshake is always wrapped as incomplete, whereas wrapResult copies the result's
		// complete flag.
		return new ReelWatchResult((ReelItemWatchResponse) handshake, null, false);
	}
}
