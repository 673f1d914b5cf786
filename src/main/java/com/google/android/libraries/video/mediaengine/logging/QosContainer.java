package com.google.android.libraries.video.mediaengine.logging;

/**
 * Holds the dependencies it is built with.
 */
public class QosContainer {

    public final Object arg0;
    public final Object buildServiceRegistration;
    public final Object buildPlaybackQosLogger;
    public final Object buildNetworkQosLogger;

    public QosContainer(Object arg0, Object buildServiceRegistration, Object buildPlaybackQosLogger, Object buildNetworkQosLogger) {
        this.arg0 = arg0;
        this.buildServiceRegistration = buildServiceRegistration;
        this.buildPlaybackQosLogger = buildPlaybackQosLogger;
        this.buildNetworkQosLogger = buildNetworkQosLogger;
    }
}
