package unnamed;

import java.security.GeneralSecurityException;

/** A cipher that could not be set up (bad key, parameters, algorithm or padding). */
public class CipherException extends Exception {
    public CipherException(GeneralSecurityException cause) {
        super(cause);
    }
}
