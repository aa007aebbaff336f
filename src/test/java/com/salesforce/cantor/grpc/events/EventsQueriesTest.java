package com.salesforce.cantor.grpc.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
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
        DynamicMessage expected = schemaMessage("GetRequest", "namespace", "ns",
                "start_timestamp_millis", 10L, "end_timestamp_millis", 20L,
                "metadata_query", entry("GetRequest", "metadata_query", "host", "~a*"),
                "dimensions_query", entry("GetRequest", "dimensions_query", "cpu", ">0.5"),
                "include_payloads", true, "ascending", true, "limit", 7);

        assertSameWire(request, expected);
        assertEquals(request, GetRequest.parseFrom(request.toByteString()));
        assertEquals(request, GetRequest.parseFrom(expected.toByteArray()));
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

        assertSameWire(request, expected);
        assertEquals(request, MetadataRequest.parseFrom(request.toByteString()));
        assertEquals(request, MetadataRequest.parseFrom(expected.toByteArray()));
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

        assertSameWire(request, expected);
        assertEquals(request, DimensionRequest.parseFrom(request.toByteString()));
        assertEquals(request, DimensionRequest.parseFrom(expected.toByteArray()));
    }

    private static void assertSameWire(Message kept, DynamicMessage expected) throws Exception {
        DynamicMessage read = DynamicMessage.parseFrom(expected.getDescriptorForType(), kept.toByteArray());
        assertEquals(expected, read);
        assertEquals(kept.getSerializedSize(), kept.toByteArray().length);
    }

    private static DynamicMessage schemaMessage(String type, Object... namesAndValues) {
        Descriptors.Descriptor descriptor = Events.getDescriptor().findMessageTypeByName(type);
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Descriptors.FieldDescriptor field = descriptor.findFieldByName((String) namesAndValues[i]);
            if (field.isRepeated()) {
                builder.addRepeatedField(field, namesAndValues[i + 1]);
            } else {
                builder.setField(field, namesAndValues[i + 1]);
            }
        }
        return builder.build();
    }

    private static DynamicMessage entry(String type, String mapField, String key, String value) {
        Descriptors.Descriptor entry = Events.getDescriptor().findMessageTypeByName(type)
                .findFieldByName(mapField).getMessageType();
        return DynamicMessage.newBuilder(entry)
                .setField(entry.findFieldByName("key"), key)
                .setField(entry.findFieldByName("value"), value)
                .build();
    }
}
