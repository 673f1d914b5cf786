/*SKEL*/package unnamed;

public class EndpointExtensionProto {
}
