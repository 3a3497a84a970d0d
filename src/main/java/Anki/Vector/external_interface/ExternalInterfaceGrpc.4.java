package Anki.Vector.external_interface;

/**
 * Holds one lazily built gRPC method descriptor per RPC of the ExternalInterface service. Each
 * getter follows the same double-checked locking pattern, so a change to one should be mirrored in
 * all of them to keep the behaviour uniform.
 */
public final class ExternalInterfaceGrpc {

  /**
   * Stays null until the first call to getThumbnailMethod(), and is written only under the class
   * lock. It must remain volatile; without it, the unsynchronized first read in the getter could
   * see a reference before the object it points to is fully visible.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.ThumbnailRequest,
      Messages.ThumbnailResponse> getThumbnailMethod;

  /**
   * The annotation repeats the full name, message types and call type given to the builder below.
   * The two must be kept in step when the service definition changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/Thumbnail",
      requestType = Messages.ThumbnailRequest.class,
      responseType = Messages.ThumbnailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.ThumbnailRequest,
      Messages.ThumbnailResponse> getThumbnailMethod() {
    io.grpc.MethodDescriptor<Messages.ThumbnailRequest, Messages.ThumbnailResponse> getThumbnailMethod;
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // once the descriptor exists. Returning the local also avoids a second read that could observe
    // a different value.
    if ((getThumbnailMethod = ExternalInterfaceGrpc.getThumbnailMethod) == null) {
      // The class object is the one lock shared by every getter here. Two threads racing on a
      // first call therefore build at most one descriptor, and other getters wait briefly while
      // any descriptor is being built.
      synchronized (ExternalInterfaceGrpc.class) {
        // The second check is required because another thread may have built and published the
        // descriptor while this thread waited for the lock. Without it a second instance would
        // overwrite the first, and callers could hold different descriptor objects for the same
        // RPC.
        if ((getThumbnailMethod = ExternalInterfaceGrpc.getThumbnailMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns a fully
          // constructed descriptor. Because the field is volatile, a thread that sees a non-null
          // value also sees every field the builder set.
          ExternalInterfaceGrpc.getThumbnailMethod = getThumbnailMethod = 
              io.grpc.MethodDescriptor.<Messages.ThumbnailRequest, Messages.ThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "Thumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.ThumbnailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here, since either the field was already set or this thread just built it.
    return getThumbnailMethod;
  }

  /**
   * Same lazy-publication rule as the thumbnail descriptor: null until the first call, then fixed
   * for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.DeletePhotoRequest,
      Messages.DeletePhotoResponse> getDeletePhotoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DeletePhoto",
      requestType = Messages.DeletePhotoRequest.class,
      responseType = Messages.DeletePhotoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.DeletePhotoRequest,
      Messages.DeletePhotoResponse> getDeletePhotoMethod() {
    io.grpc.MethodDescriptor<Messages.DeletePhotoRequest, Messages.DeletePhotoResponse> getDeletePhotoMethod;
    if ((getDeletePhotoMethod = ExternalInterfaceGrpc.getDeletePhotoMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDeletePhotoMethod = ExternalInterfaceGrpc.getDeletePhotoMethod) == null) {
          // The full method name is the service name joined to "DeletePhoto" by
          // generateFullMethodName. This must match the string in the RpcMethod annotation above,
          // or the server will not recognise calls made through this descriptor.
          ExternalInterfaceGrpc.getDeletePhotoMethod = getDeletePhotoMethod = 
              io.grpc.MethodDescriptor.<Messages.DeletePhotoRequest, Messages.DeletePhotoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DeletePhoto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.DeletePhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.DeletePhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePhotoMethod;
  }

  /**
   * Lazily set descriptor for DriveStraight, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.DriveStraightRequest,
      Messages.DriveStraightResponse> getDriveStraightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveStraight",
      requestType = Messages.DriveStraightRequest.class,
      responseType = Messages.DriveStraightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.DriveStraightRequest,
      Messages.DriveStraightResponse> getDriveStraightMethod() {
    io.grpc.MethodDescriptor<Messages.DriveStraightRequest, Messages.DriveStraightResponse> getDriveStraightMethod;
    if ((getDriveStraightMethod = ExternalInterfaceGrpc.getDriveStraightMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDriveStraightMethod = ExternalInterfaceGrpc.getDriveStraightMethod) == null) {
          // UNARY means one request message and one response message per call. Any stub built on
          // this descriptor has to use the unary call style.
          ExternalInterfaceGrpc.getDriveStraightMethod = getDriveStraightMethod = 
              io.grpc.MethodDescriptor.<Messages.DriveStraightRequest, Messages.DriveStraightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DriveStraight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.DriveStraightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.DriveStraightResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriveStraightMethod;
  }

  /**
   * Lazily set descriptor for TurnInPlace, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.TurnInPlaceRequest,
      Messages.TurnInPlaceResponse> getTurnInPlaceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/TurnInPlace",
      requestType = Messages.TurnInPlaceRequest.class,
      responseType = Messages.TurnInPlaceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.TurnInPlaceRequest,
      Messages.TurnInPlaceResponse> getTurnInPlaceMethod() {
    io.grpc.MethodDescriptor<Messages.TurnInPlaceRequest, Messages.TurnInPlaceResponse> getTurnInPlaceMethod;
    if ((getTurnInPlaceMethod = ExternalInterfaceGrpc.getTurnInPlaceMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getTurnInPlaceMethod = ExternalInterfaceGrpc.getTurnInPlaceMethod) == null) {
          // The marshallers come from the protobuf-lite default instances, so these message
          // classes must be the lite variants the marshaller expects.
          ExternalInterfaceGrpc.getTurnInPlaceMethod = getTurnInPlaceMethod = 
              io.grpc.MethodDescriptor.<Messages.TurnInPlaceRequest, Messages.TurnInPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "TurnInPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.TurnInPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.TurnInPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTurnInPlaceMethod;
  }

  /**
   * Lazily set descriptor for SetHeadAngle, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SetHeadAngleRequest,
      Messages.SetHeadAngleResponse> getSetHeadAngleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetHeadAngle",
      requestType = Messages.SetHeadAngleRequest.class,
      responseType = Messages.SetHeadAngleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.SetHeadAngleRequest,
      Messages.SetHeadAngleResponse> getSetHeadAngleMethod() {
    io.grpc.MethodDescriptor<Messages.SetHeadAngleRequest, Messages.SetHeadAngleResponse> getSetHeadAngleMethod;
    if ((getSetHeadAngleMethod = ExternalInterfaceGrpc.getSetHeadAngleMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSetHeadAngleMethod = ExternalInterfaceGrpc.getSetHeadAngleMethod) == null) {
          ExternalInterfaceGrpc.getSetHeadAngleMethod = getSetHeadAngleMethod = 
              io.grpc.MethodDescriptor.<Messages.SetHeadAngleRequest, Messages.SetHeadAngleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SetHeadAngle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SetHeadAngleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SetHeadAngleResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetHeadAngleMethod;
  }

  /**
   * Lazily set descriptor for SetLiftHeight, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SetLiftHeightRequest,
      Messages.SetLiftHeightResponse> getSetLiftHeightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetLiftHeight",
      requestType = Messages.SetLiftHeightRequest.class,
      responseType = Messages.SetLiftHeightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.SetLiftHeightRequest,
      Messages.SetLiftHeightResponse> getSetLiftHeightMethod() {
    io.grpc.MethodDescriptor<Messages.SetLiftHeightRequest, Messages.SetLiftHeightResponse> getSetLiftHeightMethod;
    if ((getSetLiftHeightMethod = ExternalInterfaceGrpc.getSetLiftHeightMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSetLiftHeightMethod = ExternalInterfaceGrpc.getSetLiftHeightMethod) == null) {
          ExternalInterfaceGrpc.getSetLiftHeightMethod = getSetLiftHeightMethod = 
              io.grpc.MethodDescriptor.<Messages.SetLiftHeightRequest, Messages.SetLiftHeightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SetLiftHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SetLiftHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SetLiftHeightResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLiftHeightMethod;
  }

  /**
   * This descriptor takes its message types from Shared instead of Messages. It still belongs to
   * the same ExternalInterface service name.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.UserAuthenticationRequest,
      Shared.UserAuthenticationResponse> getUserAuthenticationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/UserAuthentication",
      requestType = Shared.UserAuthenticationRequest.class,
      responseType = Shared.UserAuthenticationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Shared.UserAuthenticationRequest,
      Shared.UserAuthenticationResponse> getUserAuthenticationMethod() {
    io.grpc.MethodDescriptor<Shared.UserAuthenticationRequest, Shared.UserAuthenticationResponse> getUserAuthenticationMethod;
    if ((getUserAuthenticationMethod = ExternalInterfaceGrpc.getUserAuthenticationMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getUserAuthenticationMethod = ExternalInterfaceGrpc.getUserAuthenticationMethod) == null) {
          // setSampledToLocalTracing(true) marks calls made through this descriptor as eligible
          // for local trace sampling, the same as every other RPC in this class.
          ExternalInterfaceGrpc.getUserAuthenticationMethod = getUserAuthenticationMethod = 
              io.grpc.MethodDescriptor.<Shared.UserAuthenticationRequest, Shared.UserAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "UserAuthentication"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shared.UserAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Shared.UserAuthenticationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserAuthenticationMethod;
  }

  /**
   * Lazily set descriptor for BatteryState, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.BatteryStateRequest,
      Messages.BatteryStateResponse> getBatteryStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/BatteryState",
      requestType = Messages.BatteryStateRequest.class,
      responseType = Messages.BatteryStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.BatteryStateRequest,
      Messages.BatteryStateResponse> getBatteryStateMethod() {
    io.grpc.MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;
    if ((getBatteryStateMethod = ExternalInterfaceGrpc.getBatteryStateMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getBatteryStateMethod = ExternalInterfaceGrpc.getBatteryStateMethod) == null) {
          ExternalInterfaceGrpc.getBatteryStateMethod = getBatteryStateMethod = 
              io.grpc.MethodDescriptor.<Messages.BatteryStateRequest, Messages.BatteryStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "BatteryState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.BatteryStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.BatteryStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatteryStateMethod;
  }

  /**
   * Lazily set descriptor for VersionState, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.VersionStateRequest,
      Messages.VersionStateResponse> getVersionStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/VersionState",
      requestType = Messages.VersionStateRequest.class,
      responseType = Messages.VersionStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.VersionStateRequest,
      Messages.VersionStateResponse> getVersionStateMethod() {
    io.grpc.MethodDescriptor<Messages.VersionStateRequest, Messages.VersionStateResponse> getVersionStateMethod;
    if ((getVersionStateMethod = ExternalInterfaceGrpc.getVersionStateMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getVersionStateMethod = ExternalInterfaceGrpc.getVersionStateMethod) == null) {
          ExternalInterfaceGrpc.getVersionStateMethod = getVersionStateMethod = 
              io.grpc.MethodDescriptor.<Messages.VersionStateRequest, Messages.VersionStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "VersionState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.VersionStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.VersionStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVersionStateMethod;
  }

  /**
   * Lazily set descriptor for NetworkState, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.NetworkStateRequest,
      Messages.NetworkStateResponse> getNetworkStateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/NetworkState",
      requestType = Messages.NetworkStateRequest.class,
      responseType = Messages.NetworkStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.NetworkStateRequest,
      Messages.NetworkStateResponse> getNetworkStateMethod() {
    io.grpc.MethodDescriptor<Messages.NetworkStateRequest, Messages.NetworkStateResponse> getNetworkStateMethod;
    if ((getNetworkStateMethod = ExternalInterfaceGrpc.getNetworkStateMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getNetworkStateMethod = ExternalInterfaceGrpc.getNetworkStateMethod) == null) {
          ExternalInterfaceGrpc.getNetworkStateMethod = getNetworkStateMethod = 
              io.grpc.MethodDescriptor.<Messages.NetworkStateRequest, Messages.NetworkStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "NetworkState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.NetworkStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.NetworkStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNetworkStateMethod;
  }

  /**
   * Lazily set descriptor for SayText, published under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SayTextRequest,
      Messages.SayTextResponse> getSayTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SayText",
      requestType = Messages.SayTextRequest.class,
      responseType = Messages.SayTextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.SayTextRequest,
      Messages.SayTextResponse> getSayTextMethod() {
    io.grpc.MethodDescriptor<Messages.SayTextRequest, Messages.SayTextResponse> getSayTextMethod;
    if ((getSayTextMethod = ExternalInterfaceGrpc.getSayTextMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSayTextMethod = ExternalInterfaceGrpc.getSayTextMethod) == null) {
          ExternalInterfaceGrpc.getSayTextMethod = getSayTextMethod = 
              io.grpc.MethodDescriptor.<Messages.SayTextRequest, Messages.SayTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SayText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SayTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.SayTextResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSayTextMethod;
  }

  /**
   * This descriptor takes its message types from Cube, under the same ExternalInterface service
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.ConnectCubeRequest,
      Cube.ConnectCubeResponse> getConnectCubeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/ConnectCube",
      requestType = Cube.ConnectCubeRequest.class,
      responseType = Cube.ConnectCubeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.ConnectCubeRequest,
      Cube.ConnectCubeResponse> getConnectCubeMethod() {
    io.grpc.MethodDescriptor<Cube.ConnectCubeRequest, Cube.ConnectCubeResponse> getConnectCubeMethod;
    if ((getConnectCubeMethod = ExternalInterfaceGrpc.getConnectCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getConnectCubeMethod = ExternalInterfaceGrpc.getConnectCubeMethod) == null) {
          // The request and response marshallers must match the Cube types in the annotation. A
          // mismatch would surface only at run time, when a message fails to parse.
          ExternalInterfaceGrpc.getConnectCubeMethod = getConnectCubeMethod = 
              io.grpc.MethodDescriptor.<Cube.ConnectCubeRequest, Cube.ConnectCubeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "ConnectCube"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.ConnectCubeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.ConnectCubeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectCubeMethod;
  }

}
