package oracle.jbo.service.errors;

/**
 * Stand-in for the ADF runtime's ServiceException, which no registry serves: the checked
 * exception that every service operation reports its failures with.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
