/*
 * Stand-in for the identity service that this library calls, which can't be reached from here: it
 * is not the real service. It publishes WSConsultas at http://localhost:PORT/WSConsultas (PORT is
 * the first argument, 8080 by default) and answers from the accounts in stubs/cuentas.txt
 * (usuario;contrasena;ip) and the cédulas in stubs/cedulas.txt (nuip;nombres;apellidos;estadoCedula).
 */
import co.gov.quavavia.ani.ws.CambiarContrasena;
import co.gov.quavavia.ani.ws.CambiarContrasenaResponse;
import co.gov.quavavia.ani.ws.CambioClaveResponse;
import co.gov.quavavia.ani.ws.CedulasResponse;
import co.gov.quavavia.ani.ws.ConsultarCedulas;
import co.gov.quavavia.ani.ws.ConsultarCedulasResponse;
import co.gov.quavavia.ani.ws.Datos;
import co.gov.quavavia.ani.ws.DatosCedulas;
import co.gov.quavavia.ani.ws.EstadoCambioClave;
import co.gov.quavavia.ani.ws.WSConsultas;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "co.gov.quavavia.ani.ws.WSConsultas", targetNamespace = "http://ws.ani.quavavia.gov.co/",
        serviceName = "WSConsultas", portName = "WSConsultasPort")
public class ServidorWSConsultas implements WSConsultas {

    private final Map<String, String[]> cuentas = leer("stubs/cuentas.txt");
    private final Map<String, String[]> cedulas = leer("stubs/cedulas.txt");

    public static void main(String[] args) {
        publicar(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static Endpoint publicar(int puerto) {
        String direccion = "http://localhost:" + puerto + "/WSConsultas";
        Endpoint endpoint = Endpoint.publish(direccion, new ServidorWSConsultas());
        System.out.println("WSConsultas en " + direccion + "?wsdl");
        return endpoint;
    }

    // Each line holds the fields of one row separated by ';', keyed by its first field.
    private static Map<String, String[]> leer(String archivo) {
        Map<String, String[]> filas = new HashMap<>();
        try {
            for (String linea : Files.readAllLines(Paths.get(archivo), StandardCharsets.UTF_8)) {
                if (!linea.trim().isEmpty()) {
                    String[] campos = linea.split(";");
                    filas.put(campos[0], campos);
                }
            }
        } catch (IOException ex) {
            throw new IllegalStateException("No se pudo leer " + archivo, ex);
        }
        return filas;
    }

    // Returns the account of usuario, or fails with a SOAP fault saying which header is wrong.
    private String[] autenticar(String ip, String contrasena, String usuario) {
        String[] cuenta = cuentas.get(usuario);
        if (cuenta == null) {
            throw new RuntimeException("Usuario desconocido: " + usuario);
        }
        if (!cuenta[1].equals(contrasena)) {
            throw new RuntimeException("Contraseña incorrecta para " + usuario);
        }
        if (!cuenta[2].equals(ip)) {
            throw new RuntimeException("IP no autorizada para " + usuario + ": " + ip);
        }
        return cuenta;
    }

    @Override
    public synchronized ConsultarCedulasResponse consultarCedulas(ConsultarCedulas parameters, String ip, String contrasena, String usuario) {
        autenticar(ip, contrasena, usuario);
        DatosCedulas datosCedulas = new DatosCedulas();
        for (String nuip : parameters.getNuip()) {
            Datos datos = new Datos();
            datos.setNuip(nuip);
            String[] cedula = cedulas.get(nuip);
            if (cedula == null) {
                datos.setCodError("1");
            } else {
                datos.setCodError("0");
                datos.setNombres(cedula[1]);
                datos.setApellidos(cedula[2]);
                datos.setEstadoCedula(cedula[3]);
            }
            datosCedulas.getDatos().add(datos);
        }
        CedulasResponse cedulasResponse = new CedulasResponse();
        cedulasResponse.setDatosCedulas(datosCedulas);
        ConsultarCedulasResponse respuesta = new ConsultarCedulasResponse();
        respuesta.setReturn(cedulasResponse);
        return respuesta;
    }

    @Override
    public synchronized CambiarContrasenaResponse cambiarContrasena(CambiarContrasena parameters, String ip, String contrasena, String usuario) {
        String[] cuenta = autenticar(ip, contrasena, usuario);
        EstadoCambioClave estado = new EstadoCambioClave();
        if (parameters.getCambioClaveRequest() == null || parameters.getCambioClaveRequest().getNuevaContrasena() == null
                || parameters.getCambioClaveRequest().getNuevaContrasena().trim().isEmpty()) {
            estado.setCodError("1");
            estado.setDescripcionError("Falta la nueva contraseña");
        } else {
            cuenta[1] = parameters.getCambioClaveRequest().getNuevaContrasena();
            estado.setCodError("0");
            estado.setNumeroControl(UUID.randomUUID().toString());
            estado.setFechaHoraConsulta(LocalDateTime.now().toString());
        }
        CambioClaveResponse cambioClaveResponse = new CambioClaveResponse();
        cambioClaveResponse.setEstadoCambioClave(estado);
        CambiarContrasenaResponse respuesta = new CambiarContrasenaResponse();
        respuesta.setReturn(cambioClaveResponse);
        return respuesta;
    }
}
