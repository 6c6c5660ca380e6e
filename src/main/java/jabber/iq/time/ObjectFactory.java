/*
 * Registry JAXB uses to create empty Query objects during unmarshalling.
 */
package jabber.iq.time;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

}
