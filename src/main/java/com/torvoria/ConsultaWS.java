package com.torvoria;

import co.gov.quavavia.ani.ws.CambiarContrasena;
import co.gov.quavavia.ani.ws.CambiarContrasenaResponse;
import co.gov.quavavia.ani.ws.ConsultarCedulas;
import co.gov.quavavia.ani.ws.ConsultarCedulasResponse;
import co.gov.quavavia.ani.ws.WSConsultas;
import co.gov.quavavia.ani.ws.WSConsultas_Service;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsultaWS {
    /**
     * Shared static state: whichever setter ran last determines the WSDL used by every later call,
     * from every thread.
     */
    private static URL urlWsdl;
    
    
    /**
     * A malformed URL throws IllegalArgumentException and urlWsdl keeps its previous value.
     */
    public static void setWsdlLocationUrl(String urlAmbiente){
        try{
            urlWsdl = new URL(urlAmbiente);
        }
        catch(MalformedURLException ex){
            throw new IllegalArgumentException(ex);
        }
    }

    public static void setWsdlLocationFile(String ambiente){
        String nameFile = "test";
        // Any value except "prod", ignoring case, selects the test WSDL; a null ambiente throws
        // NullPointerException.
        if(ambiente.equalsIgnoreCase("prod")){
            nameFile = "prod";
        }
        String pathFile = String.format("/META-INF/wsdl/WSConsultas_%s.wsdl", nameFile);
        // getResource returns null when the file is missing from the classpath, and the
        // toExternalForm call then throws.
        String wsdlLocation = ConsultaWS.class.getResource(pathFile).toExternalForm();
        try{
            urlWsdl = new URL(wsdlLocation);
        }
        catch(MalformedURLException ex){
            System.out.println(ex.getMessage());
        }
    }
    
    public static void setWsdlLocationCatalogo(String ambiente){
        String nameFile = "test";
        if(ambiente.equalsIgnoreCase("prod")){
            nameFile = "prod";
        }
        String wsdlLocation = String.format("wsdl/WSConsultas_%s.wsdl", nameFile);
        try{
            // The resulting file URL names no real file: the JAX-WS runtime resolves it through
            // META-INF/jax-ws-catalog.xml to the bundled WSDL.
            urlWsdl = new URL(String.format("file:/%s",wsdlLocation));
        }
        catch(MalformedURLException ex){
            System.out.println(ex.getMessage());
        }
    }
    
    public static void setWsdlLocation(String ambiente){
        String nameFile = "test";
        if(ambiente.equalsIgnoreCase("prod")){
            nameFile = "prod";
        }
        String pathFile = String.format("/META-INF/wsdl/WSConsultas_%s.wsdl", nameFile);
        String wsdlLocation = ConsultaWS.class.getResource(pathFile).toExternalForm();
        try{
            urlWsdl = new URL(wsdlLocation);
        }
        catch(MalformedURLException ex){
            System.out.println(ex.getMessage());
        }
    }

    public static ConsultarCedulasResponse consultarCedulas(ConsultarCedulas parameters, java.lang.String ip, java.lang.String contrasena, java.lang.String usuario) {
        // A new service and port are built on every call, re-reading the WSDL each time; if no
        // setter has succeeded, urlWsdl is null and the service's default, the bundled prod WSDL,
        // is used.
        WSConsultas_Service service = new WSConsultas_Service(urlWsdl);
        WSConsultas port = service.getWSConsultasPort();
        return port.consultarCedulas(parameters, ip, contrasena, usuario);
    }

    public static CambiarContrasenaResponse cambiarContrasena(CambiarContrasena parameters, java.lang.String ip, java.lang.String contrasena, java.lang.String usuario) {
        WSConsultas_Service service = new WSConsultas_Service(urlWsdl);
        WSConsultas port = service.getWSConsultasPort();
        return port.cambiarContrasena(parameters, ip, contrasena, usuario);
    }

}
