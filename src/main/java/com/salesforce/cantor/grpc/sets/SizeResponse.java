/*
 * Holds one 32-bit integer, size, as a protobuf message in the sets gRPC package, with reading,
 * writing, equality and building. A built instance is not changed afterwards: callers get one from
 * the Builder (newBuilder, setSize, build) or from a parseFrom overload, and every parse path goes
 * through the shared PARSER into the stream-reading constructor. Field 1 is written only when it
 * is nonzero, so a size of 0 serializes to zero bytes and parses back as 0. Unknown wire fields
 * are skipped rather than kept. Serialized size and hash code are cached on the instance after the
 * first computation.
 */
package com.salesforce.cantor.grpc.sets;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.salesforce.cantor.grpc.sets.SizeResponse}
 */
public final  class SizeResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.salesforce.cantor.grpc.sets.SizeResponse)
        SizeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SizeResponse.newBuilder() to construct.
    private SizeResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's base state; buildPartial copies size_ in after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state for parsing; 0 is the proto3 default for
     * int32.
     */
    private SizeResponse() {
        size_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, so unknown fields never survive a round trip; the parse loop below
        // skips them instead of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private SizeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the default state means input with no field 1 yields a size of 0.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch treats as the
                // end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message; any other unknown field is read past and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field number 1 shifted left by 3 (1 << 3 = 8) combined with wire
                    // type 0 (varint). If field 1 appears twice, the later value overwrites the
                    // earlier one.
                    case 8: {

                        size_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge whatever was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single protobuf exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Sets.internal_static_com_salesforce_cantor_grpc_sets_SizeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use; later calls reuse the same table.
        return Sets.internal_static_com_salesforce_cantor_grpc_sets_SizeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SizeResponse.class, SizeResponse.Builder.class);
    }

    public static final int SIZE_FIELD_NUMBER = 1;
    private int size_;
    /**
     * <code>int32 size = 1;</code>
     */
    public int getSize() {
        return size_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the check
     * always settles at 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A zero value is left out of the output, matching proto3's rule of not emitting defaults.
        if (size_ != 0) {
            output.writeInt32(1, size_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until it is computed; the cached value can be reused because a built
        // message does not change.
        if (size != -1) return size;

        size = 0;
        if (size_ != 0) {
            // Example: size 5 takes one tag byte plus one varint byte, 2 in all. A negative int32
            // is sign-extended to a 10-byte varint, so 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(1, size_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SizeResponse)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        SizeResponse other = (SizeResponse) obj;

        boolean result = true;
        // Only size takes part in equality; unknown fields are not compared.
        result = result && (getSize()
                == other.getSize());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that actually comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, field number and value are mixed with separate multipliers, so equal
        // sizes in different message types still tend to hash apart.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SizeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads report bad input as InvalidProtocolBufferException.
        // The stream overloads use parseWithIOException, which rethrows underlying I/O errors as
        // IOException.
        return PARSER.parseFrom(data);
    }
    public static SizeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SizeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SizeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SizeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SizeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SizeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses only that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SizeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SizeResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SizeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SizeResponse.Builder newBuilderForType() { return newBuilder(); }
    public static SizeResponse.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SizeResponse.Builder newBuilder(SizeResponse prototype) {
        // Starts empty and merges the prototype in; a prototype whose size is 0 leaves the builder
        // at 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SizeResponse.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new SizeResponse.Builder() : new SizeResponse.Builder().mergeFrom(this);
    }

    @Override
    protected SizeResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes through onChanged when this builder is nested inside
        // another.
        SizeResponse.Builder builder = new SizeResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.salesforce.cantor.grpc.sets.SizeResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SizeResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.salesforce.cantor.grpc.sets.SizeResponse)
            SizeResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sets.internal_static_com_salesforce_cantor_grpc_sets_SizeResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sets.internal_static_com_salesforce_cantor_grpc_sets_SizeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SizeResponse.class, SizeResponse.Builder.class);
        }

        // Construct using com.salesforce.cantor.grpc.sets.SizeResponse.newBuilder()
        private Builder() {
            // The check inside has an empty body, so this does nothing here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SizeResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public SizeResponse.Builder clear() {
            super.clear();
            // Puts size back to its default after the base class resets shared state.
            size_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sets.internal_static_com_salesforce_cantor_grpc_sets_SizeResponse_descriptor;
        }

        @Override
        public SizeResponse getDefaultInstanceForType() {
            return SizeResponse.getDefaultInstance();
        }

        @Override
        public SizeResponse build() {
            SizeResponse result = buildPartial();
            // isInitialized returns true in every case, so this exception is never thrown for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SizeResponse buildPartial() {
            // Copies the current value into a new message; the builder stays usable and later
            // changes do not reach this result.
            SizeResponse result = new SizeResponse(this);
            result.size_ = size_;
            onBuilt();
            return result;
        }

        @Override
        public SizeResponse.Builder clone() {
            // Narrows the base clone to this builder type so calls can be chained.
            return (SizeResponse.Builder) super.clone();
        }
        @Override
        public SizeResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SizeResponse.Builder) super.setField(field, value);
        }
        @Override
        public SizeResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (SizeResponse.Builder) super.clearField(field);
        }
        @Override
        public SizeResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (SizeResponse.Builder) super.clearOneof(oneof);
        }
        @Override
        public SizeResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (SizeResponse.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public SizeResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (SizeResponse.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public SizeResponse.Builder mergeFrom(Message other) {
            // A SizeResponse takes the typed field-by-field merge; any other message goes through
            // the reflective merge in the base class.
            if (other instanceof SizeResponse) {
                return mergeFrom((SizeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SizeResponse.Builder mergeFrom(SizeResponse other) {
            // Merging the shared default instance has no effect and returns early.
            if (other == SizeResponse.getDefaultInstance()) return this;
            // A zero size in other never overwrites the builder. Example: a builder holding 7
            // merged with size 0 keeps 7, while merging with size 3 gives 3.
            if (other.getSize() != 0) {
                setSize(other.getSize());
            }
            // Notifies a parent builder, if there is one, that this builder's contents may have
            // changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SizeResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SizeResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that check always passes for
                // this type.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was decoded before the failure. The finally block merges it
                // before the exception leaves, so the builder holds every field read up to the
                // error.
                parsedMessage = (SizeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Uses the typed merge, so a parsed size of 0 leaves the builder's current
                    // value in place.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int size_ ;
        /**
         * <code>int32 size = 1;</code>
         */
        public int getSize() {
            return size_;
        }
        /**
         * <code>int32 size = 1;</code>
         */
        public SizeResponse.Builder setSize(int value) {

            // Any int is accepted, including negatives, which take 10 bytes on the wire.
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 size = 1;</code>
         */
        public SizeResponse.Builder clearSize() {

            // Resets to 0, which writeTo then leaves out of the serialized output entirely.
            size_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final SizeResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder is returned unchanged, so unknown fields
            // are never stored.
            return this;
        }

        @Override
        public final SizeResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, matching getUnknownFields always returning the empty set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.salesforce.cantor.grpc.sets.SizeResponse)
    }

    // @@protoc_insertion_point(class_scope:com.salesforce.cantor.grpc.sets.SizeResponse)
    private static final SizeResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by every caller; its size is 0.
        DEFAULT_INSTANCE = new SizeResponse();
    }

    public static SizeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SizeResponse>
            PARSER = new AbstractParser<SizeResponse>() {
        @Override
        public SizeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All decoding work happens in the stream-reading constructor above.
            return new SizeResponse(input, extensionRegistry);
        }
    };

    /**
     * Lets other code parse this message without knowing its concrete type.
     */
    public static Parser<SizeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SizeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SizeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
