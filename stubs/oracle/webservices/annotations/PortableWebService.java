package oracle.webservices.annotations;

/**
 * Stand-in for the application server's PortableWebService annotation, which no registry serves:
 * the elements the bean sets to publish itself as a SOAP port.
 */
public @interface PortableWebService {
    String targetNamespace();

    String serviceName();

    String portName();

    String endpointInterface();
}
