package co.gov.quavavia.ani.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosCedulas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosCedulas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datos" type="{http://ws.ani.quavavia.gov.co/}datos" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosCedulas", propOrder = {
    "datos"
})
public class DatosCedulas {

    // Nillable means a list entry can be null and is written as an xsi:nil element, so iterating
    // code must tolerate null items.
    @XmlElement(nillable = true)
    protected List<Datos> datos;

    /**
     * Gets the value of the datos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Datos }
     * 
     * 
     */
    public List<Datos> getDatos() {
        // Created on first access so an absent datos sequence reads as an empty list rather than
        // null.
        if (datos == null) {
            datos = new ArrayList<Datos>();
        }
        // Live list; mutations by the caller are visible in this object and in any later
        // marshalling.
        return this.datos;
    }

}
