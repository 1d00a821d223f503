/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://www.dorretec.es/AutenticacionLocalEPST/")
package es.dorretec.autenticacionlocalepst;

import javax.xml.bind.annotation.XmlSchema;
