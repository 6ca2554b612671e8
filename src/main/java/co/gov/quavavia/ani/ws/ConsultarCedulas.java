package co.gov.quavavia.ani.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarCedulas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarCedulas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuip" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarCedulas", propOrder = {
    "nuip"
})
public class ConsultarCedulas {

    // Required means at least one nuip element is expected on the wire; an empty list would
    // marshal to a message the schema rejects.
    @XmlElement(required = true)
    protected List<String> nuip;

    /**
     * Gets the value of the nuip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nuip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNuip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNuip() {
        // Lazy creation keeps callers from seeing null and lets them add identifiers through the
        // returned list, as there is no setter.
        if (nuip == null) {
            nuip = new ArrayList<String>();
        }
        // The live list is returned, so every change made by the caller goes straight into the
        // request.
        return this.nuip;
    }

}
