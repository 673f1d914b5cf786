// Stand-in for the VR SDK's ControllerServiceBridge (the client of the VR controller service)
// under the name the app's code uses; the app names only its Callbacks type.
package com.google.vr.vrcore.controller.api;

/** The client of the VR controller service. */
public class ControllerServiceBridge {

    /** What the bridge reports the controller service's connection and controller events to. */
    public interface Callbacks {
    }
}
