/*
 * Builds a KeysRequest purely from the Objects file descriptor, checks that it reads back equal
 * after serialization, and checks the size of the ObjectsService method list.
 */
package com.salesforce.cantor.grpc.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ObjectsTest {

    @Test
    public void keysRequestSurvivesWriteAndParseAndTheServiceHasItsMethods() throws Exception {
        Descriptors.Descriptor keysRequest = Objects.getDescriptor().findMessageTypeByName("KeysRequest");
        DynamicMessage request = DynamicMessage.newBuilder(keysRequest)
                .setField(keysRequest.findFieldByName("namespace"), "ns")
                .setField(keysRequest.findFieldByName("start"), 5)
                .setField(keysRequest.findFieldByName("count"), 10)
                .setField(keysRequest.findFieldByName("prefix"), "user-")
                .build();

        assertEquals(request, DynamicMessage.parseFrom(keysRequest, request.toByteArray()));
        // The count of 7 pins the service's method list, so adding an rpc to the schema or
        // removing one fails this test.
        assertEquals(7, Objects.getDescriptor().findServiceByName("ObjectsService").getMethods().size());
    }
}
