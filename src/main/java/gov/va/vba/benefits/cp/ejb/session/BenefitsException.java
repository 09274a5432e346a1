/*
 * Checked exception that a call to the POW web service throws to report a SOAP fault. It carries
 * the fault detail as a BenefitsExceptionBean, kept separately from the message.
 */
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.ws.WebFault;

@WebFault(name = "BenefitsException", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
public class BenefitsException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BenefitsExceptionBean faultInfo;

    public BenefitsException(String message, BenefitsExceptionBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form, and also keeps the underlying cause for stack traces.
     */
    public BenefitsException(String message, BenefitsExceptionBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.vba.benefits.cp.ejb.session.BenefitsExceptionBean
     */
    public BenefitsExceptionBean getFaultInfo() {
        return faultInfo;
    }

}
