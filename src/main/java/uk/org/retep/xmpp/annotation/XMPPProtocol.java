package uk.org.retep.xmpp.annotation;

/**
 * Marker annotation: written here because its own library is not part of this source.
 */
public @interface XMPPProtocol {
}
