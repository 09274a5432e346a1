package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of VnPowServiceReturnVO's vnErrorsVOList. It carries no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnErrorsVO")
public class VnErrorsVO {

}
