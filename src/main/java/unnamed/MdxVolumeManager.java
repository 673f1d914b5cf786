package unnamed;

/** Changes the volume of the connected remote device through its remote control. */
public class MdxVolumeManager {
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/MdxVolumeManager");

    /** The remote device's control as the volume manager needs it. */
    public interface RemoteControl {
        boolean isConnected();

        /** Moves the remote volume by a step (positive up, negative down). */
        void sendVolumeStep(int step);

        void setVolume(int volume);
    }

    public final RemoteControl remoteControl;

    public MdxVolumeManager(RemoteControl remoteControl) {
        this.remoteControl = remoteControl;
    }

    /** Sets the remote volume; without a connection nothing is sent. */
    public void setVolume(int volume) {
        if (!remoteControl.isConnected()) {
            LOGGER.atSevere().log("Remote control is not connected, cannot set volume");
            return;
        }
        remoteControl.setVolume(volume);
    }
}
