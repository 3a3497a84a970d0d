package Anki.Vector.external_interface;

/**
 * This class holds one lazily created, process-wide MethodDescriptor per ExternalInterface RPC.
 * Each getter returns the same instance on every call once it exists, so callers may compare
 * descriptors by identity.
 */
public final class ExternalInterfaceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest,
      Cube.DisconnectCubeResponse> getDisconnectCubeMethod;

  /**
   * The fullMethodName here must stay identical to the name passed to generateFullMethodName
   * below, which joins service and method with a slash. For example,
   * "Anki.Vector.external_interface.ExternalInterface" and "DisconnectCube" give the annotated
   * string. If the two drift apart, tools reading the annotation and the runtime channel will
   * disagree about which RPC is meant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DisconnectCube",
      requestType = Cube.DisconnectCubeRequest.class,
      responseType = Cube.DisconnectCubeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest,
      Cube.DisconnectCubeResponse> getDisconnectCubeMethod() {
    io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest, Cube.DisconnectCubeResponse> getDisconnectCubeMethod;
    // The volatile field is read once into this local and only the local is used afterwards. A
    // second unsynchronized read could see a different value, and the local also avoids paying for
    // a second volatile read on the common path where the descriptor already exists.
    if ((getDisconnectCubeMethod = ExternalInterfaceGrpc.getDisconnectCubeMethod) == null) {
      // Every lazy getter in this class locks on the same class object. Concurrent first calls to
      // different getters therefore serialise briefly, which is acceptable because each lock is
      // taken at most once per method until its field is set.
      synchronized (ExternalInterfaceGrpc.class) {
        // This is the second check of the double-checked lock, done while holding the class
        // monitor. Another thread may have built and published the descriptor between the first
        // check and acquiring the lock, so without this re-check two different descriptor
        // instances could be handed out.
        if ((getDisconnectCubeMethod = ExternalInterfaceGrpc.getDisconnectCubeMethod) == null) {
          // The field is written only after build() has returned a complete object. Because the
          // field is volatile, any thread that later reads a non-null value also sees every
          // setting applied by the builder. Dropping volatile would allow a half-initialised
          // descriptor to become visible.
          ExternalInterfaceGrpc.getDisconnectCubeMethod = getDisconnectCubeMethod =
              io.grpc.MethodDescriptor.<Cube.DisconnectCubeRequest, Cube.DisconnectCubeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DisconnectCube"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DisconnectCubeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DisconnectCubeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path. It is either the value already
    // published or the one just built under the lock.
    return getDisconnectCubeMethod;
  }

  /**
   * Stays null until the first call to getCubesAvailableMethod. Its only writer is that getter,
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.CubesAvailableRequest,
      Cube.CubesAvailableResponse> getCubesAvailableMethod;

  /**
   * CubesAvailable uses the same unary, lazily initialised pattern as DisconnectCube. The service
   * and method names must match the server's registration exactly, including case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/CubesAvailable",
      requestType = Cube.CubesAvailableRequest.class,
      responseType = Cube.CubesAvailableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.CubesAvailableRequest,
      Cube.CubesAvailableResponse> getCubesAvailableMethod() {
    io.grpc.MethodDescriptor<Cube.CubesAvailableRequest, Cube.CubesAvailableResponse> getCubesAvailableMethod;
    if ((getCubesAvailableMethod = ExternalInterfaceGrpc.getCubesAvailableMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getCubesAvailableMethod = ExternalInterfaceGrpc.getCubesAvailableMethod) == null) {
          ExternalInterfaceGrpc.getCubesAvailableMethod = getCubesAvailableMethod =
              io.grpc.MethodDescriptor.<Cube.CubesAvailableRequest, Cube.CubesAvailableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "CubesAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.CubesAvailableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.CubesAvailableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCubesAvailableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.FlashCubeLightsRequest,
      Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;

  /**
   * FlashCubeLights is unary and follows the same double-checked initialisation as the other
   * getters in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/FlashCubeLights",
      requestType = Cube.FlashCubeLightsRequest.class,
      responseType = Cube.FlashCubeLightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.FlashCubeLightsRequest,
      Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod() {
    io.grpc.MethodDescriptor<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;
    if ((getFlashCubeLightsMethod = ExternalInterfaceGrpc.getFlashCubeLightsMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getFlashCubeLightsMethod = ExternalInterfaceGrpc.getFlashCubeLightsMethod) == null) {
          ExternalInterfaceGrpc.getFlashCubeLightsMethod = getFlashCubeLightsMethod =
              io.grpc.MethodDescriptor.<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "FlashCubeLights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.FlashCubeLightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.FlashCubeLightsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFlashCubeLightsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.ForgetPreferredCubeRequest,
      Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;

  /**
   * ForgetPreferredCube is a unary RPC. Its descriptor is created on first use and then reused for
   * the life of the class loader.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/ForgetPreferredCube",
      requestType = Cube.ForgetPreferredCubeRequest.class,
      responseType = Cube.ForgetPreferredCubeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.ForgetPreferredCubeRequest,
      Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod() {
    io.grpc.MethodDescriptor<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;
    if ((getForgetPreferredCubeMethod = ExternalInterfaceGrpc.getForgetPreferredCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getForgetPreferredCubeMethod = ExternalInterfaceGrpc.getForgetPreferredCubeMethod) == null) {
          ExternalInterfaceGrpc.getForgetPreferredCubeMethod = getForgetPreferredCubeMethod =
              io.grpc.MethodDescriptor.<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "ForgetPreferredCube"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.ForgetPreferredCubeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.ForgetPreferredCubeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForgetPreferredCubeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.SetPreferredCubeRequest,
      Cube.SetPreferredCubeResponse> getSetPreferredCubeMethod;

  /**
   * SetPreferredCube is a unary RPC, and its descriptor is shared process-wide after the first
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetPreferredCube",
      requestType = Cube.SetPreferredCubeRequest.class,
      responseType = Cube.SetPreferredCubeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.SetPreferredCubeRequest,
      Cube.SetPreferredCubeResponse> getSetPreferredCubeMethod() {
    io.grpc.MethodDescriptor<Cube.SetPreferredCubeRequest, Cube.SetPreferredCubeResponse> getSetPreferredCubeMethod;
    if ((getSetPreferredCubeMethod = ExternalInterfaceGrpc.getSetPreferredCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSetPreferredCubeMethod = ExternalInterfaceGrpc.getSetPreferredCubeMethod) == null) {
          ExternalInterfaceGrpc.getSetPreferredCubeMethod = getSetPreferredCubeMethod =
              io.grpc.MethodDescriptor.<Cube.SetPreferredCubeRequest, Cube.SetPreferredCubeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SetPreferredCube"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.SetPreferredCubeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.SetPreferredCubeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPreferredCubeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.DeleteCustomObjectsRequest,
      Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod;

  /**
   * DeleteCustomObjects is a unary RPC. Request and response types come from Cube, so the
   * marshallers below must use those same classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DeleteCustomObjects",
      requestType = Cube.DeleteCustomObjectsRequest.class,
      responseType = Cube.DeleteCustomObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.DeleteCustomObjectsRequest,
      Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod() {
    io.grpc.MethodDescriptor<Cube.DeleteCustomObjectsRequest, Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod;
    if ((getDeleteCustomObjectsMethod = ExternalInterfaceGrpc.getDeleteCustomObjectsMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDeleteCustomObjectsMethod = ExternalInterfaceGrpc.getDeleteCustomObjectsMethod) == null) {
          ExternalInterfaceGrpc.getDeleteCustomObjectsMethod = getDeleteCustomObjectsMethod =
              io.grpc.MethodDescriptor.<Cube.DeleteCustomObjectsRequest, Cube.DeleteCustomObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DeleteCustomObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DeleteCustomObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DeleteCustomObjectsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCustomObjectsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.CreateFixedCustomObjectRequest,
      Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod;

  /**
   * CreateFixedCustomObject is a unary RPC built with the same lock-and-recheck sequence as the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/CreateFixedCustomObject",
      requestType = Cube.CreateFixedCustomObjectRequest.class,
      responseType = Cube.CreateFixedCustomObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.CreateFixedCustomObjectRequest,
      Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod() {
    io.grpc.MethodDescriptor<Cube.CreateFixedCustomObjectRequest, Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod;
    if ((getCreateFixedCustomObjectMethod = ExternalInterfaceGrpc.getCreateFixedCustomObjectMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getCreateFixedCustomObjectMethod = ExternalInterfaceGrpc.getCreateFixedCustomObjectMethod) == null) {
          ExternalInterfaceGrpc.getCreateFixedCustomObjectMethod = getCreateFixedCustomObjectMethod =
              io.grpc.MethodDescriptor.<Cube.CreateFixedCustomObjectRequest, Cube.CreateFixedCustomObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "CreateFixedCustomObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.CreateFixedCustomObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.CreateFixedCustomObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFixedCustomObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.DefineCustomObjectRequest,
      Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod;

  /**
   * DefineCustomObject is a unary RPC. Its name string must match the annotation and the builder
   * call character for character.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DefineCustomObject",
      requestType = Cube.DefineCustomObjectRequest.class,
      responseType = Cube.DefineCustomObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.DefineCustomObjectRequest,
      Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod() {
    io.grpc.MethodDescriptor<Cube.DefineCustomObjectRequest, Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod;
    if ((getDefineCustomObjectMethod = ExternalInterfaceGrpc.getDefineCustomObjectMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDefineCustomObjectMethod = ExternalInterfaceGrpc.getDefineCustomObjectMethod) == null) {
          ExternalInterfaceGrpc.getDefineCustomObjectMethod = getDefineCustomObjectMethod =
              io.grpc.MethodDescriptor.<Cube.DefineCustomObjectRequest, Cube.DefineCustomObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DefineCustomObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DefineCustomObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.DefineCustomObjectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDefineCustomObjectMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Cube.SetCubeLightsRequest,
      Cube.SetCubeLightsResponse> getSetCubeLightsMethod;

  /**
   * SetCubeLights is a unary RPC that is created lazily and cached in the volatile field above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetCubeLights",
      requestType = Cube.SetCubeLightsRequest.class,
      responseType = Cube.SetCubeLightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.SetCubeLightsRequest,
      Cube.SetCubeLightsResponse> getSetCubeLightsMethod() {
    io.grpc.MethodDescriptor<Cube.SetCubeLightsRequest, Cube.SetCubeLightsResponse> getSetCubeLightsMethod;
    if ((getSetCubeLightsMethod = ExternalInterfaceGrpc.getSetCubeLightsMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSetCubeLightsMethod = ExternalInterfaceGrpc.getSetCubeLightsMethod) == null) {
          ExternalInterfaceGrpc.getSetCubeLightsMethod = getSetCubeLightsMethod =
              io.grpc.MethodDescriptor.<Cube.SetCubeLightsRequest, Cube.SetCubeLightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SetCubeLights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.SetCubeLightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Cube.SetCubeLightsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCubeLightsMethod;
  }

  /**
   * Stays null until getAudioFeedMethod first runs. It is volatile so that readers outside the
   * lock see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.AudioFeedRequest,
      Messages.AudioFeedResponse> getAudioFeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/AudioFeed",
      requestType = Messages.AudioFeedRequest.class,
      responseType = Messages.AudioFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Messages.AudioFeedRequest,
      Messages.AudioFeedResponse> getAudioFeedMethod() {
    io.grpc.MethodDescriptor<Messages.AudioFeedRequest, Messages.AudioFeedResponse> getAudioFeedMethod;
    if ((getAudioFeedMethod = ExternalInterfaceGrpc.getAudioFeedMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getAudioFeedMethod = ExternalInterfaceGrpc.getAudioFeedMethod) == null) {
          ExternalInterfaceGrpc.getAudioFeedMethod = getAudioFeedMethod =
              io.grpc.MethodDescriptor.<Messages.AudioFeedRequest, Messages.AudioFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "AudioFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.AudioFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.AudioFeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAudioFeedMethod;
  }

  /**
   * Stays null until getCameraFeedMethod first runs. Like the other fields, it is written once
   * under the class lock and afterwards only read.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.CameraFeedRequest,
      Messages.CameraFeedResponse> getCameraFeedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/CameraFeed",
      requestType = Messages.CameraFeedRequest.class,
      responseType = Messages.CameraFeedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Messages.CameraFeedRequest,
      Messages.CameraFeedResponse> getCameraFeedMethod() {
    io.grpc.MethodDescriptor<Messages.CameraFeedRequest, Messages.CameraFeedResponse> getCameraFeedMethod;
    if ((getCameraFeedMethod = ExternalInterfaceGrpc.getCameraFeedMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getCameraFeedMethod = ExternalInterfaceGrpc.getCameraFeedMethod) == null) {
          ExternalInterfaceGrpc.getCameraFeedMethod = getCameraFeedMethod =
              io.grpc.MethodDescriptor.<Messages.CameraFeedRequest, Messages.CameraFeedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "CameraFeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.CameraFeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Messages.CameraFeedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCameraFeedMethod;
  }

}
