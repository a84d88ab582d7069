/*
 * Declares the operations that remote callers use on the view instances, grouped by view. Each
 * view has at least a get by key (the key passed as a String) and a find that takes a FindCriteria
 * and a FindControl and returns a list of SDOs. Thirteen views stop there and are read-only.
 * ContactDetails and Kontragents add update. Orders adds update and merge. OrdersTpOplaty,
 * OrdersTpUslugi, Pko and Rko have all six operations: get, create, update, delete, merge and
 * find. Every method throws ServiceException, which is how a missing row or a taken key reaches
 * the caller.
 */
package ua.dorsalio.service.app.common.serviceinterface;

import java.util.List;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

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
 * The service contract of DorsalioServiceImpl, for its remote EJB and its SOAP port alike: each
 * method reads or writes one view instance of AppModule with the SDO type of that view.
 */
public interface DorsalioService {
    /**
     * The tests expect a ServiceException, not null, when no row has this key.
     */
    ContactDetailsViewSDO getContactDetailsView1(String id) throws ServiceException;
    ContactDetailsViewSDO updateContactDetailsView1(ContactDetailsViewSDO contactDetailsView1) throws ServiceException;
    /**
     * Filter entries are combined as equalities that must all hold. An empty FindCriteria returns
     * every row of the view, which the tests use to count rows.
     */
    List<ContactDetailsViewSDO> findContactDetailsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    /**
     * From here to the Kontragents group, each view has only get and find, so callers cannot
     * change these rows through this contract.
     */
    CurrencyViewSDO getCurrencyView1(String id) throws ServiceException;
    List<CurrencyViewSDO> findCurrencyView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    DivisionSotrViewSDO getDivisionSotrView1(String id) throws ServiceException;
    List<DivisionSotrViewSDO> findDivisionSotrView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    DivisionsViewSDO getDivisionsView1(String id) throws ServiceException;
    List<DivisionsViewSDO> findDivisionsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    FirmsViewSDO getFirmsView1(String id) throws ServiceException;
    List<FirmsViewSDO> findFirmsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    KassaSettingsViewSDO getKassaSettingsView1(String id) throws ServiceException;
    List<KassaSettingsViewSDO> findKassaSettingsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    KassaViewSDO getKassaView1(String id) throws ServiceException;
    List<KassaViewSDO> findKassaView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    KontragentsViewSDO getKontragentsView1(String id) throws ServiceException;
    /**
     * Kontragents has update but no create, delete or merge, so its rows must already exist before
     * a caller can change them.
     */
    KontragentsViewSDO updateKontragentsView1(KontragentsViewSDO kontragentsView1) throws ServiceException;
    List<KontragentsViewSDO> findKontragentsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    LastPricesViewSDO getLastPricesView1(String id) throws ServiceException;
    List<LastPricesViewSDO> findLastPricesView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    MeasureUnitViewSDO getMeasureUnitView1(String id) throws ServiceException;
    List<MeasureUnitViewSDO> findMeasureUnitView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    OperationPkoViewSDO getOperationPkoView1(String id) throws ServiceException;
    List<OperationPkoViewSDO> findOperationPkoView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    OperationRkoViewSDO getOperationRkoView1(String id) throws ServiceException;
    List<OperationRkoViewSDO> findOperationRkoView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    OrderStatusViewSDO getOrderStatusView1(String id) throws ServiceException;
    List<OrderStatusViewSDO> findOrderStatusView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    OrdersTpOplatyViewSDO getOrdersTpOplatyView1(String id) throws ServiceException;
    /**
     * A key that is already taken is refused with a ServiceException, and the stored row keeps its
     * old values.
     */
    OrdersTpOplatyViewSDO createOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1) throws ServiceException;
    OrdersTpOplatyViewSDO updateOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1) throws ServiceException;
    /**
     * The SDO's key picks the row to remove. Deleting a key that has no row is refused rather than
     * ignored.
     */
    void deleteOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1) throws ServiceException;
    /**
     * Updates the row with the SDO's key if one exists, and otherwise inserts it. For example,
     * merging a new Id adds a second row.
     */
    OrdersTpOplatyViewSDO mergeOrdersTpOplatyView1(OrdersTpOplatyViewSDO ordersTpOplatyView1) throws ServiceException;
    List<OrdersTpOplatyViewSDO> findOrdersTpOplatyView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    OrdersTpUslugiViewSDO getOrdersTpUslugiView1(String id) throws ServiceException;
    OrdersTpUslugiViewSDO createOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1) throws ServiceException;
    OrdersTpUslugiViewSDO updateOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1) throws ServiceException;
    void deleteOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1) throws ServiceException;
    OrdersTpUslugiViewSDO mergeOrdersTpUslugiView1(OrdersTpUslugiViewSDO ordersTpUslugiView1) throws ServiceException;
    List<OrdersTpUslugiViewSDO> findOrdersTpUslugiView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    /**
     * Orders has no create or delete, so a new order can only be written through merge.
     */
    OrdersViewSDO getOrdersView1(String id) throws ServiceException;
    OrdersViewSDO updateOrdersView1(OrdersViewSDO ordersView1) throws ServiceException;
    OrdersViewSDO mergeOrdersView1(OrdersViewSDO ordersView1) throws ServiceException;
    List<OrdersViewSDO> findOrdersView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    PkoViewSDO getPkoView1(String id) throws ServiceException;
    /**
     * Pko and Rko below have the same six operations, with the same refusals, as the order line
     * views above.
     */
    PkoViewSDO createPkoView1(PkoViewSDO pkoView1) throws ServiceException;
    PkoViewSDO updatePkoView1(PkoViewSDO pkoView1) throws ServiceException;
    void deletePkoView1(PkoViewSDO pkoView1) throws ServiceException;
    PkoViewSDO mergePkoView1(PkoViewSDO pkoView1) throws ServiceException;
    List<PkoViewSDO> findPkoView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    RkoViewSDO getRkoView1(String id) throws ServiceException;
    RkoViewSDO createRkoView1(RkoViewSDO rkoView1) throws ServiceException;
    RkoViewSDO updateRkoView1(RkoViewSDO rkoView1) throws ServiceException;
    void deleteRkoView1(RkoViewSDO rkoView1) throws ServiceException;
    RkoViewSDO mergeRkoView1(RkoViewSDO rkoView1) throws ServiceException;
    List<RkoViewSDO> findRkoView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    /**
     * The user views go back to read-only: get and find only.
     */
    UserSettingsViewSDO getUserSettingsView1(String id) throws ServiceException;
    List<UserSettingsViewSDO> findUserSettingsView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
    UsersViewSDO getUsersView1(String id) throws ServiceException;
    List<UsersViewSDO> findUsersView1(FindCriteria findCriteria, FindControl findControl) throws ServiceException;
}
