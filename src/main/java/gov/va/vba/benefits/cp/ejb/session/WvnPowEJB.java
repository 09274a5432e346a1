/*
 * Service endpoint interface for the WvnPowEJB port, with one operation. manageMilitaryPOW sends a
 * list of VnPowVO records, wrapped as ManageMilitaryPOW. It returns a VnPowServiceReturnVO,
 * unwrapped from ManageMilitaryPOWResponse. On failure it throws BenefitsException, whose fault
 * detail is a BenefitsExceptionBean.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WvnPowEJB", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper, return and fault types this operation's
    // messages use.
    ObjectFactory.class
})
public interface WvnPowEJB {


    /**
     * 
     * @param vnPowVOList
     * @return
     *     returns gov.va.vba.benefits.cp.ejb.session.VnPowServiceReturnVO
     * @throws BenefitsException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "manageMilitaryPOW", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.ManageMilitaryPOW")
    @ResponseWrapper(localName = "manageMilitaryPOWResponse", targetNamespace = "http://session.ejb.cp.benefits.vba.domain/", className = "gov.va.vba.benefits.cp.ejb.session.ManageMilitaryPOWResponse")
    public VnPowServiceReturnVO manageMilitaryPOW(
        @WebParam(name = "vnPowVOList", targetNamespace = "")
        List<VnPowVO> vnPowVOList)
        throws BenefitsException
    ;

}
