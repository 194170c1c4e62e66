/*
 * Defines two immutable message types and their mutable builders for carrying trace context in the
 * protobuf wire format. BasicTracerCarrier holds a trace id, a span id, a sampled flag and a
 * string-to-string baggage map. BinaryCarrier wraps a repeated list of byte strings plus an
 * optional BasicTracerCarrier. Data arrives through the static parseFrom methods, which hand the
 * bytes to PARSER and then to each type's private stream constructor, and it leaves through
 * writeTo, whose byte count getSerializedSize must match. Values are built through newBuilder, the
 * setters and build or buildPartial. The outer class's static block loads the type descriptors and
 * reflection tables that both message types read through getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.tortemex.tracer.grpc.propagation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import tortemex.com.google.protobuf.AbstractMessageLite;
import tortemex.com.google.protobuf.AbstractParser;
import tortemex.com.google.protobuf.ByteString;
import tortemex.com.google.protobuf.CodedInputStream;
import tortemex.com.google.protobuf.CodedOutputStream;
import tortemex.com.google.protobuf.Descriptors;
import tortemex.com.google.protobuf.ExtensionRegistry;
import tortemex.com.google.protobuf.ExtensionRegistryLite;
import tortemex.com.google.protobuf.GeneratedMessageV3;
import tortemex.com.google.protobuf.Internal;
import tortemex.com.google.protobuf.InvalidProtocolBufferException;
import tortemex.com.google.protobuf.MapEntry;
import tortemex.com.google.protobuf.MapField;
import tortemex.com.google.protobuf.Message;
import tortemex.com.google.protobuf.MessageOrBuilder;
import tortemex.com.google.protobuf.Parser;
import tortemex.com.google.protobuf.SingleFieldBuilderV3;
import tortemex.com.google.protobuf.UnknownFieldSet;
import tortemex.com.google.protobuf.WireFormat;

public final class Tortemex {
  /**
   * The private constructor keeps this class from being instantiated; it only holds the nested
   * types and the shared descriptor state.
   */
  private Tortemex() {}
  /**
   * Registers nothing, because the body is empty and no extensions are declared for these message
   * types.
   */
  public static void registerAllExtensions(
      tortemex.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      tortemex.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload casts and delegates,
    // keeping both entry points consistent.
    registerAllExtensions(
        (tortemex.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by BinaryCarrier and its Builder, so code that only reads fields can
   * accept either a finished message or a builder still in progress.
   */
  public interface BinaryCarrierOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @return A list containing the deprecatedTextCtx.
     */
    java.util.List<ByteString> getDeprecatedTextCtxList();
    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @return The count of deprecatedTextCtx.
     */
    int getDeprecatedTextCtxCount();
    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @param index The index of the element to return.
     * @return The deprecatedTextCtx at the given index.
     */
    ByteString getDeprecatedTextCtx(int index);

    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     * @return Whether the basicCtx field is set.
     */
    boolean hasBasicCtx();
    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     * @return The basicCtx.
     */
    BasicTracerCarrier getBasicCtx();
    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     */
    BasicTracerCarrierOrBuilder getBasicCtxOrBuilder();
  }
  /**
   * Protobuf type {@code tortemex.BinaryCarrier}
   */
  public  static final class BinaryCarrier extends
      GeneratedMessageV3 implements
      BinaryCarrierOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial always stores 0 here, because list ownership is
     * tracked only in the builder and in the parse constructor.
     */
    private int bitField0_;
    // Use BinaryCarrier.newBuilder() to construct.
    private BinaryCarrier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BinaryCarrier() {
      // Starts with the shared immutable empty list so the accessors never meet null. Both
      // DEFAULT_INSTANCE and the parse constructor (through this()) begin from this state.
      deprecatedTextCtx_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until the input ends or an end-group tag appears. It
     * fills fields directly rather than going through a builder, then freezes them in the finally
     * block.
     */
    private BinaryCarrier(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0x1 records whether deprecatedTextCtx_ has been replaced by a private ArrayList. The
      // empty list set by this() cannot be appended to, so the first element must allocate one.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is used up, which is the normal way the loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2
            // (length-delimited), so each occurrence carries one byte string appended in arrival
            // order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // Allocated only on the first occurrence. Later occurrences reuse the same list
                // because the bit is now set.
                deprecatedTextCtx_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000001;
              }
              deprecatedTextCtx_.add(input.readBytes());
              break;
            }
            // Tag 18 is field 2 with wire type 2. If the field appears more than once, the later
            // copy is merged into the earlier one through a builder rather than replacing it, so
            // fields set only in the first copy survive.
            case 18: {
              BasicTracerCarrier.Builder subBuilder = null;
              if (basicCtx_ != null) {
                subBuilder = basicCtx_.toBuilder();
              }
              basicCtx_ = input.readMessage(BasicTracerCarrier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(basicCtx_);
                basicCtx_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Fields with unrecognised tags are kept in unknownFields and written back out by
              // writeTo. A false return means an end-group tag was read, which also ends this
              // message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this constructor only throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on failure too, so even a partial message handed out through
        // setUnfinishedMessage has an unmodifiable list and its unknown fields in place.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          deprecatedTextCtx_ = Collections.unmodifiableList(deprecatedTextCtx_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Filled in by the outer class's static block. Referring to it here triggers that block if
      // it has not run yet.
      return Tortemex.internal_static_tortemex_BinaryCarrier_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps descriptor fields to accessor methods for reflective access.
      // ensureFieldAccessorsInitialized binds those methods on first use and returns the same
      // table afterwards.
      return Tortemex.internal_static_tortemex_BinaryCarrier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BinaryCarrier.class, Builder.class);
    }

    public static final int DEPRECATED_TEXT_CTX_FIELD_NUMBER = 1;
    /**
     * Always either the shared empty list or an unmodifiable wrapper, set by the parse constructor
     * or by Builder.buildPartial, so a finished message's list cannot be changed.
     */
    private List<ByteString> deprecatedTextCtx_;
    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @return A list containing the deprecatedTextCtx.
     */
    @Override
    public List<ByteString>
        getDeprecatedTextCtxList() {
      // Returns the stored list itself with no copy; the checks above show it is never a
      // modifiable list.
      return deprecatedTextCtx_;
    }
    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @return The count of deprecatedTextCtx.
     */
    @Override
    public int getDeprecatedTextCtxCount() {
      return deprecatedTextCtx_.size();
    }
    /**
     * <code>repeated bytes deprecated_text_ctx = 1;</code>
     * @param index The index of the element to return.
     * @return The deprecatedTextCtx at the given index.
     */
    @Override
    public ByteString getDeprecatedTextCtx(int index) {
      // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return deprecatedTextCtx_.get(index);
    }

    public static final int BASIC_CTX_FIELD_NUMBER = 2;
    /**
     * null means the field was never set; hasBasicCtx and the writing code depend on this
     * distinction.
     */
    private BasicTracerCarrier basicCtx_;
    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     * @return Whether the basicCtx field is set.
     */
    @Override
    public boolean hasBasicCtx() {
      return basicCtx_ != null;
    }
    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     * @return The basicCtx.
     */
    @Override
    public BasicTracerCarrier getBasicCtx() {
      // An unset field reads as the empty default instance rather than null, so chained reads such
      // as getBasicCtx().getTraceId() return 0 instead of throwing.
      return basicCtx_ == null ? BasicTracerCarrier.getDefaultInstance() : basicCtx_;
    }
    /**
     * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
     */
    @Override
    public BasicTracerCarrierOrBuilder getBasicCtxOrBuilder() {
      return getBasicCtx();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no checks to run, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order: each list element as field 1, then field 2 only when
     * set, then the preserved unknown fields unchanged. The byte count must equal
     * getSerializedSize, which callers use to size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < deprecatedTextCtx_.size(); i++) {
        output.writeBytes(1, deprecatedTextCtx_.get(i));
      }
      if (basicCtx_ != null) {
        output.writeMessage(2, getBasicCtx());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. The message cannot change once built, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < deprecatedTextCtx_.size(); i++) {
          // computeBytesSizeNoTag counts a length varint plus the bytes. For example, elements of
          // 3 and 5 bytes give (1+3)+(1+5) = 10.
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(deprecatedTextCtx_.get(i));
        }
        size += dataSize;
        // Each element's tag, 10, fits in one byte, so the tags add one byte per element.
        // Continuing the example, 10 + 2 = 12 bytes for the field.
        size += 1 * getDeprecatedTextCtxList().size();
      }
      if (basicCtx_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // getSerializedSize.
        size += CodedOutputStream
          .computeMessageSize(2, getBasicCtx());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality is by value: the list contents, whether basicCtx is present, its value when
     * present, and the unknown fields. Objects of other types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BinaryCarrier)) {
        return super.equals(obj);
      }
      BinaryCarrier other = (BinaryCarrier) obj;

      boolean result = true;
      result = result && getDeprecatedTextCtxList()
          .equals(other.getDeprecatedTextCtxList());
      // Presence is compared before value, so an unset basicCtx and one set to an empty message
      // are not equal, even though both read back as the default instance.
      result = result && (hasBasicCtx() == other.hasBasicCtx());
      if (hasBasicCtx()) {
        result = result && getBasicCtx()
            .equals(other.getBasicCtx());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that truly comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, and two empty lists are equal under equals, so equal messages
      // still get equal hashes.
      if (getDeprecatedTextCtxCount() > 0) {
        hash = (37 * hash) + DEPRECATED_TEXT_CTX_FIELD_NUMBER;
        hash = (53 * hash) + getDeprecatedTextCtxList().hashCode();
      }
      if (hasBasicCtx()) {
        hash = (37 * hash) + BASIC_CTX_FIELD_NUMBER;
        hash = (53 * hash) + getBasicCtx().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BinaryCarrier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All of these byte-based overloads go through PARSER, which runs the private stream
      // constructor and throws InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static BinaryCarrier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BinaryCarrier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BinaryCarrier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BinaryCarrier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BinaryCarrier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BinaryCarrier parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException so that a failure in the underlying stream
      // surfaces as its own IOException rather than a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BinaryCarrier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BinaryCarrier parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BinaryCarrier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BinaryCarrier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BinaryCarrier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BinaryCarrier prototype) {
      // Copies every set field of the prototype into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity with DEFAULT_INSTANCE skips a needless merge of an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent tells that parent about changes, which is how a nested
      // builder obtained from an outer builder keeps the outer one up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tortemex.BinaryCarrier}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
       BinaryCarrierOrBuilder {
      /**
       * The Builder is the mutable side of BinaryCarrier. It owns its list until buildPartial
       * hands that list to a message, and after that point it copies the list before changing it
       * again.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Tortemex.internal_static_tortemex_BinaryCarrier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tortemex.internal_static_tortemex_BinaryCarrier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BinaryCarrier.class, Builder.class);
      }

      // Construct using BinaryCarrier.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BinaryCarrier.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The list goes back to the shared empty list and bit 0x1 is cleared, so the next add
        // makes a private copy instead of writing into the immutable empty list. Any nested
        // basicCtx builder is also dropped.
        super.clear();
        deprecatedTextCtx_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        if (basicCtxBuilder_ == null) {
          basicCtx_ = null;
        } else {
          basicCtx_ = null;
          basicCtxBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Tortemex.internal_static_tortemex_BinaryCarrier_descriptor;
      }

      @Override
      public BinaryCarrier getDefaultInstanceForType() {
        return BinaryCarrier.getDefaultInstance();
      }

      @Override
      public BinaryCarrier build() {
        // Because isInitialized here always returns true, build never throws and returns the same
        // result as buildPartial.
        BinaryCarrier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BinaryCarrier buildPartial() {
        // The new message takes over the builder's current values, and the builder keeps working
        // afterwards.
        BinaryCarrier result = new BinaryCarrier(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // The list is wrapped as unmodifiable before it is shared with the message.
          deprecatedTextCtx_ = Collections.unmodifiableList(deprecatedTextCtx_);
          // Clearing the bit makes the next edit copy the list. Without it,
          // ensureDeprecatedTextCtxIsMutable would skip the copy and the next add would hit the
          // unmodifiable wrapper and throw UnsupportedOperationException.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.deprecatedTextCtx_ = deprecatedTextCtx_;
        if (basicCtxBuilder_ == null) {
          result.basicCtx_ = basicCtx_;
        } else {
          // When a nested builder is in use, its current state is built into the message, so later
          // edits through that builder do not change this result.
          result.basicCtx_ = basicCtxBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed fast path. Anything else is merged field by
        // field through reflection in the superclass.
        if (other instanceof BinaryCarrier) {
          return mergeFrom((BinaryCarrier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BinaryCarrier other) {
        // The default instance has nothing to merge, so it returns at once.
        if (other == BinaryCarrier.getDefaultInstance()) return this;
        if (!other.deprecatedTextCtx_.isEmpty()) {
          if (deprecatedTextCtx_.isEmpty()) {
            // When this builder's list is empty, it simply shares the other message's list, which
            // is unmodifiable. The bit is cleared so any later edit copies the list first.
            deprecatedTextCtx_ = other.deprecatedTextCtx_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDeprecatedTextCtxIsMutable();
            // Otherwise the other list is appended after this one's. For example, [a] merged with
            // [b, c] gives [a, b, c].
            deprecatedTextCtx_.addAll(other.deprecatedTextCtx_);
          }
          onChanged();
        }
        if (other.hasBasicCtx()) {
          // basicCtx is merged field by field, not replaced, so values set only on this side are
          // kept.
          mergeBasicCtx(other.getBasicCtx());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BinaryCarrier parsedMessage = null;
        try {
          // Parses a whole message first and then merges it. The finally block merges even when
          // parsing fails, so the builder keeps every field read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BinaryCarrier) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse error was only
          // wrapping one, and otherwise rethrows this exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means deprecatedTextCtx_ is an ArrayList owned by this builder alone and can
       * be changed in place.
       */
      private int bitField0_;

      private List<ByteString> deprecatedTextCtx_ = Collections.emptyList();
      /**
       * Copy-on-write: the first change after creation, clear, merge or buildPartial copies the
       * current list into a new ArrayList and marks it owned.
       */
      private void ensureDeprecatedTextCtxIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          deprecatedTextCtx_ = new ArrayList<ByteString>(deprecatedTextCtx_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @return A list containing the deprecatedTextCtx.
       */
      public List<ByteString>
          getDeprecatedTextCtxList() {
        // Returns a read-only view so callers cannot change the builder's list without going
        // through the setters.
        return java.util.Collections.unmodifiableList(
            deprecatedTextCtx_);
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @return The count of deprecatedTextCtx.
       */
      public int getDeprecatedTextCtxCount() {
        return deprecatedTextCtx_.size();
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @param index The index of the element to return.
       * @return The deprecatedTextCtx at the given index.
       */
      public ByteString getDeprecatedTextCtx(int index) {
        return deprecatedTextCtx_.get(index);
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @param index The index to set the value at.
       * @param value The deprecatedTextCtx to set.
       * @return This builder for chaining.
       */
      public Builder setDeprecatedTextCtx(
          int index, ByteString value) {
        // Null elements are rejected. The index must already exist, otherwise List.set throws
        // IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureDeprecatedTextCtxIsMutable();
        deprecatedTextCtx_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @param value The deprecatedTextCtx to add.
       * @return This builder for chaining.
       */
      public Builder addDeprecatedTextCtx(ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureDeprecatedTextCtxIsMutable();
        deprecatedTextCtx_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @param values The deprecatedTextCtx to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeprecatedTextCtx(
          Iterable<? extends ByteString> values) {
        ensureDeprecatedTextCtxIsMutable();
        // Appends in the iteration order of values after the list has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, deprecatedTextCtx_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes deprecated_text_ctx = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeprecatedTextCtx() {
        // Returns to the shared empty list and drops ownership, so this costs nothing until the
        // next add.
        deprecatedTextCtx_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * basicCtx_ and basicCtxBuilder_ are never both holding the value. Once
       * getBasicCtxFieldBuilder creates the field builder, basicCtx_ is set to null and the value
       * lives only inside the field builder.
       */
      private BasicTracerCarrier basicCtx_ = null;
      private SingleFieldBuilderV3<
          BasicTracerCarrier, BasicTracerCarrier.Builder, BasicTracerCarrierOrBuilder> basicCtxBuilder_;
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       * @return Whether the basicCtx field is set.
       */
      public boolean hasBasicCtx() {
        // The field counts as set when either the plain value or a nested builder exists. Calling
        // getBasicCtxBuilder alone therefore marks the field as set.
        return basicCtxBuilder_ != null || basicCtx_ != null;
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       * @return The basicCtx.
       */
      public BasicTracerCarrier getBasicCtx() {
        if (basicCtxBuilder_ == null) {
          return basicCtx_ == null ? BasicTracerCarrier.getDefaultInstance() : basicCtx_;
        } else {
          // Returns the nested builder's current state as a message.
          return basicCtxBuilder_.getMessage();
        }
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public Builder setBasicCtx(BasicTracerCarrier value) {
        if (basicCtxBuilder_ == null) {
          // A null value is rejected on the direct path. To unset the field, use clearBasicCtx.
          if (value == null) {
            throw new NullPointerException();
          }
          basicCtx_ = value;
          onChanged();
        } else {
          basicCtxBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public Builder setBasicCtx(
          BasicTracerCarrier.Builder builderForValue) {
        if (basicCtxBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue are not
          // seen here.
          basicCtx_ = builderForValue.build();
          onChanged();
        } else {
          basicCtxBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public Builder mergeBasicCtx(BasicTracerCarrier value) {
        if (basicCtxBuilder_ == null) {
          if (basicCtx_ != null) {
            // With an existing value, a new message is made by merging value into a copy of the
            // existing one. For example, an existing trace id 5 merged with a value that has only
            // span id 7 gives trace id 5 and span id 7.
            basicCtx_ =
              BasicTracerCarrier.newBuilder(basicCtx_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value, the argument is stored as it is.
            basicCtx_ = value;
          }
          onChanged();
        } else {
          basicCtxBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public Builder clearBasicCtx() {
        if (basicCtxBuilder_ == null) {
          basicCtx_ = null;
          onChanged();
        } else {
          // Both the value and the nested builder are dropped, so hasBasicCtx turns false and any
          // builder handed out earlier no longer affects this one.
          basicCtx_ = null;
          basicCtxBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public BasicTracerCarrier.Builder getBasicCtxBuilder() {

        // Marks this builder changed before returning the nested builder, because the caller is
        // expected to edit through it.
        onChanged();
        return getBasicCtxFieldBuilder().getBuilder();
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      public BasicTracerCarrierOrBuilder getBasicCtxOrBuilder() {
        // Prefers the nested builder when one exists, because it holds the current value.
        if (basicCtxBuilder_ != null) {
          return basicCtxBuilder_.getMessageOrBuilder();
        } else {
          return basicCtx_ == null ?
              BasicTracerCarrier.getDefaultInstance() : basicCtx_;
        }
      }
      /**
       * <code>.tortemex.BasicTracerCarrier basic_ctx = 2;</code>
       */
      private SingleFieldBuilderV3<
          BasicTracerCarrier, BasicTracerCarrier.Builder, BasicTracerCarrierOrBuilder>
          getBasicCtxFieldBuilder() {
        if (basicCtxBuilder_ == null) {
          // Created lazily and seeded with the current value. Passing getParentForChildren lets
          // edits made through the nested builder reach this builder's change tracking.
          basicCtxBuilder_ = new SingleFieldBuilderV3<
              BasicTracerCarrier, BasicTracerCarrier.Builder, BasicTracerCarrierOrBuilder>(
                  getBasicCtx(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value keeps the value in one place, the field builder, so the two
          // cannot drift apart.
          basicCtx_ = null;
        }
        return basicCtxBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of setting unknown fields from the superclass.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * An empty, shared message. newBuilder, toBuilder and mergeFrom check identity against it to
     * skip work.
     */
    private static final BinaryCarrier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BinaryCarrier();
    }

    public static BinaryCarrier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BinaryCarrier>
        PARSER = new AbstractParser<BinaryCarrier>() {
      @Override
      public BinaryCarrier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the private stream constructor.
        return new BinaryCarrier(input, extensionRegistry);
      }
    };

    public static Parser<BinaryCarrier> parser() {
      return PARSER;
    }

    @Override
    public Parser<BinaryCarrier> getParserForType() {
      return PARSER;
    }

    @Override
    public BinaryCarrier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BasicTracerCarrier and its Builder. The map getters never return null
   * and reject null keys.
   */
  public interface BasicTracerCarrierOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>fixed64 trace_id = 1;</code>
     * @return The traceId.
     */
    long getTraceId();

    /**
     * <code>fixed64 span_id = 2;</code>
     * @return The spanId.
     */
    long getSpanId();

    /**
     * <code>bool sampled = 3;</code>
     * @return The sampled.
     */
    boolean getSampled();

    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */
    int getBaggageItemsCount();
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */
    boolean containsBaggageItems(
        String key);
    /**
     * Use {@link #getBaggageItemsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getBaggageItems();
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */
    Map<String, String>
    getBaggageItemsMap();
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    String getBaggageItemsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    String getBaggageItemsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code tortemex.BasicTracerCarrier}
   */
  public  static final class BasicTracerCarrier extends
      GeneratedMessageV3 implements
      BasicTracerCarrierOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Written only by buildPartial, which stores 0 here.
     */
    private int bitField0_;
    // Use BasicTracerCarrier.newBuilder() to construct.
    private BasicTracerCarrier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BasicTracerCarrier() {
      // Scalar fields start at their defaults, 0 and false. baggageItems_ stays null until an
      // entry is parsed, and readers then see an empty map.
      traceId_ = 0L;
      spanId_ = 0L;
      sampled_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. A scalar that appears more than once
     * keeps its last value, while map entries build up across occurrences.
     */
    private BasicTracerCarrier(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 (8) plus wire type 1, a fixed eight-byte value, so readFixed64
            // always consumes exactly 8 bytes.
            case 9: {

              traceId_ = input.readFixed64();
              break;
            }
            // Tag 17 is field 2 (16) plus wire type 1, again eight fixed bytes.
            case 17: {

              spanId_ = input.readFixed64();
              break;
            }
            // Tag 24 is field 3 (24) plus wire type 0, a varint read as a boolean.
            case 24: {

              sampled_ = input.readBool();
              break;
            }
            // Tag 34 is field 4 (32) plus wire type 2. Each occurrence is one key/value entry
            // message.
            case 34: {
              // Bit 0x8 marks that the map was allocated during this parse, so it is created only
              // once.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                baggageItems_ = MapField.newMapField(
                    BaggageItemsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000008;
              }
              MapEntry<String, String>
              baggageItems__ = input.readMessage(
                  BaggageItemsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Entries are added with put, so when a key appears twice the later value replaces
              // the earlier one.
              baggageItems_.getMutableMap().put(
                  baggageItems__.getKey(), baggageItems__.getValue());
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so a partial message still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tortemex.internal_static_tortemex_BasicTracerCarrier_descriptor;
    }

    /**
     * Reflection looks up map fields by field number. Only 4 exists, and any other number throws
     * RuntimeException.
     */
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetBaggageItems();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tortemex.internal_static_tortemex_BasicTracerCarrier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BasicTracerCarrier.class, Builder.class);
    }

    public static final int TRACE_ID_FIELD_NUMBER = 1;
    private long traceId_;
    /**
     * <code>fixed64 trace_id = 1;</code>
     * @return The traceId.
     */
    @Override
    public long getTraceId() {
      return traceId_;
    }

    public static final int SPAN_ID_FIELD_NUMBER = 2;
    private long spanId_;
    /**
     * <code>fixed64 span_id = 2;</code>
     * @return The spanId.
     */
    @Override
    public long getSpanId() {
      return spanId_;
    }

    public static final int SAMPLED_FIELD_NUMBER = 3;
    private boolean sampled_;
    /**
     * <code>bool sampled = 3;</code>
     * @return The sampled.
     */
    @Override
    public boolean getSampled() {
      return sampled_;
    }

    public static final int BAGGAGE_ITEMS_FIELD_NUMBER = 4;
    /**
     * Template entry with empty-string defaults for key and value, used to parse, write and size
     * map entries. Holding it in a nested class delays its creation until the map is first used.
     */
    private static final class BaggageItemsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  Tortemex.internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapField<
        String, String> baggageItems_;
    private MapField<String, String>
    internalGetBaggageItems() {
      // An unset map reads as a shared empty MapField, so count, lookups and iteration work
      // without null checks.
      if (baggageItems_ == null) {
        return MapField.emptyMapField(
            BaggageItemsDefaultEntryHolder.defaultEntry);
      }
      return baggageItems_;
    }

    public int getBaggageItemsCount() {
      return internalGetBaggageItems().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    @Override
    public boolean containsBaggageItems(
        String key) {
      
      // Null keys are rejected rather than looked up.
      if (key == null) { throw new NullPointerException(); }
      return internalGetBaggageItems().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBaggageItemsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getBaggageItems() {
      return getBaggageItemsMap();
    }
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    @Override
    public Map<String, String> getBaggageItemsMap() {
      return internalGetBaggageItems().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    @Override
    public String getBaggageItemsOrDefault(
        String key,
        String defaultValue) {
      
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetBaggageItems().getMap();
      // Checks containsKey before get. Stored values cannot be null, because putBaggageItems
      // rejects null, so a present key always yields a real value and only an absent key yields
      // defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; baggage_items = 4;</code>
     */

    @Override
    public String getBaggageItemsOrThrow(
        String key) {
      
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetBaggageItems().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      // There are no checks to run, so the first call stores 1 and every call returns true.
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Scalars equal to their defaults are not written, so a trace id of 0 is indistinguishable
      // from an unset one after a round trip.
      if (traceId_ != 0L) {
        output.writeFixed64(1, traceId_);
      }
      if (spanId_ != 0L) {
        output.writeFixed64(2, spanId_);
      }
      if (sampled_ != false) {
        output.writeBool(3, sampled_);
      }
      // Writes each map entry as its own field-4 message built from the template entry.
      GeneratedMessageV3.serializeStringMapTo(
          output,
          internalGetBaggageItems(),
          BaggageItemsDefaultEntryHolder.defaultEntry,
          4);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each nonzero id costs 1 tag byte plus 8 fixed bytes. A true sampled flag costs 1 tag byte
      // plus 1 value byte. With both ids set and sampled true that is 9 + 9 + 2 = 20 bytes before
      // the map and unknown fields.
      if (traceId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(1, traceId_);
      }
      if (spanId_ != 0L) {
        size += CodedOutputStream
          .computeFixed64Size(2, spanId_);
      }
      if (sampled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, sampled_);
      }
      for (Map.Entry<String, String> entry
           : internalGetBaggageItems().getMap().entrySet()) {
        // Builds a temporary entry for each key/value pair so the size matches what
        // serializeStringMapTo writes.
        MapEntry<String, String>
        baggageItems__ = BaggageItemsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(4, baggageItems__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are compared by the superclass.
      if (!(obj instanceof BasicTracerCarrier)) {
        return super.equals(obj);
      }
      BasicTracerCarrier other = (BasicTracerCarrier) obj;

      boolean result = true;
      result = result && (getTraceId()
          == other.getTraceId());
      result = result && (getSpanId()
          == other.getSpanId());
      result = result && (getSampled()
          == other.getSampled());
      // Maps are compared by content, so the order in which entries were inserted does not matter.
      result = result && internalGetBaggageItems().equals(
          other.internalGetBaggageItems());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the map, the scalars are always mixed in, even at their defaults. Equal messages
      // have equal scalars, so this stays consistent with equals.
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTraceId());
      hash = (37 * hash) + SPAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSpanId());
      hash = (37 * hash) + SAMPLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSampled());
      // An empty map adds nothing, which matches equals, where an unset map and an empty one
      // compare equal.
      if (!internalGetBaggageItems().getMap().isEmpty()) {
        hash = (37 * hash) + BAGGAGE_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetBaggageItems().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BasicTracerCarrier parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parse overload goes through PARSER and so through the private stream constructor.
      return PARSER.parseFrom(data);
    }
    public static BasicTracerCarrier parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicTracerCarrier parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicTracerCarrier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicTracerCarrier parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BasicTracerCarrier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BasicTracerCarrier parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BasicTracerCarrier parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasicTracerCarrier parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BasicTracerCarrier parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BasicTracerCarrier parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BasicTracerCarrier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BasicTracerCarrier prototype) {
      // Copies every non-default field of the prototype into a new builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity with DEFAULT_INSTANCE skips merging an empty message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, as when it sits inside
      // BinaryCarrier.Builder's basicCtx field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tortemex.BasicTracerCarrier}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
       BasicTracerCarrierOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Tortemex.internal_static_tortemex_BasicTracerCarrier_descriptor;
      }

      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read-only map lookup for reflection. Only field 4 is valid.
        switch (number) {
          case 4:
            return internalGetBaggageItems();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Reflective setters use the mutable variant, which copies a frozen map first.
        switch (number) {
          case 4:
            return internalGetMutableBaggageItems();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Tortemex.internal_static_tortemex_BasicTracerCarrier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BasicTracerCarrier.class, Builder.class);
      }

      // Construct using BasicTracerCarrier.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BasicTracerCarrier.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the scalars to their defaults. The map is cleared through the mutable accessor,
        // so a map shared with an earlier message is copied first and that message keeps its
        // entries.
        super.clear();
        traceId_ = 0L;

        spanId_ = 0L;

        sampled_ = false;

        internalGetMutableBaggageItems().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Tortemex.internal_static_tortemex_BasicTracerCarrier_descriptor;
      }

      @Override
      public BasicTracerCarrier getDefaultInstanceForType() {
        return BasicTracerCarrier.getDefaultInstance();
      }

      @Override
      public BasicTracerCarrier build() {
        // Because isInitialized always returns true, this never throws.
        BasicTracerCarrier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BasicTracerCarrier buildPartial() {
        BasicTracerCarrier result = new BasicTracerCarrier(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Scalars are copied by value.
        result.traceId_ = traceId_;
        result.spanId_ = spanId_;
        result.sampled_ = sampled_;
        // The MapField is handed to the message itself, not a copy. When the map was never touched
        // this is the shared empty map field.
        result.baggageItems_ = internalGetBaggageItems();
        // Freezing marks the map read-only. The builder's next change then fails isMutable in
        // internalGetMutableBaggageItems and works on a copy, leaving the message unchanged.
        result.baggageItems_.makeImmutable();
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type merges take the typed path. Anything else is merged through reflection.
        if (other instanceof BasicTracerCarrier) {
          return mergeFrom((BasicTracerCarrier)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BasicTracerCarrier other) {
        // Merging the default instance changes nothing.
        if (other == BasicTracerCarrier.getDefaultInstance()) return this;
        // Only non-default scalars are copied, so a zero or false in other never clears a value
        // already set here. For example, trace id 5 here and span id 9 with trace id 0 in other
        // gives trace id 5 and span id 9.
        if (other.getTraceId() != 0L) {
          setTraceId(other.getTraceId());
        }
        if (other.getSpanId() != 0L) {
          setSpanId(other.getSpanId());
        }
        if (other.getSampled() != false) {
          setSampled(other.getSampled());
        }
        // Map entries from other are added, and its values replace existing ones for the same key.
        internalGetMutableBaggageItems().mergeFrom(
            other.internalGetBaggageItems());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BasicTracerCarrier parsedMessage = null;
        try {
          // Parses a whole message and then merges it. The finally block merges any partial result
          // before the exception leaves.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BasicTracerCarrier) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse error only wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      /**
       * Starts at 0, matching the message default.
       */
      private long traceId_ ;
      /**
       * <code>fixed64 trace_id = 1;</code>
       * @return The traceId.
       */
      @Override
      public long getTraceId() {
        return traceId_;
      }
      /**
       * <code>fixed64 trace_id = 1;</code>
       * @param value The traceId to set.
       * @return This builder for chaining.
       */
      public Builder setTraceId(long value) {
        
        // Any 64-bit value is accepted; fixed64 always takes 8 bytes on the wire, whatever the
        // value.
        traceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 trace_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTraceId() {
        
        // Resetting to 0 means the field is left out when written.
        traceId_ = 0L;
        onChanged();
        return this;
      }

      private long spanId_ ;
      /**
       * <code>fixed64 span_id = 2;</code>
       * @return The spanId.
       */
      @Override
      public long getSpanId() {
        return spanId_;
      }
      /**
       * <code>fixed64 span_id = 2;</code>
       * @param value The spanId to set.
       * @return This builder for chaining.
       */
      public Builder setSpanId(long value) {
        
        spanId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>fixed64 span_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpanId() {
        
        spanId_ = 0L;
        onChanged();
        return this;
      }

      private boolean sampled_ ;
      /**
       * <code>bool sampled = 3;</code>
       * @return The sampled.
       */
      @Override
      public boolean getSampled() {
        return sampled_;
      }
      /**
       * <code>bool sampled = 3;</code>
       * @param value The sampled to set.
       * @return This builder for chaining.
       */
      public Builder setSampled(boolean value) {
        
        // Setting false has the same wire effect as clearing: the field is not written.
        sampled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool sampled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampled() {
        
        sampled_ = false;
        onChanged();
        return this;
      }

      private MapField<
          String, String> baggageItems_;
      /**
       * Reads share the same empty-map fallback as the message, so they never allocate.
       */
      private MapField<String, String>
      internalGetBaggageItems() {
        if (baggageItems_ == null) {
          return MapField.emptyMapField(
              BaggageItemsDefaultEntryHolder.defaultEntry);
        }
        return baggageItems_;
      }
      /**
       * Every change to the map goes through here. It calls onChanged, creates the map on first
       * use, and copies it when buildPartial has frozen it, so the change never reaches a message
       * that was already built.
       */
      private MapField<String, String>
      internalGetMutableBaggageItems() {
        onChanged();
        if (baggageItems_ == null) {
          baggageItems_ = MapField.newMapField(
              BaggageItemsDefaultEntryHolder.defaultEntry);
        }
        if (!baggageItems_.isMutable()) {
          baggageItems_ = baggageItems_.copy();
        }
        return baggageItems_;
      }
      public int getBaggageItemsCount() {
        return internalGetBaggageItems().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      @Override
      public boolean containsBaggageItems(
          String key) {
        
        // Null keys are rejected.
        if (key == null) { throw new NullPointerException(); }
        return internalGetBaggageItems().getMap().containsKey(key);
      }
      /**
       * Use {@link #getBaggageItemsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getBaggageItems() {
        return getBaggageItemsMap();
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      @Override
      public Map<String, String> getBaggageItemsMap() {
        return internalGetBaggageItems().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      @Override
      public String getBaggageItemsOrDefault(
          String key,
          String defaultValue) {
        
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetBaggageItems().getMap();
        // Stored values are never null, so containsKey reliably separates a missing key from a
        // present one.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      @Override
      public String getBaggageItemsOrThrow(
          String key) {
        
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetBaggageItems().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearBaggageItems() {
        // Even clearing goes through the mutable accessor, so a frozen map is copied before it is
        // emptied.
        internalGetMutableBaggageItems().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      public Builder removeBaggageItems(
          String key) {
        
        // Null keys are rejected. Removing a key that is not present changes nothing.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableBaggageItems().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableBaggageItems() {
        // Returns the builder's live map after making it mutable, so edits to it change this
        // builder directly.
        return internalGetMutableBaggageItems().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */
      public Builder putBaggageItems(
          String key,
          String value) {
        
        // Both key and value must be non-null. An existing key has its value replaced.
        if (key == null) { throw new NullPointerException(); }
        
        if (value == null) { throw new NullPointerException(); }
        internalGetMutableBaggageItems().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; baggage_items = 4;</code>
       */

      public Builder putAllBaggageItems(
          Map<String, String> values) {
        // Follows Map.putAll on the builder's own copy, so existing keys take the values from the
        // argument.
        internalGetMutableBaggageItems().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of setting unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message that toBuilder, newBuilder and mergeFrom compare against by identity.
     */
    private static final BasicTracerCarrier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BasicTracerCarrier();
    }

    public static BasicTracerCarrier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BasicTracerCarrier>
        PARSER = new AbstractParser<BasicTracerCarrier>() {
      @Override
      public BasicTracerCarrier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the private stream constructor.
        return new BasicTracerCarrier(input, extensionRegistry);
      }
    };

    public static Parser<BasicTracerCarrier> parser() {
      return PARSER;
    }

    @Override
    public Parser<BasicTracerCarrier> getParserForType() {
      return PARSER;
    }

    @Override
    public BasicTracerCarrier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptors and accessor tables are assigned once, in the static block at the end of
   * this class, and the nested types read them from then on.
   */
  private static final Descriptors.Descriptor
    internal_static_tortemex_BinaryCarrier_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_tortemex_BinaryCarrier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tortemex_BasicTracerCarrier_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_tortemex_BasicTracerCarrier_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Message definitions in serialized descriptor form, parsed when the class loads. The tags,
    // types and field order it declares must agree with the hand-written reading and writing code
    // in the nested classes.
    String[] descriptorData = {
      "\n\017lightstep.proto\022\010tortemex\"]\n\rBinaryCa" +
      "rrier\022\033\n\023deprecated_text_ctx\030\001 \003(\014\022/\n\tb" +
      "asic_ctx\030\002 \001(\0132\034.tortemex.BasicTracerCa" +
      "rrier\"\304\001\n\022BasicTracerCarrier\022\020\n\010trace_id" +
      "\030\001 \001(\006\022\017\n\007span_id\030\002 \001(\006\022\017\n\007sampled\030\003 \001(" +
      "\010\022E\n\rbaggage_items\030\004 \003(\0132..tortemex.Bas" +
      "icTracerCarrier.BaggageItemsEntry\0323\n\021Bag" +
      "gageItemsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001B3\n$com.tortemex.tracer.grpc.prop" +
      "agationZ\013lightsteppbb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The callback receives the built file descriptor and stores it. Returning null means
            // no extensions need registering.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency array and runs the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types come back in declaration order, so index 0 is used for BinaryCarrier and index
    // 1 for BasicTracerCarrier.
    internal_static_tortemex_BinaryCarrier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tortemex_BinaryCarrier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tortemex_BinaryCarrier_descriptor,
        new String[] { "DeprecatedTextCtx", "BasicCtx", });
    internal_static_tortemex_BasicTracerCarrier_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tortemex_BasicTracerCarrier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tortemex_BasicTracerCarrier_descriptor,
        new String[] { "TraceId", "SpanId", "Sampled", "BaggageItems", });
    // The baggage map's entry type is the first nested type of BasicTracerCarrier. The map's
    // template entry in BaggageItemsDefaultEntryHolder depends on this descriptor.
    internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_descriptor =
      internal_static_tortemex_BasicTracerCarrier_descriptor.getNestedTypes().get(0);
    internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tortemex_BasicTracerCarrier_BaggageItemsEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
