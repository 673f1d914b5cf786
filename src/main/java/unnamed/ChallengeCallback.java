package unnamed;

/**
 * ChallengeCallback, made in AttestationChallengeHandler from controller, challenge; keeps what it is made with for the code it is handed to.
 */
public class ChallengeCallback {
    public Object controller;
    public Object challenge;
    public int index;

    public ChallengeCallback(Object controller, Object challenge, int index) {
        this.controller = controller;
        this.challenge = challenge;
        this.index = index;
    }
}
