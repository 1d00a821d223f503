/*
 * Builds a JAX-WS client for the certificate validation service. A static initializer resolves the
 * WSDL location once, when the class loads. It first tries WebLogic's WLSProvider.locateWsdl, if
 * that class exists and is the active provider; otherwise it resolves the WSDL path against this
 * class's resource location. The no-argument constructor uses that URL and the fixed service name,
 * and the port getters return proxies that implement ValidarCertificadoLocalEPST.
 */
package es.dorretec.autenticacionlocalepst;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "ValidarCertificadoLocalEPST", 
                  wsdlLocation = "/wsdls/AutenticacionLocalEPST.wsdl",
                  targetNamespace = "http://www.dorretec.es/AutenticacionLocalEPST/") 
public class ValidarCertificadoLocalEPST_Service extends Service {

    /**
     * Stays null when both lookups fail, and the no-argument constructor then passes null to
     * Service.
     */
    private final static URL VALIDARCERTIFICADOLOCALEPST_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(es.dorretec.autenticacionlocalepst.ValidarCertificadoLocalEPST_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            Provider provider = Provider.provider();
            
            // Both stay null when the WebLogic class or its method is absent; the exceptions are
            // swallowed so that other runtimes fall through to the resource lookup.
            Class wlsProviderClass = null;
            Method locateWsdlMethod = null;
            try {
	            wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
	            locateWsdlMethod = wlsProviderClass.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException | NoSuchMethodException ex) {}
            // Tratamos la localización de los WSDLs mediante la API propietaria de Oracle WLSProvider si está disponible
            if (locateWsdlMethod != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
                try {                	
                	// Reflection avoids a compile-time dependency on WebLogic; any failure here is
                	// ignored and leaves url null for the fallback below.
                	url = (URL)locateWsdlMethod.invoke(provider, es.dorretec.autenticacionlocalepst.ValidarCertificadoLocalEPST_Service.class);
				} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {}
            }
            
            if (url == null) {
                baseUrl = es.dorretec.autenticacionlocalepst.ValidarCertificadoLocalEPST_Service.class.getResource(".");
                // The spec starts with a slash, so it replaces the base URL's path and keeps its
                // protocol and authority; the WSDL is therefore sought under /wsdls at that root.
                url = new URL(baseUrl, "/wsdls/AutenticacionLocalEPST.wsdl");
            }
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: '/wsdls/AutenticacionLocalEPST.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        VALIDARCERTIFICADOLOCALEPST_WSDL_LOCATION = url;
    }

    public ValidarCertificadoLocalEPST_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidarCertificadoLocalEPST_Service() {
        super(VALIDARCERTIFICADOLOCALEPST_WSDL_LOCATION, new QName("http://www.dorretec.es/AutenticacionLocalEPST/", "ValidarCertificadoLocalEPST"));
    }

    /**
     *
     * @return
     *     returns ValidarCertificadoLocalEPST
     */
    @WebEndpoint(name = "ValidarCertificadoLocalEPSTSOAP")
    public ValidarCertificadoLocalEPST getValidarCertificadoLocalEPSTSOAP() {
        // This QName must match the port name in the WSDL; the overload below does the same lookup
        // and also applies the given features.
        return super.getPort(new QName("http://www.dorretec.es/AutenticacionLocalEPST/", "ValidarCertificadoLocalEPSTSOAP"), ValidarCertificadoLocalEPST.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ValidarCertificadoLocalEPST
     */
    @WebEndpoint(name = "ValidarCertificadoLocalEPSTSOAP")
    public ValidarCertificadoLocalEPST getValidarCertificadoLocalEPSTSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dorretec.es/AutenticacionLocalEPST/", "ValidarCertificadoLocalEPSTSOAP"), ValidarCertificadoLocalEPST.class, features);
    }

}
