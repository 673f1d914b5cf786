package unnamed;

/**
 * AttestationChallengeListener, built by the activity component graph from attestationChallengeHandler; keeps what it is built with for the code it is handed to.
 */
public class AttestationChallengeListener {
    public Object attestationChallengeHandler;

    public AttestationChallengeListener(Object attestationChallengeHandler) {
        this.attestationChallengeHandler = attestationChallengeHandler;
    }
}
