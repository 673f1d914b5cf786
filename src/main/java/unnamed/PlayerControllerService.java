package unnamed;

/** The service side of the player controller: the controller, the audio controller and the service config. */
public class PlayerControllerService {

    public Object playerControllerA;
    public Object audioControllerA;
    public Object settingsB;

    public PlayerControllerService(Object playerControllerA, Object audioControllerA, Object settingsB) {
        this.playerControllerA = playerControllerA;
        this.audioControllerA = audioControllerA;
        this.settingsB = settingsB;
    }

}
