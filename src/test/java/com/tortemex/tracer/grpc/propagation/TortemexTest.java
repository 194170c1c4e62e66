/*
 * Tests generated protocol buffer messages that carry trace context: a basic carrier with trace
 * id, span id, sampled flag and a string-to-string baggage map, and a binary carrier that wraps it
 * with a repeated bytes field. Each test starts from the carrier() fixture and checks byte round
 * trips, length-delimited streams, merge rules, builder edits, map lookups, schema reflection and
 * parse failures. Messages compare by value, so a fresh carrier() can stand in for an earlier one.
 */
package com.tortemex.tracer.grpc.propagation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.tortemex.tracer.grpc.propagation.Tortemex.BasicTracerCarrier;
import com.tortemex.tracer.grpc.propagation.Tortemex.BinaryCarrier;
import tortemex.com.google.protobuf.ByteString;
import tortemex.com.google.protobuf.Descriptors;
import tortemex.com.google.protobuf.InvalidProtocolBufferException;

public class TortemexTest {

  /**
   * Builds a new but equal message on each call; the trace id has its top bit set, so it is
   * negative as a Java long and tests that such a value survives encoding.
   */
  private static BasicTracerCarrier carrier() {
    return BasicTracerCarrier.newBuilder()
        .setTraceId(0x8000000000000001L)
        .setSpanId(42L)
        .setSampled(true)
        .putBaggageItems("user", "alice")
        .putBaggageItems("region", "eu")
        .build();
  }

  @Test
  public void basicCarrierRoundTripsThroughBytes() throws Exception {
    BasicTracerCarrier decoded = BasicTracerCarrier.parseFrom(carrier().toByteArray());
    // Passes because message equality is by field value, not identity.
    assertEquals(carrier(), decoded);
    assertEquals(0x8000000000000001L, decoded.getTraceId());
    assertEquals(42L, decoded.getSpanId());
    assertTrue(decoded.getSampled());
    assertEquals("alice", decoded.getBaggageItemsMap().get("user"));
  }

  @Test
  public void delimitedCarriersReadBackInOrder() throws Exception {
    BasicTracerCarrier second = BasicTracerCarrier.newBuilder().setTraceId(7L).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    carrier().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(carrier(), BasicTracerCarrier.parseDelimitedFrom(in));
    assertEquals(second, BasicTracerCarrier.parseDelimitedFrom(in));
    // Both messages have been consumed, so the stream is at a clean end and parseDelimitedFrom
    // returns null instead of throwing.
    assertNull(BasicTracerCarrier.parseDelimitedFrom(in));
  }

  @Test
  public void binaryCarrierRoundTripsAndEmptyOneHasNoBytes() throws Exception {
    BinaryCarrier binary = BinaryCarrier.newBuilder()
        .setBasicCtx(carrier())
        .addDeprecatedTextCtx(ByteString.copyFromUtf8("a"))
        .addDeprecatedTextCtx(ByteString.copyFromUtf8("b"))
        .build();
    BinaryCarrier decoded = BinaryCarrier.parseFrom(binary.toByteArray());
    assertEquals(binary, decoded);
    assertEquals(carrier(), decoded.getBasicCtx());
    assertEquals(ByteString.copyFromUtf8("b"), decoded.getDeprecatedTextCtx(1));

    // Zero bytes is a valid encoding with every field unset, so parsing succeeds and the nested
    // context is absent.
    BinaryCarrier empty = BinaryCarrier.parseFrom(new byte[0]);
    assertFalse(empty.hasBasicCtx());
    // Unset fields are not written, so the default instance encodes to nothing.
    assertEquals(0, BinaryCarrier.getDefaultInstance().toByteArray().length);
  }

  @Test
  public void mergeOverridesSetFieldsAndKeepsUnsetOnes() {
    BasicTracerCarrier update = BasicTracerCarrier.newBuilder()
        .setSpanId(99L)
        .putBaggageItems("user", "bob")
        .putBaggageItems("tier", "gold")
        .build();
    // Fields set in update overwrite, and unset ones keep the old value, so sampled stays true.
    // Map entries merge by key with update winning: {user, region} plus {user, tier} gives 3 keys,
    // and user becomes bob.
    BasicTracerCarrier merged = carrier().toBuilder().mergeFrom(update).build();
    assertEquals(0x8000000000000001L, merged.getTraceId());
    assertEquals(99L, merged.getSpanId());
    assertTrue(merged.getSampled());
    assertEquals(3, merged.getBaggageItemsCount());
    assertEquals("bob", merged.getBaggageItemsOrThrow("user"));

    BinaryCarrier first = BinaryCarrier.newBuilder()
        .addDeprecatedTextCtx(ByteString.copyFromUtf8("a"))
        .setBasicCtx(carrier())
        .build();
    BinaryCarrier second = BinaryCarrier.newBuilder()
        .addDeprecatedTextCtx(ByteString.copyFromUtf8("b"))
        .setBasicCtx(update)
        .build();
    // Repeated fields append the second list after the first. The nested contexts merge by the
    // same rules as above, so the result equals merged.
    BinaryCarrier joined = first.toBuilder().mergeFrom(second).build();
    assertEquals(Arrays.asList(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("b")),
        joined.getDeprecatedTextCtxList());
    assertEquals(merged, joined.getBasicCtx());
  }

  @Test
  public void builderRemovesBaggageAndClearsContext() {
    // toBuilder works on a copy, so removing a key here leaves carrier()'s two entries intact.
    BasicTracerCarrier trimmed = carrier().toBuilder().removeBaggageItems("user").build();
    assertFalse(trimmed.containsBaggageItems("user"));
    assertEquals(1, trimmed.getBaggageItemsCount());
    assertEquals(2, carrier().getBaggageItemsCount());

    // Clearing after setting leaves the field unset in the built message.
    BinaryCarrier cleared = BinaryCarrier.newBuilder().setBasicCtx(carrier()).clearBasicCtx().build();
    assertFalse(cleared.hasBasicCtx());
  }

  @Test
  public void baggageLookups() {
    BasicTracerCarrier c = carrier();
    assertEquals("eu", c.getBaggageItemsOrDefault("region", "none"));
    assertEquals("none", c.getBaggageItemsOrDefault("missing", "none"));
    assertEquals("alice", c.getBaggageItemsOrThrow("user"));
    assertTrue(c.containsBaggageItems("user"));
    assertFalse(c.containsBaggageItems("missing"));
    assertEquals(2, c.getBaggageItemsCount());
    try {
      c.getBaggageItemsOrThrow("missing");
      fail("a missing key must throw");
    } catch (IllegalArgumentException expected) {
    }
    // Null map keys are rejected with NullPointerException rather than reported as absent.
    try {
      c.containsBaggageItems(null);
      fail("a null key must throw");
    } catch (NullPointerException expected) {
    }
  }

  @Test
  public void schemaIsReadableByReflection() {
    Descriptors.FileDescriptor file = Tortemex.getDescriptor();
    assertEquals("tortemex", file.getPackage());
    // Message types are listed in schema declaration order, so BinaryCarrier comes first at index
    // 0.
    assertEquals("tortemex.BinaryCarrier", file.getMessageTypes().get(0).getFullName());
    assertEquals("tortemex.BasicTracerCarrier", file.getMessageTypes().get(1).getFullName());

    Descriptors.FieldDescriptor traceId =
        BasicTracerCarrier.getDescriptor().findFieldByName("trace_id");
    BasicTracerCarrier byField = BasicTracerCarrier.newBuilder().setField(traceId, 5L).build();
    assertEquals(5L, byField.getTraceId());
    // toString prints text format with only set fields, one per line, each ending in a newline.
    assertEquals("trace_id: 5\n", byField.toString());
  }

  @Test
  public void truncatedOrMalformedBytesFailToParse() {
    byte[] bytes = BinaryCarrier.newBuilder().setBasicCtx(carrier()).build().toByteArray();
    // Cutting 4 bytes stops the nested context partway through. Three zero bytes start with tag 0,
    // which is not a valid field number.
    byte[][] bad = {Arrays.copyOf(bytes, bytes.length - 4), {0, 0, 0}};
    for (byte[] b : bad) {
      try {
        BinaryCarrier.parseFrom(b);
        fail("expected a parse error for " + Arrays.toString(b));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }
}
