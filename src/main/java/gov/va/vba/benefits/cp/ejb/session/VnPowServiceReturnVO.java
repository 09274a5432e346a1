package gov.va.vba.benefits.cp.ejb.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is errorLevel, then the errors, then the results. The schema expects that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnPowServiceReturnVO", propOrder = {
    "errorLevel",
    "vnErrorsVOList",
    "vnPowVOList"
})
public class VnPowServiceReturnVO {

    // errorLevel is a primitive int, so an absent element reads as 0 and cannot be told apart from
    // an explicit 0.
    protected int errorLevel;
    // With nillable set, null list entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<VnErrorsVO> vnErrorsVOList;
    @XmlElement(nillable = true)
    protected List<VnPowVO> vnPowVOList;

    /**
     * Gets the value of the errorLevel property.
     * 
     */
    public int getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     */
    public void setErrorLevel(int value) {
        this.errorLevel = value;
    }

    /**
     * Gets the value of the vnErrorsVOList property.
     * 
     */
    public List<VnErrorsVO> getVnErrorsVOList() {
        // The list is created lazily, so this getter never returns null, even when the response
        // had no error entries.
        if (vnErrorsVOList == null) {
            vnErrorsVOList = new ArrayList<VnErrorsVO>();
        }
        return this.vnErrorsVOList;
    }

    /**
     * Gets the value of the vnPowVOList property.
     * 
     */
    public List<VnPowVO> getVnPowVOList() {
        // The same lazy creation applies here. An empty list means no entries were returned, not
        // that the call failed.
        if (vnPowVOList == null) {
            vnPowVOList = new ArrayList<VnPowVO>();
        }
        return this.vnPowVOList;
    }

}
