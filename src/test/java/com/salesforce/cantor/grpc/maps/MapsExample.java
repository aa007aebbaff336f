/*
 * InMemoryMaps keeps, per namespace, a list of string maps. It answers each call with one onNext
 * followed by onCompleted, or with NOT_FOUND when store, get or delete names an unknown namespace.
 * Every handler is synchronized on the service object, so concurrent calls touch the namespace map
 * and its lists one at a time. main starts the service on a free loopback port and makes a
 * sequence of calls: create, two stores, a listing, a query, a delete by the same query, the query
 * again, and a drop. It prints each reply on one line.
 */
package com.salesforce.cantor.grpc.maps;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the maps service as its users run it: a server over loopback with a small in-memory
 * implementation, and a client that calls it through the blocking stub.
 */
public final class MapsExample {

    /** Keeps each namespace's maps in memory. */
    static final class InMemoryMaps extends MapsServiceGrpc.MapsServiceImplBase {
        /**
         * LinkedHashMap keeps namespaces in creation order for the namespaces call. Each list
         * keeps maps in store order, which is the order get returns them.
         */
        private final Map<String, List<Map<String, String>>> namespaces = new LinkedHashMap<>();

        @Override
        public synchronized void namespaces(NamespacesRequest request, StreamObserver<NamespacesResponse> responseObserver) {
            reply(responseObserver, NamespacesResponse.newBuilder().addAllNamespaces(namespaces.keySet()).build());
        }

        @Override
        public synchronized void create(CreateRequest request, StreamObserver<VoidResponse> responseObserver) {
            // putIfAbsent makes a repeated create harmless: an existing namespace keeps the maps
            // already stored in it.
            namespaces.putIfAbsent(request.getNamespace(), new ArrayList<>());
            reply(responseObserver, VoidResponse.getDefaultInstance());
        }

        @Override
        public synchronized void drop(DropRequest request, StreamObserver<VoidResponse> responseObserver) {
            // Dropping a namespace that does not exist still succeeds, unlike store, get and
            // delete, which answer NOT_FOUND.
            namespaces.remove(request.getNamespace());
            reply(responseObserver, VoidResponse.getDefaultInstance());
        }

        @Override
        public synchronized void store(StoreRequest request, StreamObserver<VoidResponse> responseObserver) {
            List<Map<String, String>> maps = maps(request.getNamespace(), responseObserver);
            // A null list means maps() already sent the error, so the handler must not call onNext
            // or onCompleted after it.
            if (maps != null) {
                // The request's map is copied into a new HashMap before it is kept. Identical maps
                // are not merged: storing one twice keeps two entries, and a later query matches
                // both.
                maps.add(new HashMap<>(request.getMapMap()));
                reply(responseObserver, VoidResponse.getDefaultInstance());
            }
        }

        @Override
        public synchronized void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
            List<Map<String, String>> maps = maps(request.getNamespace(), responseObserver);
            if (maps != null) {
                GetResponse.Builder response = GetResponse.newBuilder();
                for (Map<String, String> map : maps) {
                    // An empty query matches every stored map, since containsAll of an empty set
                    // is true.
                    if (matches(map, request.getQueryMap())) {
                        response.addResults(MapProto.newBuilder().putAllMap(map));
                    }
                }
                reply(responseObserver, response.build());
            }
        }

        @Override
        public synchronized void delete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
            List<Map<String, String>> maps = maps(request.getNamespace(), responseObserver);
            if (maps != null) {
                int before = maps.size();
                maps.removeIf(map -> matches(map, request.getQueryMap()));
                // The reply counts the removed maps as the size drop. In main, two maps with query
                // role=admin leave one, so the reply is 2 - 1 = 1.
                reply(responseObserver, DeleteResponse.newBuilder().setResults(before - maps.size()).build());
            }
        }

        private List<Map<String, String>> maps(String namespace, StreamObserver<?> responseObserver) {
            List<Map<String, String>> maps = namespaces.get(namespace);
            if (maps == null) {
                responseObserver.onError(Status.NOT_FOUND.withDescription("no namespace " + namespace).asRuntimeException());
            }
            return maps;
        }

        private static boolean matches(Map<String, String> map, Map<String, String> query) {
            // A map matches when it holds every query key with an equal value, and extra keys are
            // ignored. For example, {name=ada, role=admin} matches {role=admin}, but {name=bob,
            // role=dev} does not.
            return map.entrySet().containsAll(query.entrySet());
        }

        private static <T> void reply(StreamObserver<T> responseObserver, T response) {
            responseObserver.onNext(response);
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the operating system pick a free port. getPort reads it back for the
        // channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new InMemoryMaps())
                .build()
                .start();
        // Plaintext because the server is built with no TLS.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            MapsServiceGrpc.MapsServiceBlockingStub maps = MapsServiceGrpc.newBlockingStub(channel);
            // One request is reused for both gets, and its query is copied into the delete, so all
            // three calls filter on the same role=admin entry.
            GetRequest admins = GetRequest.newBuilder().setNamespace("users").putQuery("role", "admin").build();

            print("create", maps.create(CreateRequest.newBuilder().setNamespace("users").build()));
            print("store", maps.store(StoreRequest.newBuilder().setNamespace("users")
                    .putMap("name", "ada").putMap("role", "admin").build()));
            print("store", maps.store(StoreRequest.newBuilder().setNamespace("users")
                    .putMap("name", "bob").putMap("role", "dev").build()));
            print("namespaces", maps.namespaces(NamespacesRequest.getDefaultInstance()));
            print("get", maps.get(admins));
            print("delete", maps.delete(DeleteRequest.newBuilder().setNamespace("users")
                    .putAllQuery(admins.getQueryMap()).build()));
            // This second get finds no results, because the only admin map was removed by the
            // delete.
            print("get", maps.get(admins));
            print("drop", maps.drop(DropRequest.newBuilder().setNamespace("users").build()));
        } finally {
            // The finally block closes the channel and then the server, waiting up to five seconds
            // each. This happens even when a call throws, for example with NOT_FOUND.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    private static void print(String call, Message response) {
        // shortDebugString prints the message on one line. An empty VoidResponse prints as nothing
        // between the braces.
        System.out.println(call + " -> {" + TextFormat.printer().shortDebugString(response) + "}");
    }
}
