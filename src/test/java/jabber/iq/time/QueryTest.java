/*
 * Checks that the JAXB classes of the jabber.iq.time package map a time query to and from XML,
 * each test building its own context from the package name.
 */
package jabber.iq.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.junit.Test;

public class QueryTest {

    @Test
    public void write() throws Exception {
        Query query = new ObjectFactory().createQuery();
        query.setDisplay("d");
        query.setUtc("u");
        Marshaller marshaller = JAXBContext.newInstance("jabber.iq.time").createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared to a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(query, out);
        // utc comes before display though set after, so element order follows the bound class, not
        // call order.
        assertEquals("<query xmlns=\"jabber:iq:time\"><utc>u</utc><display>d</display></query>", out.toString());
    }

    @Test
    public void read() throws Exception {
        Query query = (Query) JAXBContext.newInstance("jabber.iq.time").createUnmarshaller().unmarshal(
                new StringReader("<query xmlns='jabber:iq:time'><utc>u</utc><tz>t</tz></query>"));
        assertEquals("u", query.getUtc());
        assertEquals("t", query.getTz());
        // No display element is in the input, so it stays null.
        assertNull(query.getDisplay());
    }

}
