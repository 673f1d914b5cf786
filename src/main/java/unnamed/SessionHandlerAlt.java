/*SKEL*/package unnamed;

public class SessionHandlerAlt {
}
