package oracle.jbo.common.service.types;

/**
 * Stand-in for the ADF runtime's FindControl, which no registry serves. The service takes it on
 * every find but reads nothing from it.
 */
public class FindControl {
}
