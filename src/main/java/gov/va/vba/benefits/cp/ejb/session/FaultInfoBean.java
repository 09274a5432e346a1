package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of the fault beans. It carries no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultInfoBean")
public class FaultInfoBean {

}
