/*
 * Shows one element renderer taken from a parcelable response model, tagged with a navigation
 * command that travels in bundles as proto bytes. newInstance puts both into the arguments, and
 * onCreate reads them back from saved state or, failing that, from the arguments. onCreateView
 * inflates the layout and, only when a model exists, logs impressions and the tracking event,
 * binds the renderer into the container and posts deferred action 8. onDestroyView unbinds that
 * container. The public fields are injected from outside and must be set before onCreateView runs
 * with a model.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ElementFragment extends BaseElementFragment implements LayoutAware {
  /**
   * The same keys are written to the arguments and to saved state, so onCreate can read either
   * bundle the same way.
   */
  private static final String INVOKING_NAVIGATION = "invoking_navigation";
  private static final String RESPONSE_MODEL = "response_model";

  public EventBus eventBus;
  public ElementConverter elementConverter;
  public Handler handler;
  public InteractionLogger2 interactionLogger;
  public LayoutBinder layoutBinder;
  public PivotBarController trackingRegistry;

  private CommandProto invokingNavigation;
  private ViewGroup containerView;
  private ResponseModel responseModel;

  /** Creates a new instance. */
  public static ElementFragment newInstance(
      ResponseModel responseModel, CommandProto invokingNavigation) {
    // invokingNavigation must be non-null because it is serialized at once; a null responseModel
    // is allowed, and onCreateView then shows the layout unbound.
    Bundle args = new Bundle();
    args.putParcelable(RESPONSE_MODEL, responseModel);
    args.putByteArray(INVOKING_NAVIGATION, invokingNavigation.toByteArray());
    ElementFragment fragment = new ElementFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Saved state wins over arguments because onSaveInstanceState writes the latest values under
    // the same keys; with neither bundle both fields stay null.
    Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
    if (args != null) {
      responseModel = args.getParcelable(RESPONSE_MODEL);
      invokingNavigation = ProtoParser.parseFrom(CommandProto.DEFAULT_INSTANCE, args.getByteArray(INVOKING_NAVIGATION));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(
        R.layout.element_fragment, container, /* attachToRoot= */ false);
    // bindContent binds into this wrapper and onDestroyView unbinds from it, so it must be found
    // before bindContent is called.
    containerView = view.findViewById(R.id.nowplaying_wrapper);

    if (responseModel != null) {
      VisualElementData visualElements =
          VisualElements.create(MediaItemHelper.getErrorCode(invokingNavigation));
      interactionLogger.logVisualElement(
          visualElements, VisualElementType.DEFAULT, invokingNavigation);

      if (trackingRegistry.isTabLayoutVisible()) {
        trackingRegistry.logTabImpressions(interactionLogger);
      }

      interactionLogger.logEvent(new InteractionLogEvent(responseModel.getTrackingParams()));
      bindContent();
      // Posting at the front of the queue runs the deferred action before other pending messages,
      // but only after onCreateView has returned.
      handler.postAtFrontOfQueue(
          new DeferredActionRunnable(this, 8));
    }
    return view;
  }

  @Override
  public void onDestroyView() {
    if (containerView != null) {
      // Unbinds with the same binding that bindContent used; clearing the field makes a later
      // bindContent on this dead view return early.
      PackageStringFormatter.unbind(containerView, layoutBinder.binding);
      containerView = null;
    }
    super.onDestroyView();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The model is stored even when null; the navigation is stored only when present, because
    // serializing it needs an instance.
    outState.putParcelable(RESPONSE_MODEL, responseModel);
    if (invokingNavigation != null) {
      outState.putByteArray(INVOKING_NAVIGATION, invokingNavigation.toByteArray());
    }
  }

  @Override
  public void onContinuationError(ThrowableWrapper throwable, Continuation continuation) {}

  private void bindContent() {
    if (responseModel == null || containerView == null) {
      return;
    }
    ResponseContents contents = responseModel.response.contents;
    // A missing contents message is replaced by the default instance, so the renderer-case check
    // below still has a field to read.
    if (contents == null) {
      contents = ResponseContents.DEFAULT_INSTANCE;
    }
    // Only the element renderer case of the contents oneof is bound.
    ElementRenderer element = contents.rendererCase == 153515154
        ? (ElementRenderer) contents.renderer
        : ElementRenderer.DEFAULT_INSTANCE;
    ElementPresenter presenter = elementConverter.convert(element);
    ItemBindingHost host = new ItemBindingHost();
    host.setInteractionLogger(interactionLogger);
    // The host carries the logger and MATCH_PARENT params under this key, so the presenter can
    // size its view to the whole container.
    host.put("ElementPresenter#LAYOUT_PARAMS",
        new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    PackageStringFormatter.bind(presenter, containerView, layoutBinder.binding, host);
  }
}
