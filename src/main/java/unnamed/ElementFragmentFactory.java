/*
 * Keeps the ElementFragment built by the last handleCommand; getPreviousFragment throws
 * NullPointerException if none was built or clearState dropped it.
 */
package unnamed;

import java.util.Objects;

/** Holds the element fragment created for a navigation command. */
public final class ElementFragmentFactory implements NavigationHost {
  private ElementFragment fragment;

  @Override
  public cb getPreviousFragment() {
    return Objects.requireNonNull(fragment);
  }

  @Override
  public void clearState() {
    fragment = null;
  }

  @Override
  public void handleCommand(NavigationCommand command) {
    // The command must be an EntityEvent holding a ResponseModel and CommandProto, or the casts
    // throw ClassCastException.
    EntityEvent event = (EntityEvent) command;
    ResponseModel responseModel = (ResponseModel) event.responseModel;

    fragment = ElementFragment.newInstance(responseModel, (CommandProto) event.invokingNavigation);
  }
}
