/*
 * Holds a read-only request for event metadata: a namespace, a metadata key, a start and an end
 * time in milliseconds, and two string-to-string maps of refinement filters. Bytes come in through
 * PARSER, which runs the stream constructor to decode tagged fields one at a time. Bytes go out
 * through writeTo, which leaves out every empty string, zero number and empty map, so
 * getSerializedSize must test the same conditions. Instances come from Builder, whose buildPartial
 * hands its map storage to the new message and freezes it; later edits on the builder copy that
 * storage before changing it. Unknown fields met while parsing are skipped and not kept.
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
 * <pre>
 * Event metadata query request message
 * </pre>
 *
 * Protobuf type {@code com.salesforce.cantor.grpc.events.MetadataRequest}
 */
public  final class MetadataRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.salesforce.cantor.grpc.events.MetadataRequest)
        MetadataRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MetadataRequest.newBuilder() to construct.
    private MetadataRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which copies every field onto the new object after this
        // returns, so only the base state is set here.
        super(builder);
    }
    /**
     * Produces the all-default state used by DEFAULT_INSTANCE and as the starting point of the
     * stream constructor; both maps stay null and read as empty through the internalGet accessors.
     */
    private MetadataRequest() {
        namespace_ = "";
        metadataKey_ = "";
        startTimestampMillis_ = 0L;
        endTimestampMillis_ = 0L;
    }

    /**
     * Reports an empty set whatever the input held, because the stream constructor skips unknown
     * tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message, reading tags until readTag returns 0 at end of input or skipField
     * refuses a tag; a scalar field that appears more than once keeps its last value.
     */
    private MetadataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent on the wire reads as the empty string,
        // zero or an empty map.
        this();
        // Bit 0x10 records that the field-5 map has been allocated and bit 0x20 the field-6 map,
        // so each map is created once, on its first entry, instead of once per entry.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type; for
                // example field 1 as length-delimited (type 2) gives 1<<3|2 = 10, field 3 as
                // varint (type 0) gives 3<<3 = 24, and field 6 as length-delimited gives 50.
                int tag = input.readTag();
                // Java picks a case by value, not by position, so the default branch listed first
                // only handles tags that none of the numbered cases name.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized field is read past and dropped; skipField returns false
                        // for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so after
                        // parsing namespace_ holds a String.
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    case 18: {
                        // Same UTF-8 check as the namespace case; a repeated field 2 replaces the
                        // earlier key.
                        String s = input.readStringRequireUtf8();

                        metadataKey_ = s;
                        break;
                    }
                    case 24: {

                        // A uint64 is kept in a signed long, so wire values above Long.MAX_VALUE
                        // read back as negative numbers; for example 2^64-1 comes out as -1.
                        startTimestampMillis_ = input.readUInt64();
                        break;
                    }
                    case 32: {

                        endTimestampMillis_ = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // Allocates the mutable map only when the first field-5 entry arrives; a
                        // message with no entries keeps metadataQuery_ null.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            metadataQuery_ = MapField.newMapField(
                                    MetadataQueryDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // Each map entry arrives as a nested key/value message decoded with the
                        // default entry's parser; a key or value missing from that nested message
                        // decodes as the empty string.
                        MapEntry<String, String>
                                metadataQuery = input.readMessage(
                                MetadataQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key replaces its earlier value, so the last entry for a key
                        // wins; for example entries (a,1) then (a,2) leave {a:2}.
                        metadataQuery_.getMutableMap().put(
                                metadataQuery.getKey(), metadataQuery.getValue());
                        break;
                    }
                    case 50: {
                        // Field-6 counterpart of the allocation above, guarded by its own bit so
                        // the two maps are allocated independently.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            dimensionsQuery_ = MapField.newMapField(
                                    DimensionsQueryDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000020;
                        }
                        MapEntry<String, String>
                                dimensionsQuery = input.readMessage(
                                DimensionsQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // As with field 5, a later entry for the same key overwrites the earlier
                        // one.
                        dimensionsQuery_.getMutableMap().put(
                                dimensionsQuery.getKey(), dimensionsQuery.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on the success path and on both failure paths alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by Events; the field accessor table and reflective access
     * are built from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Lets reflective map access reach the two map fields by their field numbers 5 and 6; any
        // other number throws, as the message has no other map fields.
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
     * Binds the descriptor's accessor table to this class and its Builder on first use, so
     * reflective get and set calls resolve to the accessors declared here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetadataRequest.class, MetadataRequest.Builder.class);
    }

    private int bitField0_;
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; each getter below converts to the form it
     * needs and stores it back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object namespace_;
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     */
    public String getNamespace() {
        // Decodes a stored ByteString once and replaces it with the String, so later calls skip
        // the decoding.
        java.lang.Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * namespace
     * </pre>
     *
     * <code>string namespace = 1;</code>
     */
    public ByteString
    getNamespaceBytes() {
        Object ref = namespace_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this first, so
            // they then pass the already encoded ByteString to writeString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_KEY_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as namespace_, converted by the two getters below in the
     * same way.
     */
    private volatile Object metadataKey_;
    /**
     * <pre>
     * metadata key
     * </pre>
     *
     * <code>string metadata_key = 2;</code>
     */
    public String getMetadataKey() {
        // Decodes at most once; the String replaces the stored bytes.
        java.lang.Object ref = metadataKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            metadataKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * metadata key
     * </pre>
     *
     * <code>string metadata_key = 2;</code>
     */
    public ByteString
    getMetadataKeyBytes() {
        Object ref = metadataKey_;
        // Caches the UTF-8 bytes for later serialization passes.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            metadataKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    /**
     * Raw uint64 bits in a signed long; zero counts as unset and is not written.
     */
    private long startTimestampMillis_;
    /**
     * <pre>
     * Start of requested time-range (in ms)
     * </pre>
     *
     * <code>uint64 start_timestamp_millis = 3;</code>
     */
    public long getStartTimestampMillis() {
        return startTimestampMillis_;
    }

    public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    /**
     * Same representation as startTimestampMillis_; nothing in this class compares the two values.
     */
    private long endTimestampMillis_;
    /**
     * <pre>
     * End of requested time-range (in ms)
     * </pre>
     *
     * <code>uint64 end_timestamp_millis = 4;</code>
     */
    public long getEndTimestampMillis() {
        return endTimestampMillis_;
    }

    public static final int METADATA_QUERY_FIELD_NUMBER = 5;
    /**
     * The holder class defers building the default entry until field 5 is first touched; the entry
     * declares key and value as STRING with empty-string defaults and serves as parser and
     * template for every field-5 entry.
     */
    private static final class MetadataQueryDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until parsing meets an entry or buildPartial supplies the builder's map; readers go
     * through internalGetMetadataQuery, which turns null into an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> metadataQuery_;
    private MapField<String, String>
    internalGetMetadataQuery() {
        // Returns a shared empty MapField instead of null, so counts, lookups, equality, hashing
        // and serialization all treat an absent map as empty.
        if (metadataQuery_ == null) {
            return MapField.emptyMapField(
                    MetadataQueryDefaultEntryHolder.defaultEntry);
        }
        return metadataQuery_;
    }

    public int getMetadataQueryCount() {
        // Counts entries of the map view; 0 for a map that was never allocated.
        return internalGetMetadataQuery().getMap().size();
    }
    /**
     * <pre>
     * Metadata refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public boolean containsMetadataQuery(
            String key) {
        // Map keys cannot be null, so a null argument is refused before the lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetMetadataQuery().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataQueryMap()} instead.
     */
    @Deprecated
    public Map<String, String> getMetadataQuery() {
        return getMetadataQueryMap();
    }
    /**
     * <pre>
     * Metadata refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public Map<String, String> getMetadataQueryMap() {
        // Returns the map view of the current MapField, empty when nothing was set.
        return internalGetMetadataQuery().getMap();
    }
    /**
     * <pre>
     * Metadata refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public String getMetadataQueryOrDefault(
            String key,

            String defaultValue) {
        // Same null-key rule as containsMetadataQuery.
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadataQuery().getMap();
        // containsKey is tested instead of relying on a null result; for example with
        // {"env":"prod"}, key "env" gives "prod" and key "dc" gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Metadata refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public String getMetadataQueryOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetMetadataQuery().getMap();
        // An absent key raises IllegalArgumentException with no message rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DIMENSIONS_QUERY_FIELD_NUMBER = 6;
    private static final class DimensionsQueryDefaultEntryHolder {
        /**
         * Field-6 twin of MetadataQueryDefaultEntryHolder, bound to the dimensions entry
         * descriptor, also STRING to STRING with empty defaults.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Field-6 counterpart of metadataQuery_, null until an entry is parsed or a builder's map is
     * handed over.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> dimensionsQuery_;
    private MapField<String, String>
    internalGetDimensionsQuery() {
        // Same null-to-empty substitution as internalGetMetadataQuery, so readers never see null.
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
     * <pre>
     * Dimension refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    public boolean containsDimensionsQuery(
            String key) {
        // Null keys are refused before the map is consulted.
        if (key == null) { throw new NullPointerException(); }
        return internalGetDimensionsQuery().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDimensionsQueryMap()} instead.
     */
    @Deprecated
    public Map<String, String> getDimensionsQuery() {
        return getDimensionsQueryMap();
    }
    /**
     * <pre>
     * Dimension refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    public Map<String, String> getDimensionsQueryMap() {
        return internalGetDimensionsQuery().getMap();
    }
    /**
     * <pre>
     * Dimension refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    public String getDimensionsQueryOrDefault(
            String key,

            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetDimensionsQuery().getMap();
        // Returns the stored value for a present key even if another key maps to the same text;
        // defaultValue only when the key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Dimension refinement parameters
     * </pre>
     *
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    public String getDimensionsQueryOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetDimensionsQuery().getMap();
        if (!map.containsKey(key)) {
            // A missing dimension key throws IllegalArgumentException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; this message has no required
     * fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can fail the check, so the first call caches 1 and later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are left off the wire, so a default-valued field and an
        // absent one decode the same way.
        if (!getNamespaceBytes().isEmpty()) {
            // getNamespaceBytes in the condition above has just stored the ByteString form, so
            // namespace_ is passed already encoded.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!getMetadataKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, metadataKey_);
        }
        // Compares the raw bits with zero; a negative long, meaning a large uint64, is non-zero
        // and is written as a ten-byte varint.
        if (startTimestampMillis_ != 0L) {
            output.writeUInt64(3, startTimestampMillis_);
        }
        if (endTimestampMillis_ != 0L) {
            output.writeUInt64(4, endTimestampMillis_);
        }
        // Each map entry is rebuilt as a nested key/value message and written under field 5, one
        // length-delimited record per entry, in the map's iteration order.
        for (Map.Entry<String, String> entry
                : internalGetMetadataQuery().getMap().entrySet()) {
            MapEntry<String, String>
                    metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(5, metadataQuery);
        }
        // Field-6 entries follow all field-5 entries, each written as its own record.
        for (Map.Entry<String, String> entry
                : internalGetDimensionsQuery().getMap().entrySet()) {
            MapEntry<String, String>
                    dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            output.writeMessage(6, dimensionsQuery);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is read-only, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test exactly the same conditions as writeTo, or the computed size would not match
        // the bytes written.
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!getMetadataKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, metadataKey_);
        }
        if (startTimestampMillis_ != 0L) {
            // computeUInt64Size counts the tag plus the varint; for example a start of 1000 under
            // field 3 takes one tag byte and two value bytes, three in all.
            size += CodedOutputStream .computeUInt64Size(3, startTimestampMillis_);
        }
        if (endTimestampMillis_ != 0L) {
            size += CodedOutputStream .computeUInt64Size(4, endTimestampMillis_);
        }
        // Sizes each entry by building the same key/value message writeTo writes, so the two
        // totals line up.
        for (Map.Entry<String, String> entry
                : internalGetMetadataQuery().getMap().entrySet()) {
            MapEntry<String, String>
                    metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream .computeMessageSize(5, metadataQuery);
        }
        for (Map.Entry<String, String> entry
                : internalGetDimensionsQuery().getMap().entrySet()) {
            MapEntry<String, String>
                    dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream .computeMessageSize(6, dimensionsQuery);
        }
        // Stores the total for later calls, including the length prefix needed by delimited
        // writes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field is decoded or compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MetadataRequest)) {
            // Objects of other types go to the base comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        MetadataRequest other = (MetadataRequest) obj;

        boolean result = true;
        // Strings compare by decoded text, so one side holding a String and the other a ByteString
        // of the same UTF-8 still compare equal.
        result = result && getNamespace()
                .equals(other.getNamespace());
        result = result && getMetadataKey()
                .equals(other.getMetadataKey());
        // Timestamps compare as raw long bits, which matches uint64 equality.
        result = result && (getStartTimestampMillis()
                == other.getStartTimestampMillis());
        result = result && (getEndTimestampMillis()
                == other.getEndTimestampMillis());
        // Maps compare by content; a null map and an empty one are equal because both read as
        // empty through internalGet.
        result = result && internalGetMetadataQuery().equals(
                other.internalGetMetadataQuery());
        result = result && internalGetDimensionsQuery().equals(
                other.internalGetDimensionsQuery());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then each field number times 37 and its value
        // times 53, so the same value in a different field changes the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + METADATA_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataKey().hashCode();
        hash = (37 * hash) + START_TIMESTAMP_MILLIS_FIELD_NUMBER;
        // Internal.hashLong folds the high 32 bits into the low 32 bits, so both halves of the
        // timestamp count.
        hash = (53 * hash) + Internal.hashLong(
                getStartTimestampMillis());
        hash = (37 * hash) + END_TIMESTAMP_MILLIS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEndTimestampMillis());
        // Empty maps are skipped, so a null and an empty map hash alike, as equals requires.
        if (!internalGetMetadataQuery().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadataQuery().hashCode();
        }
        if (!internalGetDimensionsQuery().getMap().isEmpty()) {
            hash = (37 * hash) + DIMENSIONS_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDimensionsQuery().hashCode();
        }
        // Folds in the inherited unknownFields set last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload decodes through PARSER; the byte array and ByteString forms throw
     * InvalidProtocolBufferException, while the stream forms surface I/O errors as IOException.
     */
    public static MetadataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetadataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetadataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MetadataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetadataRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetadataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MetadataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MetadataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetadataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MetadataRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetadataRequest prototype) {
        // Copies every non-default field of prototype into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, so its change notifications reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Event metadata query request message
     * </pre>
     *
     * Protobuf type {@code com.salesforce.cantor.grpc.events.MetadataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.salesforce.cantor.grpc.events.MetadataRequest)
            MetadataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflective access; returns the empty MapField rather than null for a map
            // never written.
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
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflective writes go through the mutable accessors, so a map frozen by an earlier
            // build is copied before it changes.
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
            // Same accessor table as the message, bound here to the Builder class for reflective
            // setters.
            return Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetadataRequest.class, Builder.class);
        }

        // Construct using com.salesforce.cantor.grpc.events.MetadataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MetadataRequest
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; the maps are cleared through the mutable
            // accessors, so a map shared with a built message is copied and the copy emptied,
            // leaving that message intact.
            super.clear();
            namespace_ = "";

            metadataKey_ = "";

            startTimestampMillis_ = 0L;

            endTimestampMillis_ = 0L;

            internalGetMutableMetadataQuery().clear();
            internalGetMutableDimensionsQuery().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Events.internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor;
        }

        @Override
        public MetadataRequest getDefaultInstanceForType() {
            return MetadataRequest.getDefaultInstance();
        }

        @Override
        public MetadataRequest build() {
            MetadataRequest result = buildPartial();
            // Runs the initialization check on the fresh result; with no required fields it
            // passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetadataRequest buildPartial() {
            // The private constructor fills only base state; each field is copied across by hand
            // below.
            MetadataRequest result = new MetadataRequest(this);
            int to_bitField0_ = 0;
            // The String or ByteString reference is shared as it is; both types are immutable
            // values.
            result.namespace_ = namespace_;
            result.metadataKey_ = metadataKey_;
            result.startTimestampMillis_ = startTimestampMillis_;
            result.endTimestampMillis_ = endTimestampMillis_;
            // The builder's MapField object itself is handed over and frozen, so builder and
            // message now share it; the builder's next write copies it first, which keeps the
            // built message unchanged.
            result.metadataQuery_ = internalGetMetadataQuery();
            result.metadataQuery_.makeImmutable();
            result.dimensionsQuery_ = internalGetDimensionsQuery();
            result.dimensionsQuery_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder for chaining;
         * behavior is the base class's.
         */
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
        @Override
        public Builder mergeFrom(Message other) {
            // A MetadataRequest takes the typed merge below; any other Message goes through the
            // base reflective merge.
            if (other instanceof MetadataRequest) {
                return mergeFrom((MetadataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MetadataRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MetadataRequest.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite this builder, so a merge
            // cannot reset a field to its default; for example a builder with namespace "a" merged
            // with a message whose namespace is "" keeps "a".
            if (!other.getNamespace().isEmpty()) {
                // Copies the raw String-or-ByteString reference, which avoids decoding and
                // re-encoding.
                namespace_ = other.namespace_;
                onChanged();
            }
            if (!other.getMetadataKey().isEmpty()) {
                metadataKey_ = other.metadataKey_;
                onChanged();
            }
            if (other.getStartTimestampMillis() != 0L) {
                setStartTimestampMillis(other.getStartTimestampMillis());
            }
            if (other.getEndTimestampMillis() != 0L) {
                setEndTimestampMillis(other.getEndTimestampMillis());
            }
            // Entries are added on top of existing ones, with other's value winning on a shared
            // key; for example {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
            internalGetMutableMetadataQuery().mergeFrom(
                    other.internalGetMetadataQuery());
            internalGetMutableDimensionsQuery().mergeFrom(
                    other.internalGetDimensionsQuery());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetadataRequest parsedMessage = null;
            try {
                // Decodes into a separate message first and merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error the fields read so far are taken from the exception and still
                // merged in before the error is rethrown, unwrapped to its underlying IOException
                // when it has one.
                parsedMessage = (MetadataRequest) e.getUnfinishedMessage();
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
         * Starts as the empty string, which is also the default that writeTo leaves out.
         */
        private Object namespace_ = "";
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public String getNamespace() {
            java.lang.Object ref = namespace_;
            // Decodes stored bytes at most once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public ByteString
        getNamespaceBytes() {
            Object ref = namespace_;
            // Encodes and caches, so repeated byte access costs one conversion.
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
         * <pre>
         * namespace
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder setNamespace(
                String value) {
            // Strings in this message cannot be null; clearNamespace is the way to reset to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            // Marks cached state as stale and notifies any parent builder.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder clearNamespace() {

            // Resets to the default instance's value, the empty string.
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace
         * </pre>
         *
         * <code>string namespace = 1;</code>
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so a later getNamespace only ever decodes
            // valid text.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as namespace_.
         */
        private Object metadataKey_ = "";
        /**
         * <pre>
         * metadata key
         * </pre>
         *
         * <code>string metadata_key = 2;</code>
         */
        public String getMetadataKey() {
            java.lang.Object ref = metadataKey_;
            // Decodes at most once, storing the String in place of the bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                metadataKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * metadata key
         * </pre>
         *
         * <code>string metadata_key = 2;</code>
         */
        public ByteString
        getMetadataKeyBytes() {
            Object ref = metadataKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                metadataKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * metadata key
         * </pre>
         *
         * <code>string metadata_key = 2;</code>
         */
        public Builder setMetadataKey(
                String value) {
            // Null is refused, as for setNamespace.
            if (value == null) {
                throw new NullPointerException();
            }

            metadataKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * metadata key
         * </pre>
         *
         * <code>string metadata_key = 2;</code>
         */
        public Builder clearMetadataKey() {

            // Resets to the empty string held by the default instance.
            metadataKey_ = getDefaultInstance().getMetadataKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * metadata key
         * </pre>
         *
         * <code>string metadata_key = 2;</code>
         */
        public Builder setMetadataKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNamespaceBytes.
            checkByteStringIsUtf8(value);

            metadataKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any long; the value is written as its unsigned 64-bit pattern.
         */
        private long startTimestampMillis_;
        /**
         * <pre>
         * Start of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        public long getStartTimestampMillis() {
            return startTimestampMillis_;
        }
        /**
         * <pre>
         * Start of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        public Builder setStartTimestampMillis(long value) {

            // Setting 0 makes the field indistinguishable from unset, since zero is not
            // serialized.
            startTimestampMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Start of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 start_timestamp_millis = 3;</code>
         */
        public Builder clearStartTimestampMillis() {

            // Zero is the default, so a cleared start is left off the wire.
            startTimestampMillis_ = 0L;
            onChanged();
            return this;
        }

        private long endTimestampMillis_;
        /**
         * <pre>
         * End of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        public long getEndTimestampMillis() {
            return endTimestampMillis_;
        }
        /**
         * <pre>
         * End of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        public Builder setEndTimestampMillis(long value) {

            // Accepts any value; nothing here compares it with startTimestampMillis_.
            endTimestampMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * End of requested time-range (in ms)
         * </pre>
         *
         * <code>uint64 end_timestamp_millis = 4;</code>
         */
        public Builder clearEndTimestampMillis() {

            endTimestampMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Either null, a mutable map owned by this builder, or a frozen map still shared with the
         * last built message.
         */
        private MapField<
                String, String> metadataQuery_;
        private MapField<String, String>
        internalGetMetadataQuery() {
            // The read path never allocates; a missing map reads as the shared empty one.
            if (metadataQuery_ == null) {
                return MapField.emptyMapField(
                        MetadataQueryDefaultEntryHolder.defaultEntry);
            }
            return metadataQuery_;
        }
        private MapField<String, String>
        internalGetMutableMetadataQuery() {
            // Marks the builder changed before any write, as this accessor is only used to modify
            // the map.
            onChanged();;
            // Allocates on the first write.
            if (metadataQuery_ == null) {
                metadataQuery_ = MapField.newMapField(
                        MetadataQueryDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is still referenced by a built message, so it is copied
            // and the copy is edited instead.
            if (!metadataQuery_.isMutable()) {
                metadataQuery_ = metadataQuery_.copy();
            }
            return metadataQuery_;
        }

        public int getMetadataQueryCount() {
            return internalGetMetadataQuery().getMap().size();
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

        public boolean containsMetadataQuery(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Same null-key rule as on the message.
            return internalGetMetadataQuery().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataQueryMap()} instead.
         */
        @Deprecated
        public Map<String, String> getMetadataQuery() {
            return getMetadataQueryMap();
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

        public Map<String, String> getMetadataQueryMap() {
            return internalGetMetadataQuery().getMap();
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

        public String getMetadataQueryOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetMetadataQuery().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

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

        public Builder clearMetadataQuery() {
            // Goes through the mutable accessor, which copies a shared frozen map first, so built
            // messages keep their entries.
            getMutableMetadataQuery().clear();
            return this;
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

        public Builder removeMetadataQuery(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing an absent key leaves the map unchanged.
            getMutableMetadataQuery().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadataQuery() {
            // Returns the live map; writes through it change this builder directly, after the copy
            // step in internalGetMutableMetadataQuery.
            return internalGetMutableMetadataQuery().getMutableMap();
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */
        public Builder putMetadataQuery(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key's value is replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableMetadataQuery().put(key, value);
            return this;
        }
        /**
         * <pre>
         * Metadata refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata_query = 5;</code>
         */

        public Builder putAllMetadataQuery(
                Map<String, String> values) {
            // Copies every entry from values, overwriting keys already present.
            getMutableMetadataQuery().putAll(values);
            return this;
        }

        /**
         * Field-6 builder storage with the same three possible states as metadataQuery_.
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
        private MapField<String, String>
        internalGetMutableDimensionsQuery() {
            // Flags the change up front, since callers only take this accessor to write.
            onChanged();;
            if (dimensionsQuery_ == null) {
                dimensionsQuery_ = MapField.newMapField(
                        DimensionsQueryDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a frozen map shared with a built message is duplicated before
            // editing.
            if (!dimensionsQuery_.isMutable()) {
                dimensionsQuery_ = dimensionsQuery_.copy();
            }
            return dimensionsQuery_;
        }

        public int getDimensionsQueryCount() {
            return internalGetDimensionsQuery().getMap().size();
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

        public boolean containsDimensionsQuery(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetDimensionsQuery().getMap().containsKey(key);
        }
        /**
         * Use {@link #getDimensionsQueryMap()} instead.
         */
        @Deprecated
        public Map<String, String> getDimensionsQuery() {
            return getDimensionsQueryMap();
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

        public Map<String, String> getDimensionsQueryMap() {
            return internalGetDimensionsQuery().getMap();
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

        public String getDimensionsQueryOrDefault(
                String key,

                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetDimensionsQuery().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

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

        public Builder clearDimensionsQuery() {
            // Clears a private copy when the current map is shared with a built message.
            getMutableDimensionsQuery().clear();
            return this;
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

        public Builder removeDimensionsQuery(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Rejects a null key; an absent key is a no-op.
            getMutableDimensionsQuery().remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableDimensionsQuery() {
            // Live map view; any write through it lands in this builder.
            return internalGetMutableDimensionsQuery().getMutableMap();
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */
        public Builder putDimensionsQuery(
                String key,
                String value) {
            // Null key or value is refused; a present key is overwritten.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            getMutableDimensionsQuery().put(key, value);
            return this;
        }
        /**
         * <pre>
         * Dimension refinement parameters
         * </pre>
         *
         * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
         */

        public Builder putAllDimensionsQuery(
                Map<String, String> values) {
            // Adds all entries of values, later keys replacing earlier ones.
            getMutableDimensionsQuery().putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and leaves the builder unchanged, matching the message, which
            // reports no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, so a merge never adds unknown fields.
            return this;
        }
}

    // @@protoc_insertion_point(class_scope:com.salesforce.cantor.grpc.events.MetadataRequest)
    private static final MetadataRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field at its default; toBuilder and
        // Builder.mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new MetadataRequest();
    }

    public static MetadataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MetadataRequest>
            PARSER = new AbstractParser<MetadataRequest>() {
        @Override
        public MetadataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message directly through the stream constructor; AbstractParser's
            // parseFrom variants add the initialization check on top.
            return new MetadataRequest(input, extensionRegistry);
        }
    };

    public static Parser<MetadataRequest> parser() {
        // The same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<MetadataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MetadataRequest getDefaultInstanceForType() {
        // The all-default instance created at class load.
        return DEFAULT_INSTANCE;
    }

}
