package oracle.jbo.server.svc;

/**
 * Stand-in for the ADF runtime's ServiceContextInterceptor, which no registry serves. The bean
 * only names it in @Interceptors; no container runs it here.
 */
public class ServiceContextInterceptor {
}
