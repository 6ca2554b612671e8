package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the co.gov.quavavia.ani.ws package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.gov.quavavia.ani.ws
     * 
     */
    public ObjectFactory() {
    }

}
