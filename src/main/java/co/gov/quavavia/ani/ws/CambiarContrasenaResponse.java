package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambiarContrasenaResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambiarContrasenaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.ani.quavavia.gov.co/}cambioClaveResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambiarContrasenaResponse", propOrder = {
    "_return"
})
public class CambiarContrasenaResponse {

    // The XML element is named "return", a Java keyword, so the field carries an underscore and
    // this annotation restores the wire name.
    @XmlElement(name = "return")
    protected CambioClaveResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     posible object is
     *     {@link CambioClaveResponse }
     *     
     */
    public CambioClaveResponse getReturn() {
        // Null when the service sent no return element; callers must check before reading the
        // password-change state.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CambioClaveResponse }
     *     
     */
    public void setReturn(CambioClaveResponse value) {
        // Null is allowed and simply omits the return element on marshalling.
        this._return = value;
    }

}
