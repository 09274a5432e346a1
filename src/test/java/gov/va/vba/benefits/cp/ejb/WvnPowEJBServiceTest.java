package gov.va.vba.benefits.cp.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;
import gov.va.vba.benefits.cp.ejb.session.WvnPowEJB;
import gov.va.vba.benefits.cp.ejb.session.WvnPowEJBService;
import gov.va.vba.benefits.cp.ejb.stubs.WvnPowEJBStandIn;

/**
 * The client jobs against the stand-in service. The stand-in is published at the address that the
 * classpath WSDL gives, so the default client takes both its WSDL and its address from there;
 * that port must be free.
 */
public class WvnPowEJBServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() {
        BindingProvider port = (BindingProvider) new WvnPowEJBService().getWvnPowEJBPort();
        address = (String) port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        endpoint = Endpoint.publish(address, new WvnPowEJBStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static VnPowVO pow(Integer id, String name) {
        VnPowVO pow = new VnPowVO();
        pow.setId(id);
        pow.setName(name);
        return pow;
    }

    @Test
    public void defaultClientStoresRecords() throws Exception {
        WvnPowEJB port = new WvnPowEJBService().getWvnPowEJBPort();
        VnPowVO stored = port.manageMilitaryPOW(Arrays.asList(pow(null, "Smith"))).getVnPowVOList().get(0);
        assertNotNull(stored.getId());
        assertEquals("Smith", stored.getName());
    }

    @Test
    public void clientFromServedWsdlUpdatesRecord() throws Exception {
        WvnPowEJBService service = new WvnPowEJBService(new URL(address + "?wsdl"),
            new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnPowEJBService"));
        WvnPowEJB port = service.getWvnPowEJBPort();
        Integer id = port.manageMilitaryPOW(Arrays.asList(pow(null, "Jones"))).getVnPowVOList().get(0).getId();
        VnPowVO updated = port.manageMilitaryPOW(Arrays.asList(pow(id, "Jones-Smith"))).getVnPowVOList().get(0);
        assertEquals(id, updated.getId());
        assertEquals("Jones-Smith", updated.getName());
    }

    @Test
    public void featureIsInForceOnTheProxy() throws Exception {
        WvnPowEJB port = new WvnPowEJBService().getWvnPowEJBPort(new MTOMFeature());
        // This checks that the MTOMFeature given to getWvnPowEJBPort switched MTOM on in the
        // proxy's SOAP binding, and the call shows that such a proxy still round-trips.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        assertEquals("Brown", port.manageMilitaryPOW(Arrays.asList(pow(null, "Brown"))).getVnPowVOList().get(0).getName());
    }

    @Test
    public void rejectedRequestReachesCallerAsBenefitsException() {
        try {
            new WvnPowEJBService().getWvnPowEJBPort().manageMilitaryPOW(Arrays.asList(pow(Integer.MAX_VALUE, "Nobody")));
            fail("an unknown id must fail the call");
        } catch (BenefitsException e) {
            assertEquals(Integer.valueOf(Integer.MAX_VALUE), e.getFaultInfo().getROWID());
            assertTrue(e.getFaultInfo().getVNMSG().contains(String.valueOf(Integer.MAX_VALUE)));
        }
    }

}
