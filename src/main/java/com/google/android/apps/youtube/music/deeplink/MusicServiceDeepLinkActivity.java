package com.google.android.apps.youtube.music.deeplink;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkHandlerProvider;
import unnamed.aujw;

/**
 * The translucent entry point for deep links: hands the launching intent's URI to its
 * {@link DeepLinkHandler}, which resolves it, opens the target screen and finishes this activity.
 */
public class MusicServiceDeepLinkActivity extends Activity {

    /** Set by injection, or looked up from the application's component on create. */
    public DeepLinkHandler deepLinkHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (deepLinkHandler == null) {
            Object app = getApplication();
            if (app instanceof aujw) {
                Object component = ((aujw) app).generatedComponent();
                if (component instanceof DeepLinkHandlerProvider) {
                    deepLinkHandler = ((DeepLinkHandlerProvider) component).getDeepLinkHandler();
                }
            }
        }
        if (savedInstanceState == null) {
            handle(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (deepLinkHandler == null || uri == null) {
            // Nothing to resolve: close without a visible frame.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        deepLinkHandler.handleDeepLink(uri, intent);
    }
}
