/*
 * JUnit tests that drive Derived through its builder, wire format, merge rules, equality,
 * descriptor reflection and error paths. Fingerprint and Layer declare no fields, so the helpers
 * make distinct instances by giving each one an unknown varint field, which lets list order and
 * merge results be compared with equals. sample() supplies one fully populated Derived used by
 * several tests, and each test builds its own objects, so the tests share no mutable state.
 */
package io.galratro.v1beta1.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class DerivedTest {

  /** Layers declare no fields, so each one is told apart by an unknown varint field 1. */
  private static Layer layer(int tag) {
    return Layer.newBuilder().setUnknownFields(unknown(1, tag)).build();
  }

  /**
   * Fingerprints differ by both field number and value, so merging two with different numbers
   * keeps both fields.
   */
  private static Fingerprint fingerprint(int number, int value) {
    return Fingerprint.newBuilder().setUnknownFields(unknown(number, value)).build();
  }

  /**
   * Builds one field holding a single varint; this is the content the helpers' messages are
   * compared on.
   */
  private static UnknownFieldSet unknown(int number, int value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  private static Derived sample() {
    return Derived.newBuilder()
        .setFingerprint(fingerprint(1, 5))
        .setDistance(3)
        .addLayerInfo(layer(1))
        .addLayerInfo(layer(2))
        .setBaseResourceUrl("https://images.example/base")
        .build();
  }

  @Test
  public void buildsAndReadsEveryField() {
    // List trace: adding 2 gives [2], inserting 1 at index 0 gives [1, 2], addAll gives [1, 2, 9,
    // 4], setting index 2 to 3 gives [1, 2, 3, 4], and removing index 3 gives [1, 2, 3]; the
    // fingerprint starts from an empty builder.
    Derived.Builder builder = Derived.newBuilder()
        .setFingerprint(Fingerprint.newBuilder())
        .setDistance(4)
        .addLayerInfo(layer(2))
        .addLayerInfo(0, layer(1))
        .addAllLayerInfo(Arrays.asList(layer(9), layer(4)))
        .setLayerInfo(2, layer(3))
        .removeLayerInfo(3)
        .setBaseResourceUrlBytes(ByteString.copyFromUtf8("https://images.example/é"));
    // Editing the nested builder in place changes what build() sees; merging into an empty
    // fingerprint leaves exactly fingerprint(2, 7).
    builder.getFingerprintBuilder().mergeFrom(fingerprint(2, 7));
    Derived derived = builder.build();

    assertTrue(derived.hasFingerprint());
    assertEquals(fingerprint(2, 7), derived.getFingerprint());
    assertEquals(4, derived.getDistance());
    assertEquals(Arrays.asList(layer(1), layer(2), layer(3)), derived.getLayerInfoList());
    assertEquals(3, derived.getLayerInfoCount());
    // The URL went in as bytes and reads back as the same UTF-8 text, accented character included.
    assertEquals("https://images.example/é", derived.getBaseResourceUrl());

    // Later edits to the builder must not reach the message already built, which the four checks
    // below confirm.
    builder.setDistance(8).addLayerInfo(layer(6)).clearFingerprint().setBaseResourceUrl("other");
    assertEquals(4, derived.getDistance());
    assertEquals(3, derived.getLayerInfoCount());
    assertTrue(derived.hasFingerprint());
    assertEquals("https://images.example/é", derived.getBaseResourceUrl());

    Derived.Builder copy = derived.toBuilder();
    // addLayerInfoBuilder appends an empty Layer and returns its builder, which is then filled by
    // merging layer(5).
    copy.addLayerInfoBuilder().mergeFrom(layer(5));
    assertEquals(Arrays.asList(layer(1), layer(2), layer(3), layer(5)),
        copy.build().getLayerInfoList());
    Derived cleared = copy
        .clearFingerprint().clearDistance().clearLayerInfo().clearBaseResourceUrl().build();
    // With every field cleared the message equals the default instance, and fingerprint presence
    // is gone as well.
    assertEquals(Derived.getDefaultInstance(), cleared);
    assertFalse(cleared.hasFingerprint());
  }

  @Test
  public void roundTripsThroughTheWireFormat() throws Exception {
    Derived derived = sample();
    byte[] bytes = derived.toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    derived.writeTo(out);
    // Streaming with writeTo must give the same bytes as toByteArray.
    assertArrayEquals(bytes, out.toByteArray());

    assertEquals(derived, Derived.parseFrom(bytes));
    assertEquals(derived, Derived.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(derived, Derived.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(derived, Derived.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(derived, Derived.parseFrom(CodedInputStream.newInstance(bytes)));

    Derived second = Derived.newBuilder().setDistance(9).build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each delimited write is prefixed with its length, so both messages come back in order from
    // one stream.
    derived.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(derived, Derived.parseDelimitedFrom(in));
    assertEquals(second, Derived.parseDelimitedFrom(in));

    // Proto3 leaves zero and empty-string scalars off the wire, so this message encodes to no
    // bytes.
    assertEquals(0, Derived.newBuilder().setDistance(0).setBaseResourceUrl("").build()
        .toByteArray().length);

    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 2);
    // Tag byte (9 << 3) = 72 is field 9 with wire type 0 (varint); it is followed by the value 42
    // in one byte.
    withUnknown[bytes.length] = (9 << 3);
    withUnknown[bytes.length + 1] = 42;
    Derived parsed = Derived.parseFrom(withUnknown);
    // The test expects the extra field to survive as unknown field 9 = 42 and to be re-encoded at
    // the end, giving back identical bytes.
    assertEquals(derived.toBuilder().setUnknownFields(unknown(9, 42)).build(), parsed);
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  public void mergesByTheProto3Rules() throws Exception {
    Derived held = sample();
    Derived incoming = Derived.newBuilder()
        .setFingerprint(fingerprint(2, 6))
        .addLayerInfo(layer(3))
        .build();

    // Expected proto3 merge: the fingerprint merges field by field (5 under number 1 and 6 under
    // number 2), the layers append to give [1, 2, 3], and the zero distance and empty URL in
    // incoming leave held's values in place.
    Derived expected = held.toBuilder()
        .setFingerprint(fingerprint(1, 5).toBuilder().mergeFrom(fingerprint(2, 6)))
        .addLayerInfo(layer(3))
        .build();
    assertEquals(expected, held.toBuilder().mergeFrom(incoming).build());
    assertEquals(expected, held.toBuilder().mergeFrom((Message) incoming).build());
    // The typed, reflective and byte-level merges must all agree.
    assertEquals(expected, held.toBuilder().mergeFrom(incoming.toByteArray()).build());

    // Non-default scalars in the merged message replace the held ones: distance 3 becomes 7.
    Derived overwrite = Derived.newBuilder().setDistance(7).setBaseResourceUrl("next").build();
    Derived merged = held.toBuilder().mergeFrom(overwrite).build();
    assertEquals(7, merged.getDistance());
    assertEquals("next", merged.getBaseResourceUrl());
  }

  @Test
  public void equalContentIsEqualAndHashesAlike() throws Exception {
    Derived first = sample();
    Derived second = Derived.parseFrom(first.toByteString());
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    assertNotEquals(first, first.toBuilder().setDistance(4).build());

    Derived unset = Derived.newBuilder().setDistance(1).build();
    // Setting an empty fingerprint still marks it present, which is enough to change both equality
    // and the hash.
    Derived emptySet = unset.toBuilder().setFingerprint(Fingerprint.getDefaultInstance()).build();
    assertNotEquals(unset, emptySet);
    assertNotEquals(unset.hashCode(), emptySet.hashCode());
  }

  @Test
  public void worksThroughTheDescriptor() throws Exception {
    Descriptor descriptor = Derived.getDescriptor();
    assertEquals("galratro.v1beta1.image.Derived", descriptor.getFullName());
    assertEquals(Image.getDescriptor(), descriptor.getFile());
    FieldDescriptor fingerprint = descriptor.findFieldByNumber(1);
    FieldDescriptor distance = descriptor.findFieldByNumber(2);
    FieldDescriptor layerInfo = descriptor.findFieldByNumber(3);
    FieldDescriptor url = descriptor.findFieldByNumber(4);
    assertEquals(4, descriptor.getFields().size());
    assertEquals("fingerprint", fingerprint.getName());
    assertEquals(Fingerprint.getDescriptor(), fingerprint.getMessageType());
    assertEquals("distance", distance.getName());
    assertEquals(FieldDescriptor.Type.INT32, distance.getType());
    assertEquals("layer_info", layerInfo.getName());
    assertTrue(layerInfo.isRepeated());
    assertEquals(Layer.getDescriptor(), layerInfo.getMessageType());
    assertEquals("base_resource_url", url.getName());
    assertEquals(FieldDescriptor.Type.STRING, url.getType());

    // Reflective setters keyed by field descriptor must have the same effect as the typed builder
    // methods.
    Derived derived = Derived.newBuilder()
        .setField(fingerprint, Fingerprint.getDefaultInstance())
        .setField(distance, 12)
        .addRepeatedField(layerInfo, Layer.getDefaultInstance())
        .setField(url, "https://images.example/x")
        .build();
    assertTrue(derived.hasFingerprint());
    assertEquals(12, derived.getField(distance));
    assertEquals(1, derived.getLayerInfoCount());
    assertEquals("https://images.example/x", derived.getField(url));

    String text = TextFormat.printer().printToString(derived);
    // Printing to text format and parsing back must round-trip to an equal message.
    assertEquals(derived, TextFormat.parse(text, Derived.class));
  }

  @Test
  public void rejectsWhatTheCodeChecks() {
    // setBaseResourceUrlBytes is expected to reject these two bytes as invalid UTF-8.
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> Derived.newBuilder().setBaseResourceUrlBytes(invalid));
    // Tag 34 is (4 << 3) | 2, field 4 as a length-delimited value, followed by length 2 and the
    // same two bytes, so parsing is expected to reject it.
    byte[] invalidField = {34, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> Derived.parseFrom(invalidField));

    byte[] bytes = Derived.newBuilder().setDistance(7).setBaseResourceUrl("abc").build()
        .toByteArray();
    // Dropping the last byte cuts off the URL; the error still carries the partly parsed message.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> Derived.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Distance is expected to be read before the failure, so the unfinished message keeps 7.
    assertEquals(7, ((Derived) truncated.getUnfinishedMessage()).getDistance());

    Derived.Builder builder = Derived.newBuilder();
    // Setters are expected to reject null with NullPointerException.
    assertThrows(NullPointerException.class, () -> builder.setFingerprint((Fingerprint) null));
    assertThrows(NullPointerException.class, () -> builder.addLayerInfo((Layer) null));
    assertThrows(NullPointerException.class, () -> builder.setBaseResourceUrl(null));
  }
}
