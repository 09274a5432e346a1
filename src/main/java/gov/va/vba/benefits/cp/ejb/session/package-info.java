/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://session.ejb.cp.benefits.vba.domain/")
package gov.va.vba.benefits.cp.ejb.session;

import javax.xml.bind.annotation.XmlSchema;
