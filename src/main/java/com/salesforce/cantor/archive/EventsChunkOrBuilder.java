package com.salesforce.cantor.archive;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated events field (number 1), shared by EventsChunk and its builder;
 * valid indexes run from zero to getEventsCount() minus one.
 */
public interface EventsChunkOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .EventsChunk.Event events = 1;</code>
     */
    List<EventsChunk.Event> getEventsList();

    /**
     * <code>repeated .EventsChunk.Event events = 1;</code>
     */
    EventsChunk.Event getEvents(int index);

    /**
     * <code>repeated .EventsChunk.Event events = 1;</code>
     */
    int getEventsCount();

    /**
     * <code>repeated .EventsChunk.Event events = 1;</code>
     */
    List<? extends EventsChunk.EventOrBuilder>
    getEventsOrBuilderList();

    /**
     * <code>repeated .EventsChunk.Event events = 1;</code>
     */
    EventsChunk.EventOrBuilder getEventsOrBuilder(
            int index);
}
