/*
 * Declares the SOAP contract for certificate validation: a caller passes one certificate string
 * and gets back a ResultadoType. JAXB wraps the argument in a Validar element and the result in a
 * ValidarResponse element.
 */
package es.dorretec.autenticacionlocalepst;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dorretec.es/AutenticacionLocalEPST/", name = "ValidarCertificadoLocalEPST")
@XmlSeeAlso({ObjectFactory.class})
public interface ValidarCertificadoLocalEPST {

    // The wrapper annotations name the Validar and ValidarResponse classes by their full names, so
    // moving or renaming either class means changing these strings too.
    @WebMethod(action = "http://www.dorretec.es/AutenticacionLocalEPST/validar")
    @WebResult(name = "resultado", targetNamespace = "")
    @RequestWrapper(localName = "validar", targetNamespace = "http://www.dorretec.es/AutenticacionLocalEPST/", className = "es.dorretec.autenticacionlocalepst.Validar")
    @ResponseWrapper(localName = "validarResponse", targetNamespace = "http://www.dorretec.es/AutenticacionLocalEPST/", className = "es.dorretec.autenticacionlocalepst.ValidarResponse")
    public ResultadoType validar(
        @WebParam(name = "certificado", targetNamespace = "")
        java.lang.String certificado
    );
}
