/*
 * Checks the XML that the JAXB classes write and read for validar and its response, with no
 * server. Both tests share one JAXBContext, which the constructor builds from ObjectFactory. The
 * response test parses hand-written bodies through leer.
 */
package es.dorretec.autenticacionlocalepst;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/** The wire format of validar and validarResponse, through the JAXB classes. */
public class FormatoMensajesTest {

    private static final String NS = "http://www.dorretec.es/AutenticacionLocalEPST/";

    private final JAXBContext contexto;

    public FormatoMensajesTest() throws Exception {
        contexto = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void validarLlevaCertificadoSinCalificar() throws Exception {
        Validar validar = new ObjectFactory().createValidar();
        validar.setCertificado("MIIB");
        StringWriter xml = new StringWriter();
        contexto.createMarshaller().marshal(validar, xml);
        // The pattern lets the marshaller choose the prefix and the namespace declaration of
        // validar. It requires certificado to appear bare, with no prefix or namespace attribute
        // of its own.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<(\\w+:)?validar xmlns(:\\w+)?=\"" + NS + "\"><certificado>MIIB</certificado></(\\w+:)?validar>"));
    }

    @Test
    public void validarResponseDaResultado() throws Exception {
        ResultadoType resultado = leer("<resultado><codigo>0</codigo><descripcion>CN=Ana</descripcion></resultado>").getResultado();
        assertEquals("0", resultado.getCodigo());
        assertEquals("CN=Ana", resultado.getDescripcion());
        // An empty body has no resultado element, so the field stays unset and getResultado gives
        // null rather than an empty ResultadoType.
        assertNull(leer("").getResultado());
    }

    /**
     * Wraps cuerpo in a prefixed validarResponse. The inner elements get neither a prefix nor a
     * default namespace, so they are read as unqualified.
     */
    private ValidarResponse leer(String cuerpo) throws Exception {
        return (ValidarResponse) contexto.createUnmarshaller().unmarshal(new StringReader(
                "<v:validarResponse xmlns:v=\"" + NS + "\">" + cuerpo + "</v:validarResponse>"));
    }
}
