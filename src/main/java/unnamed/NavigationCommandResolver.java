/*
 * Navigates for a command carrying a NavigationRequest. This happens only when the request's
 * options case is 3 and those NavigationOptions have bit 1 set. The endpoint's target is turned
 * into a request by navigator.buildRequest and passed to urlMapper.navigate with
 * ContinuationHandler.INSTANCE.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Map;

/**
 * Resolves navigation commands.
 */
public final class NavigationCommandResolver extends CommandResolver {

  private final ContentSetHolder urlMapper;
  private final PanelPrefs navigator;

  public NavigationCommandResolver(ContentSetHolder urlMapper, PanelPrefs navigator) {
    this.urlMapper = urlMapper;
    this.navigator = navigator;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(NavigationRequest.extension);
    command.c(checkedExtension);
    Preconditions.checkArgument(command.j.n(checkedExtension.d));
    aidi extension = aidk.checkIsLite(NavigationRequest.extension);
    command.c(extension);
    Object value = command.j.k(extension.d);
    NavigationRequest navigationRequest = (NavigationRequest) (value == null ? extension.b : extension.c(value));
    // Any options case other than 3 falls back to the default NavigationOptions instance.
    NavigationOptions options = navigationRequest.optionsCase == 3 ?
        (NavigationOptions) navigationRequest.options : NavigationOptions.defaultInstance;
    if ((options.bits & 1) != 0) {
      CommandEndpoint commandEndpoint = options.endpoint;
      AcsdTarget link = ProtoUtil.getTarget(commandEndpoint == null ?
          CommandEndpoint.defaultInstance : commandEndpoint);
      // If there is no target, the command ends without navigating or raising an error.
      if (link != null) {
        urlMapper.navigate(null, navigator.buildRequest(link), ContinuationHandler.INSTANCE);
      }
    }
  }
}
