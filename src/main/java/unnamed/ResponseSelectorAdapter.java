/*SKEL*/package unnamed;

public class ResponseSelectorAdapter {
}
