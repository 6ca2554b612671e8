package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambiarContrasena complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambiarContrasena">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cambioClaveRequest" type="{http://ws.ani.quavavia.gov.co/}cambioClaveRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarContrasena", propOrder = {
    "cambioClaveRequest"
})
public class CambiarContrasena {

    // Stays null when the schema-optional element is absent from the message, so callers must
    // check before use. Field access means JAXB reads and writes this field directly, bypassing
    // the accessors below.
    protected CambioClaveRequest cambioClaveRequest;

    /**
     * Obtiene el valor de la propiedad cambioClaveRequest.
     * 
     * @return
     *     posible object is
     *     {@link CambioClaveRequest }
     *     
     */
    public CambioClaveRequest getCambioClaveRequest() {
        // Returns null when the request carried no cambioClaveRequest element; nothing here
        // substitutes a default object.
        return cambioClaveRequest;
    }

    /**
     * Define el valor de la propiedad cambioClaveRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link CambioClaveRequest }
     *     
     */
    public void setCambioClaveRequest(CambioClaveRequest value) {
        // Passing null drops the element from the marshalled XML, since minOccurs is zero.
        this.cambioClaveRequest = value;
    }

}
