/*
 * Firebase messaging service that lazily creates a single aujo. On the first onCreate, it fills
 * the FcmMessageListenerService fields from the generated component's providers before the
 * platform's onCreate runs.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.music.notifications.FcmMessageListenerService;
import com.google.firebase.messaging.FirebaseMessagingService;

public class MusicMessagingService
    extends FirebaseMessagingService implements aujx {

     /**
      * Volatile so that the double-checked creation in componentManager publishes a fully built
      * instance to other threads.
      */
     private volatile aujo cachedComponentManager;

     private final Object componentManagerLock = new Object();

     private boolean injected = false;

  @Override
  public final aujo componentManager() {
    // Checked again under the lock so two racing threads never create two managers.
    if (cachedComponentManager == null) {
      synchronized (componentManagerLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = new aujo(this);
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final void onCreate() {
    // injected limits the field assignments to a single pass per instance.
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      // The cast requires this service to be a FcmMessageListenerService; any other subclass fails
      // here with ClassCastException.
      FcmMessageListenerService service = (FcmMessageListenerService) this;
      ServiceComponent serviceComponent = (ServiceComponent) component;
      ComponentRegistry singletonComponent = serviceComponent.singletonComponent;
      service.intent = (Intent) singletonComponent.intentProvider.hX();
      service.messageHandler = (MessageHandler) singletonComponent.messageHandlerProvider.hX();
      service.lazyHandler = aukb.b(serviceComponent.handlerProvider);
      service.dispatcherProvider = singletonComponent.dispatcherProvider;
      service.tokenRegistrar = (TokenRegistrar) singletonComponent.tokenRegistrarProvider.hX();
      service.executorProvider = singletonComponent.executorProvider;
      service.configProvider = singletonComponent.parentComponent.configProvider;
    }
    super.onCreate();
  }
}
