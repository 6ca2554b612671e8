/*
 * Declares the SOAP contract for two remote operations: a password change and a lookup by nuip.
 * The JAX-WS runtime turns it into the client proxy that WSConsultas_Service.getWSConsultasPort
 * returns. Each call sends one request wrapper in the body and three credential strings as
 * headers. It returns the matching response wrapper, whose return element may be absent.
 */
package co.gov.quavavia.ani.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

/**
 * BARE style sends the parameters object itself as the body element, so its JAXB type names must
 * match the WSDL; ObjectFactory is added to the JAXB context for these types.
 */
@WebService(targetNamespace = "http://ws.ani.quavavia.gov.co/", name = "WSConsultas")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSConsultas {

    // Because ip, contrasena and usuario are marked header = true, they travel as separate SOAP
    // header elements rather than inside cambiarContrasena; the action URIs name the request and
    // response messages.
    @Action(input = "http://ws.ani.quavavia.gov.co/WSConsultas/cambiarContrasenaRequest", output = "http://ws.ani.quavavia.gov.co/WSConsultas/cambiarContrasenaResponse")
    @WebMethod
    @WebResult(name = "cambiarContrasenaResponse", targetNamespace = "http://ws.ani.quavavia.gov.co/", partName = "result")
    public CambiarContrasenaResponse cambiarContrasena(
        @WebParam(partName = "parameters", name = "cambiarContrasena", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        CambiarContrasena parameters,
        @WebParam(partName = "ip", mode = WebParam.Mode.IN, header = true, name = "ip", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String ip,
        @WebParam(partName = "contrasena", mode = WebParam.Mode.IN, header = true, name = "contrasena", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String contrasena,
        @WebParam(partName = "usuario", mode = WebParam.Mode.IN, header = true, name = "usuario", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String usuario
    );

    // Uses the same header credentials as cambiarContrasena; its schema requires the request
    // wrapper to carry at least one nuip string.
    @Action(input = "http://ws.ani.quavavia.gov.co/WSConsultas/consultarCedulasRequest", output = "http://ws.ani.quavavia.gov.co/WSConsultas/consultarCedulasResponse")
    @WebMethod
    @WebResult(name = "consultarCedulasResponse", targetNamespace = "http://ws.ani.quavavia.gov.co/", partName = "result")
    public ConsultarCedulasResponse consultarCedulas(
        @WebParam(partName = "parameters", name = "consultarCedulas", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        ConsultarCedulas parameters,
        @WebParam(partName = "ip", mode = WebParam.Mode.IN, header = true, name = "ip", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String ip,
        @WebParam(partName = "contrasena", mode = WebParam.Mode.IN, header = true, name = "contrasena", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String contrasena,
        @WebParam(partName = "usuario", mode = WebParam.Mode.IN, header = true, name = "usuario", targetNamespace = "http://ws.ani.quavavia.gov.co/")
        String usuario
    );
}
