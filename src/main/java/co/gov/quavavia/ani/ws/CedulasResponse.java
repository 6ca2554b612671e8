package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cedulasResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cedulasResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosCedulas" type="{http://ws.ani.quavavia.gov.co/}datosCedulas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cedulasResponse", propOrder = {
    "datosCedulas"
})
public class CedulasResponse {

    // Element name and propOrder entry both come from this field name, so rename them together.
    // minOccurs=0, so this is null when the response has no datosCedulas element, and chained
    // getDatos() calls must allow for that.
    protected DatosCedulas datosCedulas;

    /**
     * Obtiene el valor de la propiedad datosCedulas.
     * 
     * @return
     *     posible object is
     *     {@link DatosCedulas }
     *     
     */
    public DatosCedulas getDatosCedulas() {
        return datosCedulas;
    }

    /**
     * Define el valor de la propiedad datosCedulas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCedulas }
     *     
     */
    public void setDatosCedulas(DatosCedulas value) {
        this.datosCedulas = value;
    }

}
