// Stand-in for the AutenticacionLocalEPST server, which can't be had here: parses the certificate
// and checks its dates, nothing more.
package es.dorretec.autenticacionlocalepst;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Decodes MIME Base64 into an X.509 certificate, checks only its dates, and answers codigo "0"
 * with the subject or "1" with the exception message.
 */
@WebService(endpointInterface = "es.dorretec.autenticacionlocalepst.ValidarCertificadoLocalEPST",
            serviceName = "ValidarCertificadoLocalEPST", portName = "ValidarCertificadoLocalEPSTSOAP",
            targetNamespace = "http://www.dorretec.es/AutenticacionLocalEPST/")
public class ServidorAutenticacionLocalEPST implements ValidarCertificadoLocalEPST {

    public ResultadoType validar(String certificado) {
        ResultadoType resultado = new ResultadoType();
        try {
            X509Certificate x509 = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificado)));
            x509.checkValidity();
            resultado.setCodigo("0");
            resultado.setDescripcion(x509.getSubjectX500Principal().getName());
        } catch (Exception e) {
            resultado.setCodigo("1");
            resultado.setDescripcion(e.getMessage());
        }
        return resultado;
    }

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/AutenticacionLocalEPST";
        Endpoint.publish(direccion, new ServidorAutenticacionLocalEPST());
        System.out.println("Serving at " + direccion);
    }
}
