/*
 * Function2 reference that sets a GetWatchRequest builder's request to a built
 * ReelItemWatchRequest. invoke null-checks both arguments, builds the item request, and stores it
 * under request case 4 on the outer builder after copyOnWrite. It returns that same outer builder.
 * INSTANCE is the shared object that ReelWatchPageResponseHandler passes to its superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SetReelItemWatchRequestReference extends awlt implements Function2
{
	public static final SetReelItemWatchRequestReference INSTANCE = new SetReelItemWatchRequestReference();

	public SetReelItemWatchRequestReference() {
		super(2, GetWatchRequestBuilder.class, "setReelItemWatchRequest", "setReelItemWatchRequest(Lcom/google/protos/youtube/api/innertube/InnertubeGetReelItemWatchService$ReelItemWatchRequest$Builder;)Lcom/google/protos/youtube/api/innertube/InnertubeStreamingWatchService$GetWatchRequest$Builder;", 0);
	}

	@Override
	public final Object invoke(Object receiver, Object argument) {
		GetWatchRequestBuilder builder = (GetWatchRequestBuilder) receiver;
		aidc itemRequestBuilder = (aidc) argument;
		builder.getClass();
		itemRequestBuilder.getClass();
		builder.copyOnWrite();
		GetWatchRequest instance = (GetWatchRequest) builder.instance;
		ReelItemWatchRequest payload = (ReelItemWatchRequest) itemRequestBuilder.build();
		GetWatchRequest defaultInstance = GetWatchRequest.DEFAULT_INSTANCE;
		payload.getClass();
		instance.request = payload;
		instance.requestCase = 4;
		return builder;
	}
}
