/*SKEL*/package unnamed;

public class ListLayoutController {
}
