package es.dorretec.autenticacionlocalepst;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the validar operation. Field access means JAXB reads the certificado field
 * directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificado"
})
@XmlRootElement(name = "validar")
public class Validar {

    // required=true only shapes the generated schema. JAXB does not enforce it unless a schema is
    // set for validation.
    @XmlElement(required = true)
    protected String certificado;

    /**
     * Gets the value of the certificado property.
     * 
     * @return
     *  possible object is
     *  {@link String }
     *     
     */
    public String getCertificado() {
        return certificado;
    }

    /**
     * Sets the value of the certificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificado(String value) {
        this.certificado = value;
    }

}
