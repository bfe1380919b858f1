/*
 * Immutable protobuf message that declares no fields, so its whole content is the unknown field
 * set it was built or parsed with; writing, sizing, equality and hashing all work on that set
 * alone. The nested Builder gathers unknown fields from another Layer or from raw tags on a
 * CodedInputStream, and buildPartial passes itself to the private constructor. PARSER wraps that
 * builder loop for every static parse method and attaches whatever was read to a failed parse. The
 * descriptor and accessor table are static fields of Image, so first use here also initializes
 * Image.
 */
package io.galratro.v1beta1.image;

/**
 * Protobuf type {@code galratro.v1beta1.image.Layer}
 */
public final class Layer extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:galratro.v1beta1.image.Layer)
    LayerOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws at class load if the protobuf runtime does not accept the major, minor and patch
    // numbers listed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Layer");
  }
  // Use Layer.newBuilder() to construct.
  private Layer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes over the builder's unknown fields, the only data a Layer holds.
    super(builder);
  }
  /**
   * Private no-argument form, called only to create DEFAULT_INSTANCE with no unknown fields.
   */
  private Layer() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from Image, whose static initializer fills the field on first access.
    return Image.internal_static_galratro_v1beta1_image_Layer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds Image's accessor table to Layer and Layer.Builder; the table's field name list is
    // empty.
    return Image.internal_static_galratro_v1beta1_image_Layer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Layer.class, Layer.Builder.class);
  }

  /**
   * Cached check result: -1 means unchecked and 1 means initialized; nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can be missing, so the first call records success and later calls take the early
    // return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes unknown fields only; the test's layer(2) becomes tag byte 8 followed by 2, two bytes
    // in all.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an unset cache; immutability keeps a stored size valid for the object's whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Layer)) {
      // Arguments that are not a Layer go to the base class comparison.
      return super.equals(obj);
    }
    Layer other = (Layer) obj;

    // Two Layers are equal exactly when their unknown field sets are equal, which is how the tests
    // tell layer(1) from layer(2).
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored zero is treated as not computed, so a hash of exactly zero is recalculated on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash ties the result to the Layer type before the unknown fields are folded
    // in.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Layer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all go straight to PARSER.
    return PARSER.parseFrom(data);
  }
  public static Layer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Layer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Layer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a wrapped stream failure as the IOException it wraps.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Layer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Layer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length first and reads only that many bytes, leaving the stream at the next
    // message; yields null if the stream has already ended.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Layer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Layer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Layer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Layer prototype) {
    // Copies the prototype's unknown fields into a new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied by merging; the default one has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Parented builders forward change notices, as when a Layer is edited through the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code galratro.v1beta1.image.Layer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galratro.v1beta1.image.Layer)
      LayerOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Image.internal_static_galratro_v1beta1_image_Layer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Image.internal_static_galratro_v1beta1_image_Layer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Layer.class, Layer.Builder.class);
    }

    // Construct using io.galratro.v1beta1.image.Layer.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing the base builder empties the unknown fields, the builder's only content.
      super.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Image.internal_static_galratro_v1beta1_image_Layer_descriptor;
    }

    @Override
    public Layer getDefaultInstanceForType() {
      return Layer.getDefaultInstance();
    }

    @Override
    public Layer build() {
      // The check after buildPartial always passes, because Layer.isInitialized only ever returns
      // true here.
      Layer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Layer buildPartial() {
      // The private constructor adopts the builder's unknown fields; onBuilt records on the base
      // builder that a message was made.
      Layer result = new Layer(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Only a Layer gets the direct merge; any other message uses the base reflective merge.
      if (other instanceof Layer) {
        return mergeFrom((Layer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Layer other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == Layer.getDefaultInstance()) return this;
      // Unknown fields merge by number, so a number that is already present gains extra values
      // instead of being replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Lets a parent builder learn of the change.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A returned tag of 0 marks the end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Each nonzero tag is stored as an unknown field; a false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the original IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Called on success and failure alike, so fields merged before an error are still reported
        // to a parent.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:galratro.v1beta1.image.Layer)
  }

  // @@protoc_insertion_point(class_scope:galratro.v1beta1.image.Layer)
  private static final Layer DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and shared by getDefaultInstance, newBuilder and
    // getDefaultInstanceForType.
    DEFAULT_INSTANCE = new Layer();
  }

  public static Layer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Layer>
      PARSER = new com.google.protobuf.AbstractParser<Layer>() {
    @Override
    public Layer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; every failure path attaches the fields read so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data surfaces as the same parse exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in a parse exception as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser.parseFrom performs that step after
      // this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Layer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Layer> getParserForType() {
    return PARSER;
  }

  @Override
  public Layer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

