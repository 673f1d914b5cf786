package com.google.android.apps.youtube.music.notifications;

import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import unnamed.MessageHandler;
import unnamed.MusicMessagingService;
import unnamed.Provider;
import unnamed.TokenRegistrar;

/**
 * Receives the app's push messages: each message's payload goes to the message handler, and a new
 * push token is registered with the server. Its fields are injected in onCreate.
 */
public class FcmMessageListenerService extends MusicMessagingService {

    /** The data key that carries a message's payload. */
    public static final String PAYLOAD_KEY = "payload";

    public Intent intent;
    public MessageHandler messageHandler;
    public Object lazyHandler;
    public Provider dispatcherProvider;
    public TokenRegistrar tokenRegistrar;
    public Provider executorProvider;
    public Provider configProvider;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String payload = message.getData().get(PAYLOAD_KEY);
        if (payload != null && messageHandler != null) {
            messageHandler.handle(payload);
        }
    }

    @Override
    public void onNewToken(String token) {
        if (token != null && tokenRegistrar != null) {
            tokenRegistrar.register(token);
        }
    }
}
