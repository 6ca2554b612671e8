package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambioClaveResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambioClaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estadoCambioClave" type="{http://ws.ani.quavavia.gov.co/}estadoCambioClave" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambioClaveResponse", propOrder = {
    "estadoCambioClave"
})
public class CambioClaveResponse {

    // Optional in the schema, so a response may arrive without any state; unmarshalling leaves
    // this null then.
    protected EstadoCambioClave estadoCambioClave;

    /**
     * Obtiene el valor de la propiedad estadoCambioClave.
     * 
     * @return
     *     posible object is
     *     {@link EstadoCambioClave }
     *     
     */
    public EstadoCambioClave getEstadoCambioClave() {
        // May be null; only a present state carries control number, error code and description.
        return estadoCambioClave;
    }

    /**
     * Define el valor de la propiedad estadoCambioClave.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoCambioClave }
     *     
     */
    public void setEstadoCambioClave(EstadoCambioClave value) {
        // Setting null omits the element from the serialized response.
        this.estadoCambioClave = value;
    }

}
