// Stand-in for WebLogic's JAX-WS provider, which can't be had here: the reference implementation
// does all provider work; this adds only the WSDL lookup.
package weblogic.wsee.jaxws.spi;

import java.net.URL;

import javax.xml.ws.WebServiceClient;

import com.sun.xml.ws.spi.ProviderImpl;

public class WLSProvider extends ProviderImpl {

    public URL locateWsdl(Class<?> serviceClass) {
        return serviceClass.getResource(serviceClass.getAnnotation(WebServiceClient.class).wsdlLocation());
    }
}
