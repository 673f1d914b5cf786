/*
 * Looks up one car host binder, picked by the integer given at construction, and wraps it in the
 * matching typed stub interface. Each a() call asks the stored xr's a field for the host name
 * again, so every call does a fresh getHost lookup.
 */
package unnamed;

import androidx.car.app.IAppHost;
import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.media.IMediaPlaybackHost;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.suggestion.ISuggestionHost;

public final class CarHostProvider implements aeu {
  private final int hostType;
  public final xr carHost;

  public CarHostProvider(xr dispatcher, int i) {
	this.hostType = i;
	this.carHost = dispatcher;
  }

  @Override
  public final Object a() {
	xr dispatcher;
	// Codes 0 to 3 pick constraints, app, suggestion and media playback; any other value, negative
	// ones included, falls through to navigation.
	switch (hostType) {
	  case 0:
		dispatcher = carHost;
        return IConstraintHost.Stub.asInterface(dispatcher.a.getHost("constraints"));
	  case 1:
		dispatcher = carHost;
        return IAppHost.Stub.asInterface(dispatcher.a.getHost("app"));
	  case 2:
		dispatcher = carHost;
        return ISuggestionHost.Stub.asInterface(dispatcher.a.getHost("suggestion"));
	  case 3:
		dispatcher = carHost;
        return IMediaPlaybackHost.Stub.asInterface(dispatcher.a.getHost("media_playback"));
    default:
  	  dispatcher = carHost;
      return INavigationHost.Stub.asInterface(dispatcher.a.getHost("navigation"));
    }
  }
}
