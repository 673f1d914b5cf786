/*
 * Deferred resolver that reads the endpoint from a command's InnertubeRequest extension and runs
 * it through InnertubeActions.execute. The dispatcher comes from browseProvider and the logger
 * from playerProvider. An InnertubeEndpointCallback carries the endpoint's items and the request
 * headers, and a tag is taken from the headers under a fixed key. When the request details or the
 * endpoint are unset, the default instances are used in their place.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** A {@link CommandResolver} for processing various types of innerTube actions. */
public final class InnertubeEndpointCommandResolver extends CommandResolver {

  private final Context context;
  public final awgw browseProvider;
  private final awgw playerProvider;
  private final ActionHost navigationFlags;

  public InnertubeEndpointCommandResolver(
      Context context,
      awgw browseProvider,
      awgw playerProvider,
      ActionHost navigationFlags) {
    this.context = context;
    this.browseProvider = browseProvider;
    this.playerProvider = playerProvider;
    this.navigationFlags = navigationFlags;
  }

  @Override
  public final boolean shouldDefer() {
    return true;
  }

  @Override
  public final void resolve(CommandProto commandProto, Map requestHeaders) {
    commandProto.getClass();
    aidi checkedExtension = aidk.checkIsLite(InnertubeRequest.extension);
    commandProto.c(checkedExtension);
    InnertubeEndpoint endpoint;
    // Without the extension, endpoint stays null and the getClass call below throws
    // NullPointerException. In effect, the extension is required.
    if (commandProto.j.n(checkedExtension.d)) {
      aidi extension = aidk.checkIsLite(InnertubeRequest.extension);
      commandProto.c(extension);
      Object value = commandProto.j.k(extension.d);
      InnertubeRequestDetails requestDetails =
          ((InnertubeRequest) (value == null ? extension.b : extension.c(value))).details;
      endpoint = (requestDetails == null
          ? InnertubeRequestDetails.defaultInstance
          : requestDetails).endpoint;
      if (endpoint == null) {
        endpoint = InnertubeEndpoint.defaultInstance;
      }
    } else {
      endpoint = null;
    }
    endpoint.getClass();

    // The items are captured here so the callback can dispatch them with the headers after execute
    // succeeds.
    aieb items = endpoint.items;
    // The tag is read from requestHeaders by MathUtils.extractTag using the endpoint.tag key. The
    // other booleans and nulls are passed as fixed values.
    InnertubeActions.execute(
        context,
        endpoint,
        (CommandDispatcher2) browseProvider.hX(),
        (InteractionLogger2) playerProvider.hX(),
        null,
        true,
        true,
        new InnertubeEndpointCallback(this, items, requestHeaders),
        MathUtils.extractTag(requestHeaders, "com.google.android.libraries.youtube.innertube.endpoint.tag"),
        null,
        null,
        navigationFlags,
        false);
  }
}
