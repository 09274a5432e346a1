package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element declarations below and the WSDL. A mismatch makes
     * unmarshalling fail to recognize the root element.
     */
    private final static QName _ManageMilitaryPOWResponse_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "manageMilitaryPOWResponse");
    private final static QName _BenefitsException_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "BenefitsException");
    private final static QName _ManageMilitaryPOW_QNAME = new QName("http://session.ejb.cp.benefits.vba.domain/", "manageMilitaryPOW");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManageMilitaryPOWResponse }
     * 
     */
    public ManageMilitaryPOWResponse createManageMilitaryPOWResponse() {
        return new ManageMilitaryPOWResponse();
    }

    /**
     * Create an instance of {@link ManageMilitaryPOW }
     * 
     */
    public ManageMilitaryPOW createManageMilitaryPOW() {
        return new ManageMilitaryPOW();
    }

    /**
     * Create an instance of {@link BenefitsExceptionBean }
     * 
     */
    public BenefitsExceptionBean createBenefitsExceptionBean() {
        return new BenefitsExceptionBean();
    }

    /**
     * Create an instance of {@link VnPowVO }
     * 
     */
    public VnPowVO createVnPowVO() {
        return new VnPowVO();
    }

    /**
     * Create an instance of {@link FaultInfoBean }
     * 
     */
    public FaultInfoBean createFaultInfoBean() {
        return new FaultInfoBean();
    }

    /**
     * Create an instance of {@link VnErrorsVO }
     * 
     */
    public VnErrorsVO createVnErrorsVO() {
        return new VnErrorsVO();
    }

    /**
     * Create an instance of {@link VnPowServiceReturnVO }
     * 
     */
    public VnPowServiceReturnVO createVnPowServiceReturnVO() {
        return new VnPowServiceReturnVO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMilitaryPOWResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "manageMilitaryPOWResponse")
    public JAXBElement<ManageMilitaryPOWResponse> createManageMilitaryPOWResponse(ManageMilitaryPOWResponse value) {
        // The null scope marks this as a global element declaration. Wrapping is needed because
        // the wrapper classes carry no @XmlRootElement.
        return new JAXBElement<ManageMilitaryPOWResponse>(_ManageMilitaryPOWResponse_QNAME, ManageMilitaryPOWResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BenefitsExceptionBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "BenefitsException")
    public JAXBElement<BenefitsExceptionBean> createBenefitsException(BenefitsExceptionBean value) {
        // This declares the BenefitsException element as holding a BenefitsExceptionBean. It is
        // the mapping used for the fault detail.
        return new JAXBElement<BenefitsExceptionBean>(_BenefitsException_QNAME, BenefitsExceptionBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMilitaryPOW }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://session.ejb.cp.benefits.vba.domain/", name = "manageMilitaryPOW")
    public JAXBElement<ManageMilitaryPOW> createManageMilitaryPOW(ManageMilitaryPOW value) {
        return new JAXBElement<ManageMilitaryPOW>(_ManageMilitaryPOW_QNAME, ManageMilitaryPOW.class, null, value);
    }

}
