package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarCedulasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarCedulasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ws.ani.quavavia.gov.co/}cedulasResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarCedulasResponse", propOrder = {
    "_return"
})
public class ConsultarCedulasResponse {

    // Renamed field because "return" is reserved in Java; the annotation keeps the XML element
    // name intact.
    @XmlElement(name = "return")
    protected CedulasResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     posible object is
     *     {@link CedulasResponse }
     *     
     */
    public CedulasResponse getReturn() {
        // Null when the response lacks the optional return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CedulasResponse }
     *     
     */
    public void setReturn(CedulasResponse value) {
        // Null omits the return element when marshalled.
        this._return = value;
    }

}
