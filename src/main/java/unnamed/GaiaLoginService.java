package unnamed;

/**
 * The sign-in service constant the login helper is set up with. Marker type: it is only read,
 * so the login constants' class is initialised first.
 */
public interface GaiaLoginService {
}
