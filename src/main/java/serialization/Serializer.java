/*
 * Contract that pairs encoding and decoding a value with the Descriptor that describes its shape.
 */
package serialization;

import decoding.ValueDecoder;

import descriptors.Descriptor;

import encoding.ValueEncoder;

public interface Serializer {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    Descriptor getDescriptor();
}
