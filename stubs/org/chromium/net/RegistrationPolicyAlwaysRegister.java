// Stand-in for Cronet's always-register connectivity policy (Cronet's implementation jar is not on
// the class path) under the name the app's code uses.
package org.chromium.net;

/** The policy that keeps the network change notifier registered at all times. */
public class RegistrationPolicyAlwaysRegister {
}
