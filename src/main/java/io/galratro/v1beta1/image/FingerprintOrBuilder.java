/*
 * Read view shared by Fingerprint and its Builder, adding no accessors of its own.
 */
package io.galratro.v1beta1.image;

public interface FingerprintOrBuilder extends
    // @@protoc_insertion_point(interface_extends:galratro.v1beta1.image.Fingerprint)
    com.google.protobuf.MessageOrBuilder {
}
