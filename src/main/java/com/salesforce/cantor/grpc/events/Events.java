package com.salesforce.cantor.grpc.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Events  {
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_VoidResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_VoidResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_EventProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_EventProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_EventProto_MetadataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_EventProto_MetadataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_EventProto_DimensionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_EventProto_DimensionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_CreateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_CreateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_DropRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_DropRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_StoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_StoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_StoreRequests_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_StoreRequests_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_GetRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_GetResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_GetResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_MetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_MetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_DimensionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_DimensionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_salesforce_cantor_grpc_events_ExpireRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_salesforce_cantor_grpc_events_ExpireRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Events() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // serialized form of events.proto
        String[] descriptorData = {
                "\n\fevents.proto\u0012!com.salesforce.cantor.grpc.events\"\u000e\n\fVoid" +
                        "Response\"\u00bd\u0002\n\nEventProto\u0012\u0018\n\u0010timestamp_millis\u0018\u0001 \u0001" +
                        "(\u0004\u0012M\n\bmetadata\u0018\u0002 \u0003(\u000b2;.com.salesforce.cantor.grpc.e" +
                        "vents.EventProto.MetadataEntry\u0012Q\n\ndimensions\u0018\u0003 \u0003(\u000b2=.c" +
                        "om.salesforce.cantor.grpc.events.EventProto.DimensionsEntry\u0012\u000f" +
                        "\n\u0007payload\u0018\u0004 \u0001(\f\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001" +
                        "(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a1\n\u000fDimensionsEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\"\"\n\rCreateRequ" +
                        "est\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\" \n\u000bDropRequest\u0012\u0011\n\tname" +
                        "space\u0018\u0001 \u0001(\t\"_\n\fStoreRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t" +
                        "\u0012<\n\u0005batch\u0018\u0002 \u0003(\u000b2-.com.salesforce.cantor.grpc.events." +
                        "EventProto\"R\n\rStoreRequests\u0012A\n\brequests\u0018\u0001 \u0003(\u000b" +
                        "2/.com.salesforce.cantor.grpc.events.StoreRequest\"\u00bf\u0003\n" +
                        "\nGetRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016start_time" +
                        "stamp_millis\u0018\u0002 \u0001(\u0004\u0012\u001c\n\u0014end_timestamp_millis\u0018" +
                        "\u0003 \u0001(\u0004\u0012X\n\u000emetadata_query\u0018\u0004 \u0003(\u000b2@.com.sal" +
                        "esforce.cantor.grpc.events.GetRequest.MetadataQueryEntry\u0012\\\n" +
                        "\u0010dimensions_query\u0018\u0005 \u0003(\u000b2B.com.salesforce.cantor.gr" +
                        "pc.events.GetRequest.DimensionsQueryEntry\u0012\u0018\n\u0010include_" +
                        "payloads\u0018\u0006 \u0001(\b\u0012\u0011\n\tascending\u0018\u0007 \u0001(\b\u0012\r\n" +
                        "\u0005limit\u0018\b \u0001(\u0005\u001a4\n\u0012MetadataQueryEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a6\n\u0014Dimen" +
                        "sionsQueryEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 " +
                        "\u0001(\t:\u00028\u0001\"M\n\u000bGetResponse\u0012>\n\u0007results\u0018\u0001 \u0003(" +
                        "\u000b2-.com.salesforce.cantor.grpc.events.EventProto\"\u00a8\u0003\n" +
                        "\u000fMetadataRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0014\n\fmetada" +
                        "ta_key\u0018\u0002 \u0001(\t\u0012\u001e\n\u0016start_timestamp_millis\u0018\u0003 \u0001(" +
                        "\u0004\u0012\u001c\n\u0014end_timestamp_millis\u0018\u0004 \u0001(\u0004\u0012]\n\u000e" +
                        "metadata_query\u0018\u0005 \u0003(\u000b2E.com.salesforce.cantor.g" +
                        "rpc.events.MetadataRequest.MetadataQueryEntry\u0012a\n\u0010dimensio" +
                        "ns_query\u0018\u0006 \u0003(\u000b2G.com.salesforce.cantor.grpc.even" +
                        "ts.MetadataRequest.DimensionsQueryEntry\u001a4\n\u0012MetadataQu" +
                        "eryEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:" +
                        "\u00028\u0001\u001a6\n\u0014DimensionsQueryEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012" +
                        "\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\"\n\u0010MetadataRespons" +
                        "e\u0012\u000e\n\u0006values\u0018\u0001 \u0003(\t\"\u00ac\u0003\n\u0010DimensionRequest\u0012" +
                        "\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0015\n\rdimension_key\u0018\u0002 \u0001(\t\u0012" +
                        "\u001e\n\u0016start_timestamp_millis\u0018\u0003 \u0001(\u0004\u0012\u001c\n\u0014end_t" +
                        "imestamp_millis\u0018\u0004 \u0001(\u0004\u0012^\n\u000emetadata_query\u0018\u0005 \u0003" +
                        "(\u000b2F.com.salesforce.cantor.grpc.events.DimensionReques" +
                        "t.MetadataQueryEntry\u0012b\n\u0010dimensions_query\u0018\u0006 \u0003(\u000b2" +
                        "H.com.salesforce.cantor.grpc.events.DimensionRequest.Dimensions" +
                        "QueryEntry\u001a4\n\u0012MetadataQueryEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t" +
                        "\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a6\n\u0014DimensionsQueryEn" +
                        "try\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028" +
                        "\u0001\"R\n\u0011DimensionResponse\u0012=\n\u0006values\u0018\u0001 \u0003(\u000b2-" +
                        ".com.salesforce.cantor.grpc.events.EventProto\"@\n\rExpireRequ" +
                        "est\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014end_timestamp_mill" +
                        "is\u0018\u0002 \u0001(\u00042\u0091\u0007\n\rEventsService\u0012f\n\u0003get\u0012-.com.sale" +
                        "sforce.cantor.grpc.events.GetRequest\u001a..com.salesforce.cantor" +
                        ".grpc.events.GetResponse\"\u0000\u0012m\n\u0006create\u00120.com.salesfor" +
                        "ce.cantor.grpc.events.CreateRequest\u001a/.com.salesforce.cantor." +
                        "grpc.events.VoidResponse\"\u0000\u0012i\n\u0004drop\u0012..com.salesforce.c" +
                        "antor.grpc.events.DropRequest\u001a/.com.salesforce.cantor.grpc.ev" +
                        "ents.VoidResponse\"\u0000\u0012k\n\u0005store\u0012/.com.salesforce.cantor.gr" +
                        "pc.events.StoreRequest\u001a/.com.salesforce.cantor.grpc.events.Vo" +
                        "idResponse\"\u0000\u0012q\n\nstoreBatch\u00120.com.salesforce.cantor.grpc.even" +
                        "ts.StoreRequests\u001a/.com.salesforce.cantor.grpc.events.VoidResp" +
                        "onse\"\u0000\u0012u\n\bmetadata\u00122.com.salesforce.cantor.grpc.events.Me" +
                        "tadataRequest\u001a3.com.salesforce.cantor.grpc.events.MetadataRes" +
                        "ponse\"\u0000\u0012x\n\tdimension\u00123.com.salesforce.cantor.grpc.events.D" +
                        "imensionRequest\u001a4.com.salesforce.cantor.grpc.events.Dimension" +
                        "Response\"\u0000\u0012m\n\u0006expire\u00120.com.salesforce.cantor.grpc.event" +
                        "s.ExpireRequest\u001a/.com.salesforce.cantor.grpc.events.VoidRespo" +
                        "nse\"\u0000B<\n!com.salesforce.cantor.grpc.eventsB\u0006EventsP\u0001\u00a2\u0002\f" +
                        "EventsProtosb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Events.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_salesforce_cantor_grpc_events_VoidResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_salesforce_cantor_grpc_events_VoidResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_VoidResponse_descriptor, new String[0]);
        internal_static_com_salesforce_cantor_grpc_events_EventProto_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_com_salesforce_cantor_grpc_events_EventProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_EventProto_descriptor, new String[]{"TimestampMillis", "Metadata", "Dimensions", "Payload"});
        internal_static_com_salesforce_cantor_grpc_events_EventProto_MetadataEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_EventProto_descriptor.getNestedTypes().get(0);
        internal_static_com_salesforce_cantor_grpc_events_EventProto_MetadataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_EventProto_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_EventProto_DimensionsEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_EventProto_descriptor.getNestedTypes().get(1);
        internal_static_com_salesforce_cantor_grpc_events_EventProto_DimensionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_EventProto_DimensionsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_CreateRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_com_salesforce_cantor_grpc_events_CreateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_CreateRequest_descriptor, new String[]{"Namespace"});
        internal_static_com_salesforce_cantor_grpc_events_DropRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_com_salesforce_cantor_grpc_events_DropRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_DropRequest_descriptor, new String[]{"Namespace"});
        internal_static_com_salesforce_cantor_grpc_events_StoreRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_com_salesforce_cantor_grpc_events_StoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_StoreRequest_descriptor, new String[]{"Namespace", "Batch"});
        internal_static_com_salesforce_cantor_grpc_events_StoreRequests_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_com_salesforce_cantor_grpc_events_StoreRequests_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_StoreRequests_descriptor, new String[]{"Requests"});
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor, new String[]{"Namespace", "StartTimestampMillis", "EndTimestampMillis", "MetadataQuery", "DimensionsQuery", "IncludePayloads", "Ascending", "Limit"});
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_GetRequest_MetadataQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_GetRequest_descriptor.getNestedTypes().get(1);
        internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_GetRequest_DimensionsQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_GetResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_com_salesforce_cantor_grpc_events_GetResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_GetResponse_descriptor, new String[]{"Results"});
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor, new String[]{"Namespace", "MetadataKey", "StartTimestampMillis", "EndTimestampMillis", "MetadataQuery", "DimensionsQuery"});
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_MetadataQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_descriptor.getNestedTypes().get(1);
        internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_MetadataRequest_DimensionsQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_MetadataResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_com_salesforce_cantor_grpc_events_MetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_MetadataResponse_descriptor, new String[]{"Values"});
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor, new String[]{"Namespace", "DimensionKey", "StartTimestampMillis", "EndTimestampMillis", "MetadataQuery", "DimensionsQuery"});
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_MetadataQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_descriptor = (Descriptors.Descriptor) internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_descriptor.getNestedTypes().get(1);
        internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_DimensionRequest_DimensionsQueryEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_com_salesforce_cantor_grpc_events_DimensionResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_com_salesforce_cantor_grpc_events_DimensionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_DimensionResponse_descriptor, new String[]{"Values"});
        internal_static_com_salesforce_cantor_grpc_events_ExpireRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_com_salesforce_cantor_grpc_events_ExpireRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_salesforce_cantor_grpc_events_ExpireRequest_descriptor, new String[]{"Namespace", "EndTimestampMillis"});
    }
}
