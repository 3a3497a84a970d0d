package Anki.Vector.external_interface;
import io.grpc.MethodDescriptor;

/**
 * Holds one lazily built gRPC MethodDescriptor per RPC of the ExternalInterface service. Each
 * descriptor ties a full method name and call type to the protobuf-lite marshallers for its
 * request and response types. Every getter follows the same pattern, so a new RPC should copy one
 * block exactly and change the name, the types and the call type consistently.
 */
public final class ExternalInterfaceGrpc {

  /**
   * This field must stay volatile. Double-checked locking needs it so that a thread reading a
   * non-null reference outside the lock also sees a fully built descriptor, not a partly published
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest,
      Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod;

  /**
   * The fullMethodName in this annotation is "service/method" and must equal the string that
   * generateFullMethodName builds below. The server routes calls by this name, so a mismatch
   * between client and server shows up at runtime as an unimplemented method, not as a compile
   * error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/MoveHead",
      requestType = Anki.Vector.external_interface.Messages.MoveHeadRequest.class,
      responseType = Anki.Vector.external_interface.Messages.MoveHeadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest,
      Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest, Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod;
    // The field is read once into the local and only the local is returned, so a caller never sees
    // null. Holding the value in a local also avoids a second volatile read on the fast path once
    // the descriptor exists.
    if ((getMoveHeadMethod = ExternalInterfaceGrpc.getMoveHeadMethod) == null) {
      // Double-checked locking: the first check skips the lock once the descriptor is built. The
      // check repeated under the class lock makes sure only one thread builds it. Without the
      // inner check, two threads that both saw null could each build a descriptor, and callers
      // could end up holding different instances.
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getMoveHeadMethod = ExternalInterfaceGrpc.getMoveHeadMethod) == null) {
          // The chained assignment publishes to the shared field and fills the local in one step.
          // The volatile write comes only after build() returns, so other threads only ever see
          // null or a complete descriptor.
          ExternalInterfaceGrpc.getMoveHeadMethod = getMoveHeadMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.MoveHeadRequest, Anki.Vector.external_interface.Messages.MoveHeadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "MoveHead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.MoveHeadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.MoveHeadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the instance cached on first use. Later calls get the same object, so callers may
    // compare descriptors by identity.
    return getMoveHeadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveLiftRequest,
      Anki.Vector.external_interface.Messages.MoveLiftResponse> getMoveLiftMethod;

  /**
   * MoveLift follows the same unary pattern as MoveHead. Only the names and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/MoveLift",
      requestType = Anki.Vector.external_interface.Messages.MoveLiftRequest.class,
      responseType = Anki.Vector.external_interface.Messages.MoveLiftResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveLiftRequest,
      Anki.Vector.external_interface.Messages.MoveLiftResponse> getMoveLiftMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveLiftRequest, Anki.Vector.external_interface.Messages.MoveLiftResponse> getMoveLiftMethod;
    if ((getMoveLiftMethod = ExternalInterfaceGrpc.getMoveLiftMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getMoveLiftMethod = ExternalInterfaceGrpc.getMoveLiftMethod) == null) {
          ExternalInterfaceGrpc.getMoveLiftMethod = getMoveLiftMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.MoveLiftRequest, Anki.Vector.external_interface.Messages.MoveLiftResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "MoveLift"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.MoveLiftRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.MoveLiftResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMoveLiftMethod;
  }

  /**
   * DisplayFaceImageRGB is UNARY, so the whole image goes in a single request message. Its size
   * therefore counts against the channel's maximum inbound message size on the receiving side.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest,
      Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DisplayFaceImageRGB",
      requestType = Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest.class,
      responseType = Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest,
      Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest, Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod;
    if ((getDisplayFaceImageRGBMethod = ExternalInterfaceGrpc.getDisplayFaceImageRGBMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDisplayFaceImageRGBMethod = ExternalInterfaceGrpc.getDisplayFaceImageRGBMethod) == null) {
          ExternalInterfaceGrpc.getDisplayFaceImageRGBMethod = getDisplayFaceImageRGBMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest, Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DisplayFaceImageRGB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisplayFaceImageRGBMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Shared.EventRequest,
      Anki.Vector.external_interface.Shared.EventResponse> getEventStreamMethod;

  /**
   * EventStream is SERVER_STREAMING: a single EventRequest is answered by a stream of
   * EventResponse messages until one side ends the call. Its messages come from Shared, not
   * Messages, so changing the types here also means changing the field, the annotation and both
   * marshallers together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EventStream",
      requestType = Anki.Vector.external_interface.Shared.EventRequest.class,
      responseType = Anki.Vector.external_interface.Shared.EventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Shared.EventRequest,
      Anki.Vector.external_interface.Shared.EventResponse> getEventStreamMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Shared.EventRequest, Anki.Vector.external_interface.Shared.EventResponse> getEventStreamMethod;
    if ((getEventStreamMethod = ExternalInterfaceGrpc.getEventStreamMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEventStreamMethod = ExternalInterfaceGrpc.getEventStreamMethod) == null) {
          ExternalInterfaceGrpc.getEventStreamMethod = getEventStreamMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Shared.EventRequest, Anki.Vector.external_interface.Shared.EventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EventStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Shared.EventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Shared.EventResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEventStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest,
      Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getBehaviorControlMethod;

  /**
   * BehaviorControl is the only BIDI_STREAMING method here: both sides send a stream of messages
   * on one call. The methodType in this annotation must match the setType call below, or tools
   * that read the annotation will disagree with the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/BehaviorControl",
      requestType = Anki.Vector.external_interface.Behavior.BehaviorControlRequest.class,
      responseType = Anki.Vector.external_interface.Behavior.BehaviorControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest,
      Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getBehaviorControlMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest, Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getBehaviorControlMethod;
    if ((getBehaviorControlMethod = ExternalInterfaceGrpc.getBehaviorControlMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getBehaviorControlMethod = ExternalInterfaceGrpc.getBehaviorControlMethod) == null) {
          ExternalInterfaceGrpc.getBehaviorControlMethod = getBehaviorControlMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Behavior.BehaviorControlRequest, Anki.Vector.external_interface.Behavior.BehaviorControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "BehaviorControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Behavior.BehaviorControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Behavior.BehaviorControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBehaviorControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest,
      Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;

  /**
   * AssumeBehaviorControl uses the same request and response messages as BehaviorControl, but it
   * is SERVER_STREAMING rather than BIDI_STREAMING. The client sends one request and then only
   * reads responses. Its descriptor is kept in a separate field so the two call types never share
   * an instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/AssumeBehaviorControl",
      requestType = Anki.Vector.external_interface.Behavior.BehaviorControlRequest.class,
      responseType = Anki.Vector.external_interface.Behavior.BehaviorControlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest,
      Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Behavior.BehaviorControlRequest, Anki.Vector.external_interface.Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;
    if ((getAssumeBehaviorControlMethod = ExternalInterfaceGrpc.getAssumeBehaviorControlMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getAssumeBehaviorControlMethod = ExternalInterfaceGrpc.getAssumeBehaviorControlMethod) == null) {
          ExternalInterfaceGrpc.getAssumeBehaviorControlMethod = getAssumeBehaviorControlMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Behavior.BehaviorControlRequest, Anki.Vector.external_interface.Behavior.BehaviorControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "AssumeBehaviorControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Behavior.BehaviorControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Behavior.BehaviorControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAssumeBehaviorControlMethod;
  }

  /**
   * The face-enrollment RPCs from here down are all UNARY and use message types from Messages.
   * Each one keeps its own volatile field, so building one descriptor never forces the others to
   * be built.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest,
      Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/CancelFaceEnrollment",
      requestType = Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest.class,
      responseType = Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest,
      Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest, Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod;
    if ((getCancelFaceEnrollmentMethod = ExternalInterfaceGrpc.getCancelFaceEnrollmentMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getCancelFaceEnrollmentMethod = ExternalInterfaceGrpc.getCancelFaceEnrollmentMethod) == null) {
          ExternalInterfaceGrpc.getCancelFaceEnrollmentMethod = getCancelFaceEnrollmentMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest, Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "CancelFaceEnrollment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelFaceEnrollmentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest,
      Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse> getRequestEnrolledNamesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/RequestEnrolledNames",
      requestType = Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest.class,
      responseType = Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest,
      Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse> getRequestEnrolledNamesMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest, Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse> getRequestEnrolledNamesMethod;
    if ((getRequestEnrolledNamesMethod = ExternalInterfaceGrpc.getRequestEnrolledNamesMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getRequestEnrolledNamesMethod = ExternalInterfaceGrpc.getRequestEnrolledNamesMethod) == null) {
          ExternalInterfaceGrpc.getRequestEnrolledNamesMethod = getRequestEnrolledNamesMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest, Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "RequestEnrolledNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestEnrolledNamesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse> getUpdateEnrolledFaceByIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/UpdateEnrolledFaceByID",
      requestType = Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest.class,
      responseType = Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse> getUpdateEnrolledFaceByIDMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest, Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse> getUpdateEnrolledFaceByIDMethod;
    if ((getUpdateEnrolledFaceByIDMethod = ExternalInterfaceGrpc.getUpdateEnrolledFaceByIDMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getUpdateEnrolledFaceByIDMethod = ExternalInterfaceGrpc.getUpdateEnrolledFaceByIDMethod) == null) {
          ExternalInterfaceGrpc.getUpdateEnrolledFaceByIDMethod = getUpdateEnrolledFaceByIDMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest, Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "UpdateEnrolledFaceByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateEnrolledFaceByIDMethod;
  }

  /**
   * EraseEnrolledFaceByID and EraseAllEnrolledFaces are separate descriptors with separate request
   * types. A request meant for one cannot be sent through the other's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EraseEnrolledFaceByID",
      requestType = Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest.class,
      responseType = Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest, Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod;
    if ((getEraseEnrolledFaceByIDMethod = ExternalInterfaceGrpc.getEraseEnrolledFaceByIDMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEraseEnrolledFaceByIDMethod = ExternalInterfaceGrpc.getEraseEnrolledFaceByIDMethod) == null) {
          ExternalInterfaceGrpc.getEraseEnrolledFaceByIDMethod = getEraseEnrolledFaceByIDMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest, Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EraseEnrolledFaceByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEraseEnrolledFaceByIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest,
      Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EraseAllEnrolledFaces",
      requestType = Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest.class,
      responseType = Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest,
      Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest, Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod;
    if ((getEraseAllEnrolledFacesMethod = ExternalInterfaceGrpc.getEraseAllEnrolledFacesMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEraseAllEnrolledFacesMethod = ExternalInterfaceGrpc.getEraseAllEnrolledFacesMethod) == null) {
          ExternalInterfaceGrpc.getEraseAllEnrolledFacesMethod = getEraseAllEnrolledFacesMethod =
              io.grpc.MethodDescriptor.<Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest, Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EraseAllEnrolledFaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEraseAllEnrolledFacesMethod;
  }

}
