/**
 * Binds this package's elements to the jabber:iq:time namespace. The qualified form makes utc, tz
 * and display carry that namespace too.
 */
@XmlSchema(namespace = "jabber:iq:time", elementFormDefault = XmlNsForm.QUALIFIED)
@PublicAPI
@XMPPProtocol
package jabber.iq.time;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
