/*
 * Declares hooks for handling navigation commands, getting the previous fragment and clearing
 * state.
 */
package unnamed;

public interface NavigationHost
{

    void handleCommand(NavigationCommand command);

    cb getPreviousFragment();

    void clearState();

}
