/*
 * Marshals a ManageMilitaryPOW request to a DOM with a context built from ObjectFactory, checks
 * the element names and values, and reads it back. A second test unmarshals a hand-written
 * BenefitsException detail. The root element is in NS but its children are unqualified, which is
 * why the lookups pass a null namespace.
 */
package gov.va.vba.benefits.cp.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean;
import gov.va.vba.benefits.cp.ejb.session.ManageMilitaryPOW;
import gov.va.vba.benefits.cp.ejb.session.ObjectFactory;
import gov.va.vba.benefits.cp.ejb.session.VnPowVO;

/**
 * The XML binding as a caller uses it, through JAXBContext.newInstance(ObjectFactory.class).
 */
public class XmlBindingTest {

    private static final String NS = "http://session.ejb.cp.benefits.vba.domain/";

    @Test
    public void requestCarriesWireNamesAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ManageMilitaryPOW request = factory.createManageMilitaryPOW();
        VnPowVO first = factory.createVnPowVO();
        first.setMTheatrTn("Pacific");
        first.setCaptrDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("1943-05-01T10:00:00Z"));
        VnPowVO second = factory.createVnPowVO();
        second.setDaysQty(12);
        request.getVnPowVOList().add(first);
        request.getVnPowVOList().add(second);

        DOMResult result = new DOMResult();
        // Wrapping the request in the JAXBElement from the factory supplies the root element's
        // name and namespace.
        context.createMarshaller().marshal(factory.createManageMilitaryPOW(request), result);
        Document doc = (Document) result.getNode();
        Element root = doc.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        // Each list entry becomes its own repeated vnPowVOList element with no wrapper, so two
        // entries give a count of 2.
        assertEquals(2, root.getElementsByTagNameNS(null, "vnPowVOList").getLength());
        assertEquals("Pacific", root.getElementsByTagNameNS(null, "MTheatrTn").item(0).getTextContent());
        // The calendar was built with a Z zone, so it marshals back in that exact form.
        assertEquals("1943-05-01T10:00:00Z", root.getElementsByTagNameNS(null, "captrDt").item(0).getTextContent());

        // The unmarshaller returns a JAXBElement for the root, and getValue gives the request
        // object.
        ManageMilitaryPOW back = (ManageMilitaryPOW) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(doc)).getValue();
        assertEquals("Pacific", back.getVnPowVOList().get(0).getMTheatrTn());
        // XMLGregorianCalendar equality compares values, so this shows the round trip keeps both
        // the time and the zone.
        assertEquals(first.getCaptrDt(), back.getVnPowVOList().get(0).getCaptrDt());
        // The second entry comes back at index 1, so list order survives.
        assertEquals(Integer.valueOf(12), back.getVnPowVOList().get(1).getDaysQty());
    }

    @Test
    public void faultDetailFillsUpperCaseFieldsAndLeavesAbsentOnesNull() throws Exception {
        // The underscored wire names CALL_ID and VN_MSG map to getCALLID and getVNMSG, and ROW_ID
        // is left out on purpose.
        String detail = "<ns2:BenefitsException xmlns:ns2=\"" + NS + "\">"
            + "<CALL_ID>7</CALL_ID><VN_MSG>No POW record with id 9</VN_MSG></ns2:BenefitsException>";
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(detail));
        BenefitsExceptionBean bean = (BenefitsExceptionBean) ((JAXBElement<?>) element).getValue();
        assertEquals(Integer.valueOf(7), bean.getCALLID());
        assertEquals("No POW record with id 9", bean.getVNMSG());
        // An absent element leaves the Integer field null, not zero.
        assertNull(bean.getROWID());
    }

}
