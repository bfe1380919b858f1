/*
 * Holds one derived-image record and converts it to and from the protobuf wire format. The record
 * has four fields: a Fingerprint message, an int32 distance, an ordered list of Layer messages and
 * a base resource URL string. PARSER reads bytes by feeding each tagged field into a fresh Builder
 * and then calling buildPartial. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip values equal to their defaults. Values can only be changed through
 * the nested Builder. It keeps the two message-typed fields either in plain fields or in lazily
 * created field builders, tracks set fields and list ownership in its bitField0_, and copies its
 * state into a new message on build. Because a built message's values never change, it caches its
 * serialized size, hash code and initialization result.
 */
package io.galratro.v1beta1.image;

/**
 * 
 *
 * Details of a derived image.
 *
 * Protobuf type {@code galratro.v1beta1.image.Derived}
 */
public final class Derived extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:galratro.v1beta1.image.Derived)
    DerivedOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so a runtime that rejects them makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Derived");
  }
  // Use Derived.newBuilder() to construct.
  private Derived(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. layerInfo_ has no initializer and stays null until
    // buildPartialRepeatedFields assigns it, so that step must run before the message is used;
    // buildPartial0 then fills the other fields.
    super(builder);
  }
  private Derived() {
    // Only the default instance is built through this constructor, and the list needs an explicit
    // empty value because, unlike the other fields, it has no initializer.
    layerInfo_ = java.util.Collections.emptyList();
    baseResourceUrl_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Image class and is shared by this message and its Builder, so
    // both report the same field layout.
    return Image.internal_static_galratro_v1beta1_image_Derived_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return Image.internal_static_galratro_v1beta1_image_Derived_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Derived.class, Derived.Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 (fingerprint set) is used: distance and
   * base_resource_url count as present by being non-default, and the list by being non-empty.
   */
  private int bitField0_;
  public static final int FINGERPRINT_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute Fingerprint's default instance, so hasFingerprint, not
   * a null check, is what tells set from unset.
   */
  private Fingerprint fingerprint_;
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
  @Override
  public boolean hasFingerprint() {
    // For example, bitField0_ of 0x1 gives true, and 0 gives false even though getFingerprint
    // still returns a non-null default.
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  @Override
  public Fingerprint getFingerprint() {
    // Never returns null, so callers can read sub-fields of an unset fingerprint and get that
    // type's defaults.
    return fingerprint_ == null ? Fingerprint.getDefaultInstance() : fingerprint_;
  }
  /**
   *
   *
   * <pre>
   * The fingerprint of the derived image.
   * </pre>
   *
   * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
   */
  @Override
  public FingerprintOrBuilder getFingerprintOrBuilder() {
    return fingerprint_ == null ? Fingerprint.getDefaultInstance() : fingerprint_;
  }

  public static final int DISTANCE_FIELD_NUMBER = 2;
  /**
   * Has no presence tracking: a distance of 0 cannot be told apart from an unset one and is not
   * written.
   */
  private int distance_ = 0;
  /**
   * <code>int32 distance = 2;</code>
   * @return The distance.
   */
  @Override
  public int getDistance() {
    return distance_;
  }

  public static final int LAYER_INFO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Layer> layerInfo_;
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  @Override
  public java.util.List<Layer> getLayerInfoList() {
    // Returned without copying. Every path in Builder.buildPartialRepeatedFields stores a list the
    // builder will not edit in place afterwards.
    return layerInfo_;
  }
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  @Override
  public java.util.List<? extends LayerOrBuilder>
      getLayerInfoOrBuilderList() {
    // Returns the same list object as getLayerInfoList, typed for the shared LayerOrBuilder
    // interface.
    return layerInfo_;
  }
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  @Override
  public int getLayerInfoCount() {
    return layerInfo_.size();
  }
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  @Override
  public Layer getLayerInfo(int index) {
    // Like List.get, throws IndexOutOfBoundsException for an index outside 0 to
    // getLayerInfoCount() minus 1.
    return layerInfo_.get(index);
  }
  /**
   * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
   */
  @Override
  public LayerOrBuilder getLayerInfoOrBuilder(
      int index) {
    return layerInfo_.get(index);
  }

  public static final int BASE_RESOURCE_URL_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores its
   * result back, so repeated calls of the same getter reuse the conversion. volatile makes the
   * swapped-in form visible to other threads, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object baseResourceUrl_ = "";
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
  @Override
  public String getBaseResourceUrl() {
    Object ref = baseResourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A message parsed from bytes already holds a String, because readStringRequireUtf8 decodes
      // it. This branch covers a ByteString set through setBaseResourceUrlBytes and copied over by
      // buildPartial0.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      baseResourceUrl_ = s;
      return s;
    }
  }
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
  @Override
  public com.google.protobuf.ByteString
      getBaseResourceUrlBytes() {
    Object ref = baseResourceUrl_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so later calls of this getter
      // return the stored ByteString directly.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      baseResourceUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before recording 1, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1 to 4, followed by unknown fields. A fingerprint
    // is written whenever its bit is set, even if it equals the default instance. Distance and URL
    // are written only when non-default, so distance 0 and an empty URL add no bytes for fields 2
    // and 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFingerprint());
    }
    if (distance_ != 0) {
      output.writeInt32(2, distance_);
    }
    // Each layer becomes its own field-3 record, in list order, so an empty list writes nothing.
    for (int i = 0; i < layerInfo_.size(); i++) {
      output.writeMessage(3, layerInfo_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseResourceUrl_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, baseResourceUrl_);
    }
    // Unknown fields collected during parsing are written back, so data for fields this class does
    // not define survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cache is valid because the message does not
    // change. Each branch below must mirror the matching branch in writeTo, because this size is
    // used as the length prefix when the message is nested inside another.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFingerprint());
    }
    if (distance_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, distance_);
    }
    for (int i = 0; i < layerInfo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, layerInfo_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(baseResourceUrl_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, baseResourceUrl_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. It also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Derived)) {
      // Other Message types are handed to the base class's comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    Derived other = (Derived) obj;

    // Presence is compared before contents. An unset fingerprint and one explicitly set to the
    // default instance are therefore unequal, even though getFingerprint returns equal values for
    // both.
    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    if (getDistance()
        != other.getDistance()) return false;
    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    if (!getLayerInfoList()
        .equals(other.getLayerInfoList())) return false;
    // Compares decoded strings, so a String-held and a ByteString-held copy of the same text are
    // equal.
    if (!getBaseResourceUrl()
        .equals(other.getBaseResourceUrl())) return false;
    // Unknown fields take part too, so two messages parsed from bytes with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal exactly 0 is recomputed on
    // every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor and then mixes in each field's number and value, matching the
    // fields that equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    // Distance and URL are mixed in unconditionally. Fingerprint and the list are skipped when
    // unset or empty, which keeps equal messages hashing alike.
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance();
    if (getLayerInfoCount() > 0) {
      hash = (37 * hash) + LAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLayerInfoList().hashCode();
    }
    hash = (37 * hash) + BASE_RESOURCE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBaseResourceUrl().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and differs only in input type and in whether an
   * extension registry is passed. Malformed input raises InvalidProtocolBufferException carrying
   * the partly parsed message.
   */
  public static Derived parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Derived parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Derived parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Derived parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Derived parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Derived parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Derived parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so errors from reading the stream
    // come out as IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Derived parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Derived parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Derived parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Derived parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Derived parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder sees DEFAULT_INSTANCE and returns an empty Builder without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Derived prototype) {
    // Copies prototype through mergeFrom, so fields that prototype leaves at their defaults do not
    // touch the fresh builder's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into a fresh builder. The builder never edits this message,
    // because list changes copy first.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; parent is notified of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Details of a derived image.
   * </pre>
   *
   * Protobuf type {@code galratro.v1beta1.image.Derived}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:galratro.v1beta1.image.Derived)
      DerivedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Image.internal_static_galratro_v1beta1_image_Derived_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Image.internal_static_galratro_v1beta1_image_Derived_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Derived.class, Derived.Builder.class);
    }

    // Construct using io.galratro.v1beta1.image.Derived.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent builder is told through onChanged whenever this builder changes, so an
      // enclosing message rebuilds with the new value.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Each message-typed field lives either in a plain field (fingerprint_, layerInfo_) or in a
     * lazily made field builder. When the global alwaysUseFieldBuilders switch is on, both field
     * builders are created up front and the plain fields stay unused.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFingerprintFieldBuilder();
        internalGetLayerInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. A fingerprint field builder is disposed and dropped, so the next
      // access starts again from the plain field. The list builder is kept and emptied.
      super.clear();
      bitField0_ = 0;
      fingerprint_ = null;
      if (fingerprintBuilder_ != null) {
        fingerprintBuilder_.dispose();
        fingerprintBuilder_ = null;
      }
      distance_ = 0;
      if (layerInfoBuilder_ == null) {
        layerInfo_ = java.util.Collections.emptyList();
      } else {
        // While the list builder exists it owns the elements, so the plain list must stay null.
        layerInfo_ = null;
        layerInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      baseResourceUrl_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Image.internal_static_galratro_v1beta1_image_Derived_descriptor;
    }

    @Override
    public Derived getDefaultInstanceForType() {
      return Derived.getDefaultInstance();
    }

    @Override
    public Derived build() {
      Derived result = buildPartial();
      // Adds the initialization check on top of buildPartial. Since isInitialized on the result
      // always returns true, this branch is not taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Derived buildPartial() {
      // Order matters. The repeated field is handed over first, because the new message has no
      // list until then. buildPartial0 runs only when some bit is set, since otherwise every other
      // field of result is already at its default.
      Derived result = new Derived(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Derived result) {
      if (layerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The builder's private list is wrapped read-only and ownership is dropped, so the
          // message and builder can share it. Any later edit here goes through
          // ensureLayerInfoIsMutable, which copies the list first and leaves the built message
          // unchanged.
          layerInfo_ = java.util.Collections.unmodifiableList(layerInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.layerInfo_ = layerInfo_;
      } else {
        // In field-builder mode the list builder produces the message's list.
        result.layerInfo_ = layerInfoBuilder_.build();
      }
    }

    private void buildPartial0(Derived result) {
      // Copies only fields whose builder bits are set, and renumbers the bits. Builder bit 0x1
      // becomes message bit 0x1, while 0x2 and 0x8 have no message counterpart. For example, a
      // builder bitField0_ of 0x9 (fingerprint and URL set) gives message bits 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The field builder, when present, supplies the current value; otherwise the plain field
        // does.
        result.fingerprint_ = fingerprintBuilder_ == null
            ? fingerprint_
            : fingerprintBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.distance_ = distance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.baseResourceUrl_ = baseResourceUrl_;
      }
      // OR-ed in rather than assigned, so any bit already on result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Derived) {
        return mergeFrom((Derived)other);
      } else {
        // Other Message types fall back to the base class's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Derived other) {
      // Merging the default instance changes nothing, so it returns before any onChanged
      // notification fires.
      if (other == Derived.getDefaultInstance()) return this;
      // The fingerprint is merged recursively rather than replaced. Distance and URL overwrite
      // only when other's value is non-default, so merging a message with distance 0 keeps this
      // builder's distance.
      if (other.hasFingerprint()) {
        mergeFingerprint(other.getFingerprint());
      }
      if (other.getDistance() != 0) {
        setDistance(other.getDistance());
      }
      if (layerInfoBuilder_ == null) {
        if (!other.layerInfo_.isEmpty()) {
          // With no layers of its own, the builder shares other's list and clears the ownership
          // bit, delaying any copy until the next edit.
          if (layerInfo_.isEmpty()) {
            layerInfo_ = other.layerInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise other's layers are appended after the existing ones; for example, [a, b]
            // merged with [c] gives [a, b, c].
            ensureLayerInfoIsMutable();
            layerInfo_.addAll(other.layerInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.layerInfo_.isEmpty()) {
          if (layerInfoBuilder_.isEmpty()) {
            // An empty list builder is discarded and other's list is shared in its place. A new
            // list builder is created around that list only when alwaysUseFieldBuilders requires
            // one.
            layerInfoBuilder_.dispose();
            layerInfoBuilder_ = null;
            layerInfo_ = other.layerInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            layerInfoBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLayerInfoFieldBuilder() : null;
          } else {
            layerInfoBuilder_.addAllMessages(other.layerInfo_);
          }
        }
      }
      if (!other.getBaseResourceUrl().isEmpty()) {
        // Copies the raw field, String or ByteString, avoiding a conversion; only the emptiness
        // test went through the decoded getter.
        baseResourceUrl_ = other.baseResourceUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, so both sets survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because nothing in this builder is checked before building.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number times 8 plus type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). Reading into the field
            // builder merges into any fingerprint already present, so a field 1 that appears twice
            // on the wire is combined, not replaced.
            case 10: {
              input.readMessage(
                  internalGetFingerprintFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint); a later occurrence overwrites an
            // earlier one.
            case 16: {
              distance_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited. Each occurrence appends one Layer, so wire
            // order becomes list order.
            case 26: {
              Layer m =
                  input.readMessage(
                      Layer.parser(),
                      extensionRegistry);
              if (layerInfoBuilder_ == null) {
                ensureLayerInfoIsMutable();
                layerInfo_.add(m);
              } else {
                layerInfoBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, length-delimited. readStringRequireUtf8 throws on invalid UTF-8
              // instead of storing the text.
              baseResourceUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is kept as an unknown field. parseUnknownField returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 fingerprint set, 0x2 distance set, 0x4 layerInfo_ is a private mutable
     * list this builder may edit in place, 0x8 base_resource_url set. Bits 0x1, 0x2 and 0x8 decide
     * what buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * At most one of fingerprint_ and fingerprintBuilder_ holds the value. Once the field builder
     * exists, fingerprint_ stays null until clearFingerprint or clear disposes of it.
     */
    private Fingerprint fingerprint_;
    private com.google.protobuf.SingleFieldBuilder<
        Fingerprint, Fingerprint.Builder, FingerprintOrBuilder> fingerprintBuilder_;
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
    public boolean hasFingerprint() {
      // Set by setFingerprint, getFingerprintBuilder and parsing, and by mergeFingerprint when the
      // plain field ends up holding a value, even if that value equals the default instance.
      return ((bitField0_ & 0x00000001) != 0);
    }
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
    public Fingerprint getFingerprint() {
      // Reads whichever representation is live, and returns the default instance rather than null
      // when unset.
      if (fingerprintBuilder_ == null) {
        return fingerprint_ == null ? Fingerprint.getDefaultInstance() : fingerprint_;
      } else {
        return fingerprintBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public Builder setFingerprint(Fingerprint value) {
      // Only the plain path checks for null here; in field-builder mode the value goes straight to
      // setMessage.
      if (fingerprintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fingerprint_ = value;
      } else {
        fingerprintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public Builder setFingerprint(
        Fingerprint.Builder builderForValue) {
      if (fingerprintBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        fingerprint_ = builderForValue.build();
      } else {
        fingerprintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public Builder mergeFingerprint(Fingerprint value) {
      if (fingerprintBuilder_ == null) {
        // Merges only into an existing, non-default value. When unset or default, value is stored
        // directly, because merging into an empty message would give the same content.
        if (((bitField0_ & 0x00000001) != 0) &&
          fingerprint_ != null &&
          fingerprint_ != Fingerprint.getDefaultInstance()) {
          // getFingerprintBuilder switches to field-builder mode, seeded with the current
          // fingerprint, before value is merged in.
          getFingerprintBuilder().mergeFrom(value);
        } else {
          fingerprint_ = value;
        }
      } else {
        fingerprintBuilder_.mergeFrom(value);
      }
      if (fingerprint_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public Builder clearFingerprint() {
      // Disposing the field builder returns this field to plain mode, unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      fingerprint_ = null;
      if (fingerprintBuilder_ != null) {
        fingerprintBuilder_.dispose();
        fingerprintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public Fingerprint.Builder getFingerprintBuilder() {
      // Marks the field set before returning the nested builder, so calling this alone makes
      // hasFingerprint true and writes an empty field 1 on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFingerprintFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    public FingerprintOrBuilder getFingerprintOrBuilder() {
      if (fingerprintBuilder_ != null) {
        // Avoids building. In field-builder mode it returns a live view that reflects later edits.
        return fingerprintBuilder_.getMessageOrBuilder();
      } else {
        return fingerprint_ == null ?
            Fingerprint.getDefaultInstance() : fingerprint_;
      }
    }
    /**
     *
     *
     * <pre>
     * The fingerprint of the derived image.
     * </pre>
     *
     * <code>.galratro.v1beta1.image.Fingerprint fingerprint = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Fingerprint, Fingerprint.Builder, FingerprintOrBuilder>
        internalGetFingerprintFieldBuilder() {
      if (fingerprintBuilder_ == null) {
        // Created on first need and seeded with the current value, which is the default instance
        // when unset. fingerprint_ is then nulled so the field builder is the only owner.
        fingerprintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Fingerprint, Fingerprint.Builder, FingerprintOrBuilder>(
                getFingerprint(),
                getParentForChildren(),
                isClean());
        fingerprint_ = null;
      }
      return fingerprintBuilder_;
    }

    private int distance_ ;
    /**
     * <code>int32 distance = 2;</code>
     * @return The distance.
     */
    @Override
    public int getDistance() {
      return distance_;
    }
    /**
     * <code>int32 distance = 2;</code>
     * @param value The distance to set.
     * @return This builder for chaining.
     */
    public Builder setDistance(int value) {

      distance_ = value;
      // The bit is set even for 0, so buildPartial0 copies an explicit 0, which the built message
      // cannot tell from unset.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 distance = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing the bit and zeroing the value together keep buildPartial0 from copying a stale
      // distance.
      distance_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x4 clear; the first edit replaces it with a
     * private ArrayList.
     */
    private java.util.List<Layer> layerInfo_ =
      java.util.Collections.emptyList();
    private void ensureLayerInfoIsMutable() {
      // Copy-on-write: an ArrayList copy is made only while bit 0x4 is clear. A list shared with a
      // built message, or taken from another message in mergeFrom, is therefore not edited in
      // place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        layerInfo_ = new java.util.ArrayList<Layer>(layerInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this holds all layers and layerInfo_ is null; each list method below checks
     * it first and takes the matching path.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Layer, Layer.Builder, LayerOrBuilder> layerInfoBuilder_;

    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public java.util.List<Layer> getLayerInfoList() {
      if (layerInfoBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the builder's list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(layerInfo_);
      } else {
        return layerInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public int getLayerInfoCount() {
      if (layerInfoBuilder_ == null) {
        return layerInfo_.size();
      } else {
        return layerInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Layer getLayerInfo(int index) {
      if (layerInfoBuilder_ == null) {
        return layerInfo_.get(index);
      } else {
        return layerInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder setLayerInfo(
        int index, Layer value) {
      // Replaces an existing element; in plain mode, an index outside the current size throws from
      // List.set instead of growing the list.
      if (layerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayerInfoIsMutable();
        layerInfo_.set(index, value);
        onChanged();
      } else {
        layerInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder setLayerInfo(
        int index, Layer.Builder builderForValue) {
      if (layerInfoBuilder_ == null) {
        ensureLayerInfoIsMutable();
        layerInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        layerInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder addLayerInfo(Layer value) {
      if (layerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayerInfoIsMutable();
        // Appends at the end, after making sure the list is this builder's own copy.
        layerInfo_.add(value);
        onChanged();
      } else {
        layerInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder addLayerInfo(
        int index, Layer value) {
      if (layerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLayerInfoIsMutable();
        // Inserts before index and shifts later layers up; an index equal to the count appends.
        layerInfo_.add(index, value);
        onChanged();
      } else {
        layerInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder addLayerInfo(
        Layer.Builder builderForValue) {
      if (layerInfoBuilder_ == null) {
        ensureLayerInfoIsMutable();
        layerInfo_.add(builderForValue.build());
        onChanged();
      } else {
        layerInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder addLayerInfo(
        int index, Layer.Builder builderForValue) {
      if (layerInfoBuilder_ == null) {
        ensureLayerInfoIsMutable();
        layerInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        layerInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder addAllLayerInfo(
        Iterable<? extends Layer> values) {
      if (layerInfoBuilder_ == null) {
        ensureLayerInfoIsMutable();
        // Appends every element of values in iteration order to the builder's own list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, layerInfo_);
        onChanged();
      } else {
        layerInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder clearLayerInfo() {
      if (layerInfoBuilder_ == null) {
        // Plain mode goes back to the shared empty list and drops ownership; field-builder mode
        // keeps the builder and empties it.
        layerInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        layerInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Builder removeLayerInfo(int index) {
      if (layerInfoBuilder_ == null) {
        ensureLayerInfoIsMutable();
        // Shifts later layers down by one; for example, removing index 0 from [a, b, c] leaves [b,
        // c].
        layerInfo_.remove(index);
        onChanged();
      } else {
        layerInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Layer.Builder getLayerInfoBuilder(
        int index) {
      // Forces field-builder mode for the whole list, so the returned nested builder can be edited
      // in place and its changes appear in the next build.
      return internalGetLayerInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public LayerOrBuilder getLayerInfoOrBuilder(
        int index) {
      if (layerInfoBuilder_ == null) {
        return layerInfo_.get(index);
      } else {
        return layerInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public java.util.List<? extends LayerOrBuilder>
         getLayerInfoOrBuilderList() {
      if (layerInfoBuilder_ != null) {
        // In field-builder mode entries may be live builders, so their values can still change
        // after this call returns.
        return layerInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(layerInfo_);
      }
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Layer.Builder addLayerInfoBuilder() {
      // Appends a new empty layer and returns its builder, switching the list to field-builder
      // mode.
      return internalGetLayerInfoFieldBuilder().addBuilder(
          Layer.getDefaultInstance());
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public Layer.Builder addLayerInfoBuilder(
        int index) {
      // Inserts a new empty layer before index and returns its builder.
      return internalGetLayerInfoFieldBuilder().addBuilder(
          index, Layer.getDefaultInstance());
    }
    /**
     * <code>repeated .galratro.v1beta1.image.Layer layer_info = 3;</code>
     */
    public java.util.List<Layer.Builder>
         getLayerInfoBuilderList() {
      return internalGetLayerInfoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Layer, Layer.Builder, LayerOrBuilder>
        internalGetLayerInfoFieldBuilder() {
      if (layerInfoBuilder_ == null) {
        // Hands the current list and its ownership bit to the list builder, which can then tell
        // whether it may edit that list in place. layerInfo_ is nulled so only one representation
        // is live.
        layerInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Layer, Layer.Builder, LayerOrBuilder>(
                layerInfo_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        layerInfo_ = null;
      }
      return layerInfoBuilder_;
    }

    /**
     * Like the message field, it holds either a String or a ByteString, converted and cached by
     * the getters below.
     */
    private Object baseResourceUrl_ = "";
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
    public String getBaseResourceUrl() {
      Object ref = baseResourceUrl_;
      if (!(ref instanceof String)) {
        // A ByteString here came from setBaseResourceUrlBytes, so it was already checked as UTF-8
        // before decoding.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        baseResourceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public com.google.protobuf.ByteString
        getBaseResourceUrlBytes() {
      Object ref = baseResourceUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        baseResourceUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * This contains the base image URL for the derived image.
     * </pre>
     *
     * <code>string base_resource_url = 4;</code>
     * @param value The baseResourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseResourceUrl(
        String value) {
      // Null is rejected. An empty string is accepted, but once built it counts as unset, because
      // writeTo skips it.
      if (value == null) { throw new NullPointerException(); }
      baseResourceUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This contains the base image URL for the derived image.
     * </pre>
     *
     * <code>string base_resource_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseResourceUrl() {
      // Resets to the default instance's value and clears bit 0x8, so buildPartial0 leaves the
      // message's own default in place.
      baseResourceUrl_ = getDefaultInstance().getBaseResourceUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This contains the base image URL for the derived image.
     * </pre>
     *
     * <code>string base_resource_url = 4;</code>
     * @param value The bytes for baseResourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseResourceUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getBaseResourceUrl's decoding gives back the
      // text that was set.
      checkByteStringIsUtf8(value);
      baseResourceUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:galratro.v1beta1.image.Derived)
  }

  // @@protoc_insertion_point(class_scope:galratro.v1beta1.image.Derived)
  private static final Derived DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against or
    // start from this one object.
    DEFAULT_INSTANCE = new Derived();
  }

  public static Derived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Derived>
      PARSER = new com.google.protobuf.AbstractParser<Derived>() {
    @Override
    public Derived parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh builder and returning buildPartial; the initialization
      // check of build is skipped.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can read the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into the single exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped too, keeping the declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Derived> parser() {
    // Exposes the same parser used by every static parseFrom overload, for callers that parse
    // through a Parser object.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Derived> getParserForType() {
    return PARSER;
  }

  @Override
  public Derived getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
