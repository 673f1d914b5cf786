/*
 * Sends queue continuation requests, one per continuation type, using stored continuation entries.
 * requestContinuation picks the entry for a type and builds a request carrying the current queue
 * token. The response is parsed into queue contents, and the outcome goes to the failure and
 * success callbacks. currentContinuation remembers the last entry sent, so asking twice for the
 * same entry sends one request.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;

public final class ContinuationRequester {
	public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester");
	public ContinuationInfo currentContinuation;
	public MusicPlaybackQueue queueManager;
	private final ContinuationRequestBuilder requestBuilder;
	public final ServerQueueStore tokenProvider;
	private final ContinuationHandler parser;
	/**
	 * Keyed by ContinuationType; the code here only reads it.
	 */
	public Map continuations;

	public ContinuationRequester(ContinuationRequestBuilder requestBuilder, ServerQueueStore tokenProvider) {
		this.requestBuilder = requestBuilder;
		this.tokenProvider = tokenProvider;
		this.parser = new PlaylistResponseParser();
		this.continuations = new HashMap<>();
	}

	public final void requestContinuation(ContinuationType type, ResultObserver observer) {
		agmy tag = agnp.a;
		type.name();
		ContinuationInfo continuation = (ContinuationInfo) this.continuations.get(type);
		// Nothing is sent when the type has no entry, when its token is empty, or when the entry
		// is the one last sent.
		if (continuation != null && !TextUtils.isEmpty(continuation.getToken()) && continuation != this.currentContinuation) {
			this.currentContinuation = continuation;
			ContinuationRequestBuilder builder = this.requestBuilder;
			ContinuationRequest request = builder.build(continuation);
			request.queueToken = this.tokenProvider.getQueueToken();
			TaskExecutor.addCallback(ElementsUtil.create(builder, request, this.parser), MoreExecutors.directExecutor(),
					new FailureCallback(this, continuation, 12),
					new SuccessHandler((Object) this, (Object) continuation, (Object) observer, 19, (byte[]) null), null);
		}
	}

	/**
	 * True for any stored entry, even one whose empty token makes requestContinuation send
	 * nothing.
	 */
	public final boolean hasContinuation(ContinuationType type) {
		return this.continuations.get(type) != null;
	}
}
