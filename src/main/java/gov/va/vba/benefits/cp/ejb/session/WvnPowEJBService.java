/*
 * JAX-WS client entry point for the WvnPowEJB service. A static block resolves the WSDL location
 * once, when the class loads. The no-argument constructor binds the service to that location and
 * the service's qualified name. getWvnPowEJBPort then returns a proxy that implements WvnPowEJB,
 * optionally configured with WebServiceFeatures. Callers construct the service first and then ask
 * it for a port.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WvnPowEJBService", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", wsdlLocation = "WvnPowEJBService.wsdl")
public class WvnPowEJBService
    extends Service
{

    private final static URL WVNPOWEJBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WvnPowEJBService.class.getName());

    static {
        URL url = null;
        try {
            // The WSDL file name is resolved against this class's package directory on the
            // classpath, so the file is expected to sit beside the class.
            url = new URL(WvnPowEJBService.class.getResource("."), "WvnPowEJBService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'WvnPowEJBService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When URL creation failed, this holds null, and the no-argument constructor passes that
        // null on to Service.
        WVNPOWEJBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the ones resolved at
     * class load.
     */
    public WvnPowEJBService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WvnPowEJBService() {
        super(WVNPOWEJBSERVICE_WSDL_LOCATION, new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnPowEJBService"));
    }

    /**
     * 
     * @return
     *     returns WvnPowEJB
     */
    @WebEndpoint(name = "WvnPowEJBPort")
    public WvnPowEJB getWvnPowEJBPort() {
        // Both overloads ask for the same port name, which has to match a port declared in the
        // WSDL.
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnPowEJBPort"), WvnPowEJB.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WvnPowEJB
     */
    @WebEndpoint(name = "WvnPowEJBPort")
    public WvnPowEJB getWvnPowEJBPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://session.ejb.cp.benefits.vba.domain/", "WvnPowEJBPort"), WvnPowEJB.class, features);
    }

}
