/*
 * Builds, at class load, the protobuf file descriptor for a set of twelve message types, and keeps
 * one message descriptor and one reflection field-accessor table for each. The static initializer
 * passes the serialized descriptor data to internalBuildGeneratedFileFrom, whose callback stores
 * the built root in descriptor. The initializer then takes each message descriptor from that root
 * by position and pairs it with an accessor table built from its field names. All of this state is
 * static and written once, so readers depend on class initialization having finished.
 * getDescriptor exposes the root, and both registerAllExtensions overloads leave the given
 * registry unchanged.
 */
package com.salesforce.cantor.grpc.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Objects {
  /**
   * The private constructor blocks instantiation, so the class serves only as a holder for static
   * descriptor state.
   */
  private Objects() {}
  /**
   * The body is empty because this file adds no extensions, so calling this leaves the registry as
   * it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. The cast makes
   * this call resolve to the Lite overload; without it, the method would call itself until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field, assigned once in the
   * static block below. They are package-private, so code in this package can read them.
   */
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_VoidResponse_descriptor;
  /**
   * An accessor table is built here from a descriptor and a list of field names only. The library
   * binds it to concrete message and builder classes later, through
   * ensureFieldAccessorsInitialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_VoidResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_CreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_CreateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_DropRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_DropRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_KeysRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_KeysRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_KeysResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_KeysResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_GetRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_GetResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_StoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_StoreRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_DeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_DeleteRequest_fieldAccessorTable;
  /**
   * DeleteResponse is one of the twelve message types; its table is filled from descriptor index 9
   * in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_DeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_DeleteResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_SizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_SizeRequest_fieldAccessorTable;
  /**
   * SizeResponse is the last pair and takes index 11, the twelfth message type.
   */
  static final Descriptors.Descriptor
    internal_static_com_salesforce_cantor_grpc_objects_SizeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_salesforce_cantor_grpc_objects_SizeResponse_fieldAccessorTable;

  /**
   * This returns the root built in the static block. A caller outside the class always sees it
   * set, because class initialization runs before any static method call. Inside the static block,
   * it is only valid after the build step has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final because the anonymous assigner assigns it, not the static initializer
   * itself, and a final static field cannot be set from inside an inner class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these array elements in order and parses the result as one serialized file
    // descriptor, so the chunks must keep their order.
    String[] descriptorData = {
      "\n\robjects.proto\022\"com.salesforce.cantor.g" +
      "rpc.objects\"\016\n\014VoidResponse\"\"\n\rCreateReq" +
      "uest\022\021\n\tnamespace\030\001 \001(\t\" \n\013DropRequest\022\021" +
      "\n\tnamespace\030\001 \001(\t\"N\n\013KeysRequest\022\021\n\tname" +
      "space\030\001 \001(\t\022\r\n\005start\030\002 \001(\005\022\r\n\005count\030\003 \001(" +
      "\005\022\016\n\006prefix\030\004 \001(\t\"\034\n\014KeysResponse\022\014\n\004key" +
      "s\030\001 \003(\t\",\n\nGetRequest\022\021\n\tnamespace\030\001 \001(\t" +
      "\022\013\n\003key\030\002 \001(\t\",\n\013GetResponse\022\r\n\005value\030\001 " +
      "\001(\014\022\016\n\006isNull\030\002 \001(\b\"=\n\014StoreRequest\022\021\n\tn" +
      "amespace\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001",
      "(\014\"/\n\rDeleteRequest\022\021\n\tnamespace\030\001 \001(\t\022\013" +
      "\n\003key\030\002 \001(\t\" \n\016DeleteResponse\022\016\n\006result\030" +
      "\001 \001(\b\" \n\013SizeRequest\022\021\n\tnamespace\030\001 \001(\t\"" +
      "\034\n\014SizeResponse\022\014\n\004size\030\001 \001(\0052\224\006\n\016Object" +
      "sService\022o\n\006create\0221.com.salesforce.canto" +
      "r.grpc.objects.CreateRequest\0320.com.sales" +
      "force.cantor.grpc.objects.VoidResponse\"\000" +
      "\022k\n\004drop\022/.com.salesforce.cantor.grpc.obj" +
      "ects.DropRequest\0320.com.salesforce.cantor" +
      ".grpc.objects.VoidResponse\"\000\022k\n\004keys\022/",
      ".com.salesforce.cantor.grpc.objects.Keys" +
      "Request\0320.com.salesforce.cantor.grpc.obj" +
      "ects.KeysResponse\"\000\022h\n\003get\022..com.salesfo" +
      "rce.cantor.grpc.objects.GetRequest\032/.com" +
      ".salesforce.cantor.grpc.objects.GetRespon" +
      "se\"\000\022m\n\005store\0220.com.salesforce.cantor.gr" +
      "pc.objects.StoreRequest\0320.com.salesforce" +
      ".cantor.grpc.objects.VoidResponse\"\000\022q\n\006d" +
      "elete\0221.com.salesforce.cantor.grpc.objec" +
      "ts.DeleteRequest\0322.com.salesforce.canto",
      "r.grpc.objects.DeleteResponse\"\000\022k\n\004size\022" +
      "/.com.salesforce.cantor.grpc.objects.Siz" +
      "eRequest\0320.com.salesforce.cantor.grpc.ob" +
      "jects.SizeResponse\"\000B?\n\"com.salesforce.c" +
      "antor.grpc.objectsB\007ObjectsP\001\242\002\rObjectsP" +
      "rotosb\006proto3"
    };
    // The library calls this back with the built root, which is stored so that getDescriptor
    // works. Returning null tells the library that no extension registry is needed to reparse the
    // data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the descriptor is built from this data alone. It must run
    // before any getMessageTypes lookup below, since those read the root that the assigner stores.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Lookups go by position, so each index must match where that message appears in the
    // descriptor data; for example, get(3) must be KeysRequest. A wrong index binds a table to the
    // wrong message and its field names.
    internal_static_com_salesforce_cantor_grpc_objects_VoidResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is empty because VoidResponse has no fields.
    internal_static_com_salesforce_cantor_grpc_objects_VoidResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_VoidResponse_descriptor,
        new String[] { });
    internal_static_com_salesforce_cantor_grpc_objects_CreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library turns each camel-case name into accessor method names, so "Namespace" maps to
    // getNamespace and setNamespace on the message and builder.
    internal_static_com_salesforce_cantor_grpc_objects_CreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_CreateRequest_descriptor,
        new String[] { "Namespace", });
    internal_static_com_salesforce_cantor_grpc_objects_DropRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // DropRequest has the same single "Namespace" field as CreateRequest but is a separate
    // message, at index 2.
    internal_static_com_salesforce_cantor_grpc_objects_DropRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_DropRequest_descriptor,
        new String[] { "Namespace", });
    internal_static_com_salesforce_cantor_grpc_objects_KeysRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The four names must follow the order in which the fields appear in the descriptor, since the
    // library pairs names with fields by position. "Prefix", the fourth, pairs with the fourth
    // field.
    internal_static_com_salesforce_cantor_grpc_objects_KeysRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_KeysRequest_descriptor,
        new String[] { "Namespace", "Start", "Count", "Prefix", });
    internal_static_com_salesforce_cantor_grpc_objects_KeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // KeysResponse, at index 4, has the single "Keys" name.
    internal_static_com_salesforce_cantor_grpc_objects_KeysResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_KeysResponse_descriptor,
        new String[] { "Keys", });
    internal_static_com_salesforce_cantor_grpc_objects_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // GetRequest pairs "Namespace" and "Key" in that order.
    internal_static_com_salesforce_cantor_grpc_objects_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_GetRequest_descriptor,
        new String[] { "Namespace", "Key", });
    internal_static_com_salesforce_cantor_grpc_objects_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "IsNull" yields getIsNull, as the table's name list spells it, so renaming the field means
    // changing this entry to match.
    internal_static_com_salesforce_cantor_grpc_objects_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_GetResponse_descriptor,
        new String[] { "Value", "IsNull", });
    internal_static_com_salesforce_cantor_grpc_objects_StoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // StoreRequest, at index 7, adds "Value" as a third name after "Namespace" and "Key".
    internal_static_com_salesforce_cantor_grpc_objects_StoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_StoreRequest_descriptor,
        new String[] { "Namespace", "Key", "Value", });
    internal_static_com_salesforce_cantor_grpc_objects_DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // DeleteRequest uses the same two names as GetRequest, but at index 8.
    internal_static_com_salesforce_cantor_grpc_objects_DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_DeleteRequest_descriptor,
        new String[] { "Namespace", "Key", });
    internal_static_com_salesforce_cantor_grpc_objects_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DeleteResponse has one name, "Result", at index 9.
    internal_static_com_salesforce_cantor_grpc_objects_DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_DeleteResponse_descriptor,
        new String[] { "Result", });
    internal_static_com_salesforce_cantor_grpc_objects_SizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // SizeRequest, at index 10, again carries only "Namespace".
    internal_static_com_salesforce_cantor_grpc_objects_SizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_SizeRequest_descriptor,
        new String[] { "Namespace", });
    internal_static_com_salesforce_cantor_grpc_objects_SizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // This is the last table. A new message type would need its own descriptor and table pair, at
    // index 12.
    internal_static_com_salesforce_cantor_grpc_objects_SizeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_salesforce_cantor_grpc_objects_SizeResponse_descriptor,
        new String[] { "Size", });
  }

}
