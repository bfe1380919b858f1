/*
 * Holds the file descriptor from which Derived, Fingerprint and Layer read their schema. The
 * static initializer builds it from serialized descriptor data, picks out the message types by
 * position, and creates one field accessor table per type, naming the fields that the reflective
 * accessors look up. The message classes read these package-private fields when they are used, so
 * first use of any of them triggers this initializer.
 */
package io.galratro.v1beta1.image;

public final class Image extends com.google.protobuf.GeneratedFile {
  private Image() {}
  static {
    // Fails class loading with an exception when the protobuf runtime is incompatible with the
    // version numbers given.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Image");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, whose body is empty, so no extensions are added to the
    // registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galratro_v1beta1_image_Derived_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_galratro_v1beta1_image_Derived_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galratro_v1beta1_image_Fingerprint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_galratro_v1beta1_image_Fingerprint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galratro_v1beta1_image_Layer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_galratro_v1beta1_image_Layer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is parsed as is, so it must stay
    // byte-exact.
    String[] descriptorData = {
      "\n\"galratro/v1beta1/image/image.proto\022\026ga" +
      "lratro.v1beta1.image\"\243\001\n\007Derived\0228\n\013fing" +
      "erprint\030\001 \001(\0132#.galratro.v1beta1.image.F" +
      "ingerprint\022\020\n\010distance\030\002 \001(\005\0221\n\nlayer_in" +
      "fo\030\003 \003(\0132\035.galratro.v1beta1.image.Layer\022" +
      "\031\n\021base_resource_url\030\004 \001(\t\"\r\n\013Fingerprin" +
      "t\"\007\n\005LayerB\035\n\031io.galratro.v1beta1.imageP" +
      "\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by their position in the file, so indexes 0, 1 and 2 must follow
    // the order of the messages in descriptorData.
    internal_static_galratro_v1beta1_image_Derived_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses these camel-case names to find getters and setters such as
    // getDistance or setBaseResourceUrl by reflection; they must stay in field order.
    internal_static_galratro_v1beta1_image_Derived_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_galratro_v1beta1_image_Derived_descriptor,
        new String[] { "Fingerprint", "Distance", "LayerInfo", "BaseResourceUrl", });
    internal_static_galratro_v1beta1_image_Fingerprint_descriptor =
      getDescriptor().getMessageType(1);
    // This table and the Layer table below are given empty name arrays, because those types
    // declare no fields.
    internal_static_galratro_v1beta1_image_Fingerprint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_galratro_v1beta1_image_Fingerprint_descriptor,
        new String[] { });
    internal_static_galratro_v1beta1_image_Layer_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_galratro_v1beta1_image_Layer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_galratro_v1beta1_image_Layer_descriptor,
        new String[] { });
    // Resolves language features for every descriptor in the file before any message class uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
