/*
 * Checks how ServiceFactory resolves service names: a short name maps to its implementation class,
 * repeated lookups return one object, a Class argument is keyed by its simple name, and an unknown
 * name throws a RuntimeException.
 */
package kd.wtc.wtp.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.wtc.wtp.mservice.IQTServiceImpl;
import kd.wtc.wtp.mservice.newcoordination.WtcEmployeeCoordSubService;

public class ServiceFactoryTest {

    @Test
    public void tableNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("IQTService");
        assertEquals(IQTServiceImpl.class, service.getClass());
        // assertSame compares identity, so creating a new instance on each call would fail here.
        assertSame(service, ServiceFactory.getService("IQTService"));
    }

    @Test
    public void classSimpleNameIsTheKey() {
        assertEquals(WtcEmployeeCoordSubService.class, ServiceFactory.getService(WtcEmployeeCoordSubService.class).getClass());
    }

    @Test
    public void unknownNameThrowsWithNameInMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message is the requested name followed directly by fixed text, with no
        // separator.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
