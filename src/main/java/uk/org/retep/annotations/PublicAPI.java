package uk.org.retep.annotations;

/**
 * Marker annotation: written here because its own library is not part of this source.
 */
public @interface PublicAPI {
}
