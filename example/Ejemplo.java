/*
 * Example of the library's use through ConsultaWS. Arguments:
 *   test|prod|WSDL-URL usuario contrasena ip NUIP...      consults the NUIPs
 *   test|prod|WSDL-URL usuario contrasena ip clave NUEVA  changes the password to NUEVA
 */
import co.gov.quavavia.ani.ws.CambiarContrasena;
import co.gov.quavavia.ani.ws.CambioClaveRequest;
import co.gov.quavavia.ani.ws.ConsultarCedulas;
import co.gov.quavavia.ani.ws.Datos;
import co.gov.quavavia.ani.ws.EstadoCambioClave;
import com.torvoria.ConsultaWS;

import java.util.Arrays;

/**
 * A command-line client that either queries NUIPs or changes the password, depending on the
 * arguments after the first four.
 */
public class Ejemplo {

    public static void main(String[] args) {
        // Five arguments is the minimum: environment, user, password, IP, and then either at least
        // one NUIP or the word "clave".
        if (args.length < 5) {
            System.out.println("Uso: test|prod|URL-WSDL usuario contrasena ip (NUIP... | clave NUEVA)");
            return;
        }
        // Only the exact strings "test" and "prod" are treated as environment names; any other
        // first argument is passed on as a WSDL URL.
        if (args[0].equals("test") || args[0].equals("prod")) {
            ConsultaWS.setWsdlLocationCatalogo(args[0]);
        } else {
            ConsultaWS.setWsdlLocationUrl(args[0]);
        }
        String usuario = args[1], contrasena = args[2], ip = args[3];
        // Only exactly six arguments with "clave" fifth selects the password change. For example,
        // "test u p ip clave A B" falls through and queries the three NUIPs "clave", "A" and "B".
        if (args.length == 6 && args[4].equals("clave")) {
            CambioClaveRequest solicitud = new CambioClaveRequest();
            solicitud.setNuevaContrasena(args[5]);
            CambiarContrasena cambio = new CambiarContrasena();
            cambio.setCambioClaveRequest(solicitud);
            // The service takes the headers in the order ip, password, user, which is the reverse
            // of their command-line order.
            EstadoCambioClave estado = ConsultaWS.cambiarContrasena(cambio, ip, contrasena, usuario).getReturn().getEstadoCambioClave();
            System.out.println("numeroControl=" + estado.getNumeroControl() + " codError=" + estado.getCodError()
                    + " descripcionError=" + estado.getDescripcionError() + " fechaHoraConsulta=" + estado.getFechaHoraConsulta());
        } else {
            ConsultarCedulas consulta = new ConsultarCedulas();
            consulta.getNuip().addAll(Arrays.asList(args).subList(4, args.length));
            // The schema makes every Datos field optional, so absent fields print as "null".
            for (Datos datos : ConsultaWS.consultarCedulas(consulta, ip, contrasena, usuario).getReturn().getDatosCedulas().getDatos()) {
                System.out.println(datos.getNuip() + " codError=" + datos.getCodError() + " nombres=" + datos.getNombres()
                        + " apellidos=" + datos.getApellidos() + " estadoCedula=" + datos.getEstadoCedula());
            }
        }
    }
}
