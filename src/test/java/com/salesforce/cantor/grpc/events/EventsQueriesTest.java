/*
 * Each test builds one query request with every field set, then builds the same content field by
 * field as a DynamicMessage from the Events file descriptor. Both go to assertMatchesSchema.
 * schemaMessage and entry look fields up by their schema names, so the comparisons tie the
 * generated setters to the schema's field names and numbers. The three request types share the
 * namespace, time-range and two query-map fields. They differ in GetRequest's flags and limit, and
 * in the single key field of the metadata and dimension requests.
 */
package com.salesforce.cantor.grpc.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The kept query messages against the events schema: what they write reads back in a
 * DynamicMessage of the same descriptor, and what the schema writes parses back in them.
 */
public class EventsQueriesTest {

    @Test
    public void getRequestMatchesTheSchema() throws Exception {
        GetRequest request = GetRequest.newBuilder()
                .setNamespace("ns")
                .setStartTimestampMillis(10L)
                .setEndTimestampMillis(20L)
                .putMetadataQuery("host", "~a*")
                .putDimensionsQuery("cpu", ">0.5")
                .setIncludePayloads(true)
                .setAscending(true)
                .setLimit(7)
                .build();
        // Each map field is passed as one entry message rather than a Java map, because
        // schemaMessage adds it through the repeated-field path. For example, metadata_query
        // becomes one entry with key "host" and value "~a*".
        DynamicMessage expected = schemaMessage("GetRequest", "namespace", "ns",
                "start_timestamp_millis", 10L, "end_timestamp_millis", 20L,
                "metadata_query", entry("GetRequest", "metadata_query", "host", "~a*"),
                "dimensions_query", entry("GetRequest", "dimensions_query", "cpu", ">0.5"),
                "include_payloads", true, "ascending", true, "limit", 7);

        assertMatchesSchema(request, GetRequest.parser(), expected);
    }

    @Test
    public void metadataRequestMatchesTheSchema() throws Exception {
        MetadataRequest request = MetadataRequest.newBuilder()
                .setNamespace("ns")
                .setMetadataKey("host")
                .setStartTimestampMillis(10L)
                .setEndTimestampMillis(20L)
                .putMetadataQuery("dc", "east")
                .putDimensionsQuery("cpu", "<1")
                .build();
        DynamicMessage expected = schemaMessage("MetadataRequest", "namespace", "ns",
                "metadata_key", "host", "start_timestamp_millis", 10L, "end_timestamp_millis", 20L,
                "metadata_query", entry("MetadataRequest", "metadata_query", "dc", "east"),
                "dimensions_query", entry("MetadataRequest", "dimensions_query", "cpu", "<1"));

        assertMatchesSchema(request, MetadataRequest.parser(), expected);
    }

    @Test
    public void dimensionRequestMatchesTheSchema() throws Exception {
        DimensionRequest request = DimensionRequest.newBuilder()
                .setNamespace("ns")
                .setDimensionKey("cpu")
                .setStartTimestampMillis(10L)
                .setEndTimestampMillis(20L)
                .putMetadataQuery("dc", "west")
                .putDimensionsQuery("mem", ">2")
                .build();
        DynamicMessage expected = schemaMessage("DimensionRequest", "namespace", "ns",
                "dimension_key", "cpu", "start_timestamp_millis", 10L, "end_timestamp_millis", 20L,
                "metadata_query", entry("DimensionRequest", "metadata_query", "dc", "west"),
                "dimensions_query", entry("DimensionRequest", "dimensions_query", "mem", ">2"));

        assertMatchesSchema(request, DimensionRequest.parser(), expected);
    }

    /**
     * Three checks in three directions. The kept bytes read through the descriptor must equal the
     * schema-built message. The kept message must survive its own parser via a ByteString. The
     * schema-built bytes read by the kept parser must equal the kept message. Each map here holds
     * a single entry, so entry order cannot affect any comparison.
     */
    private static <M extends Message> void assertMatchesSchema(M kept, Parser<M> parser, DynamicMessage expected)
            throws Exception {
        assertEquals(expected, DynamicMessage.parseFrom(expected.getDescriptorForType(), kept.toByteArray()));
        assertEquals(kept, parser.parseFrom(kept.toByteString()));
        assertEquals(kept, parser.parseFrom(expected.toByteArray()));
    }

    /**
     * Takes alternating field names and values, so an odd count would index past the end of the
     * array. A misspelled name makes findFieldByName return null, and the isRepeated call below
     * then fails with a NullPointerException. Values go in unconverted, so their boxed Java types
     * must suit the field, which is why the timestamp arguments are written as 10L and 20L.
     */
    private static DynamicMessage schemaMessage(String type, Object... namesAndValues) {
        Descriptors.Descriptor descriptor = Events.getDescriptor().findMessageTypeByName(type);
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Descriptors.FieldDescriptor field = descriptor.findFieldByName((String) namesAndValues[i]);
            // Map fields are repeated fields of entry messages in the descriptor, so they take
            // addRepeatedField. Each map name appears once in the pairs, which yields exactly one
            // entry.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, namesAndValues[i + 1]);
            } else {
                builder.setField(field, namesAndValues[i + 1]);
            }
        }
        return builder.build();
    }

    /**
     * A map field's message type is its entry type, with fields named key and value. Both are set
     * as Strings here, which fits only maps from string to string, as all the query maps in these
     * tests are.
     */
    private static DynamicMessage entry(String type, String mapField, String key, String value) {
        Descriptors.Descriptor entry = Events.getDescriptor().findMessageTypeByName(type)
                .findFieldByName(mapField).getMessageType();
        return DynamicMessage.newBuilder(entry)
                .setField(entry.findFieldByName("key"), key)
                .setField(entry.findFieldByName("value"), value)
                .build();
    }
}
