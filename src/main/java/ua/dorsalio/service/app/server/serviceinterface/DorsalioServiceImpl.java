/*
 * Exposes twenty ADF view object instances of one application module as typed remote operations.
 * Each method forwards to the generic get, find, create, update, delete or merge inherited from
 * ServiceImpl, passing the view instance name and, for get and find, the SDO class to build. Every
 * view has a get by one string key and a find by criteria. Only OrdersTpOplatyView1,
 * OrdersTpUslugiView1, PkoView1 and RkoView1 also take create, update, delete and merge;
 * ContactDetailsView1, KontragentsView1 and OrdersView1 add update, and OrdersView1 also merge. A
 * static flag makes the SDO schema registration in init succeed once for all instances, and the
 * constructor runs it before setting the module and configuration names.
 */
package ua.dorsalio.service.app.server.serviceinterface;

import java.util.List;

import javax.ejb.Remote;
import javax.ejb.Stateless;
import javax.interceptor.Interceptors;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.sdo.SDOHelper;
import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.server.svc.ServiceContextInterceptor;
import oracle.jbo.server.svc.ServiceImpl;
import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;

import ua.dorsalio.service.app.common.serviceinterface.DorsalioService;
import ua.dorsalio.service.vo.common.ContactDetailsViewSDO;
import ua.dorsalio.service.vo.common.CurrencyViewSDO;
import ua.dorsalio.service.vo.common.DivisionSotrViewSDO;
import ua.dorsalio.service.vo.common.DivisionsViewSDO;
import ua.dorsalio.service.vo.common.FirmsViewSDO;
import ua.dorsalio.service.vo.common.KassaSettingsViewSDO;
import ua.dorsalio.service.vo.common.KassaViewSDO;
import ua.dorsalio.service.vo.common.KontragentsViewSDO;
import ua.dorsalio.service.vo.common.LastPricesViewSDO;
import ua.dorsalio.service.vo.common.MeasureUnitViewSDO;
import ua.dorsalio.service.vo.common.OperationPkoViewSDO;
import ua.dorsalio.service.vo.common.OperationRkoViewSDO;
import ua.dorsalio.service.vo.common.OrderStatusViewSDO;
import ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO;
import ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO;
import ua.dorsalio.service.vo.common.OrdersViewSDO;
import ua.dorsalio.service.vo.common.PkoViewSDO;
import ua.dorsalio.service.vo.common.RkoViewSDO;
import ua.dorsalio.service.vo.common.UserSettingsViewSDO;
import ua.dorsalio.service.vo.common.UsersViewSDO;

/**
 * Stateless session bean exposed two ways: as a remote EJB through DorsalioService and as a SOAP web
 * service whose endpointInterface is that same interface. Every public method here therefore has
 * to keep the exact signature declared in DorsalioService, or deployment of either endpoint fails.
 * ServiceContextInterceptor wraps each call, so every business method runs inside the service
 * context that ServiceImpl expects.
 */
@Stateless(name = "ua.dorsalio.service.app.common.DorsalioServiceBean", mappedName = "DorsalioServiceBean")
@Remote(DorsalioService.class)
@PortableWebService(targetNamespace = "/ua/dorsalio/service/app/common/", serviceName = "DorsalioService", portName = "DorsalioServiceSoapHttpPort", endpointInterface = "ua.dorsalio.service.app.common.serviceinterface.DorsalioService")
@Interceptors(ServiceContextInterceptor.class)
public class DorsalioServiceImpl extends ServiceImpl implements DorsalioService {
    /**
     * Static, so one flag covers every instance the container creates of this bean. It turns true
     * only after defineSchema returns without error, and nothing resets it.
     */
    private static boolean
                            _isInited = false;
    /**
     * Every construction reaches init, but once registration has succeeded that call returns at
     * its first check, so later instances pay only for the two setter calls.
     */
    public DorsalioServiceImpl() {
        // init() runs before the module and configuration names are set, so the SDO types from
        // DorsalioService.xsd are registered before any later call builds or casts an SDO object.
        init();
        // The package-qualified definition name is a plain string, so renaming or moving the
        // application module elsewhere is not caught at compile time and must be mirrored here.
        setApplicationModuleDefName("ua.dorsalio.service.app.AppModule");
        // This configuration name is the same string as the serviceName in the web service
        // annotation, DorsalioService.
        setConfigurationName("DorsalioService");
    }
    /**
     * Registers the SDO types once using a check, lock, check sequence; any failure is logged and
     * the flag stays false.
     */
    protected void init() {
        // Unsynchronized first check: once registration has succeeded, every later instance
        // returns here without taking the lock.
        if (_isInited)
            return;
        
        // Locks on the class object rather than on this instance because the flag is static, so
        // two instances built on different threads must contend for the same monitor.
        synchronized (DorsalioServiceImpl.class) {
            // Re-checks under the lock: a thread that waited here while another thread registered
            // the schema now sees true and returns instead of defining the same types a second
            // time.
            if (_isInited)
                return;
            try {
                
                
                // The first argument is the classpath folder and the second is the schema file
                // inside it, so moving or renaming DorsalioService.xsd means changing this string
                // and the resource location together.
                SDOHelper.INSTANCE.defineSchema("ua/dorsalio/service/app/common/serviceinterface/", "DorsalioService.xsd");
                
                
                // Set only after defineSchema returns, so a thrown error leaves the flag false and
                // the next constructed instance attempts registration again.
                _isInited = true;
            } catch (Throwable t) {
                // Any Throwable, errors included, is logged at severe level under the ServiceImpl
                // logger name and not rethrown, so construction still finishes and the module and
                // configuration names are still set.
                ADFLogger.createADFLogger("oracle.adf.model.svc.log.ServiceImpl").severe(t);
            }
        }
    }
    
   //Basic service methods
    
    public ContactDetailsViewSDO getContactDetailsView1(String id)
    throws ServiceException {
        // The single string id becomes a one-element Object array because get takes a key as an
        // array of values. The second argument names the view instance in the application module,
        // and the class argument tells get which SDO type to produce; the cast relies on get
        // returning that type.
        return (ua.dorsalio.service.vo.common.ContactDetailsViewSDO)get(new Object[] { id },
                                                                     "ContactDetailsView1",
                                                                     ua.dorsalio.service.vo.common.ContactDetailsViewSDO.class);
    }
    
    /**
     * Editable alongside get and find; this view has no create, delete or merge here.
     */
    public ContactDetailsViewSDO updateContactDetailsView1(ContactDetailsViewSDO contactDetailsView1)
    throws ServiceException {
        // Only the caller's SDO and the instance name are passed. The result is cast to
        // ContactDetailsViewSDO, so an object of another type coming back would raise
        // ClassCastException rather than a ServiceException.
        return (ua.dorsalio.service.vo.common.ContactDetailsViewSDO)update(contactDetailsView1,
                                                                        "ContactDetailsView1");
    }
    
    /**
     * The FindCriteria filter and FindControl options go to find unchanged together with the
     * instance name. The returned raw list is cast to a typed list without checking its elements,
     * so element types are only as correct as the class argument passed alongside.
     */
    public List<ContactDetailsViewSDO> findContactDetailsView1(FindCriteria findCriteria,
                                                               FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<ContactDetailsViewSDO>)find(findCriteria, findControl,
                                                 "ContactDetailsView1",
                                                 ua.dorsalio.service.vo.common.ContactDetailsViewSDO.class);
    }
    
    /**
     * Same key shape as the other gets: getCurrencyView1("7") calls get with the array {"7"}, the
     * name "CurrencyView1" and CurrencyViewSDO.class.
     */
    public CurrencyViewSDO getCurrencyView1(String id)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.CurrencyViewSDO)get(new Object[] { id },
                                                               "CurrencyView1",
                                                               ua.dorsalio.service.vo.common.CurrencyViewSDO.class);
    }
    
    /**
     * CurrencyView1 is read-only on this service: only get and find reach it, so no call here can
     * change a currency row.
     */
    public List<CurrencyViewSDO> findCurrencyView1(FindCriteria findCriteria,
                                                   FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<CurrencyViewSDO>)find(findCriteria, findControl,
                                           "CurrencyView1",
                                           ua.dorsalio.service.vo.common.CurrencyViewSDO.class);
    }
    
    public DivisionSotrViewSDO getDivisionSotrView1(String id)
    throws ServiceException {
        // The string literal must match the view instance name in the application module exactly;
        // a mismatch compiles but surfaces only at call time.
        return (ua.dorsalio.service.vo.common.DivisionSotrViewSDO)get(new Object[] { id },
                                                                   "DivisionSotrView1",
                                                                   ua.dorsalio.service.vo.common.DivisionSotrViewSDO.class);
    }
    
    /**
     * Read-only like CurrencyView1; criteria and control pass through untouched, so paging or
     * attribute selection is whatever the caller puts in FindControl.
     */
    public List<DivisionSotrViewSDO> findDivisionSotrView1(FindCriteria findCriteria,
                                                           FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<DivisionSotrViewSDO>)find(findCriteria, findControl,
                                               "DivisionSotrView1",
                                               ua.dorsalio.service.vo.common.DivisionSotrViewSDO.class);
    }
    
    public DivisionsViewSDO getDivisionsView1(String id)
    throws ServiceException {
        // Exactly one key value is accepted, so a view whose key spans several attributes could
        // not be fetched through this signature.
        return (ua.dorsalio.service.vo.common.DivisionsViewSDO)get(new Object[] { id },
                                                               "DivisionsView1",
                                                               ua.dorsalio.service.vo.common.DivisionsViewSDO.class);
    }
    
    /**
     * Returns DivisionsViewSDO elements; the generic list cast does not inspect them, so a wrong
     * class argument would show up only when the caller reads an element.
     */
    public List<DivisionsViewSDO> findDivisionsView1(FindCriteria findCriteria,
                                                   FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<DivisionsViewSDO>)find(findCriteria, findControl,
                                           "DivisionsView1",
                                           ua.dorsalio.service.vo.common.DivisionsViewSDO.class);
    }
    
    public FirmsViewSDO getFirmsView1(String id)
    throws ServiceException {
        // Key wrapping, instance name and target class follow the same pattern as every other get
        // in this class.
        return (ua.dorsalio.service.vo.common.FirmsViewSDO)get(new Object[] { id },
                                                            "FirmsView1",
                                                            ua.dorsalio.service.vo.common.FirmsViewSDO.class);
    }
    
    /**
     * FirmsView1 has only get and find here, so firm rows cannot be changed through this service.
     */
    public List<FirmsViewSDO> findFirmsView1(FindCriteria findCriteria,
                                             FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<FirmsViewSDO>)find(findCriteria, findControl,
                                        "FirmsView1",
                                        ua.dorsalio.service.vo.common.FirmsViewSDO.class);
    }
    
    public KassaSettingsViewSDO getKassaSettingsView1(String id)
    throws ServiceException {
        // The key array literal is split across lines but still holds just the one id.
        return (ua.dorsalio.service.vo.common.KassaSettingsViewSDO)get(new Object[] {
                                                                    id },
                                                                    "KassaSettingsView1",
                                                                    ua.dorsalio.service.vo.common.KassaSettingsViewSDO.class);
    }
    
    /**
     * Read-only view; any ServiceException from find passes to the caller unchanged because
     * nothing here catches it.
     */
    public List<KassaSettingsViewSDO> findKassaSettingsView1(FindCriteria findCriteria,
                                                             FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<KassaSettingsViewSDO>)find(findCriteria, findControl,
                                                "KassaSettingsView1",
                                                ua.dorsalio.service.vo.common.KassaSettingsViewSDO.class);
    }
    
    public KassaViewSDO getKassaView1(String id)
    throws ServiceException {
        // Fetches one KassaView1 row by its single string key; no write method exists for this
        // view on this service.
        return (ua.dorsalio.service.vo.common.KassaViewSDO)get(new Object[] { id },
                                                            "KassaView1",
                                                            ua.dorsalio.service.vo.common.KassaViewSDO.class);
    }
    
    /**
     * Criteria and control are forwarded as given, with KassaViewSDO.class telling find what to
     * build.
     */
    public List<KassaViewSDO> findKassaView1(FindCriteria findCriteria,
                                             FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<KassaViewSDO>)find(findCriteria, findControl,
                                        "KassaView1",
                                        ua.dorsalio.service.vo.common.KassaViewSDO.class);
    }
    
    /**
     * One of three views that allow update but not create, delete or merge here; the others are
     * ContactDetailsView1 and OrdersView1.
     */
    public KontragentsViewSDO getKontragentsView1(String id)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.KontragentsViewSDO)get(new Object[] { id },
                                                                  "KontragentsView1",
                                                                  ua.dorsalio.service.vo.common.KontragentsViewSDO.class);
    }
    
    /**
     * Update changes an existing row only; with no create exposed for KontragentsView1, callers
     * cannot add rows through this service.
     */
    public KontragentsViewSDO updateKontragentsView1(KontragentsViewSDO kontragentsView1)
    throws ServiceException {
        // The returned object is cast to KontragentsViewSDO, mirroring the parameter type.
        return (ua.dorsalio.service.vo.common.KontragentsViewSDO)update(kontragentsView1,
                                                                     "KontragentsView1");
    }
    
    /**
     * Typed list of KontragentsViewSDO built from the raw result of find.
     */
    public List<KontragentsViewSDO> findKontragentsView1(FindCriteria findCriteria,
                                                         FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<KontragentsViewSDO>)find(findCriteria, findControl,
                                              "KontragentsView1",
                                              ua.dorsalio.service.vo.common.KontragentsViewSDO.class);
    }
    
    public LastPricesViewSDO getLastPricesView1(String id)
    throws ServiceException {
        // Read-only view: get wraps the id as the single key value and names LastPricesView1.
        return (ua.dorsalio.service.vo.common.LastPricesViewSDO)get(new Object[] { id },
                                                                 "LastPricesView1",
                                                                 ua.dorsalio.service.vo.common.LastPricesViewSDO.class);
    }
    
    /**
     * The unchecked cast relies on find building LastPricesViewSDO objects as the class argument
     * asks.
     */
    public List<LastPricesViewSDO> findLastPricesView1(FindCriteria findCriteria,
                                                       FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<LastPricesViewSDO>)find(findCriteria, findControl,
                                             "LastPricesView1",
                                             ua.dorsalio.service.vo.common.LastPricesViewSDO.class);
    }
    
    public MeasureUnitViewSDO getMeasureUnitView1(String id)
    throws ServiceException {
        // Single-key lookup on MeasureUnitView1; like the other reference views it has no write
        // methods here.
        return (ua.dorsalio.service.vo.common.MeasureUnitViewSDO)get(new Object[] { id },
                                                                  "MeasureUnitView1",
                                                                  ua.dorsalio.service.vo.common.MeasureUnitViewSDO.class);
    }
    
    /**
     * Criteria pass through unchanged; the result is cast to a list of MeasureUnitViewSDO.
     */
    public List<MeasureUnitViewSDO> findMeasureUnitView1(FindCriteria findCriteria,
                                                         FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<MeasureUnitViewSDO>)find(findCriteria, findControl,
                                              "MeasureUnitView1",
                                              ua.dorsalio.service.vo.common.MeasureUnitViewSDO.class);
    }
    
    public OperationPkoViewSDO getOperationPkoView1(String id)
    throws ServiceException {
        // Read-only access to OperationPkoView1; the PkoView1 methods further down are the ones
        // that can write.
        return (ua.dorsalio.service.vo.common.OperationPkoViewSDO)get(new Object[] { id },
                                                                   "OperationPkoView1",
                                                                   ua.dorsalio.service.vo.common.OperationPkoViewSDO.class);
    }
    
    /**
     * Forwarded find with OperationPkoViewSDO.class as the element type.
     */
    public List<OperationPkoViewSDO> findOperationPkoView1(FindCriteria findCriteria,
                                                           FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OperationPkoViewSDO>)find(findCriteria, findControl,
                                               "OperationPkoView1",
                                               ua.dorsalio.service.vo.common.OperationPkoViewSDO.class);
    }
    
    public OperationRkoViewSDO getOperationRkoView1(String id)
    throws ServiceException {
        // Read-only access to OperationRkoView1, in contrast with the fully writable RkoView1.
        return (ua.dorsalio.service.vo.common.OperationRkoViewSDO)get(new Object[] { id },
                                                                   "OperationRkoView1",
                                                                   ua.dorsalio.service.vo.common.OperationRkoViewSDO.class);
    }
    
    /**
     * Same forwarding as the other finds, building OperationRkoViewSDO elements.
     */
    public List<OperationRkoViewSDO> findOperationRkoView1(FindCriteria findCriteria,
                                                           FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OperationRkoViewSDO>)find(findCriteria, findControl,
                                               "OperationRkoView1",
                                               ua.dorsalio.service.vo.common.OperationRkoViewSDO.class);
    }
    
    public OrderStatusViewSDO getOrderStatusView1(String id)
    throws ServiceException {
        // Single-key read of OrderStatusView1; statuses cannot be written through this service.
        return (ua.dorsalio.service.vo.common.OrderStatusViewSDO)get(new Object[] { id },
                                                                  "OrderStatusView1",
                                                                  ua.dorsalio.service.vo.common.OrderStatusViewSDO.class);
    }
    
    /**
     * Returns a list cast to OrderStatusViewSDO without checking its elements.
     */
    public List<OrderStatusViewSDO> findOrderStatusView1(FindCriteria findCriteria,
                                                         FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OrderStatusViewSDO>)find(findCriteria, findControl,
                                              "OrderStatusView1",
                                              ua.dorsalio.service.vo.common.OrderStatusViewSDO.class);
    }
    
    public OrdersTpOplatyViewSDO getOrdersTpOplatyView1(String id)
    throws ServiceException {
        // First of four views with the full set of get, create, update, delete, merge and find.
        return (ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO)get(new Object[] { id },
                                                                     "OrdersTpOplatyView1",
                                                                     ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO.class);
    }
    
    /**
     * Passes the new SDO and the instance name to the inherited create, then casts what comes back
     * to OrdersTpOplatyViewSDO.
     */
    public OrdersTpOplatyViewSDO createOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO)create(ordersTpOplatyView1,
                                                                        "OrdersTpOplatyView1");
    }
    
    /**
     * Same arguments as create; the two differ only in which inherited operation receives them.
     */
    public OrdersTpOplatyViewSDO updateOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO)update(ordersTpOplatyView1,
                                                                        "OrdersTpOplatyView1");
    }
    
    /**
     * Returns nothing, so the caller learns of failure only through a ServiceException; the SDO is
     * the only row input besides the instance name.
     */
    public void deleteOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1)
    throws ServiceException {
        delete(ordersTpOplatyView1, "OrdersTpOplatyView1");
    }
    
    /**
     * Forwards to the inherited merge rather than create or update; this method adds only the
     * instance name and the cast.
     */
    public OrdersTpOplatyViewSDO mergeOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO)merge(ordersTpOplatyView1,
                                                                       "OrdersTpOplatyView1");
    }
    
    /**
     * Typed list of OrdersTpOplatyViewSDO from the raw result of find.
     */
    public List<OrdersTpOplatyViewSDO> findOrdersTpOplatyView1(FindCriteria findCriteria,
                                                               FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OrdersTpOplatyViewSDO>)find(findCriteria, findControl,
                                                 "OrdersTpOplatyView1",
                                                 ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO.class);
    }
    
    public OrdersTpUslugiViewSDO getOrdersTpUslugiView1(String id)
    throws ServiceException {
        // Full read and write set, matching OrdersTpOplatyView1 method for method.
        return (ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO)get(new Object[] { id },
                                                                     "OrdersTpUslugiView1",
                                                                     ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO.class);
    }
    
    /**
     * Hands the SDO to create for OrdersTpUslugiView1 and returns the result cast back to the same
     * type.
     */
    public OrdersTpUslugiViewSDO createOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO)create(ordersTpUslugiView1,
                                                                        "OrdersTpUslugiView1");
    }
    
    /**
     * Update forwarding; the cast back to OrdersTpUslugiViewSDO matches the parameter type.
     */
    public OrdersTpUslugiViewSDO updateOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO)update(ordersTpUslugiView1,
                                                                        "OrdersTpUslugiView1");
    }
    
    /**
     * Void delete; no row data comes back, only a thrown ServiceException on failure.
     */
    public void deleteOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1)
    throws ServiceException {
        delete(ordersTpUslugiView1, "OrdersTpUslugiView1");
    }
    
    /**
     * Merge forwarding for OrdersTpUslugiView1.
     */
    public OrdersTpUslugiViewSDO mergeOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO)merge(ordersTpUslugiView1,
                                                                       "OrdersTpUslugiView1");
    }
    
    /**
     * Criteria-based search returning OrdersTpUslugiViewSDO elements.
     */
    public List<OrdersTpUslugiViewSDO> findOrdersTpUslugiView1(FindCriteria findCriteria,
                                                               FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OrdersTpUslugiViewSDO>)find(findCriteria, findControl,
                                                 "OrdersTpUslugiView1",
                                                 ua.dorsalio.service.vo.common.OrdersTpUslugiViewSDO.class);
    }
    
    public OrdersViewSDO getOrdersView1(String id)
    throws ServiceException {
        // OrdersView1 allows update and merge but not create or delete here, so new orders cannot
        // be added and existing ones cannot be removed through this service.
        return (ua.dorsalio.service.vo.common.OrdersViewSDO)get(new Object[] { id },
                                                             "OrdersView1",
                                                             ua.dorsalio.service.vo.common.OrdersViewSDO.class);
    }
    
    /**
     * Changes an existing OrdersView1 row through the inherited update.
     */
    public OrdersViewSDO updateOrdersView1(OrdersViewSDO ordersView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersViewSDO)update(ordersView1,
                                                                "OrdersView1");
    }
    
    /**
     * Merge is offered for orders even though create is not; both simply forward to the inherited
     * operation.
     */
    public OrdersViewSDO mergeOrdersView1(OrdersViewSDO ordersView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.OrdersViewSDO)merge(ordersView1,
                                                               "OrdersView1");
    }
    
    /**
     * Find on OrdersView1 with OrdersViewSDO.class as the element type.
     */
    public List<OrdersViewSDO> findOrdersView1(FindCriteria findCriteria,
                                               FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<OrdersViewSDO>)find(findCriteria, findControl,
                                         "OrdersView1",
                                         ua.dorsalio.service.vo.common.OrdersViewSDO.class);
    }
    
    public PkoViewSDO getPkoView1(String id)
    throws ServiceException {
        // Third fully writable view; PkoView1 is separate from OperationPkoView1 above.
        return (ua.dorsalio.service.vo.common.PkoViewSDO)get(new Object[] { id },
                                                          "PkoView1",
                                                          ua.dorsalio.service.vo.common.PkoViewSDO.class);
    }
    
    /**
     * Create forwarding for PkoView1, cast back to PkoViewSDO.
     */
    public PkoViewSDO createPkoView1(PkoViewSDO pkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.PkoViewSDO)create(pkoView1,
                                                             "PkoView1");
    }
    
    /**
     * Update forwarding with the same instance name as every other PkoView1 method.
     */
    public PkoViewSDO updatePkoView1(PkoViewSDO pkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.PkoViewSDO)update(pkoView1,
                                                             "PkoView1");
    }
    
    /**
     * Void delete for PkoView1; failures reach the caller as ServiceException.
     */
    public void deletePkoView1(PkoViewSDO pkoView1)
    throws ServiceException {
        delete(pkoView1, "PkoView1");
    }
    
    /**
     * Merge forwarding for PkoView1.
     */
    public PkoViewSDO mergePkoView1(PkoViewSDO pkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.PkoViewSDO)merge(pkoView1,
                                                            "PkoView1");
    }
    
    /**
     * Typed list of PkoViewSDO built from the raw result of find.
     */
    public List<PkoViewSDO> findPkoView1(FindCriteria findCriteria,
                                         FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<PkoViewSDO>)find(findCriteria, findControl,
                                      "PkoView1",
                                      ua.dorsalio.service.vo.common.PkoViewSDO.class);
    }
    
    public RkoViewSDO getRkoView1(String id)
    throws ServiceException {
        // Fourth fully writable view; RkoView1 is separate from OperationRkoView1 above.
        return (ua.dorsalio.service.vo.common.RkoViewSDO)get(new Object[] { id },
                                                          "RkoView1",
                                                          ua.dorsalio.service.vo.common.RkoViewSDO.class);
    }
    
    /**
     * Create forwarding for RkoView1, with the result cast to RkoViewSDO.
     */
    public RkoViewSDO createRkoView1(RkoViewSDO rkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.RkoViewSDO)create(rkoView1,
                                                             "RkoView1");
    }
    
    /**
     * Update forwarding for RkoView1.
     */
    public RkoViewSDO updateRkoView1(RkoViewSDO rkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.RkoViewSDO)update(rkoView1,
                                                             "RkoView1");
    }
    
    /**
     * Void delete for RkoView1.
     */
    public void deleteRkoView1(RkoViewSDO rkoView1)
    throws ServiceException {
        delete(rkoView1, "RkoView1");
    }
    
    /**
     * Merge forwarding for RkoView1.
     */
    public RkoViewSDO mergeRkoView1(RkoViewSDO rkoView1)
    throws ServiceException {
        return (ua.dorsalio.service.vo.common.RkoViewSDO)merge(rkoView1,
                                                            "RkoView1");
    }
    
    /**
     * Find on RkoView1 with RkoViewSDO.class as the element type.
     */
    public List<RkoViewSDO> findRkoView1(FindCriteria findCriteria,
                                         FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<RkoViewSDO>)find(findCriteria, findControl,
                                      "RkoView1",
                                      ua.dorsalio.service.vo.common.RkoViewSDO.class);
    }
    
    public UserSettingsViewSDO getUserSettingsView1(String id)
    throws ServiceException {
        // UserSettingsView1 is read-only here: settings can be fetched but not saved through this
        // service.
        return (ua.dorsalio.service.vo.common.UserSettingsViewSDO)get(new Object[] { id },
                                                                   "UserSettingsView1",
                                                                   ua.dorsalio.service.vo.common.UserSettingsViewSDO.class);
    }
    
    /**
     * Criteria-based search returning UserSettingsViewSDO elements.
     */
    public List<UserSettingsViewSDO> findUserSettingsView1(FindCriteria findCriteria,
                                                           FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<UserSettingsViewSDO>)find(findCriteria, findControl,
                                               "UserSettingsView1",
                                               ua.dorsalio.service.vo.common.UserSettingsViewSDO.class);
    }
    
    public UsersViewSDO getUsersView1(String id)
    throws ServiceException {
        // Single-key read of UsersView1; no user rows can be changed through this service.
        return (ua.dorsalio.service.vo.common.UsersViewSDO)get(new Object[] { id },
                                                            "UsersView1",
                                                            ua.dorsalio.service.vo.common.UsersViewSDO.class);
    }
    
    /**
     * Last of the twenty finds; like every other find it forwards the criteria unchanged and casts
     * the raw list to the view's SDO type.
     */
    public List<UsersViewSDO> findUsersView1(FindCriteria findCriteria,
                                             FindControl findControl)
    throws ServiceException {
        //noinspection unchecked
        return (List<UsersViewSDO>)find(findCriteria, findControl,
                                        "UsersView1",
                                        ua.dorsalio.service.vo.common.UsersViewSDO.class);
    }
   
}
