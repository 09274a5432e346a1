package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound in propOrder sequence, and that order must match the schema. Most names map to
 * elements of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vnPowVO", propOrder = {
    "campTxt",
    "captorTxt",
    "captrDt",
    "countryTc",
    "countryTn",
    "daysQty",
    "id",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "mTheatrTn",
    "name",
    "powSeqNbr",
    "powVfdInd",
    "ptcpntId",
    "rlseDt",
    "undThirtyDys"
})
public class VnPowVO {

    protected String campTxt;
    protected String captorTxt;
    // The three date fields (captrDt, jrnDt, rlseDt) are xsd:dateTime. A time and a zone may be
    // present even where only a date is meant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar captrDt;
    protected String countryTc;
    protected String countryTn;
    // daysQty and id are Integer, so they stay null when absent, not 0.
    protected Integer daysQty;
    protected Integer id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    // This is set explicitly because JAXB's default name for an mTheatrTn field would differ from
    // the schema element "MTheatrTn". Keep the two in step.
    @XmlElement(name = "MTheatrTn")
    protected String mTheatrTn;
    protected String name;
    // powSeqNbr, powVfdInd, ptcpntId and undThirtyDys are strings on the wire. No numeric or flag
    // parsing is done here.
    protected String powSeqNbr;
    protected String powVfdInd;
    protected String ptcpntId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rlseDt;
    protected String undThirtyDys;

    /**
     * Gets the value of the campTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampTxt() {
        return campTxt;
    }

    /**
     * Sets the value of the campTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampTxt(String value) {
        this.campTxt = value;
    }

    /**
     * Gets the value of the captorTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaptorTxt() {
        return captorTxt;
    }

    /**
     * Sets the value of the captorTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaptorTxt(String value) {
        this.captorTxt = value;
    }

    /**
     * Gets the value of the captrDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCaptrDt() {
        return captrDt;
    }

    /**
     * Sets the value of the captrDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCaptrDt(XMLGregorianCalendar value) {
        this.captrDt = value;
    }

    /**
     * Gets the value of the countryTc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryTc() {
        return countryTc;
    }

    /**
     * Sets the value of the countryTc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryTc(String value) {
        this.countryTc = value;
    }

    /**
     * Gets the value of the countryTn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryTn() {
        return countryTn;
    }

    /**
     * Sets the value of the countryTn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryTn(String value) {
        this.countryTn = value;
    }

    /**
     * Gets the value of the daysQty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysQty() {
        return daysQty;
    }

    /**
     * Sets the value of the daysQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysQty(Integer value) {
        this.daysQty = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the jrnDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    /**
     * Sets the value of the jrnDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    /**
     * Gets the value of the jrnLctnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnLctnId() {
        return jrnLctnId;
    }

    /**
     * Sets the value of the jrnLctnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    /**
     * Gets the value of the jrnObjId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnObjId() {
        return jrnObjId;
    }

    /**
     * Sets the value of the jrnObjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    /**
     * Gets the value of the jrnStatusTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    /**
     * Sets the value of the jrnStatusTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    /**
     * Gets the value of the jrnUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJrnUserId() {
        return jrnUserId;
    }

    /**
     * Sets the value of the jrnUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    /**
     * Gets the value of the mTheatrTn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMTheatrTn() {
        return mTheatrTn;
    }

    /**
     * Sets the value of the mTheatrTn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMTheatrTn(String value) {
        this.mTheatrTn = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the powSeqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowSeqNbr() {
        return powSeqNbr;
    }

    /**
     * Sets the value of the powSeqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowSeqNbr(String value) {
        this.powSeqNbr = value;
    }

    /**
     * Gets the value of the powVfdInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowVfdInd() {
        return powVfdInd;
    }

    /**
     * Sets the value of the powVfdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowVfdInd(String value) {
        this.powVfdInd = value;
    }

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntId() {
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntId(String value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the rlseDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRlseDt() {
        return rlseDt;
    }

    /**
     * Sets the value of the rlseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRlseDt(XMLGregorianCalendar value) {
        this.rlseDt = value;
    }

    /**
     * Gets the value of the undThirtyDys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndThirtyDys() {
        return undThirtyDys;
    }

    /**
     * Sets the value of the undThirtyDys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndThirtyDys(String value) {
        this.undThirtyDys = value;
    }

}
