package host;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;
import commonj.sdo.helper.XMLHelper;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import ua.dorsalio.service.app.common.serviceinterface.DorsalioService;
import ua.dorsalio.service.app.server.serviceinterface.DorsalioServiceImpl;

/**
 * Stand-in for the application server that hosts the bean, which no registry serves: creates
 * DorsalioServiceImpl as the container does and runs one operation of DorsalioService, named by
 * the first argument, as a remote caller would. The other arguments are the id of a get, or
 * Attr=value pairs: the filter of a find, or the attributes of the SDO that the other operations
 * take. Each SDO returned is printed as XML; a ServiceException's message goes to stderr with exit
 * status 1.
 */
public class ServiceHost {
    /**
     * EclipseLink SDO logs each look-up of a type by its class at INFO, which a server keeps out of
     * its console. Held in a field so that the level is not lost with the logger.
     */
    private static final Logger SDO_LOG = Logger.getLogger("org.eclipse.persistence.sdo");

    public static void main(String[] args) throws Exception {
        SDO_LOG.setLevel(Level.WARNING);
        DorsalioService service = new DorsalioServiceImpl();
        Method operation = null;
        for (Method method : DorsalioService.class.getMethods())
            if (method.getName().equals(args[0]))
                operation = method;
        if (operation == null) {
            System.err.println("No operation " + args[0] + " in DorsalioService");
            System.exit(2);
        }
        Class<?>[] types = operation.getParameterTypes();
        Object argument;
        if (types[0] == String.class)
            argument = args[1];
        else if (types[0] == FindCriteria.class)
            argument = new FindCriteria();
        else
            argument = DataFactory.INSTANCE.create(types[0]);
        for (int i = 1; i < args.length && types[0] != String.class; i++) {
            String[] pair = args[i].split("=", 2);
            if (argument instanceof FindCriteria)
                ((FindCriteria)argument).getFilter().put(pair[0], pair[1]);
            else
                ((DataObject)argument).setString(pair[0], pair[1]);
        }
        Object result;
        try {
            result = types.length == 2 ? operation.invoke(service, argument, new FindControl()) :
                     operation.invoke(service, argument);
        } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof ServiceException))
                throw e;
            System.err.println(e.getCause().getMessage());
            System.exit(1);
            return;
        }
        List<?> results = result instanceof List ? (List<?>)result :
                          result == null ? Collections.emptyList() : Collections.singletonList(result);
        for (Object sdo : results) {
            DataObject row = (DataObject)sdo;
            XMLHelper.INSTANCE.save(row, row.getType().getURI(), "result", System.out);
            System.out.println();
        }
    }
}
