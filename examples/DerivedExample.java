/*
 * Builds a Derived holding a default Fingerprint, distance 3, two default Layers and a base URL.
 * It serializes the message to bytes, parses them back, prints the parsed copy in text format and
 * then prints whether it equals the original.
 */
import com.google.protobuf.TextFormat;
import io.galratro.v1beta1.image.Derived;
import io.galratro.v1beta1.image.Fingerprint;
import io.galratro.v1beta1.image.Layer;

/** Builds a Derived, writes it to bytes, parses them back and prints the result. */
public class DerivedExample {
  public static void main(String[] args) throws Exception {
    Derived derived = Derived.newBuilder()
        .setFingerprint(Fingerprint.getDefaultInstance())
        .setDistance(3)
        .addLayerInfo(Layer.getDefaultInstance())
        .addLayerInfo(Layer.getDefaultInstance())
        .setBaseResourceUrl("https://images.example/base/ubuntu")
        .build();

    byte[] bytes = derived.toByteArray();
    Derived parsed = Derived.parseFrom(bytes);

    System.out.print(TextFormat.printer().printToString(parsed));
    System.out.println(parsed.equals(derived));
  }
}
