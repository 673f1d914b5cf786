// Stand-in for the worker helper of the work-manager integration library under the name the app's code uses; hands on to guava.
package com.google.apps.tiktok.contrib.work;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import unnamed.CompletionSink;

/** Ties a worker's work future to the completer of the future the work manager waits on. */
public final class TikTokListenableWorker {

    private TikTokListenableWorker() {
    }

    /**
     * Hands {@code work}'s outcome to {@code sink} (its value or its failure), and cancels
     * {@code work} when the sink's future is cancelled.
     */
    public static void c(ListenableFuture work, CompletionSink sink) {
        sink.addListener(() -> work.cancel(true), MoreExecutors.directExecutor());
        Futures.addCallback(work, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
                sink.complete(value);
            }

            @Override
            public void onFailure(Throwable error) {
                sink.fail(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
