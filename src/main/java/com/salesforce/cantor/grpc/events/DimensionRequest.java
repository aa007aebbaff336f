/*
 * Immutable protobuf message that carries a namespace, a dimension key, a start and end
 * millisecond timestamp and two string-to-string query maps, together with the Builder that
 * assembles it. Incoming bytes pass through the static PARSER, whose parsePartialFrom runs the
 * stream constructor's tag loop, and every parseFrom overload delegates to that PARSER. On the way
 * out, writeTo and getSerializedSize visit the fields in the same order and both skip empty
 * strings, zero timestamps and empty maps, so the reported size matches the bytes written.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and gather values through
 * setters and mergeFrom; buildPartial then hands their maps to the new message after freezing
 * them. String fields hold either a String or a UTF-8 ByteString and switch to the other form on
 * first request, caching the result.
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
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code com.salesforce.cantor.grpc.events.DimensionRequest}
 */
public  final class DimensionRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.salesforce.cantor.grpc.events.DimensionRequest)
        DimensionRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use DimensionRequest.newBuilder() to construct.
    private DimensionRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets both strings to empty and both timestamps to zero, the values writeTo omits. The two
     * maps stay null and read as empty through internalGetMetadataQuery and
     * internalGetDimensionsQuery. DEFAULT_INSTANCE and the stream constructor both start from this
     * state.
     */
    private DimensionRequest() {
        namespace_ = "";
        dimensionKey_ = "";
        startTimestampMillis_ = 0L;
        endTimestampMillis_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends and assigns each recognised field. A tag is (field number <<
     * 3) | wire type, so field 1 as length-delimited is 1*8+2 = 10 and field 3 as varint is 3*8+0
     * = 24. When a field appears twice the last value wins, and a repeated map key keeps its last
     * entry.
     */
    private DimensionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bits 0x10 and 0x20 record whether metadataQuery_ and dimensionsQuery_ have been created
        // during this parse. Each map is therefore allocated once, on its first entry, and stays
        // null if no entry arrives.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, which the catch below passes on.
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        dimensionKey_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. readUInt64 returns the raw 64 bits, so a
                    // value above Long.MAX_VALUE appears here as a negative long.
                    case 24: {

                        startTimestampMillis_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        endTimestampMillis_ = input.readUInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited. Each map entry arrives as its own small
                    // message, with the key as field 1 and the value as field 2.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            metadataQuery_ = MapField.newMapField(
                                    MetadataQueryDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // The entry parser comes from the holder's default entry, so an entry that
                        // lacks its key or its value reads that part as the empty string.
                        com.google.protobuf.MapEntry<String, String>
                                metadataQuery = input.readMessage(
                                MetadataQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        metadataQuery_.getMutableMap().put(
                                metadataQuery.getKey(), metadataQuery.getValue());
                        break;
                    }
                    // Tag 50 is field 6. It is handled like the metadata map but tracked with bit
                    // 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            dimensionsQuery_ = MapField.newMapField(
                                    DimensionsQueryDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                dimensionsQuery = input.readMessage(
                                DimensionsQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        dimensionsQuery_.getMutableMap().put(
                                dimensionsQuery.getKey(), dimensionsQuery.getValue());
                        break;
                    }
                    // Unrecognised tags are skipped. skipField returns false for an end-group tag,
                    // and that also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop finishes normally or throws.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by Events, and the Builder returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor;
    }

    /**
     * Reflection hook that maps field number 5 or 6 to its MapField. Any other number throws a
     * RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetMetadataQuery();
            case 6:
                return internalGetDimensionsQuery();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and Builder on first
     * use, so reflective get and set calls reach the right methods.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DimensionRequest.class, Builder.class);
    }

    /**
     * Field number 1. On the wire its tag is 10, which is 1*8+2 for a length-delimited string.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert on demand and store the
     * converted form back. Because the field is volatile, a stored reference is visible to other
     * threads that read the same message.
     */
    private volatile Object namespace_;
    /**
     * <code>string namespace = 1;</code>
     */
    @Override
    public String getNamespace() {
        // The field is read once into a local, so a concurrent swap between String and ByteString
        // cannot change its type between the instanceof check and the cast.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls return without decoding
            // again.
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <code>string namespace = 1;</code>
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize call this method
        // to test for emptiness, so after serialization the field holds bytes.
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

    public static final int DIMENSION_KEY_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as namespace_.
     */
    private volatile Object dimensionKey_;
    /**
     * <code>string dimension_key = 2;</code>
     */
    @Override
    public String getDimensionKey() {
        Object ref = dimensionKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dimensionKey_ = s;
            return s;
        }
    }
    /**
     * <code>string dimension_key = 2;</code>
     */
    @Override
    public ByteString
    getDimensionKeyBytes() {
        Object ref = dimensionKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dimensionKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    /**
     * Stored as a signed long but carried on the wire as an unsigned 64-bit varint. Zero is the
     * default and is not written.
     */
    private long startTimestampMillis_;
    /**
     * <code>uint64 start_timestamp_millis = 3;</code>
     */
    @Override
    public long getStartTimestampMillis() {
        return startTimestampMillis_;
    }

    public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    /**
     * Encoded the same way as startTimestampMillis_. Nothing here or in the Builder relates it to
     * the start value.
     */
    private long endTimestampMillis_;
    /**
     * <code>uint64 end_timestamp_millis = 4;</code>
     */
    @Override
    public long getEndTimestampMillis() {
        return endTimestampMillis_;
    }

    /**
     * Field number 5. It must match case 5 in internalGetMapField and tag 42 = 5*8+2 in the stream
     * constructor.
     */
    public static final int METADATA_QUERY_FIELD_NUMBER = 5;
    /**
     * The holder class builds the default map entry in its own static initializer, which Java runs
     * on first access. Key and value are both strings that default to empty. This entry supplies
     * the parser and the builder for each entry on the wire.
     */
    private static final class MetadataQueryDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null until an entry is parsed or a builder assigns the map. Readers go through
     * internalGetMetadataQuery, which substitutes an empty map field.
     */
    private MapField<
            String, String> metadataQuery_;
    /**
     * Returns a fresh empty MapField when none is set, so callers never see null and need no
     * separate check.
     */
    private MapField<String, String>
    internalGetMetadataQuery() {
        if (metadataQuery_ == null) {
            return MapField.emptyMapField(
                    MetadataQueryDefaultEntryHolder.defaultEntry);
        }
        return metadataQuery_;
    }

    public int getMetadataQueryCount() {
        return internalGetMetadataQuery().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    @Override
    public boolean containsMetadataQuery(
            String key) {
        // A null key is refused with a NullPointerException before the lookup reaches the map.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetadataQuery().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataQueryMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, String> getMetadataQuery() {
        return getMetadataQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */
    @Override

    public Map<String, String> getMetadataQueryMap() {
        // The map from getMap is a read-only view. Changes go through the Builder's put, remove
        // and clear methods.
        return internalGetMetadataQuery().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */
    @Override

    public String getMetadataQueryOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadataQuery().getMap();
        // containsKey decides the result, so a key stored with an empty value returns that empty
        // string, not defaultValue. For example, a map {"host": ""} with key "host" and default
        // "x" yields "".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */
    @Override

    public String getMetadataQueryOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadataQuery().getMap();
        // A missing key throws IllegalArgumentException with no message. Use
        // getMetadataQueryOrDefault when the key may be absent.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DIMENSIONS_QUERY_FIELD_NUMBER = 6;
    /**
     * Mirrors MetadataQueryDefaultEntryHolder for field 6, using the DimensionsQueryEntry
     * descriptor.
     */
    private static final class DimensionsQueryDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Follows the same null-means-empty rule as metadataQuery_.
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

    public int getDimensionsQueryCount() {
        return internalGetDimensionsQuery().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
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
    @Deprecated
    @Override
    public Map<String, String> getDimensionsQuery() {
        return getDimensionsQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */
    @Override

    public Map<String, String> getDimensionsQueryMap() {
        return internalGetDimensionsQuery().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */
    @Override

    public String getDimensionsQueryOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetDimensionsQuery().getMap();
        // As with the metadata map, a stored empty string takes precedence over defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */
    @Override

    public String getDimensionsQueryOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetDimensionsQuery().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field carries a required check, so the first call records 1 and every later call
        // returns from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order from 1 to 6, omitting empty strings and zero timestamps. Each
     * map entry becomes a nested message under field 5 or 6, in the order the map iterates.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getNamespaceBytes().isEmpty()) {
            // Passes the cached field, which the emptiness check above has just turned into a
            // ByteString, so the text is not encoded again here.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!getDimensionKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, dimensionKey_);
        }
        // Only the zero default is skipped. A negative long, which stands for a large unsigned
        // value, is written as a 10-byte varint.
        if (startTimestampMillis_ != 0L) {
            output.writeUInt64(3, startTimestampMillis_);
        }
        if (endTimestampMillis_ != 0L) {
            output.writeUInt64(4, endTimestampMillis_);
        }
        for (Map.Entry<String, String> entry
                : internalGetMetadataQuery().getMap().entrySet()) {
            // One entry message is built per pair so that key and value go out as fields 1 and 2
            // of a length-delimited entry.
            com.google.protobuf.MapEntry<String, String>
                    metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, metadataQuery);
        }
        for (Map.Entry<String, String> entry
                : internalGetDimensionsQuery().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(6, dimensionsQuery);
        }
    }

    /**
     * Must match writeTo field for field, because callers size buffers and length prefixes from
     * this value. The result is cached in memoizedSize, where -1 means not yet computed; the cache
     * holds because a built message's fields are not reassigned.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getNamespaceBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the bytes. For namespace
            // "ns" that is 1 + 1 + 2 = 4.
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!getDimensionKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, dimensionKey_);
        }
        if (startTimestampMillis_ != 0L) {
            // A timestamp of 1000 needs 10 bits, and each varint byte carries 7, so it costs 2
            // varint bytes plus 1 tag byte, 3 bytes in total.
            size += CodedOutputStream
                    .computeUInt64Size(3, startTimestampMillis_);
        }
        if (endTimestampMillis_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, endTimestampMillis_);
        }
        for (Map.Entry<String, String> entry
                : internalGetMetadataQuery().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // For key "a" and value "b" the entry body is 3 + 3 = 6 bytes. computeMessageSize adds
            // 1 tag byte and 1 length byte, giving 8.
            size += CodedOutputStream.computeMessageSize(5, metadataQuery);
        }
        for (Map.Entry<String, String> entry
                : internalGetDimensionsQuery().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, dimensionsQuery);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the six fields by value and leaves objects of any other type to the superclass
     * comparison. Maps compare by content, so an unset map equals an explicitly empty one, since
     * both are read through the same empty fallback.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DimensionRequest)) {
            return super.equals(obj);
        }
        DimensionRequest other = (DimensionRequest) obj;

        // The && chain stops comparing at the first mismatch.
        boolean result = true;
        result = result && getNamespace()
                .equals(other.getNamespace());
        result = result && getDimensionKey()
                .equals(other.getDimensionKey());
        result = result && (getStartTimestampMillis()
                == other.getStartTimestampMillis());
        result = result && (getEndTimestampMillis()
                == other.getEndTimestampMillis());
        result = result && internalGetMetadataQuery().equals(
                other.internalGetMetadataQuery());
        result = result && internalGetDimensionsQuery().equals(
                other.internalGetDimensionsQuery());
        return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on every call. Each field mixes in its field number and then its value,
     * using multipliers 37 and 53. Maps contribute only when non-empty, which agrees with equals
     * treating an absent map and an empty map alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash makes it less likely that messages of different
        // types with equal field values hash alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + DIMENSION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getDimensionKey().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER, which runs the stream constructor and then
     * checks initialization. Malformed input throws InvalidProtocolBufferException.
     */
    public static DimensionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DimensionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DimensionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DimensionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than wrapped.
     */
    public static DimensionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DimensionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static DimensionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DimensionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DimensionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DimensionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Works like an empty builder merged with prototype, so the prototype's non-default fields and
     * map entries are copied in.
     */
    public static Builder newBuilder(DimensionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder. The parent is passed on so that changes
     * here can be reported to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.salesforce.cantor.grpc.events.DimensionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.salesforce.cantor.grpc.events.DimensionRequest)
            DimensionRequestOrBuilder {
        /**
         * The Builder keeps its own mutable copies of the six fields and mirrors the message's
         * getters, so values can be read back during assembly. It shares the message's descriptor
         * and accessor table.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMetadataQuery();
                case 6:
                    return internalGetDimensionsQuery();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflective writes use this variant, which copies a frozen map before handing it out, so
         * a map already given to a built message is left untouched.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableMetadataQuery();
                case 6:
                    return internalGetMutableDimensionsQuery();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DimensionRequest.class, Builder.class);
        }

        // Construct using com.salesforce.cantor.grpc.events.DimensionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (DimensionRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The maps are cleared through the mutable accessors,
         * which first copy any map frozen by an earlier build, so messages built before clear keep
         * their entries.
         */
        @Override
        public Builder clear() {
            super.clear();
            namespace_ = "";

            dimensionKey_ = "";

            startTimestampMillis_ = 0L;

            endTimestampMillis_ = 0L;

            internalGetMutableMetadataQuery().clear();
            internalGetMutableDimensionsQuery().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Events.internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor;
        }

        @Override
        public DimensionRequest getDefaultInstanceForType() {
            return DimensionRequest.getDefaultInstance();
        }

        @Override
        public DimensionRequest build() {
            // Throws only when isInitialized fails. The message's isInitialized returns true in
            // every case, so build returns the same result as buildPartial.
            DimensionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DimensionRequest buildPartial() {
            // Copies field values into a new message. Strings are shared as they are. The maps are
            // handed over and made immutable, so the builder and the message point at the same
            // frozen map until the builder's next change copies it.
            DimensionRequest result = new DimensionRequest(this);
            int to_bitField0_ = 0;
            result.namespace_ = namespace_;
            result.dimensionKey_ = dimensionKey_;
            result.startTimestampMillis_ = startTimestampMillis_;
            result.endTimestampMillis_ = endTimestampMillis_;
            result.metadataQuery_ = internalGetMetadataQuery();
            result.metadataQuery_.makeImmutable();
            result.dimensionsQuery_ = internalGetDimensionsQuery();
            result.dimensionsQuery_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean once the message exists.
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
         * A message of the same type takes the typed path below. Other messages are merged by the
         * superclass through their field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DimensionRequest) {
                return mergeFrom((DimensionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default scalars, so a merge never clears a field: an empty namespace or
         * a zero timestamp in other leaves the current value in place. Map entries are added, and
         * other's value replaces one stored under the same key.
         */
        public Builder mergeFrom(DimensionRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // marking the builder changed.
            if (other == DimensionRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getNamespace().isEmpty()) {
                // Copies the raw String-or-ByteString reference, which avoids a conversion.
                namespace_ = other.namespace_;
                onChanged();
            }
            if (!other.getDimensionKey().isEmpty()) {
                dimensionKey_ = other.dimensionKey_;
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
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this builder. If parsing fails, the
         * finally block still merges the partial message attached to the exception before the
         * error is rethrown, so fields read before the fault are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DimensionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DimensionRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when one caused the parse
                // failure; otherwise it returns the protocol exception itself.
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
         * Starts as the empty String. Like the message field, it may hold a ByteString after
         * getNamespaceBytes or setNamespaceBytes.
         */
        private Object namespace_ = "";
        /**
         * <code>string namespace = 1;</code>
         */
        public String getNamespace() {
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string namespace = 1;</code>
         */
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
         */
        public Builder setNamespace(
                String value) {
            // Null is refused; use clearNamespace to return to the empty default. Unlike
            // setNamespaceBytes, this setter does not check the String's encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            
            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 1;</code>
         */
        public Builder clearNamespace() {
            
            // The default instance's namespace is the empty string, so this resets the field to
            // "".
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 1;</code>
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later
            // getNamespace decodes well-formed text.
            checkByteStringIsUtf8(value);
            
            namespace_ = value;
            onChanged();
            return this;
        }

        private Object dimensionKey_ = "";
        /**
         * <code>string dimension_key = 2;</code>
         */
        public String getDimensionKey() {
            Object ref = dimensionKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dimensionKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dimension_key = 2;</code>
         */
        public ByteString
        getDimensionKeyBytes() {
            Object ref = dimensionKey_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                dimensionKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dimension_key = 2;</code>
         */
        public Builder setDimensionKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            dimensionKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dimension_key = 2;</code>
         */
        public Builder clearDimensionKey() {
            
            dimensionKey_ = getDefaultInstance().getDimensionKey();
            onChanged();
            return this;
        }
        /**
         * <code>string dimension_key = 2;</code>
         */
        public Builder setDimensionKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setNamespaceBytes.
            checkByteStringIsUtf8(value);
            
            dimensionKey_ = value;
            onChanged();
            return this;
        }

        /**
         * No range check is made. Any long is accepted and written in its unsigned 64-bit form.
         */
        private long startTimestampMillis_ ;
        /**
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        @Override
        public long getStartTimestampMillis() {
            return startTimestampMillis_;
        }
        /**
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        public Builder setStartTimestampMillis(long value) {

            startTimestampMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        public Builder clearStartTimestampMillis() {

            startTimestampMillis_ = 0L;
            onChanged();
            return this;
        }

        private long endTimestampMillis_ ;
        /**
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        @Override
        public long getEndTimestampMillis() {
            return endTimestampMillis_;
        }
        /**
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        public Builder setEndTimestampMillis(long value) {

            // Accepts a value below startTimestampMillis_, because ordering is not checked here.
            endTimestampMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        public Builder clearEndTimestampMillis() {

            endTimestampMillis_ = 0L;
            onChanged();
            return this;
        }

        private MapField<
                String, String> metadataQuery_;
        /**
         * Read path. It returns a fresh empty map field when none is set, without storing it, so
         * reading never creates state or marks the builder changed.
         */
        private MapField<String, String>
        internalGetMetadataQuery() {
            if (metadataQuery_ == null) {
                return MapField.emptyMapField(
                        MetadataQueryDefaultEntryHolder.defaultEntry);
            }
            return metadataQuery_;
        }
        /**
         * Write path. It calls onChanged, creates the map field on first use and copies it when
         * buildPartial has frozen it. Every mutation of this map goes through here, which is what
         * keeps built messages independent of later edits.
         */
        private MapField<String, String>
        internalGetMutableMetadataQuery() {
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

        public int getMetadataQueryCount() {
            return internalGetMetadataQuery().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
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
        @Deprecated
        @Override
        public Map<String, String> getMetadataQuery() {
            return getMetadataQueryMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        @Override

        public Map<String, String> getMetadataQueryMap() {
            return internalGetMetadataQuery().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        @Override

        public String getMetadataQueryOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetMetadataQuery().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        @Override

        public String getMetadataQueryOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetMetadataQuery().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clearing goes through the mutable map, so a map shared with a built message is copied
         * first and the message keeps its entries.
         */
        public Builder clearMetadataQuery() {
            getMutableMetadataQuery().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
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
            // Returns the live mutable map, so writing to it changes this builder directly, with
            // no null checks on keys or values.
            return internalGetMutableMetadataQuery().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        public Builder putMetadataQuery(
                String key,
                String value) {
            // Key and value must both be non-null. A key that already exists has its value
            // replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableMetadataQuery().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        public Builder putAllMetadataQuery(
                Map<String, String> values) {
            // Adds every entry of values, replacing the values under keys already present.
            getMutableMetadataQuery().putAll(values);
            return this;
        }

        private MapField<
                String, String> dimensionsQuery_;
        /**
         * Uses the same read/write split as the metadata map: reads never allocate, and writes
         * create or copy the field first.
         */
        private MapField<String, String>
        internalGetDimensionsQuery() {
            if (dimensionsQuery_ == null) {
                return MapField.emptyMapField(
                        DimensionsQueryDefaultEntryHolder.defaultEntry);
            }
            return dimensionsQuery_;
        }
        /**
         * Fires onChanged, creates the field on first use and copies it when a build has frozen
         * it.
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

        public int getDimensionsQueryCount() {
            return internalGetDimensionsQuery().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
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
        @Deprecated
        @Override
        public Map<String, String> getDimensionsQuery() {
            return getDimensionsQueryMap();
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        @Override

        public Map<String, String> getDimensionsQueryMap() {
            return internalGetDimensionsQuery().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        @Override

        public String getDimensionsQueryOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetDimensionsQuery().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        @Override

        public String getDimensionsQueryOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetDimensionsQuery().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Copies a frozen map before clearing it, so previously built messages keep their
         * dimensions.
         */
        public Builder clearDimensionsQuery() {
            getMutableDimensionsQuery().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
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
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        public Builder putDimensionsQuery(
                String key,
                String value) {
            // Both arguments must be non-null, and a repeated key overwrites the earlier value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableDimensionsQuery().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        public Builder putAllDimensionsQuery(
                Map<String, String> values) {
            getMutableDimensionsQuery().putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.salesforce.cantor.grpc.events.DimensionRequest)
    }

    // @@protoc_insertion_point(class_scope:com.salesforce.cantor.grpc.events.DimensionRequest)
    private static final DimensionRequest DEFAULT_INSTANCE;
    static {
        // The shared all-default message, with empty strings, zero timestamps and unset maps.
        // newBuilder starts from it, mergeFrom compares against it and the Builder's clear methods
        // read their defaults from it.
        DEFAULT_INSTANCE = new DimensionRequest();
    }

    public static DimensionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. parsePartialFrom builds a message with the stream constructor, and
     * AbstractParser's parseFrom methods add the initialization check on top.
     */
    private static final Parser<DimensionRequest>
            PARSER = new AbstractParser<DimensionRequest>() {
        @Override
        public DimensionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DimensionRequest(input, extensionRegistry);
        }
    };

    public static Parser<DimensionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DimensionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DimensionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
