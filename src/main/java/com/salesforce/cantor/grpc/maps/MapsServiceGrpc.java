/*
 * Defines the gRPC plumbing for a six-operation remote map service (namespaces, create, drop,
 * store, get, delete), all of them single-request, single-response calls. Each operation has a
 * method descriptor that is built lazily, cached in a volatile field, and shared by three client
 * stub styles and by the server base class. On the client side, a stub turns a call into a new
 * ClientCall on its channel. On the server side, bindService pairs each descriptor with a
 * MethodHandlers object that dispatches by integer id back to the overriding method.
 * getServiceDescriptor combines the six descriptors with a schema supplier that resolves the
 * protobuf service from Maps.getDescriptor(). The deprecated METHOD_* fields call the getters
 * during class initialization, so every descriptor already exists once the class has loaded.
 */
package com.salesforce.cantor.grpc.maps;

public final class MapsServiceGrpc {

  private MapsServiceGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each getter below repeats the same literal when it
   * builds the full method name, so renaming the service means editing every copy or method names
   * stop matching the service.
   */
  public static final String SERVICE_NAME = "com.salesforce.cantor.grpc.maps.MapsService";

  // Static method descriptors that strictly reflect the proto.
  @Deprecated
  public static final io.grpc.MethodDescriptor<NamespacesRequest,
      NamespacesResponse> METHOD_NAMESPACES = getNamespacesMethod();

  /**
   * Has no initializer on purpose: METHOD_NAMESPACES, declared above it, has already run the
   * getter and stored a descriptor here during class initialization, and an explicit "= null"
   * would run after that and clear it. Being volatile lets a thread that reads a non-null value
   * without the lock also see the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NamespacesRequest,
      NamespacesResponse> getNamespacesMethod;

  /**
   * Uses double-checked locking. On the fast path the volatile field is read once into a local,
   * and the lock on the class object is taken only while the field is still null, so every caller
   * after the first gets the same instance.
   */
  public static io.grpc.MethodDescriptor<NamespacesRequest,
      NamespacesResponse> getNamespacesMethod() {
    io.grpc.MethodDescriptor<NamespacesRequest, NamespacesResponse> getNamespacesMethod;
    if ((getNamespacesMethod = MapsServiceGrpc.getNamespacesMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        // The second read under the lock stops two threads that both saw null from each building
        // and publishing a different descriptor.
        if ((getNamespacesMethod = MapsServiceGrpc.getNamespacesMethod) == null) {
          // Builds a UNARY descriptor whose full name is the service name, a slash, then
          // "namespaces". The protobuf marshallers built from the default instances do the wire
          // encoding and decoding. The supplier's method name must equal the proto method name, or
          // reflection lookups return null.
          MapsServiceGrpc.getNamespacesMethod = getNamespacesMethod =
              io.grpc.MethodDescriptor.<NamespacesRequest, NamespacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "namespaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NamespacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NamespacesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("namespaces"))
              .build();
        }
      }
    }
    return getNamespacesMethod;
  }

  @Deprecated
  public static final io.grpc.MethodDescriptor<CreateRequest,
      VoidResponse> METHOD_CREATE = getCreateMethod();

  private static volatile io.grpc.MethodDescriptor<CreateRequest,
      VoidResponse> getCreateMethod;

  /**
   * Follows the same lazy, locked pattern as getNamespacesMethod, pairing CreateRequest with the
   * shared VoidResponse type under the method name "create".
   */
  public static io.grpc.MethodDescriptor<CreateRequest,
      VoidResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<CreateRequest, VoidResponse> getCreateMethod;
    if ((getCreateMethod = MapsServiceGrpc.getCreateMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        if ((getCreateMethod = MapsServiceGrpc.getCreateMethod) == null) {
          MapsServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CreateRequest, VoidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("create"))
              .build();
        }
      }
    }
    return getCreateMethod;
  }

  @Deprecated
  public static final io.grpc.MethodDescriptor<DropRequest,
      VoidResponse> METHOD_DROP = getDropMethod();

  private static volatile io.grpc.MethodDescriptor<DropRequest,
      VoidResponse> getDropMethod;

  /**
   * Follows the same lazy pattern for "drop". Its response type is also VoidResponse, so create,
   * drop and store share one response marshaller type.
   */
  public static io.grpc.MethodDescriptor<DropRequest,
      VoidResponse> getDropMethod() {
    io.grpc.MethodDescriptor<DropRequest, VoidResponse> getDropMethod;
    if ((getDropMethod = MapsServiceGrpc.getDropMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        if ((getDropMethod = MapsServiceGrpc.getDropMethod) == null) {
          MapsServiceGrpc.getDropMethod = getDropMethod =
              io.grpc.MethodDescriptor.<DropRequest, VoidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "drop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DropRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("drop"))
              .build();
        }
      }
    }
    return getDropMethod;
  }

  @Deprecated
  public static final io.grpc.MethodDescriptor<StoreRequest,
      VoidResponse> METHOD_STORE = getStoreMethod();

  private static volatile io.grpc.MethodDescriptor<StoreRequest,
      VoidResponse> getStoreMethod;

  /**
   * Follows the same lazy pattern for "store", mapping StoreRequest to VoidResponse.
   */
  public static io.grpc.MethodDescriptor<StoreRequest,
      VoidResponse> getStoreMethod() {
    io.grpc.MethodDescriptor<StoreRequest, VoidResponse> getStoreMethod;
    if ((getStoreMethod = MapsServiceGrpc.getStoreMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        if ((getStoreMethod = MapsServiceGrpc.getStoreMethod) == null) {
          MapsServiceGrpc.getStoreMethod = getStoreMethod =
              io.grpc.MethodDescriptor.<StoreRequest, VoidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "store"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("store"))
              .build();
        }
      }
    }
    return getStoreMethod;
  }

  @Deprecated
  public static final io.grpc.MethodDescriptor<GetRequest,
      GetResponse> METHOD_GET = getGetMethod();

  private static volatile io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod;

  /**
   * Follows the same lazy pattern for "get", the only operation here whose response type is
   * GetResponse.
   */
  public static io.grpc.MethodDescriptor<GetRequest,
      GetResponse> getGetMethod() {
    io.grpc.MethodDescriptor<GetRequest, GetResponse> getGetMethod;
    if ((getGetMethod = MapsServiceGrpc.getGetMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        if ((getGetMethod = MapsServiceGrpc.getGetMethod) == null) {
          MapsServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<GetRequest, GetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  @Deprecated
  public static final io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> METHOD_DELETE = getDeleteMethod();

  private static volatile io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod;

  /**
   * Follows the same lazy pattern for "delete", returning a DeleteResponse rather than
   * VoidResponse.
   */
  public static io.grpc.MethodDescriptor<DeleteRequest,
      DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<DeleteRequest, DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = MapsServiceGrpc.getDeleteMethod) == null) {
      synchronized (MapsServiceGrpc.class) {
        if ((getDeleteMethod = MapsServiceGrpc.getDeleteMethod) == null) {
          MapsServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<DeleteRequest, DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.salesforce.cantor.grpc.maps.MapsService", "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MapsServiceMethodDescriptorSupplier("delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MapsServiceStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Results arrive
    // through the StreamObserver that the caller passes to each method.
    return new MapsServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MapsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the single response or an error
    // arrives.
    return new MapsServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MapsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return right away with a ListenableFuture for the single
    // response.
    return new MapsServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports, and bindService
   * exposes all six, answering any operation left un-overridden with an UNIMPLEMENTED status.
   */
  public static abstract class MapsServiceImplBase implements io.grpc.BindableService {

    public void namespaces(NamespacesRequest request,
        io.grpc.stub.StreamObserver<NamespacesResponse> responseObserver) {
      // The default reply is an UNIMPLEMENTED status sent through the observer, with no response
      // message. An override replaces this and must itself call onNext and then onCompleted, or
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNamespacesMethod(), responseObserver);
    }

    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    public void drop(DropRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropMethod(), responseObserver);
    }

    public void store(StoreRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreMethod(), responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void delete(DeleteRequest request,
        io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Being final, this fixes the dispatch table. Each descriptor is registered with a
     * MethodHandlers that carries this instance and a METHODID, and asyncUnaryCall adapts it to a
     * unary server handler. Each id here must match the descriptor's request and response types,
     * because MethodHandlers.invoke casts by id alone.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so every binding reuses the same cached
      // instance, which already lists the six methods added below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNamespacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NamespacesRequest,
                NamespacesResponse>(
                  this, METHODID_NAMESPACES)))
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateRequest,
                VoidResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getDropMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DropRequest,
                VoidResponse>(
                  this, METHODID_DROP)))
          .addMethod(
            getStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreRequest,
                VoidResponse>(
                  this, METHODID_STORE)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRequest,
                GetResponse>(
                  this, METHODID_GET)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteRequest,
                DeleteResponse>(
                  this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. AbstractStub's with* methods produce copies with changed CallOptions
   * through build, and the channel is kept.
   */
  public static final class MapsServiceStub extends io.grpc.stub.AbstractStub<MapsServiceStub> {
    private MapsServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MapsServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to create a copy when options such as a deadline change, so it must
     * return this same stub type.
     */
    @Override
    protected MapsServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MapsServiceStub(channel, callOptions);
    }

    public void namespaces(NamespacesRequest request,
        io.grpc.stub.StreamObserver<NamespacesResponse> responseObserver) {
      // Every invocation creates a new ClientCall with this stub's current options. asyncUnaryCall
      // sends the one request and delivers either a single onNext followed by onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNamespacesMethod(), getCallOptions()), request, responseObserver);
    }

    public void create(CreateRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    public void drop(DropRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropMethod(), getCallOptions()), request, responseObserver);
    }

    public void store(StoreRequest request,
        io.grpc.stub.StreamObserver<VoidResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetRequest request,
        io.grpc.stub.StreamObserver<GetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteRequest request,
        io.grpc.stub.StreamObserver<DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. A failed call is thrown to the caller as a StatusRuntimeException
   * instead of being returned.
   */
  public static final class MapsServiceBlockingStub extends io.grpc.stub.AbstractStub<MapsServiceBlockingStub> {
    private MapsServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MapsServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions and keeps the same channel, as AbstractStub requires.
     */
    @Override
    protected MapsServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MapsServiceBlockingStub(channel, callOptions);
    }

    public NamespacesResponse namespaces(NamespacesRequest request) {
      // Blocks until the server answers or the call fails. A deadline, if any, comes from the
      // CallOptions set on this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNamespacesMethod(), getCallOptions(), request);
    }

    public VoidResponse create(CreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    public VoidResponse drop(DropRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropMethod(), getCallOptions(), request);
    }

    public VoidResponse store(StoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreMethod(), getCallOptions(), request);
    }

    public GetResponse get(GetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public DeleteResponse delete(DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns ListenableFuture. Cancelling a returned future cancels the underlying
   * call.
   */
  public static final class MapsServiceFutureStub extends io.grpc.stub.AbstractStub<MapsServiceFutureStub> {
    private MapsServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MapsServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MapsServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new future stub that carries the updated options on the same channel.
      return new MapsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<NamespacesResponse> namespaces(
        NamespacesRequest request) {
      // The future completes with the response, or fails with the call's status error. No request
      // is held after the call ends.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNamespacesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoidResponse> create(
        CreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoidResponse> drop(
        DropRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VoidResponse> store(
        StoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> delete(
        DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They run 0 to 5 and must
   * stay unique, and each must pair with the request and response types that its case casts to.
   */
  private static final int METHODID_NAMESPACES = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_DROP = 2;
  private static final int METHODID_STORE = 3;
  private static final int METHODID_GET = 4;
  private static final int METHODID_DELETE = 5;

  /**
   * Implements every gRPC server call shape so one class can back any kind of method. This service
   * registers only unary calls, so only the first invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that the switch forwards to. It is the same instance whose bindService
     * created this handler.
     */
    private final MapsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MapsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. For example, a handler built with METHODID_STORE (3) casts the request
      // to StoreRequest and calls serviceImpl.store. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_NAMESPACES:
          serviceImpl.namespaces((NamespacesRequest) request,
              (io.grpc.stub.StreamObserver<NamespacesResponse>) responseObserver);
          break;
        case METHODID_CREATE:
          serviceImpl.create((CreateRequest) request,
              (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
          break;
        case METHODID_DROP:
          serviceImpl.drop((DropRequest) request,
              (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
          break;
        case METHODID_STORE:
          serviceImpl.store((StoreRequest) request,
              (io.grpc.stub.StreamObserver<VoidResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (io.grpc.stub.StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteRequest) request,
              (io.grpc.stub.StreamObserver<DeleteResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, because none of the six operations stream, so
      // every id ends in AssertionError. bindService wraps handlers only with asyncUnaryCall,
      // which calls the other invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from Maps.getDescriptor(), and
   * the service is looked up there by its simple name.
   */
  private static abstract class MapsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MapsServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Maps.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this simple name, so
      // this string must match the proto declaration.
      return getFileDescriptor().findServiceByName("MapsService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the base
   * lookup of file and service.
   */
  private static final class MapsServiceFileDescriptorSupplier
      extends MapsServiceBaseDescriptorSupplier {
    MapsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and holds the proto method name it was given.
   */
  private static final class MapsServiceMethodDescriptorSupplier
      extends MapsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MapsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time it is called. It returns null
      // if methodName has no match in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the combined service descriptor. It is volatile for the same publication reason as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once using double-checked locking. The getters it calls lock on the same
   * class object, and since Java monitors are reentrant, the nested locking by the same thread
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MapsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier here covers the whole file and service. Each method descriptor
          // added below carries its own per-method supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MapsServiceFileDescriptorSupplier())
              .addMethod(getNamespacesMethod())
              .addMethod(getCreateMethod())
              .addMethod(getDropMethod())
              .addMethod(getStoreMethod())
              .addMethod(getGetMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
