import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import co.gov.quavavia.ani.ws.CambiarContrasena;
import co.gov.quavavia.ani.ws.CambioClaveRequest;
import co.gov.quavavia.ani.ws.ConsultarCedulas;
import co.gov.quavavia.ani.ws.Datos;
import co.gov.quavavia.ani.ws.EstadoCambioClave;
import co.gov.quavavia.ani.ws.WSConsultas_Service;
import com.torvoria.ConsultaWS;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// Runs ConsultaWS against the stand-in in stubs/, listening at the test WSDL's address.
public class ConsultaWSTest {

    /**
     * One published endpoint is shared by every test in the class.
     */
    private static Endpoint servidor;

    @BeforeClass
    public static void iniciar() {
        servidor = ServidorWSConsultas.publicar(8080);
    }

    @AfterClass
    public static void detener() {
        servidor.stop();
    }

    @Before
    public void apuntarAlServidor() {
        // ConsultaWS holds its WSDL location statically, and eligeElAmbientePorNombre leaves it
        // set to "prod". Resetting it before each test keeps the result independent of JUnit's
        // test order.
        ConsultaWS.setWsdlLocationUrl("http://localhost:8080/WSConsultas?wsdl");
    }

    private static List<Datos> consultar(String contrasena, String... nuips) {
        ConsultarCedulas consulta = new ConsultarCedulas();
        for (String nuip : nuips) {
            consulta.getNuip().add(nuip);
        }
        // Only the password varies between calls. The user and IP are fixed to match one account
        // row.
        return ConsultaWS.consultarCedulas(consulta, "127.0.0.1", contrasena, "usuario1").getReturn().getDatosCedulas().getDatos();
    }

    private static EstadoCambioClave cambiar(String contrasena, String nueva) {
        CambioClaveRequest solicitud = new CambioClaveRequest();
        solicitud.setNuevaContrasena(nueva);
        CambiarContrasena cambio = new CambiarContrasena();
        cambio.setCambioClaveRequest(solicitud);
        return ConsultaWS.cambiarContrasena(cambio, "127.0.0.2", contrasena, "usuario2").getReturn().getEstadoCambioClave();
    }

    @Test
    public void consultaCedulasRegistradasYNoRegistradas() {
        // The second NUIP is not registered, so it comes back with its nuip echoed and a non-zero
        // codError instead of a fault.
        List<Datos> datos = consultar("clave1", "52987654", "99999999");
        assertEquals(2, datos.size());
        assertEquals("0", datos.get(0).getCodError());
        assertEquals("MARIA FERNANDA", datos.get(0).getNombres());
        assertEquals("LOPEZ RUIZ", datos.get(0).getApellidos());
        assertEquals("99999999", datos.get(1).getNuip());
        assertNotEquals("0", datos.get(1).getCodError());
        // A wrong password fails the whole call as a SOAP fault rather than per NUIP.
        assertThrows(SOAPFaultException.class, () -> consultar("otra", "52987654"));
    }

    @Test
    public void cambiaLaContrasena() {
        EstadoCambioClave estado = cambiar("clave2", "nueva2");
        assertEquals("0", estado.getCodError());
        assertNotNull(estado.getNumeroControl());
        // After the change the old password no longer authenticates.
        assertThrows(SOAPFaultException.class, () -> cambiar("clave2", "otra"));
        // Logging in with nueva2 succeeds here, which proves the change took effect. The blank new
        // password is refused through codError, not a fault.
        assertNotEquals("0", cambiar("nueva2", " ").getCodError());
        // Restores clave2 so the account ends as it started.
        assertEquals("0", cambiar("nueva2", "clave2").getCodError());
    }

    @Test
    public void eligeElAmbientePorNombre() {
        // All three setters must accept the same environment names and resolve them to the same
        // addresses.
        for (Consumer<String> setter : Arrays.<Consumer<String>>asList(
                ConsultaWS::setWsdlLocationFile, ConsultaWS::setWsdlLocation, ConsultaWS::setWsdlLocationCatalogo)) {
            setter.accept("test");
            assertEquals("JUAN CARLOS", consultar("clave1", "1017123456").get(0).getNombres());
            setter.accept("prod");
            WebServiceException error = assertThrows(WebServiceException.class, () -> consultar("clave1", "1017123456"));
            // A ConnectException cause means nothing listens at the "prod" address here, which is
            // distinct from an authentication fault.
            assertEquals(ConnectException.class, error.getCause().getClass());
        }
        // A WSConsultas_Service built without arguments reports port 8081 as its endpoint address.
        // This differs from the 8080 the stub listens on.
        Object direccion = ((BindingProvider) new WSConsultas_Service().getWSConsultasPort()).getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        assertEquals("http://localhost:8081/WSConsultas", direccion);
    }
}
