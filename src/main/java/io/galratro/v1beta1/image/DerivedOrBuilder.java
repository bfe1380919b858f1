package io.galratro.v1beta1.image;

/**
 * Read view shared by Derived and Derived.Builder. Fingerprint is a message field, so it has
 * presence: hasFingerprint reports true even when it was set to the default instance. Distance and
 * base_resource_url are plain proto3 scalars with no presence, so 0 and the empty string read the
 * same as unset. layer_info keeps order and duplicates.
 */
public interface DerivedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:galratro.v1beta1.image.Derived)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The fingerprint of the derived image.
   * </pre>
   *
   * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
   * @return Whether the fingerprint field is set.
   */
  boolean hasFingerprint();
  /**
   *
   *
   * <pre>
   * The fingerprint of the derived image.
   * </pre>
   *
   * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
   * @return The fingerprint.
   */
  Fingerprint getFingerprint();
  /**
   *
   *
   * <pre>
   * The fingerprint of the derived image.
   * </pre>
   *
   * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
   */
  FingerprintOrBuilder getFingerprintOrBuilder();

  /**
   * <code>int32 distance = 2;</code>
   * @return The distance.
   */
  int getDistance();

  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  java.util.List<Layer> 
      getLayerInfoList();
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  Layer getLayerInfo(int index);
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  int getLayerInfoCount();
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  java.util.List<? extends LayerOrBuilder> 
      getLayerInfoOrBuilderList();
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  LayerOrBuilder getLayerInfoOrBuilder(
      int index);

  /**
   *
   *
   * <pre>
   * This contains the base image URL for the derived image.
   * </pre>
   *
   * <code>string base_resource_url = 4;</code>
   * @return The baseResourceUrl.
   */
  String getBaseResourceUrl();
  /**
   *
   *
   * <pre>
   * This contains the base image URL for the derived image.
   * </pre>
   *
   * <code>string base_resource_url = 4;</code>
   * @return The bytes for baseResourceUrl.
   */
  com.google.protobuf.ByteString
      getBaseResourceUrlBytes();
}
