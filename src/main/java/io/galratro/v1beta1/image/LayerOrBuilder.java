/*
 * Read view shared by Layer and its Builder, with no accessors beyond the base message view.
 */
package io.galratro.v1beta1.image;

public interface LayerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:galratro.v1beta1.image.Layer)
    com.google.protobuf.MessageOrBuilder {
}
