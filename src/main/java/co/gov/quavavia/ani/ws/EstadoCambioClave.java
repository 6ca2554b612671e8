package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoCambioClave complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="estadoCambioClave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaHoraConsulta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadoCambioClave", propOrder = {
    "numeroControl",
    "codError",
    "descripcionError",
    "fechaHoraConsulta"
})
public class EstadoCambioClave {

    // All four fields are optional strings and stay null when their elements are missing from the
    // response.
    protected String numeroControl;
    // Kept as a string, so no numeric range or format is checked here; comparisons must be string
    // comparisons.
    protected String codError;
    // Free text accompanying codError; it may be present or absent independently of the code.
    protected String descripcionError;
    // A plain string rather than a date type, so no parsing or time zone handling happens on
    // unmarshalling.
    protected String fechaHoraConsulta;

    /**
     * Obtiene el valor de la propiedad numeroControl.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getNumeroControl() {
        // Null when the service omitted the control number.
        return numeroControl;
    }

    /**
     * Define el valor de la propiedad numeroControl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroControl(String value) {
        this.numeroControl = value;
    }

    /**
     * Obtiene el valor de la propiedad codError.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getCodError() {
        // Null when no error code was sent; absence is distinct from an empty string.
        return codError;
    }

    /**
     * Define el valor de la propiedad codError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodError(String value) {
        this.codError = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionError.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getDescripcionError() {
        // May be null even when codError is set.
        return descripcionError;
    }

    /**
     * Define el valor de la propiedad descripcionError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionError(String value) {
        this.descripcionError = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraConsulta.
     * 
     * @return
     *     posible object is
     *     {@link String }
     *     
     */
    public String getFechaHoraConsulta() {
        // Returned exactly as received, without validation.
        return fechaHoraConsulta;
    }

    /**
     * Define el valor de la propiedad fechaHoraConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaHoraConsulta(String value) {
        this.fechaHoraConsulta = value;
    }

}
