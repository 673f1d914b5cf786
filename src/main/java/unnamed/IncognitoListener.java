package unnamed;

/** Told when incognito mode is turned on or off (IncognitoController keeps the listeners). */
public interface IncognitoListener {

    void onChanged();
}
