/*SKEL*/package unnamed;

public class ResponseDispatcher {
}
