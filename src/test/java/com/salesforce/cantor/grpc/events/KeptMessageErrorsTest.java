/*
 * Checks the failure paths of the generated request classes. Malformed or cut-short bytes throw
 * InvalidProtocolBufferException on parse. Map accessors refuse an absent key, and map putters
 * refuse a null value. Length-delimited writes read back in order until the stream runs out.
 */
package com.salesforce.cantor.grpc.events;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

public class KeptMessageErrorsTest {

    @Test
    public void badInputFailsTheParse() {
        byte[] invalidUtf8Namespace = {0x0A, 0x02, (byte) 0xC3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> GetRequest.parseFrom(invalidUtf8Namespace));

        byte[] whole = MetadataRequest.newBuilder().setNamespace("ns").setMetadataKey("host").build().toByteArray();
        // Both fields set are strings, so the last byte belongs to whichever string is written
        // last. Cutting it leaves that string shorter than its length prefix claims.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> MetadataRequest.parseFrom(truncated));
    }

    @Test
    public void mapsRefuseMissingKeysAndNullValues() {
        DimensionRequest request = DimensionRequest.newBuilder().putDimensionsQuery("cpu", ">1").build();
        // The OrThrow accessor throws for an absent key rather than returning a default. "mem" was
        // never put, while "cpu" was.
        assertThrows(IllegalArgumentException.class, () -> request.getDimensionsQueryOrThrow("mem"));

        // The builder rejects a null value at put time, so a null never enters the map.
        assertThrows(NullPointerException.class, () -> GetRequest.newBuilder().putMetadataQuery("host", null));
    }

    @Test
    public void delimitedMessagesAreReadOneAfterAnother() throws Exception {
        MetadataRequest first = MetadataRequest.newBuilder().setNamespace("first").build();
        MetadataRequest second = MetadataRequest.newBuilder().setNamespace("second").setEndTimestampMillis(5L).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, MetadataRequest.parseDelimitedFrom(in));
        assertEquals(second, MetadataRequest.parseDelimitedFrom(in));
        // Once both messages are consumed, the stream is at a clean end and parseDelimitedFrom
        // returns null rather than throwing. That null is how a reader knows to stop.
        assertNull(MetadataRequest.parseDelimitedFrom(in));
    }
}
