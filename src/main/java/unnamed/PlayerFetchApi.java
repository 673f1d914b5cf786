/*
 * Contract for getting player responses for a PlaybackDescriptor, implemented by PlayerFetcher.
 * The methods return a Pair of futures, a FetchEvents bundle or a single ListenableFuture. They
 * differ in whether they take an audio language, flags with options, a RequestSpec, a
 * SessionSource or an already fetched response string.
 */
package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerFetchApi {

    /**
     * In PlayerFetcher, the first element is the request future and the second the fetch future.
     */
    @Deprecated
    Pair requestPlayerPair(PlaybackDescriptor request, String audioLanguage, FetchParams requestParams, boolean throwOnError);

    FetchEvents fetchPlayerResponse(PlaybackDescriptor request, String audioLanguage, FetchParams requestParams, boolean throwOnError);

    ListenableFuture fetchPlayerWithParams(PlaybackDescriptor request, String audioLanguage, int flags, RequestOptions options, FetchParams requestParams);

    ListenableFuture fetchPlayerFuture(PlaybackDescriptor request, FetchParams requestParams);

    ListenableFuture fetchPlayerWithSpec(PlaybackDescriptor request, RequestSpec requestSpec, PlayerEventSink eventSink, FetchParams requestParams);

    ListenableFuture fetchPlayerWithSource(PlaybackDescriptor request, SessionSource sessionSource, PlayerEventSink eventSink, FetchParams requestParams);

    /**
     * In PlayerFetcher, only the request future built from the string is returned.
     */
    ListenableFuture fetchPlayerFromString(String playerResponseString, PlaybackDescriptor request, FetchParams requestParams, RequestOptions options, boolean isPosterityItem);

}
