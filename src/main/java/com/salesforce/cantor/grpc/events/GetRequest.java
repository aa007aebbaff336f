/*
 * Holds one request as an immutable protobuf message with eight fields: a namespace string, two
 * uint64 millisecond timestamps, two string-to-string maps, two booleans and an int32 limit.
 * Messages come from two places. The nested Builder's buildPartial copies its fields into a new
 * message and freezes its maps. PARSER runs the private stream constructor, which reads tags until
 * the input ends. writeTo and getSerializedSize walk the fields in the same number order and skip
 * every field that holds its default, so the two must change together. DEFAULT_INSTANCE seeds
 * newBuilder and the parsers.
 */
package com.salesforce.cantor.grpc.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code com.salesforce.cantor.grpc.events.GetRequest}
 */
public final class GetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.salesforce.cantor.grpc.events.GetRequest)
        GetRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetRequest.newBuilder() to construct.
  private GetRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. The parsing constructor calls this first, so any field
   * absent from the input keeps these values, and DEFAULT_INSTANCE is built through it as well.
   */
  private GetRequest() {
    namespace_ = "";
    startTimestampMillis_ = 0L;
    endTimestampMillis_ = 0L;
    includePayloads_ = false;
    ascending_ = false;
    limit_ = 0;
  }

  /**
   * Reports an empty unknown-field set; the parsing constructor below skips unrecognized tags
   * instead of keeping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. Each tag is the field number shifted left by three, plus
   * the wire type. For example, tag 34 is field 4 (4 << 3 = 32) with wire type 2, which means
   * length-delimited. A failure part way still leaves the fields read so far on this object.
   */
  private GetRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x08 records that the metadata map was created during this parse and bit 0x10 does the
    // same for the dimensions map, so each map is allocated only once, on its first entry.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException when the bytes are not valid UTF-8, so the namespace
          // always decodes.
          case 10: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. A uint64 of 2^63 or more keeps its bit pattern in the
          // signed long and so reads back as negative in Java.
          case 16: {

            startTimestampMillis_ = input.readUInt64();
            break;
          }
          // Tag 24 is field 3, read the same way as the start timestamp.
          case 24: {

            endTimestampMillis_ = input.readUInt64();
            break;
          }
          // Each map entry arrives as its own length-delimited submessage holding a key and a
          // value. A repeated key overwrites the earlier value, so the last occurrence in the
          // stream wins.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              metadataQuery_ = MapField.newMapField(
                  MetadataQueryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, String>
            metadataQuery = input.readMessage(
                MetadataQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            metadataQuery_.getMutableMap().put(
                metadataQuery.getKey(), metadataQuery.getValue());
            break;
          }
          // Tag 42 is field 5, handled like field 4 but tracked by bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              dimensionsQuery_ = MapField.newMapField(
                  DimensionsQueryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            MapEntry<String, String>
            dimensionsQuery = input.readMessage(
                DimensionsQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            dimensionsQuery_.getMutableMap().put(
                dimensionsQuery.getKey(), dimensionsQuery.getValue());
            break;
          }
          // Tags 48 and 56 are fields 6 and 7 as varints, and any nonzero varint reads as true.
          case 48: {

            includePayloads_ = input.readBool();
            break;
          }
          case 56: {

            ascending_ = input.readBool();
            break;
          }
          // Tag 64 is field 8. readInt32 keeps the low 32 bits of the varint, so a negative limit
          // survives its ten-byte encoding.
          case 64: {

            limit_ = input.readInt32();
            break;
          }
          // Skips any other tag together with its contents. skipField returns false for an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O error so callers see one exception type that still carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
  /**
   * Looks up the message descriptor held by the Events class, which reflection and the field
   * accessor table both rely on.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor;
  }

  /**
   * Reflection reaches the map fields by number through this method. Only fields 4 and 5 are maps,
   * so any other number throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetMetadataQuery();
      case 5:
        return internalGetDimensionsQuery();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Builds the reflective accessors on first use and reuses them after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRequest.class, Builder.class);
  }

  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two accessors below convert on demand and cache
   * whichever form was last asked for, and volatile makes that cached swap visible to other
   * threads.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // buildPartial copies the builder's raw value, so this field can hold a ByteString given
      // through setNamespaceBytes. This line decodes it once, and later calls take the String
      // branch.
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      // Caches the encoded form, so writeTo and getSerializedSize, which both call this method,
      // encode the string only once.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
  /**
   * Holds the uint64 field in a signed long, so values from 2^63 upward appear negative.
   */
  private long startTimestampMillis_;
  /**
   * <code>uint64 start_timestamp_millis = 2;</code>
   * @return The startTimestampMillis.
   */
  @Override
  public long getStartTimestampMillis() {
    return startTimestampMillis_;
  }

  public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  private long endTimestampMillis_;
  /**
   * <code>uint64 end_timestamp_millis = 3;</code>
   * @return The endTimestampMillis.
   */
  @Override
  public long getEndTimestampMillis() {
    return endTimestampMillis_;
  }

  public static final int METADATA_QUERY_FIELD_NUMBER = 4;
  /**
   * Holds the prototype entry used to parse, build and size field-4 entries, with a string key and
   * a string value that both default to empty. Placing it in a nested class delays creating it
   * until first use.
   */
  private static final class MetadataQueryDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless parsing met a field-4 entry or buildPartial assigned the builder's map.
   */
  private MapField<
      String, String> metadataQuery_;
  /**
   * Returns a shared empty map when the field is null, so readers never need a null check.
   */
  private MapField<String, String>
  internalGetMetadataQuery() {
    if (metadataQuery_ == null) {
      return MapField.emptyMapField(
          MetadataQueryDefaultEntryHolder.defaultEntry);
    }
    return metadataQuery_;
  }

  @Override
  public int getMetadataQueryCount() {
    return internalGetMetadataQuery().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 4;</code>
   */

  @Override
  public boolean containsMetadataQuery(
      String key) {
    // A null key throws NullPointerException before the lookup, the same as in the other keyed
    // accessors.
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadataQuery().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataQueryMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMetadataQuery() {
    return getMetadataQueryMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 4;</code>
   */

  @Override
  public Map<String, String> getMetadataQueryMap() {
    return internalGetMetadataQuery().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 4;</code>
   */

  @Override
  public String getMetadataQueryOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetMetadataQuery().getMap();
    // containsKey is checked first, so an absent key returns defaultValue even when defaultValue
    // is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 4;</code>
   */

  @Override
  public String getMetadataQueryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetMetadataQuery().getMap();
    // An absent key throws an IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DIMENSIONS_QUERY_FIELD_NUMBER = 5;
  /**
   * Holds the entry prototype for field 5, laid out the same way as the one for field 4.
   */
  private static final class DimensionsQueryDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until parsing or buildPartial supplies a map; internalGetDimensionsQuery stands in
   * an empty one until then.
   */
  private MapField<
      String, String> dimensionsQuery_;
  private MapField<String, String>
  internalGetDimensionsQuery() {
    if (dimensionsQuery_ == null) {
      return MapField.emptyMapField(
          DimensionsQueryDefaultEntryHolder.defaultEntry);
    }
    return dimensionsQuery_;
  }

  @Override
  public int getDimensionsQueryCount() {
    return internalGetDimensionsQuery().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
   */

  @Override
  public boolean containsDimensionsQuery(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetDimensionsQuery().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDimensionsQueryMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getDimensionsQuery() {
    return getDimensionsQueryMap();
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
   */

  @Override
  public Map<String, String> getDimensionsQueryMap() {
    return internalGetDimensionsQuery().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
   */

  @Override
  public String getDimensionsQueryOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetDimensionsQuery().getMap();
    // Returns defaultValue only when the key is absent from the dimensions map.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
   */

  @Override
  public String getDimensionsQueryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetDimensionsQuery().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int INCLUDE_PAYLOADS_FIELD_NUMBER = 6;
  private boolean includePayloads_;
  /**
   * <code>bool include_payloads = 6;</code>
   * @return The includePayloads.
   */
  @Override
  public boolean getIncludePayloads() {
    return includePayloads_;
  }

  public static final int ASCENDING_FIELD_NUMBER = 7;
  private boolean ascending_;
  /**
   * <code>bool ascending = 7;</code>
   * @return The ascending.
   */
  @Override
  public boolean getAscending() {
    return ascending_;
  }

  public static final int LIMIT_FIELD_NUMBER = 8;
  private int limit_;
  /**
   * <code>int32 limit = 8;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  /**
   * Caches the result of isInitialized, where -1 means not yet checked, 0 means false and 1 means
   * true. No field is required, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending number order and leaves out each default. For example, a
   * message with only limit 5 set becomes the two bytes 0x40 0x05: tag 64, then the varint 5.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Calling getNamespaceBytes first leaves namespace_ holding a ByteString, so writeString
    // writes those cached bytes without encoding the string again.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (startTimestampMillis_ != 0L) {
      output.writeUInt64(2, startTimestampMillis_);
    }
    if (endTimestampMillis_ != 0L) {
      output.writeUInt64(3, endTimestampMillis_);
    }
    // Rebuilds each map entry as a small key-value message and writes it under field 4. An empty
    // map writes nothing.
    for (Map.Entry<String, String> entry
         : internalGetMetadataQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(4, metadataQuery);
    }
    for (Map.Entry<String, String> entry
         : internalGetDimensionsQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(5, dimensionsQuery);
    }
    if (includePayloads_ != false) {
      output.writeBool(6, includePayloads_);
    }
    if (ascending_ != false) {
      output.writeBool(7, ascending_);
    }
    // A negative limit is still written, and it takes ten bytes as a varint.
    if (limit_ != 0) {
      output.writeInt32(8, limit_);
    }
  }

  /**
   * Mirrors writeTo field by field and caches the total in memoizedSize, where -1 means not yet
   * computed. The cache relies on the message never changing. For example, namespace "ab" alone
   * gives 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (startTimestampMillis_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, startTimestampMillis_);
    }
    if (endTimestampMillis_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, endTimestampMillis_);
    }
    // Builds the same entry messages as writeTo, so each size includes the key and value tags
    // inside an entry.
    for (Map.Entry<String, String> entry
         : internalGetMetadataQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, metadataQuery);
    }
    for (Map.Entry<String, String> entry
         : internalGetDimensionsQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, dimensionsQuery);
    }
    if (includePayloads_ != false) {
      size += CodedOutputStream.computeBoolSize(6, includePayloads_);
    }
    if (ascending_ != false) {
      size += CodedOutputStream.computeBoolSize(7, ascending_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, limit_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares all eight fields by value, and the maps by their contents. An object of another type
   * goes to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetRequest)) {
      return super.equals(obj);
    }
    GetRequest other = (GetRequest) obj;

    boolean result = true;
    result = result && getNamespace()
        .equals(other.getNamespace());
    result = result && (getStartTimestampMillis()
        == other.getStartTimestampMillis());
    result = result && (getEndTimestampMillis()
        == other.getEndTimestampMillis());
    result = result && internalGetMetadataQuery().equals(
        other.internalGetMetadataQuery());
    result = result && internalGetDimensionsQuery().equals(
        other.internalGetDimensionsQuery());
    result = result && (getIncludePayloads()
        == other.getIncludePayloads());
    result = result && (getAscending()
        == other.getAscending());
    result = result && (getLimit()
        == other.getLimit());
    return result;
  }

  /**
   * Mixes in the descriptor, then each field number followed by its value, and caches the result
   * in memoizedHashCode, where 0 means not yet computed. An empty map is left out, so it hashes
   * like an absent one. If the real hash comes out as 0, it is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + START_TIMESTAMP_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimestampMillis());
    hash = (37 * hash) + END_TIMESTAMP_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTimestampMillis());
    if (!internalGetMetadataQuery().getMap().isEmpty()) {
      hash = (37 * hash) + METADATA_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMetadataQuery().hashCode();
    }
    if (!internalGetDimensionsQuery().getMap().isEmpty()) {
      hash = (37 * hash) + DIMENSIONS_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDimensionsQuery().hashCode();
    }
    hash = (37 * hash) + INCLUDE_PAYLOADS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludePayloads());
    hash = (37 * hash) + ASCENDING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAscending());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its work to PARSER, which ends in the private stream
   * constructor.
   */
  public static GetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException turns a wrapped I/O failure back into a plain IOException for stream
   * callers.
   */
  public static GetRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static GetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives a builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, through Builder.mergeFrom.
   */
  public static Builder newBuilder(GetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a plain new Builder, which skips a merge that would copy nothing.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so edits to this message's fields notify that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.salesforce.cantor.grpc.events.GetRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.salesforce.cantor.grpc.events.GetRequest)
      GetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMetadataQuery();
        case 5:
          return internalGetDimensionsQuery();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective setters use this method. It returns the map after creating it, or after copying
     * it if it is frozen, so edits never reach a built message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableMetadataQuery();
        case 5:
          return internalGetMutableDimensionsQuery();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRequest.class, Builder.class);
    }

    // Construct using com.salesforce.cantor.grpc.events.GetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. The maps are cleared through the mutable accessors, which
     * first copy a frozen map, so a message built earlier keeps its entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      namespace_ = "";

      startTimestampMillis_ = 0L;

      endTimestampMillis_ = 0L;

      internalGetMutableMetadataQuery().clear();
      internalGetMutableDimensionsQuery().clear();
      includePayloads_ = false;

      ascending_ = false;

      limit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.salesforce.cantor.grpc.events.Events.internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor;
    }

    @Override
    public GetRequest getDefaultInstanceForType() {
      return GetRequest.getDefaultInstance();
    }

    /**
     * isInitialized on this type always ends at true, so build returns exactly what buildPartial
     * produced.
     */
    @Override
    public GetRequest build() {
      GetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the scalar fields and hands the builder's MapFields to the new message, then freezes
     * them. The builder still points at those same MapFields, so its next map edit finds them
     * immutable and copies them first, and the built message never changes afterward.
     */
    @Override
    public GetRequest buildPartial() {
      GetRequest result = new GetRequest(this);
      int to_bitField0_ = 0;
      result.namespace_ = namespace_;
      result.startTimestampMillis_ = startTimestampMillis_;
      result.endTimestampMillis_ = endTimestampMillis_;
      // When the builder never touched this map, the message gets the shared empty map.
      result.metadataQuery_ = internalGetMetadataQuery();
      result.metadataQuery_.makeImmutable();
      result.dimensionsQuery_ = internalGetDimensionsQuery();
      result.dimensionsQuery_.makeImmutable();
      result.includePayloads_ = includePayloads_;
      result.ascending_ = ascending_;
      result.limit_ = limit_;
      result.bitField0_ = to_bitField0_;
      // Tells the builder base that a message was built, which affects how later changes are
      // reported to a parent builder.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge for another GetRequest and falls back to reflection-based merging for
     * any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetRequest) {
        return mergeFrom((GetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies a scalar field only when other holds a non-default value, so merging can never reset
     * a field to empty, zero or false. Map entries from other are added, and other's value wins on
     * a shared key.
     */
    public Builder mergeFrom(GetRequest other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == GetRequest.getDefaultInstance()) return this;
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw String or ByteString as it is, without conversion.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.getStartTimestampMillis() != 0L) {
        setStartTimestampMillis(other.getStartTimestampMillis());
      }
      if (other.getEndTimestampMillis() != 0L) {
        setEndTimestampMillis(other.getEndTimestampMillis());
      }
      internalGetMutableMetadataQuery().mergeFrom(
          other.internalGetMetadataQuery());
      internalGetMutableDimensionsQuery().mergeFrom(
          other.internalGetDimensionsQuery());
      if (other.getIncludePayloads() != false) {
        setIncludePayloads(other.getIncludePayloads());
      }
      if (other.getAscending() != false) {
        setAscending(other.getAscending());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * When parsing fails, the finally block still merges the partial message into this builder
     * before the exception propagates, so the builder can be left holding some of the fields.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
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
     * Holds a String or a ByteString, converted lazily by the two accessors below, just as on the
     * message.
     */
    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String, so later calls skip the UTF-8 decoding.
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // A null namespace is rejected, and clearNamespace is how the field is reset instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // The default instance's namespace is the empty string, which writeTo leaves out.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 1;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getNamespace can always decode
  // the field.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private long startTimestampMillis_ ;
    /**
     * <code>uint64 start_timestamp_millis = 2;</code>
     * @return The startTimestampMillis.
     */
    @Override
    public long getStartTimestampMillis() {
      return startTimestampMillis_;
    }
    /**
     * <code>uint64 start_timestamp_millis = 2;</code>
     * @param value The startTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestampMillis(long value) {
      
      // Accepts any long. The value is sent as uint64 bits, so -1 goes over the wire as 2^64 - 1.
      startTimestampMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_timestamp_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestampMillis() {
      
      startTimestampMillis_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMillis_ ;
    /**
     * <code>uint64 end_timestamp_millis = 3;</code>
     * @return The endTimestampMillis.
     */
    @Override
    public long getEndTimestampMillis() {
      return endTimestampMillis_;
    }
    /**
     * <code>uint64 end_timestamp_millis = 3;</code>
     * @param value The endTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMillis(long value) {
      
      // This setter does not check the value against the start timestamp.
      endTimestampMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 end_timestamp_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMillis() {
      
      endTimestampMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first mutation, or until buildPartial is called.
     */
    private MapField<
        String, String> metadataQuery_;
    private MapField<String, String>
    internalGetMetadataQuery() {
      if (metadataQuery_ == null) {
        return MapField.emptyMapField(
            MetadataQueryDefaultEntryHolder.defaultEntry);
      }
      return metadataQuery_;
    }
    /**
     * Every map mutation goes through this method. It marks the builder changed, creates the map
     * on first use, and replaces a frozen map, such as one already given to a built message, with
     * a mutable copy.
     */
    private MapField<String, String>
    internalGetMutableMetadataQuery() {
      // Notifies any parent builder before the map is changed.
      onChanged();;
      if (metadataQuery_ == null) {
        metadataQuery_ = MapField.newMapField(
            MetadataQueryDefaultEntryHolder.defaultEntry);
      }
      if (!metadataQuery_.isMutable()) {
        metadataQuery_ = metadataQuery_.copy();
      }
      return metadataQuery_;
    }

    @Override
    public int getMetadataQueryCount() {
      return internalGetMetadataQuery().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    @Override
    public boolean containsMetadataQuery(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetMetadataQuery().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataQueryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadataQuery() {
      return getMetadataQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    @Override
    public Map<String, String> getMetadataQueryMap() {
      return internalGetMetadataQuery().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    @Override
    public String getMetadataQueryOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetMetadataQuery().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    @Override
    public String getMetadataQueryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetMetadataQuery().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable path, so a message already built from this builder keeps its
     * entries.
     */
    public Builder clearMetadataQuery() {
      getMutableMetadataQuery().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    public Builder removeMetadataQuery(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present leaves the map unchanged.
      getMutableMetadataQuery().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableMetadataQuery() {
      // Returns a live view: writes through it change this builder directly.
      return internalGetMutableMetadataQuery().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */
    public Builder putMetadataQuery(
        String key,
        String value) {
      // Both the key and the value are checked for null before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
    // A key that is already present gets the new value.
    getMutableMetadataQuery().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 4;</code>
     */

    public Builder putAllMetadataQuery(
        Map<String, String> values) {
      // Adds every entry of values, and an existing key takes the incoming value.
      getMutableMetadataQuery().putAll(values);
      return this;
    }

    private MapField<
        String, String> dimensionsQuery_;
    private MapField<String, String>
    internalGetDimensionsQuery() {
      if (dimensionsQuery_ == null) {
        return MapField.emptyMapField(
            DimensionsQueryDefaultEntryHolder.defaultEntry);
      }
      return dimensionsQuery_;
    }
    /**
     * Mirrors internalGetMutableMetadataQuery for field 5: it marks the builder changed, creates
     * the map, and copies it if frozen.
     */
    private MapField<String, String>
    internalGetMutableDimensionsQuery() {
      onChanged();;
      if (dimensionsQuery_ == null) {
        dimensionsQuery_ = MapField.newMapField(
            DimensionsQueryDefaultEntryHolder.defaultEntry);
      }
      if (!dimensionsQuery_.isMutable()) {
        dimensionsQuery_ = dimensionsQuery_.copy();
      }
      return dimensionsQuery_;
    }

    @Override
    public int getDimensionsQueryCount() {
      return internalGetDimensionsQuery().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    @Override
    public boolean containsDimensionsQuery(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetDimensionsQuery().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDimensionsQueryMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDimensionsQuery() {
      return getDimensionsQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    @Override
    public Map<String, String> getDimensionsQueryMap() {
      return internalGetDimensionsQuery().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    @Override
    public String getDimensionsQueryOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetDimensionsQuery().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    @Override
    public String getDimensionsQueryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetDimensionsQuery().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable path, which copies a frozen map first.
     */
    public Builder clearDimensionsQuery() {
      getMutableDimensionsQuery().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    public Builder removeDimensionsQuery(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      getMutableDimensionsQuery().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableDimensionsQuery() {
      return internalGetMutableDimensionsQuery().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */
    public Builder putDimensionsQuery(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
    // A key that is already present gets the new value.
    getMutableDimensionsQuery().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 5;</code>
     */

    public Builder putAllDimensionsQuery(
        Map<String, String> values) {
      getMutableDimensionsQuery().putAll(values);
      return this;
    }

    private boolean includePayloads_ ;
    /**
     * <code>bool include_payloads = 6;</code>
     * @return The includePayloads.
     */
    @Override
    public boolean getIncludePayloads() {
      return includePayloads_;
    }
    /**
     * <code>bool include_payloads = 6;</code>
     * @param value The includePayloads to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePayloads(boolean value) {
      
      // false is the default, and writeTo leaves out a false value.
      includePayloads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_payloads = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePayloads() {
      
      includePayloads_ = false;
      onChanged();
      return this;
    }

    private boolean ascending_ ;
    /**
     * <code>bool ascending = 7;</code>
     * @return The ascending.
     */
    @Override
    public boolean getAscending() {
      return ascending_;
    }
    /**
     * <code>bool ascending = 7;</code>
     * @param value The ascending to set.
     * @return This builder for chaining.
     */
    public Builder setAscending(boolean value) {
      
      // false is the default, so an unset flag and an explicit false look the same after a round
      // trip.
      ascending_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool ascending = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAscending() {
      
      ascending_ = false;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>int32 limit = 8;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 8;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // Zero is the default, so a limit of 0 is not written by writeTo, and after parsing it
      // cannot be told apart from a missing limit.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      
      limit_ = 0;
      onChanged();
      return this;
    }
    /**
     * Returns the builder unchanged and does not store the given set.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Returns the builder unchanged and does not merge the given set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.salesforce.cantor.grpc.events.GetRequest)
  }

  // @@protoc_insertion_point(class_scope:com.salesforce.cantor.grpc.events.GetRequest)
  private static final GetRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and the
    // typed mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new GetRequest();
  }

  public static GetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The AbstractParser base adds the byte array,
   * ByteString and delimited entry points that the parseFrom methods above call.
   */
  private static final Parser<GetRequest>
      PARSER = new AbstractParser<GetRequest>() {
    @Override
    public GetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, the same one getParserForType returns.
   */
  public static Parser<GetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
