/*
 * Takes a reel item watch response carried inside a cached command and stores it in the
 * ReelResponseStore. cacheInlineReelItemWatchResponseInCommand drives the flow. It looks the
 * command up in cache and applies the config and experiment gates. It then takes the response
 * either as a message extension through getInlineResponse or as serialized bytes decoded by
 * parseResponse, clears cached content, stores it when the status checks pass, and posts a
 * ReelCommandEvent. storeInlineResponse and storeResponse pass a response's TransportMessage to
 * the client context's sink when a RequestContext exists.
 */
package unnamed;

import android.util.Pair;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import internal.org.jni_zero.CommonApis;

public final class ReelInlineResponseExtractor
{
	public static final agmh logger = agmh.h("com/google/android/libraries/youtube/reel/internal/player/ReelInlineResponseExtractor");
	public final ReelResponseStore responseStore;
	public final TimeSource clock;
	public final Clock flags;
	private final ExperimentFlags experiments;
	private final ReelEventDispatcher eventSink;
	private final InnerTubeResponseParser sessionProvider;
	private final ContextProvider2 playerSession;
	public final ReelConfig config;
	private final awgw clientContext;
	/**
	 * Null until assigned from outside; while unset, lookupCachedResponse returns null and nothing
	 * is cached.
	 */
	public ResponseCache cache;

	public ReelInlineResponseExtractor(ReelResponseStore responseStore, TimeSource clock, Clock flags, ExperimentFlags experiments, ReelEventDispatcher eventSink, InnerTubeResponseParser sessionProvider, ContextProvider2 playerSession, ReelConfig config, awgw clientContext) {
		this.responseStore = responseStore;
		this.clock = clock;
		this.flags = flags;
		this.experiments = experiments;
		this.eventSink = eventSink;
		this.sessionProvider = sessionProvider;
		this.playerSession = playerSession;
		this.config = config;
		this.clientContext = clientContext;
	}

	/**
	 * Returns the extension named by streamingScenario from the endpoint's
	 * InlineResponseExtensions. It returns null when the response case is not 49 or the extension
	 * is absent, and falls back to the extension's b when the stored value is null.
	 */
	public static final MessageLite getInlineResponse(ReelWatchEndpoint watchResponse, aict streamingScenario) {
		if (watchResponse.responseCase == 49) {
			int token = watchResponse.responseCase;
			InlineResponseExtensions extensions = token == 49 ? (InlineResponseExtensions) watchResponse.response : InlineResponseExtensions.DEFAULT_INSTANCE;
			aidi extension = aidk.checkIsLite(streamingScenario);
			extensions.c(extension);
			if (extensions.j.n(extension.d)) {
				aidi extension2 = aidk.checkIsLite(streamingScenario);
				extensions.c(extension2);
				Object value = extensions.j.k(extension2.d);
				return (MessageLite) (value == null ? extension2.b : extension2.c(value));
			}
		}
		return null;
	}

	/**
	 * Returns the cached entry's creationTimeMs and command, or null when there is no cache or no
	 * entry for cmd.
	 */
	public final Pair lookupCachedResponse(CommandProto cmd) {
		ResponseCache cache = this.cache;
		if (cache != null) {
			CachedResponse response = cache.get(cmd);
			if (response != null) {
				return new Pair<>(response.creationTimeMs, response.command);
			}
		}
		return null;
	}

	public final RequestContext getCurrentSession() {
		ContextProvider2 session = playerSession;
		if (session == null) {
			return null;
		}
		return session.current();
	}

	/**
	 * With a session, it parses with an empty extension registry, reports the raw bytes to the
	 * sink from listenerProvider, and returns null after logging a proto parse failure. Without a
	 * session, it defers to the parser class's static parse.
	 */
	public final Object parseResponse(byte[] data, LiteMessage prototype, RequestContext session) {
		if (session != null) {
			InnerTubeResponseParser sessionProvider = this.sessionProvider;
			prototype.getClass();
			try {
				Object parsed = LiteMessage.parseFrom(prototype, data, ExtensionRegistryLite.getEmptyRegistry());
				awgw eventSink_provider = (awgw) sessionProvider.listenerProvider;
				GnpEventSink sink = ((GnpEventSink) eventSink_provider.hX());
				// The sink hears only about successful parses, because a failure leaves the try
				// block before this call.
				sink.onResponseParsed(session, prototype.getClass(), data);
				return parsed;
			} catch (UncheckedProtoParseException | ProtoParseException exc) {
				AppLog.log(6, "Exception while parsing InnerTube response", exc);
				return null;
			}
		}
		return InnerTubeResponseParser.parse(data, prototype);
	}

	/**
	 * Each early return leaves the store untouched and posts no event. That happens for a disabled
	 * cache, no cached entry, the experiment being off, a null command, a missing reel watch
	 * endpoint extension, or a present reel item endpoint extension.
	 */
	public final void cacheInlineReelItemWatchResponseInCommand(CommandProto cmd) {
		ReelConfig config = this.config;
		if (config.disableInlineResponseCache()) {
			return;
		}
		Pair lookup = lookupCachedResponse(cmd);
		if (lookup == null) {
			return;
		}
		CommandProto cmd2 = (CommandProto) lookup.second;

		if (!experiments.getBoolean(45638126L, false) || cmd2 == null) {
			return;
		}
		aidi watchEndpointExtension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
		cmd2.c(watchEndpointExtension);
		if (!cmd2.j.n(watchEndpointExtension.d)) {
			return;
		}
		aidi itemEndpointExtension = aidk.checkIsLite(ReelItemEndpoint.reelItemEndpoint);
		cmd2.c(itemEndpointExtension);
		if (cmd2.j.n(itemEndpointExtension.d)) {
			return;
		}

		// The inline-response check is skipped when the command is cacheable or a prefetch. It is
		// also skipped when alternate responses are allowed and the watch endpoint has bit 1 set
		// with a converted inputType of 10. Every other command must carry an inline response.
		ReelWatchEndpoint endpoint;
		int inputType;
		if (!CommandUtils.isCacheableCommand(cmd2)
				&& !CommandUtils.isPrefetchCommand(cmd2)
				&& (!config.allowAlternateInlineResponses()
					|| (endpoint = CommandUtils.getReelWatchEndpoint(cmd2)) == null
					|| (endpoint.bitField0 & 1) == 0
					|| (inputType = CommonApis.b(endpoint.inputType)) == 0
					|| inputType != 10))
		{
			aidi endpointExtension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
			cmd2.c(endpointExtension);
			Object endpointValue = cmd2.j.k(endpointExtension.d);
			if (!CommandUtils.hasInlineResponse((ReelWatchEndpoint) (endpointValue == null ? endpointExtension.b : endpointExtension.c(endpointValue)))) {
				return;
			}
		}

		// The cached entry's creation time, not the current time, is what gets stored with the
		// response.
		long creationTime = (long) lookup.first;
		aidi playerResponseExtension = aidk.checkIsLite(ReelWatchEndpoint.reelWatchEndpoint);
		cmd2.c(playerResponseExtension);
		Object playerResponseValue = cmd2.j.k(playerResponseExtension.d);
		ReelWatchEndpoint playerResponse = (ReelWatchEndpoint) (playerResponseValue == null ? playerResponseExtension.b : playerResponseExtension.c(playerResponseValue));
		ReelItemWatchResponse inlineReelItemWatchResponse = (ReelItemWatchResponse) getInlineResponse(playerResponse, InlineReelItemWatchResponses.inlineResponse);
		// Proceeds when the response comes as an extension, or as a case-44 serialized response
		// with bit 2 set.
		if (inlineReelItemWatchResponse != null
				|| ((playerResponse.responseCase == 44 ? (SerializedReelItemWatchResponse) playerResponse.response : SerializedReelItemWatchResponse.DEFAULT_INSTANCE).bitField0 & 2) != 0)
		{

			CommandProto requestEndpoint = CommandUtils.toRequestEndpoint(cmd2);
			SerializedReelItemWatchResponse reelWatchInlineResponse = playerResponse.responseCase == 44 ? (SerializedReelItemWatchResponse) playerResponse.response : SerializedReelItemWatchResponse.DEFAULT_INSTANCE;
			RequestContext requestContext = getCurrentSession();
			ReelItemWatchResponse response = inlineReelItemWatchResponse;
			if (inlineReelItemWatchResponse != null) {
				// Only the extension path forwards the TransportMessage through
				// storeInlineResponse, and only when bit 0x200 is set; the serialized path does
				// not.
				if ((inlineReelItemWatchResponse.bitField0 & 0x200) != 0) {
					storeInlineResponse(inlineReelItemWatchResponse, requestContext);
				}
			} else {
				try {
					ReelItemWatchResponse parsed = (ReelItemWatchResponse) parseResponse(reelWatchInlineResponse.serializedResponse.G(), ReelItemWatchResponse.DEFAULT_INSTANCE, requestContext);
					response = parsed;
				} catch (IllegalArgumentException ex) {
					ErrorLogger.logWithSite(
							logger.b(),
							"Failed to store inline ReelItemWatchResponse in ReelWatchEndpoint",
							"com/google/android/libraries/youtube/reel/internal/player/ReelInlineResponseExtractor",
							"cacheInlineReelItemWatchResponseInCommand",
							(char) 194,
							"ReelInlineResponseExtractor.java",
							ex);
					response = null;
				}
			}
			if (response != null) {
				if ((response.bitField0 & 4) != 0) {
					// cachedContent is cleared on a builder copy, so the stored response holds no
					// cached content while the source message is left as it was.
					aidc builder = response.toBuilder();
					builder.copyOnWrite();
					ReelItemWatchResponse instance = (ReelItemWatchResponse) builder.instance;
					instance.cachedContent = null;
					instance.bitField0 &= ~4;
					MessageLite final_response = builder.build();
					response = (ReelItemWatchResponse) final_response;
				}
				// Stored only when bit 8 is set and either bit 2 is set or alternate responses are
				// allowed with a non-empty sequenceItems, and the status converts to 2. For
				// example, bits 8 and 2 with status 2 get stored, while bit 8 alone with no
				// sequence items does not.
				if (response != null
						&& ((response.bitField0 & 2) != 0 || config.allowAlternateInlineResponses() && response.sequenceItems.size() > 0)
						&& (response.bitField0 & 8) != 0)
				{
					int status = ErrorLogger.statusFromNumber(response.status);
					if (status != 0 && status == 2) {
						ReelResponseStore storeCopy = responseStore;
						storeCopy.store(requestEndpoint, response, creationTime);
					}
				}
			}
			// Posted every time this branch runs, with isLoadMore false and parseErrorOccurred
			// true, whether or not anything was stored.
			postResponseEvent(cmd2, false, true);
		}
	}

	public final void postResponseEvent(CommandProto cmd, boolean isLoadMore, boolean parseErrorOccurred) {
		ReelCommandEvent event = new ReelCommandEvent(cmd, isLoadMore, parseErrorOccurred);
		eventSink.dispatchCommand(event);
	}

	/**
	 * Sends the message's TransportMessage, or the default instance when it is unset, only if bit
	 * 0x200 is set and a request context exists.
	 */
	public final void storeInlineResponse(ReelItemWatchResponse message, RequestContext requestContext) {
		if ((message.bitField0 & 0x200) != 0) {
			if (requestContext != null) {
				awgw component = clientContext;
				GnpEventSink sink = ((GnpEventSink) component.hX());
				TransportMessage payload = message.transportMessage;
				if (payload == null) {
					payload = TransportMessage.DEFAULT_INSTANCE;
				}
				sink.onTransportMessage(requestContext, payload);
			}
		}
	}

	/**
	 * Same steps as storeInlineResponse, for a ReelWatchSequenceResponse.
	 */
	public final void storeResponse(ReelWatchSequenceResponse message, RequestContext requestContext) {
		if ((message.bitField0 & 0x200) != 0) {
			if (requestContext != null) {
				awgw component = clientContext;
				GnpEventSink sink = ((GnpEventSink) component.hX());
				TransportMessage payload = message.transportMessage;
				if (payload == null) {
					payload = TransportMessage.DEFAULT_INSTANCE;
				}
				sink.onTransportMessage(requestContext, payload);
			}
		}
	}
}
