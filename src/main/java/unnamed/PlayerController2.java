package unnamed;

// TODO chains: field callbacks chains ['postEvent', 'postEvent', 'postStateChange']
public class PlayerController2 {

    public Object callbacks;
    public static agmh component;
    public Object playerState;

    public void updateHeight(int arg0) {
        // TODO
    }

    public void updateInset(int arg0) {
        // TODO
    }

    public void updateOffset(int arg0) {
        // TODO
    }

    @SuppressWarnings("unchecked")
    public <T> T getPlayerState() {
        return (T) playerState;
    }

    public static void logError(String arg0, Throwable arg1) {
        // TODO
    }

}
