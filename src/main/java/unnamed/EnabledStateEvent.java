/*SKEL*/package unnamed;

public class EnabledStateEvent {
}
