package gov.va.vba.benefits.cp.ejb.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean;
import gov.va.vba.benefits.cp.ejb.session.VnPowServiceReturnVO;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;
import gov.va.vba.benefits.cp.ejb.session.WvnPowEJB;

/**
 * A stand-in for the real WvnPowEJB service, which can't be had here. It keeps the POW records in
 * memory while it runs: a record with no id is stored as new under the next id, a record with an id
 * replaces the stored one, and an id that is not stored fails the whole call with BenefitsException.
 */
@WebService(endpointInterface = "gov.va.vba.benefits.cp.ejb.session.WvnPowEJB", serviceName = "WvnPowEJBService", portName = "WvnPowEJBPort", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class WvnPowEJBStandIn implements WvnPowEJB {

    // The soap:address of WvnPowEJBService.wsdl.
    private static final String ADDRESS = "http://localhost:8080/WvnPowEJBService/WvnPowEJB";

    private final Map<Integer, VnPowVO> records = new HashMap<Integer, VnPowVO>();
    private int lastId;

    public synchronized VnPowServiceReturnVO manageMilitaryPOW(List<VnPowVO> vnPowVOList) throws BenefitsException {
        List<VnPowVO> given = vnPowVOList == null ? new ArrayList<VnPowVO>() : vnPowVOList;
        for (VnPowVO pow : given) {
            Integer id = pow.getId();
            if (id != null && !records.containsKey(id)) {
                BenefitsExceptionBean bean = new BenefitsExceptionBean();
                bean.setROWID(id);
                bean.setVNMSG("No POW record with id " + id);
                throw new BenefitsException("POW record " + id + " not found", bean);
            }
        }
        VnPowServiceReturnVO result = new VnPowServiceReturnVO();
        for (VnPowVO pow : given) {
            if (pow.getId() == null) {
                pow.setId(++lastId);
            }
            records.put(pow.getId(), pow);
            result.getVnPowVOList().add(pow);
        }
        result.setErrorLevel(0);
        return result;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new WvnPowEJBStandIn());
        System.out.println("WvnPowEJB stand-in listening at " + address);
    }

}
