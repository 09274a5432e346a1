/*
 * Sends POW records to the WvnPowEJB service through the default client and prints what comes
 * back. It stores two records in one call, then changes the day count of the first returned record
 * and sends it back alone, then sends a record with only id 9999 set. If the service raises
 * BenefitsException, it prints the fault detail.
 */
package gov.va.vba.benefits.cp.ejb.example;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import gov.va.vba.benefits.cp.ejb.session.BenefitsException;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;
import gov.va.vba.benefits.cp.ejb.session.WvnPowEJB;
import gov.va.vba.benefits.cp.ejb.session.WvnPowEJBService;

/**
 * Stores two POW records through the default client, updates one by its id, then sends an id that
 * the service does not hold.
 */
public class WvnPowEJBExample {

    public static void main(String[] args) throws Exception {
        // The no-argument service takes its WSDL and endpoint address from the generated client,
        // so this runs against whatever listens there.
        WvnPowEJB port = new WvnPowEJBService().getWvnPowEJBPort();
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();

        VnPowVO first = factory.createVnPowVO();
        first.setName("Smith");
        first.setCampTxt("Camp A");
        first.setCaptrDt(dates.newXMLGregorianCalendar("1943-05-01T00:00:00Z"));
        first.setDaysQty(410);
        VnPowVO second = factory.createVnPowVO();
        second.setName("Jones");
        second.setMTheatrTn("Pacific");
        List<VnPowVO> stored = port.manageMilitaryPOW(Arrays.asList(first, second)).getVnPowVOList();
        for (VnPowVO pow : stored) {
            print("Stored", pow);
        }

        // The first returned record carries the id the service gave it, so sending it back asks
        // for a replace, not a new record.
        VnPowVO update = stored.get(0);
        update.setDaysQty(415);
        print("Updated", port.manageMilitaryPOW(Arrays.asList(update)).getVnPowVOList().get(0));

        VnPowVO unknown = factory.createVnPowVO();
        unknown.setId(9999);
        try {
            port.manageMilitaryPOW(Arrays.asList(unknown));
        } catch (BenefitsException e) {
            // getFaultInfo gives the BenefitsExceptionBean read from the fault detail, where
            // VN_MSG is the wire name of getVNMSG.
            System.out.println("Fault: " + e.getMessage() + "; VN_MSG: " + e.getFaultInfo().getVNMSG());
        }
    }

    private static void print(String what, VnPowVO pow) {
        // Fields never set print as null, such as the second record's camp and days.
        System.out.println(what + " id " + pow.getId() + ": name " + pow.getName() + ", camp " + pow.getCampTxt()
            + ", captured " + pow.getCaptrDt() + ", days " + pow.getDaysQty() + ", theatre " + pow.getMTheatrTn());
    }

}
