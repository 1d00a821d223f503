package es.dorretec.autenticacionlocalepst;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
	}

	/**
     * Create a new ValidarResponse object.
     */
    public ValidarResponse createValidarResponse() {
        return new ValidarResponse();
    }

    /**
     * Create a new ResultadoType object.
     */
    public ResultadoType createResultadoType() {
        return new ResultadoType();
    }

    /**
     * Create a new Validar object.
     */
    public Validar createValidar() {
        return new Validar();
    }
}
