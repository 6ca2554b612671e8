package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cambioClaveRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cambioClaveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuevaContrasena" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cambioClaveRequest", propOrder = {
    "nuevaContrasena"
})
public class CambioClaveRequest {

    // With FIELD access, JAXB reads and writes this field directly, so the setter runs for callers
    // only. The field name is the element name and must match the entry in propOrder. minOccurs=0,
    // so null leaves the element out.
    protected String nuevaContrasena;

    /**
     * Obtiene el valor de la propiedad nuevaContrasena.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNuevaContrasena() {
        return nuevaContrasena;
    }

    /**
     * Define el valor de la propiedad nuevaContrasena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNuevaContrasena(String value) {
        this.nuevaContrasena = value;
    }

}
