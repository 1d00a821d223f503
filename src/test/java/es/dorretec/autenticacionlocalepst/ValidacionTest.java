/*
 * Publishes ServidorAutenticacionLocalEPST once for the class on a free local port, then calls
 * validar three times through the generated client. Two calls use the default service with its
 * address redirected, and one builds the service from the WSDL the running endpoint serves.
 */
package es.dorretec.autenticacionlocalepst;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Both jobs, end to end against the stand-in server. */
public class ValidacionTest {

    private static Endpoint servidor;
    private static String direccion;
    private static String certificado;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed at once so that the
        // endpoint can bind that same port.
        try (ServerSocket libre = new ServerSocket(0)) {
            direccion = "http://localhost:" + libre.getLocalPort() + "/AutenticacionLocalEPST";
        }
        servidor = Endpoint.publish(direccion, new ServidorAutenticacionLocalEPST());
        certificado = Base64.getEncoder().encodeToString(
                Files.readAllBytes(Paths.get(ValidacionTest.class.getResource("/certificado.der").toURI())));
    }

    @AfterClass
    public static void parar() {
        servidor.stop();
    }

    @Test
    public void validaConElClientePorDefecto() {
        ValidarCertificadoLocalEPST_Service servicio = new ValidarCertificadoLocalEPST_Service();
        // Covers both port getters, with and without features, and points each port at the local
        // server by setting the endpoint address in its request context.
        for (ValidarCertificadoLocalEPST puerto : Arrays.asList(servicio.getValidarCertificadoLocalEPSTSOAP(),
                servicio.getValidarCertificadoLocalEPSTSOAP(new WebServiceFeature[0]))) {
            ((BindingProvider) puerto).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
            comprobar(puerto.validar(certificado));
        }
    }

    @Test
    public void validaConElWsdlDelServidor() throws Exception {
        comprobar(new ValidarCertificadoLocalEPST_Service(new URL(direccion + "?wsdl"),
                new QName("http://www.dorretec.es/AutenticacionLocalEPST/", "ValidarCertificadoLocalEPST"))
                .getValidarCertificadoLocalEPSTSOAP().validar(certificado));
    }

    private static void comprobar(ResultadoType resultado) {
        assertEquals("0", resultado.getCodigo());
        // The server reports the subject through getName, which gives the RFC 2253 form, so this
        // must match the subject of certificado.der. Once that certificate's dates no longer cover
        // the run, checkValidity fails and codigo is 1.
        assertEquals("CN=Prueba,O=Dorretec,C=ES", resultado.getDescripcion());
    }
}
