/*
 * Request wrapper that JAXB maps to the manageMilitaryPOW element. It holds only the list of POW
 * records sent to the service.
 */
package gov.va.vba.benefits.cp.ejb.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manageMilitaryPOW", propOrder = {
    "vnPowVOList"
})
public class ManageMilitaryPOW {

    protected List<VnPowVO> vnPowVOList;

    /**
     * Gets the value of the vnPowVOList property.
     * 
     */
    public List<VnPowVO> getVnPowVOList() {
        // The list is created on first access, so this getter never returns null and callers fill
        // the returned list directly.
        if (vnPowVOList == null) {
            vnPowVOList = new ArrayList<VnPowVO>();
        }
        return this.vnPowVOList;
    }

}
