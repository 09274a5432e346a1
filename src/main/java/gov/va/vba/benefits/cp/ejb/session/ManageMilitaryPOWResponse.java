package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper. Its one field carries the operation's return value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageMilitaryPOWResponse", propOrder = {
    "_return"
})
public class ManageMilitaryPOWResponse {

    // The Java field is named _return because "return" is a reserved word. The XML element name
    // stays "return".
    @XmlElement(name = "return")
    protected VnPowServiceReturnVO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VnPowServiceReturnVO }
     *     
     */
    public VnPowServiceReturnVO getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VnPowServiceReturnVO }
     *     
     */
    public void setReturn(VnPowServiceReturnVO value) {
        this._return = value;
    }

}
