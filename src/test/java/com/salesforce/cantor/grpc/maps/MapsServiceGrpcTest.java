/*
 * Each test runs against a fresh loopback server that overrides only create and namespaces. The
 * tests check three things. The blocking, async and future stubs all reach the server and record
 * namespaces in call order. A method left to the base class answers UNIMPLEMENTED. The generated
 * method descriptors point back into the Maps file descriptor. start and stop bracket every test,
 * so no namespaces carry over between tests.
 */
package com.salesforce.cantor.grpc.maps;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class MapsServiceGrpcTest {

    /** Serves create and namespaces; every other method is left to the base class. */
    private static final class NamespacesOnly extends MapsServiceGrpc.MapsServiceImplBase {
        /**
         * Handlers run on server threads with no locking of their own, so a copy-on-write list
         * takes concurrent adds while keeping insertion order. The first test asserts that order.
         */
        private final List<String> namespaces = new CopyOnWriteArrayList<>();

        @Override
        public void create(CreateRequest request, StreamObserver<VoidResponse> responseObserver) {
            namespaces.add(request.getNamespace());
            responseObserver.onNext(VoidResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void namespaces(NamespacesRequest request, StreamObserver<NamespacesResponse> responseObserver) {
            responseObserver.onNext(NamespacesResponse.newBuilder().addAllNamespaces(namespaces).build());
            responseObserver.onCompleted();
        }
    }

    private Server server;
    private ManagedChannel channel;

    @Before
    public void start() throws Exception {
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new NamespacesOnly())
                .build()
                .start();
        channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    }

    @After
    public void stop() throws Exception {
        // shutdownNow cancels any calls still in flight instead of waiting for them. The channel
        // closes before the server.
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    @Test
    public void blockingAsyncAndFutureStubsReachTheServer() throws Exception {
        // The blocking call returns only after the server has replied, so "a" is recorded before
        // "b" is sent.
        MapsServiceGrpc.newBlockingStub(channel).create(CreateRequest.newBuilder().setNamespace("a").build());

        CompletableFuture<VoidResponse> created = new CompletableFuture<>();
        MapsServiceGrpc.newStub(channel).create(CreateRequest.newBuilder().setNamespace("b").build(),
                new StreamObserver<VoidResponse>() {
                    @Override
                    public void onNext(VoidResponse value) {
                        // The single response completes the future. onError completes it
                        // exceptionally, so get rethrows the failure instead of waiting out the
                        // timeout.
                        created.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        created.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });
        // Waiting here makes the create for "b" finish before the namespaces call. Without the
        // wait, the listing could hold only "a".
        created.get(5, TimeUnit.SECONDS);

        NamespacesResponse response = MapsServiceGrpc.newFutureStub(channel)
                .namespaces(NamespacesRequest.getDefaultInstance())
                .get(5, TimeUnit.SECONDS);
        // The order a, b holds because each create finished before the next call began.
        assertEquals(Arrays.asList("a", "b"), response.getNamespacesList());
    }

    @Test
    public void aMethodLeftAloneAnswersUnimplemented() {
        try {
            MapsServiceGrpc.newBlockingStub(channel).delete(DeleteRequest.newBuilder().setNamespace("a").build());
            fail("delete is not served");
        } catch (StatusRuntimeException e) {
            // The base class answers every method that is not overridden with UNIMPLEMENTED. The
            // blocking stub surfaces that status as a StatusRuntimeException.
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    public void methodSchemaIsFoundInTheMapsDescriptor() {
        // The cast fails with a ClassCastException if the generated method carries no proto-backed
        // schema supplier.
        ProtoMethodDescriptorSupplier schema =
                (ProtoMethodDescriptorSupplier) MapsServiceGrpc.getStoreMethod().getSchemaDescriptor();

        // assertSame demands the very descriptor object held by the Maps file descriptor, not just
        // an equal one.
        assertSame(Maps.getDescriptor().findServiceByName("MapsService").findMethodByName("store"),
                schema.getMethodDescriptor());
    }
}
