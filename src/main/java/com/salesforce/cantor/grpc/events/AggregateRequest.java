/*
 * Carries the parameters of one aggregation query as a read-only protobuf message: a namespace, a
 * dimension name, a start and end time in milliseconds, two string-to-string filter maps, an
 * interval in milliseconds and an aggregation function. Instances come from the Builder or from
 * PARSER. Builder.buildPartial copies scalar fields and hands over its map fields after freezing
 * them. PARSER runs the stream-reading constructor field by field. writeTo and getSerializedSize
 * walk the same fields under the same skip-if-default tests, so the reported size matches the
 * bytes written, and absent fields read back as "", 0 or AVG.
 */
package com.salesforce.cantor.grpc.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.salesforce.cantor.grpc.events.AggregateRequest}
 */
public final class AggregateRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.salesforce.cantor.grpc.events.AggregateRequest)
        AggregateRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AggregateRequest.newBuilder() to construct.
  private AggregateRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns every field straight after, so nothing is
    // initialised here beyond what the base class keeps.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. DEFAULT_INSTANCE and the parsing constructor both
   * start here, so a field missing from the input reads as "", 0 or AVG. Both map fields stay null
   * and are read through shared empty map fields.
   */
  private AggregateRequest() {
    namespace_ = "";
    dimension_ = "";
    startTimestampMillis_ = 0L;
    endTimestampMillis_ = 0L;
    aggregationIntervalMillis_ = 0;
    aggregationFunction_ = 0;
  }

  /**
   * Always reports an empty set. The parsing constructor skips fields it does not recognise, and
   * the builder's unknown-field setters ignore their argument, so unknown data does not survive a
   * parse and re-serialise round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the input ends. Each tag is the field number shifted left three
   * bits plus the wire type: 42 = 5<<3 | 2 is length-delimited field 5, and 56 = 7<<3 | 0 is
   * varint field 7. A scalar seen twice keeps its last value, while map entries accumulate.
   */
  private AggregateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its default value.
    this();
    // Local flag bits: 0x10 marks that metadataQuery_ has been created in this parse and 0x20
    // marks the same for dimensionsQuery_, so each map field is created once, on its first entry,
    // and stays null when the input has none.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
            // instead of storing a damaged string.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            dimension_ = s;
            break;
          }
          case 24: {

            // A uint64 is stored in a signed long, so values above Long.MAX_VALUE read back
            // negative; the wire value 2^64-1 becomes -1.
            startTimestampMillis_ = input.readUInt64();
            break;
          }
          case 32: {

            endTimestampMillis_ = input.readUInt64();
            break;
          }
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              metadataQuery_ = MapField.newMapField(
                  MetadataQueryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            // Each map pair arrives as a small nested key/value message, parsed with the default
            // entry as its prototype, so a missing key or value comes back as "". Because put is
            // used, a key repeated in the input keeps the later value.
            MapEntry<String, String>
            metadataQuery = input.readMessage(
                MetadataQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            metadataQuery_.getMutableMap().put(
                metadataQuery.getKey(), metadataQuery.getValue());
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              dimensionsQuery_ = MapField.newMapField(
                  DimensionsQueryDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, String>
            dimensionsQuery = input.readMessage(
                DimensionsQueryDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            dimensionsQuery_.getMutableMap().put(
                dimensionsQuery.getKey(), dimensionsQuery.getValue());
            break;
          }
          case 56: {

            // A uint32 is stored in a signed int, so wire values at or above 2^31 read as negative
            // numbers.
            aggregationIntervalMillis_ = input.readUInt32();
            break;
          }
          case 64: {
            // The raw number is stored without a range check, so a value such as 9 survives here
            // and in re-serialisation. Only getAggregationFunction maps it to UNRECOGNIZED.
            int rawValue = input.readEnum();

            aggregationFunction_ = rawValue;
            break;
          }
          default: {
            // Fields with any other tag are skipped and not stored. skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached so that callers such as Builder.mergeFrom can still
      // use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message or exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor kept by the Events class. Reflection uses it, and so does the nested enum's
   * descriptor lookup.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_descriptor;
  }

  /**
   * Reflection hook that maps field numbers 5 and 6 to their backing map fields. Any other number
   * is a caller error and throws RuntimeException.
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
   * Binds the shared accessor table to this class and its Builder on first use. Later calls return
   * the already-initialised table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AggregateRequest.class, AggregateRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction}
   */
  public enum AggregationFunction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AVG = 0;</code>
     */
    AVG(0),
    /**
     * <code>MIN = 1;</code>
     */
    MIN(1),
    /**
     * <code>MAX = 2;</code>
     */
    MAX(2),
    /**
     * <code>SUM = 3;</code>
     */
    SUM(3),
    /**
     * <code>COUNT = 4;</code>
     */
    COUNT(4),
    /**
     * <code>STDDEV_POP = 5;</code>
     */
    STDDEV_POP(5),
    /**
     * <code>STDDEV_SAMP = 6;</code>
     */
    STDDEV_SAMP(6),
    /**
     * <code>VAR_POP = 7;</code>
     */
    VAR_POP(7),
    /**
     * <code>VAR_SAMP = 8;</code>
     */
    VAR_SAMP(8),
    /**
     * Stands for any wire number outside 0 to 8. It has no number of its own, which is why
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AVG = 0;</code>
     */
    public static final int AVG_VALUE = 0;
    /**
     * <code>MIN = 1;</code>
     */
    public static final int MIN_VALUE = 1;
    /**
     * <code>MAX = 2;</code>
     */
    public static final int MAX_VALUE = 2;
    /**
     * <code>SUM = 3;</code>
     */
    public static final int SUM_VALUE = 3;
    /**
     * <code>COUNT = 4;</code>
     */
    public static final int COUNT_VALUE = 4;
    /**
     * <code>STDDEV_POP = 5;</code>
     */
    public static final int STDDEV_POP_VALUE = 5;
    /**
     * <code>STDDEV_SAMP = 6;</code>
     */
    public static final int STDDEV_SAMP_VALUE = 6;
    /**
     * <code>VAR_POP = 7;</code>
     */
    public static final int VAR_POP_VALUE = 7;
    /**
     * <code>VAR_SAMP = 8;</code>
     */
    public static final int VAR_SAMP_VALUE = 8;


    /**
     * Returns the wire number; VAR_POP gives 7. For UNRECOGNIZED it throws instead of returning
     * -1, so code that may hold an unknown value should read getAggregationFunctionValue on the
     * message or builder.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AggregationFunction valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps 0 to 8 onto the declared constants. Any other number, including -1, gives null rather
     * than UNRECOGNIZED, which leaves that choice to the caller, as the getters on the message and
     * builder make.
     */
    public static AggregationFunction forNumber(int value) {
      switch (value) {
        case 0: return AVG;
        case 1: return MIN;
        case 2: return MAX;
        case 3: return SUM;
        case 4: return COUNT;
        case 5: return STDDEV_POP;
        case 6: return STDDEV_SAMP;
        case 7: return VAR_POP;
        case 8: return VAR_SAMP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregationFunction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup that the protobuf runtime uses. It delegates to forNumber, so both
     * paths agree on which numbers are known.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AggregationFunction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregationFunction>() {
            public AggregationFunction findValueByNumber(int number) {
              return AggregationFunction.forNumber(number);
            }
          };

    /**
     * Looks up the value descriptor by ordinal, which matches descriptor order for the nine
     * declared values AVG through VAR_SAMP.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, and only, enum type declared inside the message schema.
      return AggregateRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final AggregationFunction[] VALUES = values();

    /**
     * Rejects descriptors from a different enum type. An index of -1 marks an unknown value and
     * yields UNRECOGNIZED; otherwise the index selects the constant in declaration order, so index
     * 3 gives SUM.
     */
    public static AggregationFunction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private AggregationFunction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction)
  }

  /**
   * The field-number constants are mixed into hashCode before each field's value, so two fields
   * holding equal values still hash differently.
   */
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters swap it to whichever form was
   * last requested, and volatile makes the swapped reference visible to other threads without
   * locking. Either form holds the same text.
   */
  private volatile Object namespace_;
  /**
   * <code>string namespace = 1;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    // After a parse the field holds bytes. The first String read decodes them, for example the
    // bytes of "ns" become "ns", and caches the result, so later reads skip decoding.
    Object ref = namespace_;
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
   * <code>string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Encodes the text and caches the bytes. writeTo and getSerializedSize call this for their
    // emptiness test, so after serialisation the field usually holds the ByteString form.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIMENSION_FIELD_NUMBER = 2;
  private volatile Object dimension_;
  /**
   * <code>string dimension = 2;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // Uses the same String/ByteString caching as getNamespace.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <code>string dimension = 2;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    // Uses the same byte caching as getNamespaceBytes; the serialisation emptiness tests go
    // through here.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
  /**
   * Zero counts as unset: it is not written to the wire, and Builder.mergeFrom does not copy it
   * over a value already in a builder.
   */
  private long startTimestampMillis_;
  /**
   * <code>uint64 start_timestamp_millis = 3;</code>
   * @return The startTimestampMillis.
   */
  @Override
  public long getStartTimestampMillis() {
    return startTimestampMillis_;
  }

  public static final int END_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
  private long endTimestampMillis_;
  /**
   * <code>uint64 end_timestamp_millis = 4;</code>
   * @return The endTimestampMillis.
   */
  @Override
  public long getEndTimestampMillis() {
    return endTimestampMillis_;
  }

  public static final int METADATA_QUERY_FIELD_NUMBER = 5;
  /**
   * Prototype entry for map field 5, with a string key and a string value that both default to "".
   * The parsing constructor, writeTo and getSerializedSize all use it. As a nested holder class,
   * it is only initialised on first use.
   */
  private static final class MetadataQueryDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_MetadataQueryEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null only in DEFAULT_INSTANCE and in parsed messages that had no field-5 entries. Messages
   * from buildPartial always receive a frozen map field.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> metadataQuery_;
  /**
   * Returns a shared empty map field when the field is null, so readers, equals and hashCode never
   * have to handle null.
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
   * The count of distinct keys; a key repeated on the wire counts once.
   */
  public int getMetadataQueryCount() {
    return internalGetMetadataQuery().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 5;</code>
   */

  @Override
  public boolean containsMetadataQuery(
      String key) {
    // Null keys are rejected up front because the map can never hold one.
    if (key == null) { throw new NullPointerException(); }
    return internalGetMetadataQuery().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMetadataQueryMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, String> getMetadataQuery() {
    // Deprecated alias that returns the same map as getMetadataQueryMap.
    return getMetadataQueryMap();
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 5;</code>
   */

  @Override
  public java.util.Map<String, String> getMetadataQueryMap() {
    // Returns the map field's read-only view. The built message's map field was frozen by
    // buildPartial, so the message's contents cannot be changed through it.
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
    java.util.Map<String, String> map =
        internalGetMetadataQuery().getMap();
    // containsKey is checked first, so a present key always wins over defaultValue. The stored
    // values are never null because putMetadataQuery rejects null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; metadata_query = 5;</code>
   */

  @Override
  public String getMetadataQueryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetMetadataQuery().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike
    // getMetadataQueryOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DIMENSIONS_QUERY_FIELD_NUMBER = 6;
  /**
   * Prototype entry for map field 6, built the same way as the one for field 5 and used in the
   * same places.
   */
  private static final class DimensionsQueryDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_DimensionsQueryEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> dimensionsQuery_;
  /**
   * Returns the shared empty map field when the field is null, as for metadataQuery_.
   */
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
    // Null keys are rejected, as in containsMetadataQuery.
    if (key == null) { throw new NullPointerException(); }
    return internalGetDimensionsQuery().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDimensionsQueryMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, String> getDimensionsQuery() {
    return getDimensionsQueryMap();
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
   */

  @Override
  public java.util.Map<String, String> getDimensionsQueryMap() {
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
    java.util.Map<String, String> map =
        internalGetDimensionsQuery().getMap();
    // A present key wins over defaultValue; otherwise defaultValue is returned unchanged, even
    // when it is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
   */

  @Override
  public String getDimensionsQueryOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetDimensionsQuery().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int AGGREGATION_INTERVAL_MILLIS_FIELD_NUMBER = 7;
  /**
   * Zero counts as unset: it is not written, and Builder.mergeFrom does not copy it.
   */
  private int aggregationIntervalMillis_;
  /**
   * <code>uint32 aggregation_interval_millis = 7;</code>
   * @return The aggregationIntervalMillis.
   */
  @Override
  public int getAggregationIntervalMillis() {
    return aggregationIntervalMillis_;
  }

  public static final int AGGREGATION_FUNCTION_FIELD_NUMBER = 8;
  /**
   * Stored as the raw wire number so that unknown values survive a round trip; 0 is AVG, the
   * default.
   */
  private int aggregationFunction_;
  /**
   * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
   * @return The enum numeric value on the wire for aggregationFunction.
   */
  @Override
  public int getAggregationFunctionValue() {
    return aggregationFunction_;
  }
  /**
   * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
   * @return The aggregationFunction.
   */
  @Override
  public AggregationFunction getAggregationFunction() {
    // Unknown numbers come back as UNRECOGNIZED rather than null: 12 gives UNRECOGNIZED, while 5
    // gives STDDEV_POP.
    AggregationFunction result = AggregationFunction.valueOf(aggregationFunction_);
    return result == null ? AggregationFunction.UNRECOGNIZED : result;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false. The message has
   * no required fields, so the first call stores 1.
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
   * Fields are written in field-number order, and each one is skipped when at its default: an
   * empty string, zero, an empty map or AVG. A request with only namespace "ns" and function SUM
   * therefore writes just fields 1 and 8.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getNamespaceBytes().isEmpty()) {
      // The cached raw form is passed on; writeString accepts either the String or the ByteString
      // form.
      GeneratedMessageV3.writeString(output, 1, namespace_);
    }
    if (!getDimensionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, dimension_);
    }
    if (startTimestampMillis_ != 0L) {
      output.writeUInt64(3, startTimestampMillis_);
    }
    if (endTimestampMillis_ != 0L) {
      output.writeUInt64(4, endTimestampMillis_);
    }
    // Each map pair becomes its own length-delimited entry message under field 5, built from the
    // shared prototype. The map's iteration order decides the order of the entries.
    for (java.util.Map.Entry<String, String> entry
        : internalGetMetadataQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(5, metadataQuery);
    }
    for (java.util.Map.Entry<String, String> entry
        : internalGetDimensionsQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      output.writeMessage(6, dimensionsQuery);
    }
    if (aggregationIntervalMillis_ != 0) {
      output.writeUInt32(7, aggregationIntervalMillis_);
    }
    // AVG's number is 0, so this is a non-zero test. An unknown raw number is written as-is.
    if (aggregationFunction_ != AggregationFunction.AVG.getNumber()) {
      output.writeEnum(8, aggregationFunction_);
    }
  }

  /**
   * Any value other than -1 is a cached size. A built message does not change, so the cached size
   * stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // These conditions must mirror writeTo exactly; if a field is added to or removed from one
    // method but not the other, length prefixes computed from this size will not match the bytes
    // written.
    size = 0;
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, namespace_);
    }
    if (!getDimensionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, dimension_);
    }
    if (startTimestampMillis_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, startTimestampMillis_);
    }
    if (endTimestampMillis_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, endTimestampMillis_);
    }
    // Entries are rebuilt here only to measure them, so a map with n pairs costs n entry builds on
    // each call that is not answered from the cache.
    for (java.util.Map.Entry<String, String> entry
         : internalGetMetadataQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      metadataQuery = MetadataQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, metadataQuery);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetDimensionsQuery().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      dimensionsQuery = DimensionsQueryDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, dimensionsQuery);
    }
    if (aggregationIntervalMillis_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(7, aggregationIntervalMillis_);
    }
    if (aggregationFunction_ != AggregationFunction.AVG.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, aggregationFunction_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not AggregateRequest fall back to the base class comparison.
    if (!(obj instanceof AggregateRequest)) {
      return super.equals(obj);
    }
    AggregateRequest other = (AggregateRequest) obj;

    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (getStartTimestampMillis()
        != other.getStartTimestampMillis()) return false;
    if (getEndTimestampMillis()
        != other.getEndTimestampMillis()) return false;
    // The map fields are compared by content, so the order in which keys were inserted does not
    // matter.
    if (!internalGetMetadataQuery().equals(
        other.internalGetMetadataQuery())) return false;
    if (!internalGetDimensionsQuery().equals(
        other.internalGetDimensionsQuery())) return false;
    if (getAggregationIntervalMillis()
        != other.getAggregationIntervalMillis()) return false;
    // Raw numbers are compared, so two different unknown values are unequal even though both read
    // as UNRECOGNIZED.
    if (aggregationFunction_ != other.aggregationFunction_) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really came out as 0 would be recomputed on each
    // call, but it would still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value using fixed multipliers. Empty
    // maps are left out, so a message with an empty map hashes the same as one whose map was never
    // set, which agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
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
    hash = (37 * hash) + AGGREGATION_INTERVAL_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + getAggregationIntervalMillis();
    hash = (37 * hash) + AGGREGATION_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + aggregationFunction_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AggregateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses, then checks isInitialized, which never fails for this type. Malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AggregateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AggregateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AggregateRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let I/O errors from the stream surface as IOException instead of
    // wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AggregateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can be read
    // in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AggregateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AggregateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AggregateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AggregateRequest prototype) {
    // Copies the prototype's non-default scalars and all of its map entries into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder; changes are reported to the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.salesforce.cantor.grpc.events.AggregateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.salesforce.cantor.grpc.events.AggregateRequest)
      AggregateRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_descriptor;
    }

    /**
     * Read-only reflective lookup, which may return a shared empty map field.
     */
    @SuppressWarnings({"rawtypes"})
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
     * Reflective setters use this variant; it creates the map field if needed and copies it first
     * if a build froze it.
     */
    @SuppressWarnings({"rawtypes"})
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
      // Builds the same shared accessor table as the message-side method and returns it.
      return Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AggregateRequest.class, AggregateRequest.Builder.class);
    }

    // Construct using com.salesforce.cantor.grpc.events.AggregateRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The maps are cleared through the mutable accessors, so
      // a map shared with an already-built message is replaced by an empty copy instead of being
      // emptied in place.
      super.clear();
      namespace_ = "";

      dimension_ = "";

      startTimestampMillis_ = 0L;

      endTimestampMillis_ = 0L;

      internalGetMutableMetadataQuery().clear();
      internalGetMutableDimensionsQuery().clear();
      aggregationIntervalMillis_ = 0;

      aggregationFunction_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Events.internal_static_com_salesforce_cantor_grpc_events_AggregateRequest_descriptor;
    }

    @Override
    public AggregateRequest getDefaultInstanceForType() {
      return AggregateRequest.getDefaultInstance();
    }

    @Override
    public AggregateRequest build() {
      // Never throws for this type, because isInitialized is always true.
      AggregateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AggregateRequest buildPartial() {
      // Scalars are copied by value. The string fields are copied by reference, and both of their
      // possible forms, String and ByteString, are immutable.
      AggregateRequest result = new AggregateRequest(this);
      int to_bitField0_ = 0;
      result.namespace_ = namespace_;
      result.dimension_ = dimension_;
      result.startTimestampMillis_ = startTimestampMillis_;
      result.endTimestampMillis_ = endTimestampMillis_;
      // The map field object itself is handed over without copying and then frozen. The builder
      // keeps the same reference, and its next mutation copies it through
      // internalGetMutableMetadataQuery, so the built message never sees later builder edits.
      result.metadataQuery_ = internalGetMetadataQuery();
      result.metadataQuery_.makeImmutable();
      // The same handover and freeze as for metadataQuery_.
      result.dimensionsQuery_ = internalGetDimensionsQuery();
      result.dimensionsQuery_.makeImmutable();
      result.aggregationIntervalMillis_ = aggregationIntervalMillis_;
      result.aggregationFunction_ = aggregationFunction_;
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-by-field path. Any other message type goes
      // through the reflective merge in the base class.
      if (other instanceof AggregateRequest) {
        return mergeFrom((AggregateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AggregateRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == AggregateRequest.getDefaultInstance()) return this;
      // A scalar is overwritten only when the other message's value is non-default. If this
      // builder has start 5 and other has 0, start stays 5, while other's 7 would replace it. A
      // merge therefore never resets a field to its default.
      if (!other.getNamespace().isEmpty()) {
        // Copies the raw reference, which may be the String or the ByteString form.
        namespace_ = other.namespace_;
        onChanged();
      }
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        onChanged();
      }
      if (other.getStartTimestampMillis() != 0L) {
        setStartTimestampMillis(other.getStartTimestampMillis());
      }
      if (other.getEndTimestampMillis() != 0L) {
        setEndTimestampMillis(other.getEndTimestampMillis());
      }
      // Entries from the other message are added to this builder's map, and values for keys
      // already present are replaced.
      internalGetMutableMetadataQuery().mergeFrom(
          other.internalGetMetadataQuery());
      internalGetMutableDimensionsQuery().mergeFrom(
          other.internalGetDimensionsQuery());
      if (other.getAggregationIntervalMillis() != 0) {
        setAggregationIntervalMillis(other.getAggregationIntervalMillis());
      }
      // Reads the raw number directly, so an unknown function number is copied as well.
      if (other.aggregationFunction_ != 0) {
        setAggregationFunctionValue(other.getAggregationFunctionValue());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AggregateRequest parsedMessage = null;
      try {
        // If the parse fails, the partly read message is still merged in the finally block. The
        // exception then reaches the caller, unwrapped to its IOException cause where there is
        // one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AggregateRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object namespace_ = "";
    /**
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      // Decodes a ByteString set through setNamespaceBytes or copied from a parsed message, and
      // caches the String.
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
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      // Encodes and caches the bytes, in the same way as the message-side getter.
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected. An empty string is allowed and has the same effect as clearing the
      // field.
      if (value == null) { throw new NullPointerException();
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
      
      // The default instance's namespace is "".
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
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a later getNamespace
      // can decode them without loss.
      checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private Object dimension_ = "";
    /**
     * <code>string dimension = 2;</code>
     * @return The dimension.
     */
    public String getDimension() {
      // Uses the same decode-and-cache step as getNamespace.
      Object ref = dimension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dimension = 2;</code>
     * @return The bytes for dimension.
     */
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dimension = 2;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // Null is rejected; "" is allowed and counts as unset when the message is written.
      if (value == null) { throw new NullPointerException();
      }
      
      dimension_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      
      dimension_ = getDefaultInstance().getDimension();
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 2;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as in setNamespaceBytes.
      checkByteStringIsUtf8(value);
      
      dimension_ = value;
      onChanged();
      return this;
    }

    private long startTimestampMillis_ ;
    /**
     * <code>uint64 start_timestamp_millis = 3;</code>
     * @return The startTimestampMillis.
     */
    @Override
    public long getStartTimestampMillis() {
      return startTimestampMillis_;
    }
    /**
     * <code>uint64 start_timestamp_millis = 3;</code>
     * @param value The startTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setStartTimestampMillis(long value) {
      
      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE on the
      // wire.
      startTimestampMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_timestamp_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTimestampMillis() {
      
      startTimestampMillis_ = 0L;
      onChanged();
      return this;
    }

    private long endTimestampMillis_ ;
    /**
     * <code>uint64 end_timestamp_millis = 4;</code>
     * @return The endTimestampMillis.
     */
    @Override
    public long getEndTimestampMillis() {
      return endTimestampMillis_;
    }
    /**
     * <code>uint64 end_timestamp_millis = 4;</code>
     * @param value The endTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setEndTimestampMillis(long value) {
      
      // Any long is accepted, with the same unsigned reading on the wire as the start time.
      endTimestampMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 end_timestamp_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTimestampMillis() {
      
      endTimestampMillis_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutation. After buildPartial it points at a frozen map field that is
     * shared with the built message.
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
    private MapField<String, String>
    internalGetMutableMetadataQuery() {
      // Called first because every caller of this method is about to change the map.
      onChanged();
      ;
      if (metadataQuery_ == null) {
        metadataQuery_ = MapField.newMapField(
            MetadataQueryDefaultEntryHolder.defaultEntry);
      }
      // A map field frozen by buildPartial is copied here, leaving the built message's map
      // untouched. If you build, then put a key, the first message keeps its old map.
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
    public java.util.Map<String, String> getMetadataQuery() {
      return getMetadataQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    @Override
    public java.util.Map<String, String> getMetadataQueryMap() {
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
      java.util.Map<String, String> map =
          internalGetMetadataQuery().getMap();
      // The same lookup as the message getter, but against the builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    @Override
    public String getMetadataQueryOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetMetadataQuery().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMetadataQuery() {
      // Goes through the mutable accessor, so clearing after a build empties only the builder's
      // copy.
      getMutableMetadataQuery().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public Builder removeMetadataQuery(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present does nothing.
      getMutableMetadataQuery().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableMetadataQuery() {
      // Returns the live mutable map, so writes go straight into the builder's state; it is
      // deprecated in favour of the put and remove methods, which check for null.
      return internalGetMutableMetadataQuery().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */
    public Builder putMetadataQuery(
        String key,
        String value) {
      // Both the key and the value must be non-null; an existing key gets the new value.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      getMutableMetadataQuery().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; metadata_query = 5;</code>
     */

    public Builder putAllMetadataQuery(
        java.util.Map<String, String> values) {
      // Copies every pair from values, replacing the values of keys already present.
      getMutableMetadataQuery().putAll(values);
      return this;
    }

    private MapField<
        String, String> dimensionsQuery_;
    /**
     * Returns the shared empty map field while dimensionsQuery_ is still null.
     */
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
      // Marks the builder as changed, then creates or copies the map field as for metadata.
      onChanged();
      ;
      if (dimensionsQuery_ == null) {
        dimensionsQuery_ = MapField.newMapField(
            DimensionsQueryDefaultEntryHolder.defaultEntry);
      }
      // Copies a map field frozen by buildPartial so that the built message keeps its contents.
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
    public java.util.Map<String, String> getDimensionsQuery() {
      return getDimensionsQueryMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    @Override
    public java.util.Map<String, String> getDimensionsQueryMap() {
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
      java.util.Map<String, String> map =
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
      java.util.Map<String, String> map =
          internalGetDimensionsQuery().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearDimensionsQuery() {
      // Clears only the builder's own copy, which is first made if the map field is shared with a
      // built message.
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
    public java.util.Map<String, String>
    getMutableDimensionsQuery() {
      return internalGetMutableDimensionsQuery().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */
    public Builder putDimensionsQuery(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Both arguments must be non-null; an existing key gets the new value.
      getMutableDimensionsQuery().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; dimensions_query = 6;</code>
     */

    public Builder putAllDimensionsQuery(
        java.util.Map<String, String> values) {
      // Copies every pair, replacing the values of existing keys.
      getMutableDimensionsQuery().putAll(values);
      return this;
    }

    private int aggregationIntervalMillis_ ;
    /**
     * <code>uint32 aggregation_interval_millis = 7;</code>
     * @return The aggregationIntervalMillis.
     */
    @Override
    public int getAggregationIntervalMillis() {
      return aggregationIntervalMillis_;
    }
    /**
     * <code>uint32 aggregation_interval_millis = 7;</code>
     * @param value The aggregationIntervalMillis to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationIntervalMillis(int value) {
      
      // An int holds the uint32 value, so negative values stand for wire values at or above 2^31.
      aggregationIntervalMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 aggregation_interval_millis = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregationIntervalMillis() {
      
      aggregationIntervalMillis_ = 0;
      onChanged();
      return this;
    }

    private int aggregationFunction_ = 0;
    /**
     * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
     * @return The enum numeric value on the wire for aggregationFunction.
     */
    @Override public int getAggregationFunctionValue() {
      return aggregationFunction_;
    }
    /**
     * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
     * @param value The enum numeric value on the wire for aggregationFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationFunctionValue(int value) {
      
      // Any number is accepted, known or not. 42 is stored, serialised and merged as-is, and reads
      // back as UNRECOGNIZED through getAggregationFunction.
      aggregationFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
     * @return The aggregationFunction.
     */
    @Override
    public AggregationFunction getAggregationFunction() {
      // Maps unknown numbers to UNRECOGNIZED, exactly as the message getter does.
      AggregationFunction result = AggregationFunction.valueOf(aggregationFunction_);
      return result == null ? AggregationFunction.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
     * @param value The aggregationFunction to set.
     * @return This builder for chaining.
     */
    public Builder setAggregationFunction(AggregationFunction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be set this way, because its getNumber throws
      // IllegalArgumentException; setAggregationFunctionValue is the way to store an unknown
      // number.
      aggregationFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.salesforce.cantor.grpc.events.AggregateRequest.AggregationFunction aggregation_function = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregationFunction() {
      
      // 0 is AVG, the default, which writeTo leaves off the wire.
      aggregationFunction_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns this builder; this type keeps no unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Ignores the given set as well, so merged unknown fields are dropped.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.salesforce.cantor.grpc.events.AggregateRequest)
  }

  // @@protoc_insertion_point(class_scope:com.salesforce.cantor.grpc.events.AggregateRequest)
  private static final AggregateRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and both maps are null.
    // newBuilder, toBuilder and Builder.mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new AggregateRequest();
  }

  public static AggregateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AggregateRequest>
      PARSER = new AbstractParser<AggregateRequest>() {
    @Override
    public AggregateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path goes through the reading constructor. A partial result comes back
      // attached to any exception that constructor throws.
      return new AggregateRequest(input, extensionRegistry);
    }
  };

  public static Parser<AggregateRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<AggregateRequest> getParserForType() {
    // Every instance returns the same shared parser.
    return PARSER;
  }

  @Override
  public AggregateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
