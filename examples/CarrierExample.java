/*
 * Builds a sampled trace context from command-line IDs and key=value baggage, wraps it in a
 * BinaryCarrier and prints its serialized bytes as Base64; decode reverses this by parsing Base64
 * back into a carrier and printing its text form.
 */
import java.util.Base64;

import com.tortemex.tracer.grpc.propagation.Tortemex.BasicTracerCarrier;
import com.tortemex.tracer.grpc.propagation.Tortemex.BinaryCarrier;
import tortemex.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Puts a trace context into a BinaryCarrier and reads it back.
 *
 *   encode TRACE_ID SPAN_ID [key=value ...]   prints the carrier's bytes as Base64
 *   decode BASE64                             prints the carrier's text form
 */
public class CarrierExample {
  public static void main(String[] args) {
    if (args.length >= 3 && args[0].equals("encode")) {
      // IDs are parsed as unsigned, so 18446744073709551615 is accepted and stored as the long -1.
      BasicTracerCarrier.Builder basic = BasicTracerCarrier.newBuilder()
          .setTraceId(Long.parseUnsignedLong(args[1]))
          .setSpanId(Long.parseUnsignedLong(args[2]))
          .setSampled(true);
      for (int i = 3; i < args.length; i++) {
        // The limit of 2 keeps later '=' signs in the value, so "k=a=b" gives key "k" and value
        // "a=b".
        String[] item = args[i].split("=", 2);
        basic.putBaggageItems(item[0], item[1]);
      }
      BinaryCarrier carrier = BinaryCarrier.newBuilder().setBasicCtx(basic).build();
      System.out.println(Base64.getEncoder().encodeToString(carrier.toByteArray()));
    } else if (args.length == 2 && args[0].equals("decode")) {
      try {
        System.out.print(BinaryCarrier.parseFrom(Base64.getDecoder().decode(args[1])));
      } catch (InvalidProtocolBufferException e) {
        System.err.println(e.getMessage());
        System.exit(1);
      }
    } else {
      System.err.println("usage: encode TRACE_ID SPAN_ID [key=value ...] | decode BASE64");
      // Exit code 2 marks bad usage, while 1 marks bytes that fail to parse as a carrier.
      System.exit(2);
    }
  }
}
