/*
 * Holds the three child elements of a jabber:iq:time query element. JAXB binds them straight
 * through the fields and writes them in utc, tz, display order.
 */
package jabber.iq.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"utc", "tz", "display"})
@XmlRootElement(name = "query")
public class Query {

    // Each field stays null when its element is absent, and JAXB leaves null elements out when
    // writing XML.
    protected String utc;
    protected String tz;
    protected String display;

    public String getUtc() {
        return utc;
    }

    public void setUtc(String value) {
        this.utc = value;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String value) {
        this.tz = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
