/*
 * Reads the file named by the first argument, sends its bytes as Base64 to the validar operation
 * of the service's default port, and prints the returned code and description.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import es.dorretec.autenticacionlocalepst.ResultadoType;
import es.dorretec.autenticacionlocalepst.ValidarCertificadoLocalEPST_Service;

/** Validates the DER certificate file named by the first argument. */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // The standard encoder adds no line breaks. A missing argument throws
        // ArrayIndexOutOfBoundsException before any call is made.
        String certificado = Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(args[0])));
        ResultadoType resultado = new ValidarCertificadoLocalEPST_Service().getValidarCertificadoLocalEPSTSOAP().validar(certificado);
        System.out.println("codigo: " + resultado.getCodigo());
        System.out.println("descripcion: " + resultado.getDescripcion());
    }
}
