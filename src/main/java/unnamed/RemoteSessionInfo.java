package unnamed;

/**
 * A remote playback session as the watch page reads it ({@code RemoteSessionInfo} is implemented where it is
 * bound): its state ({@link #b()}) and the device it plays on ({@link #n()}).
 */
public interface RemoteSessionInfo {

    int b();

    /** The device the session plays on. */
    Device n();

    /** A device a remote session plays on: {@link #d} is its name as shown to the user. */
    final class Device {
        public final String d;

        public Device(String name) {
            this.d = name;
        }
    }
}
