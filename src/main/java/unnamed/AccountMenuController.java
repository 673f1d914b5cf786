package unnamed;

/**
 * AccountMenuController, made in ComponentFactory from d, setup4, sessionState, participantStore, panelUserStore, accountFlags; keeps what it is made with for the code it is handed to.
 */
public class AccountMenuController {
    public Object d;
    public Object setup4;
    public Object sessionState;
    public Object participantStore;
    public Object panelUserStore;
    public Object accountFlags;

    public AccountMenuController(Object d, Object setup4, Object sessionState, Object participantStore, Object panelUserStore, Object accountFlags) {
        this.d = d;
        this.setup4 = setup4;
        this.sessionState = sessionState;
        this.participantStore = participantStore;
        this.panelUserStore = panelUserStore;
        this.accountFlags = accountFlags;
    }
}
