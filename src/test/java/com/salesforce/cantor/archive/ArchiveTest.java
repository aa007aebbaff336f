/*
 * Builds a two-event EventsChunk, serializes it and parses the bytes back, then reads the result
 * only through the EventsChunkOrBuilder interface. The checks cover equality, indexed events, map
 * lookups, payload bytes, and whether its descriptor is the one registered in the Archive file
 * descriptor.
 */
package com.salesforce.cantor.archive;

import com.google.protobuf.ByteString;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ArchiveTest {

    @Test
    public void eventsChunkSurvivesWriteAndParseThroughTheKeptView() throws Exception {
        EventsChunk chunk = EventsChunk.newBuilder()
                .addEvents(EventsChunk.Event.newBuilder()
                        .setTimestampMillis(1000L)
                        .putMetadata("host", "a")
                        .putDimensions("cpu", 0.5)
                        .setPayload(ByteString.copyFromUtf8("first")))
                .addEvents(EventsChunk.Event.newBuilder()
                        .setTimestampMillis(2000L)
                        .putMetadata("host", "b")
                        .putDimensions("cpu", 0.75)
                        .setPayload(ByteString.copyFromUtf8("second")))
                .build();

        // The result is typed as the OrBuilder interface, which messages and builders share, so
        // every read below goes through that interface and not through the concrete class.
        EventsChunkOrBuilder parsed = EventsChunk.parseFrom(chunk.toByteArray());

        assertEquals(chunk, parsed);
        assertEquals(2, parsed.getEventsCount());
        assertEquals(2000L, parsed.getEvents(1).getTimestampMillis());
        assertEquals("b", parsed.getEventsOrBuilder(1).getMetadataOrThrow("host"));
        // A delta of 0.0 demands the exact double back. 0.5 has an exact binary form, so the round
        // trip cannot shift it.
        assertEquals(0.5, parsed.getEventsList().get(0).getDimensionsOrThrow("cpu"), 0.0);
        assertEquals("first", parsed.getEventsOrBuilderList().get(0).getPayload().toStringUtf8());
        assertSame(Archive.getDescriptor().findMessageTypeByName("EventsChunk"), parsed.getDescriptorForType());
    }
}
