/**
 * Places this package's XML types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://ws.ani.quavavia.gov.co/")
package co.gov.quavavia.ani.ws;

import javax.xml.bind.annotation.XmlSchema;
