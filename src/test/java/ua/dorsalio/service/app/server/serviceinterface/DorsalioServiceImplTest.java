/*
 * Tests each group of service operations against a fresh H2 file database. The start method opens
 * a JDBC connection, empties every table, hooks a handler onto a logger to catch SEVERE records,
 * and only then builds the service. The tests seed rows directly over JDBC and call operations by
 * name through reflection on DorsalioService, so one helper covers every view that shares a
 * pattern. Row counts hold only because start empties the tables first, and the tests share those
 * tables.
 */
package ua.dorsalio.service.app.server.serviceinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import commonj.sdo.DataObject;
import commonj.sdo.helper.DataFactory;

import oracle.jbo.common.service.types.FindControl;
import oracle.jbo.common.service.types.FindCriteria;
import oracle.jbo.service.errors.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ua.dorsalio.service.app.common.serviceinterface.DorsalioService;
import ua.dorsalio.service.vo.common.ContactDetailsViewSDO;
import ua.dorsalio.service.vo.common.KontragentsViewSDO;
import ua.dorsalio.service.vo.common.OrdersViewSDO;
import ua.dorsalio.service.vo.common.PkoViewSDO;

/**
 * Each job of the service through its own methods, on the database of its configuration, which is
 * emptied first so that runs do not depend on each other.
 */
public class DorsalioServiceImplTest {
    /**
     * H2 runs the INIT script from the class path each time a connection is opened on this URL.
     */
    private static final String URL =
        "jdbc:h2:./target/dorsalio;INIT=RUNSCRIPT FROM 'classpath:ua/dorsalio/service/app/schema.sql'";
    /**
     * Kept in a static field so the handler added in start stays attached while the logger is in
     * use; java.util.logging holds loggers only weakly.
     */
    private static final Logger SERVICE_LOG = Logger.getLogger("oracle.adf.model.svc.log.ServiceImpl");
    /**
     * Filled by the handler in start; constructorDefinesTheSchema requires it to be empty.
     */
    private static final List<LogRecord> severe = new ArrayList<LogRecord>();
    private static Connection database;
    private static DorsalioService service;

    @BeforeClass
    public static void start() throws Exception {
        // This connection stays open for the whole class, and every insert helper call writes
        // through it.
        database = DriverManager.getConnection(URL);
        List<String> tables = new ArrayList<String>();
        // Table names are collected first and deleted afterwards, so the metadata ResultSet is
        // closed before any DELETE runs.
        try (ResultSet result = database.getMetaData().getTables(null, "PUBLIC", null, null)) {
            while (result.next())
                tables.add(result.getString("TABLE_NAME"));
        }
        // Emptying every table keeps leftovers from earlier runs out of the counts, such as the
        // two rows found per reference view.
        for (String table : tables)
            database.createStatement().execute("DELETE FROM " + table);
        // The handler is attached before the service is built, so records logged by its
        // constructor are caught.
        SERVICE_LOG.addHandler(new Handler() {
            public void publish(LogRecord record) {
                if (record.getLevel() == Level.SEVERE)
                    severe.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        });
        // Built last, after the tables are empty and the handler is listening.
        service = new DorsalioServiceImpl();
    }

    @AfterClass
    public static void stop() throws Exception {
        database.close();
    }

    @Test
    public void constructorDefinesTheSchema() {
        // Fails if any SEVERE record reached the watched logger while the service was being built.
        assertTrue(severe.isEmpty());
        // DataFactory can create this class only once its SDO type has been defined.
        assertTrue(DataFactory.INSTANCE.create(PkoViewSDO.class) instanceof PkoViewSDO);
    }

    @Test
    public void referenceViewsAreReadByIdAndFound() throws Exception {
        // Each entry pairs a view name, as used in operation names, with its table; each table
        // gets two rows with only ID set.
        String[][] views = {
            { "CurrencyView1", "CURRENCY" }, { "DivisionSotrView1", "DIVISION_SOTR" },
            { "DivisionsView1", "DIVISIONS" }, { "FirmsView1", "FIRMS" },
            { "KassaSettingsView1", "KASSA_SETTINGS" }, { "KassaView1", "KASSA" },
            { "LastPricesView1", "LAST_PRICES" }, { "MeasureUnitView1", "MEASURE_UNIT" },
            { "OperationPkoView1", "OPERATION_PKO" }, { "OperationRkoView1", "OPERATION_RKO" },
            { "OrderStatusView1", "ORDER_STATUS" }, { "UserSettingsView1", "USER_SETTINGS" },
            { "UsersView1", "USERS" } };
        for (String[] view : views) {
            // Ids such as "CurrencyView1-1" are distinct across views.
            insert("INSERT INTO " + view[1] + " (ID) VALUES (?)", view[0] + "-1");
            insert("INSERT INTO " + view[1] + " (ID) VALUES (?)", view[0] + "-2");
            // Resolves to an operation such as getCurrencyView1; the key attribute is read back as
            // "Id".
            assertEquals(view[0] + "-2", ((DataObject)call("get" + view[0], view[0] + "-2")).getString("Id"));
            // With no filter pairs, find returns all rows, which is two here because start emptied
            // the table.
            assertEquals(2, find(view[0]).size());
            List<?> found = find(view[0], "Id", view[0] + "-1");
            assertEquals(1, found.size());
            assertEquals(view[0] + "-1", ((DataObject)found.get(0)).getString("Id"));
        }
    }

    /** Update changes only the attributes set on the SDO; the others keep their values. */
    @Test
    public void contactDetailsAreReadFoundAndUpdated() throws Exception {
        // Seeded over JDBC so that the service's update meets a row it did not write.
        insert("INSERT INTO CONTACT_DETAILS (ID, KONTRAGENTID, PHONE, EMAIL) VALUES (?, ?, ?, ?)", "C1", "K1",
               "111", "c1@example.com");
        // Only Id and Phone are set, so Email is left unset and must keep its stored value.
        ContactDetailsViewSDO change = (ContactDetailsViewSDO)DataFactory.INSTANCE.create(ContactDetailsViewSDO.class);
        change.setId("C1");
        change.setPhone("222");
        ContactDetailsViewSDO updated = service.updateContactDetailsView1(change);
        assertEquals("222", updated.getPhone());
        assertEquals("c1@example.com", updated.getEmail());
        assertEquals("222", service.getContactDetailsView1("C1").getPhone());
        // Filters on KontragentId "K1", which the seeded row carries.
        assertEquals("C1", ((ContactDetailsViewSDO)find("ContactDetailsView1", "KontragentId", "K1").get(0)).getId());
    }

    @Test
    public void kontragentsAreReadFoundAndUpdated() throws Exception {
        // Seeded over JDBC because Kontragents has no create operation.
        insert("INSERT INTO KONTRAGENTS (ID, NAME) VALUES (?, ?)", "K1", "Old name");
        KontragentsViewSDO change = (KontragentsViewSDO)DataFactory.INSTANCE.create(KontragentsViewSDO.class);
        change.setId("K1");
        change.setName("New name");
        assertEquals("New name", service.updateKontragentsView1(change).getName());
        assertEquals("New name", service.getKontragentsView1("K1").getName());
        assertEquals(1, find("KontragentsView1", "Name", "New name").size());
    }

    @Test
    public void ordersAreMergedUpdatedReadAndFound() throws Exception {
        // Orders can only be created through merge, so the first merge inserts O1 with an Amount
        // of 10.00.
        OrdersViewSDO order = (OrdersViewSDO)DataFactory.INSTANCE.create(OrdersViewSDO.class);
        order.setId("O1");
        order.setDocDate("2026-12-12");
        order.setAmount(new BigDecimal("10.00"));
        assertEquals("2026-12-12", service.mergeOrdersView1(order).getDocDate());
        order.setAmount(new BigDecimal("12.50"));
        // The second merge finds O1 and updates it in place, changing Amount from 10.00 to 12.50.
        assertEquals(new BigDecimal("12.50"), service.mergeOrdersView1(order).getAmount());
        // Only Id and StatusId are set, so the update must leave Amount at 12.50.
        OrdersViewSDO status = (OrdersViewSDO)DataFactory.INSTANCE.create(OrdersViewSDO.class);
        status.setId("O1");
        status.setStatusId("S2");
        assertEquals(new BigDecimal("12.50"), service.updateOrdersView1(status).getAmount());
        assertEquals("S2", service.getOrdersView1("O1").getStatusId());
        assertEquals(1, find("OrdersView1", "StatusId", "S2").size());
    }

    @Test
    public void orderPaymentLinesHaveAllSixOperations() throws Exception {
        // Each six-operation view is driven through one decimal attribute: Amount here, Quantity
        // for service lines.
        sixOperations("OrdersTpOplatyView1", "Amount");
    }

    @Test
    public void orderServiceLinesHaveAllSixOperations() throws Exception {
        sixOperations("OrdersTpUslugiView1", "Quantity");
    }

    @Test
    public void cashReceiptOrdersHaveAllSixOperations() throws Exception {
        sixOperations("PkoView1", "Amount");
    }

    @Test
    public void cashPaymentOrdersHaveAllSixOperations() throws Exception {
        sixOperations("RkoView1", "Amount");
    }

    /** A missing row or a taken key is a ServiceException, and the table is left as it was. */
    @Test
    public void missingRowsAndTakenKeysAreRefused() throws Exception {
        PkoViewSDO pko = (PkoViewSDO)DataFactory.INSTANCE.create(PkoViewSDO.class);
        pko.setId("P-missing");
        // Get, update and delete of a key with no row must each be refused.
        assertRefused("getPkoView1", "P-missing");
        assertRefused("updatePkoView1", pko);
        assertRefused("deletePkoView1", pko);
        pko.setId("P-taken");
        pko.setAmount(new BigDecimal("1.00"));
        // The first create of P-taken succeeds with an Amount of 1.00.
        service.createPkoView1(pko);
        pko.setAmount(new BigDecimal("2.00"));
        assertRefused("createPkoView1", pko);
        assertEquals(new BigDecimal("1.00"), service.getPkoView1("P-taken").getAmount());
    }

    /** Create, get, find, update, merge both ways and delete, on one view, changing one decimal. */
    private static void sixOperations(String view, String attribute) throws Exception {
        // For PkoView1 the trace runs: create -1 at 1.00, get it, find it, update to 2.00, merge
        // it to 3.00, merge a new -2 at 4.00, then expect two rows. Next it deletes -1, expects
        // the get to be refused, and leaves one row.
        String id = view + "-1";
        assertEquals("1.00", ((DataObject)call("create" + view, sdo(view, id, attribute, "1.00"))).getString(attribute));
        assertEquals("1.00", ((DataObject)call("get" + view, id)).getString(attribute));
        assertEquals(1, find(view, attribute, "1.00").size());
        assertEquals("2.00", ((DataObject)call("update" + view, sdo(view, id, attribute, "2.00"))).getString(attribute));
        assertEquals("3.00", ((DataObject)call("merge" + view, sdo(view, id, attribute, "3.00"))).getString(attribute));
        // A key not yet in the table, so this merge must insert and bring the count to two.
        assertEquals("4.00", ((DataObject)call("merge" + view, sdo(view, view + "-2", attribute, "4.00"))).getString(attribute));
        assertEquals(2, find(view).size());
        call("delete" + view, sdo(view, id, attribute, "3.00"));
        assertRefused("get" + view, id);
        assertEquals(1, find(view).size());
    }

    /** An SDO of the view's type with the key and one attribute set. */
    private static DataObject sdo(String view, String id, String attribute, String value) throws Exception {
        // The class name comes from the view name. For example, "OrdersTpOplatyView1" becomes
        // ua.dorsalio.service.vo.common.OrdersTpOplatyViewSDO.
        DataObject sdo =
            DataFactory.INSTANCE.create(Class.forName("ua.dorsalio.service.vo.common." + view.replace("View1", "ViewSDO")));
        sdo.setString("Id", id);
        // The decimal is set as a string; SDO converts it to the property's type.
        sdo.setString(attribute, value);
        return sdo;
    }

    /** The view's rows that equal the attribute and value pairs, all rows for none. */
    private static List<?> find(String view, String... pairs) throws Exception {
        FindCriteria criteria = new FindCriteria();
        // Arguments are read as key and value in turn. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < pairs.length; i += 2)
            criteria.getFilter().put(pairs[i], pairs[i + 1]);
        return (List<?>)call("find" + view, criteria, new FindControl());
    }

    /** Calls the service's operation of that name as a remote caller would. */
    private static Object call(String operation, Object... arguments) throws Exception {
        // Operations are matched by name alone. Each name appears once in DorsalioService, so the
        // first match is the only one.
        for (Method method : DorsalioService.class.getMethods())
            if (method.getName().equals(operation))
                try {
                    return method.invoke(service, arguments);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so that a ServiceException reaches
                    // assertRefused's catch as itself.
                    throw (Exception)e.getCause();
                }
        // Reached when no method has that name.
        throw new NoSuchMethodException(operation);
    }

    private static void assertRefused(String operation, Object argument) throws Exception {
        try {
            call(operation, argument);
            // fail throws an AssertionError, which the ServiceException catch below does not
            // swallow.
            fail(operation + " was not refused");
        } catch (ServiceException expected) {
            // A refusal must also explain itself with a message that is not empty.
            assertFalse(expected.getMessage().isEmpty());
        }
    }

    private static void insert(String sql, String... values) throws Exception {
        try (PreparedStatement statement = database.prepareStatement(sql)) {
            // Values are bound as strings in order, with JDBC parameters starting at 1.
            for (int i = 0; i < values.length; i++)
                statement.setString(i + 1, values[i]);
            statement.executeUpdate();
        }
    }
}
