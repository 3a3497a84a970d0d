/*
 * Supplies the client and server plumbing for one gRPC service whose RPCs are numbered by the
 * METHODID constants. Each RPC has a MethodDescriptor that is built once, cached, and fixes the
 * call type, the full method name and the protobuf-lite marshallers. getServiceDescriptor gathers
 * all of these descriptors into one ServiceDescriptor. On the client side, three stub classes wrap
 * a Channel and run each call as a future, as a blocking result or iterator, or through observer
 * callbacks. On the server side, ExternalInterfaceImplBase.bindService pairs every descriptor with
 * a MethodHandlers whose method id picks the overridable service method to run. All the caches
 * share the class object as their lock.
 */
package Anki.Vector.external_interface;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

import java.util.Iterator;

/**
 * Holds no instance state: its members are static descriptor getters, stub factories and nested
 * classes, and each mutable static field is a write-once cache that a getter fills. The cache
 * fields are declared at scattered points in the body, some after the getters that use them. Java
 * allows this because the getters read them only at run time, and the forward-reference limits
 * apply only to initializers.
 */
public final class ExternalInterfaceGrpc {
    /**
     * These ids are the keys that MethodHandlers switches on. bindService gives each handler one
     * of these values, and invoke uses it to choose the service method. The values only need to be
     * distinct and to agree between bindService and the two switch statements; an id that reaches
     * invoke without a matching case raises AssertionError. The numbering follows the order of
     * getServiceDescriptor, except that METHODID_BEHAVIOR_CONTROL is placed last.
     */
    private static final int METHODID_PROTOCOL_VERSION = 0;
    private static final int METHODID_SDKINITIALIZATION = 1;
    private static final int METHODID_DRIVE_WHEELS = 2;
    private static final int METHODID_PLAY_ANIMATION = 3;
    private static final int METHODID_LIST_ANIMATIONS = 4;
    private static final int METHODID_MOVE_HEAD = 5;
    private static final int METHODID_MOVE_LIFT = 6;
    private static final int METHODID_DISPLAY_FACE_IMAGE_RGB = 7;
    /**
     * EventStream is server-streaming, yet its id goes through the same invoke(request, observer)
     * switch as the unary ids. ServerCalls hands both call types one request plus a response
     * observer. The only difference is that the service method may call onNext many times before
     * it completes.
     */
    private static final int METHODID_EVENT_STREAM = 8;
    /**
     * AssumeBehaviorControl takes one BehaviorControlRequest and streams responses back, so, like
     * EventStream, it is dispatched by the invoke that takes a request. BehaviorControl uses the
     * same message types but goes through the other invoke.
     */
    private static final int METHODID_ASSUME_BEHAVIOR_CONTROL = 9;
    private static final int METHODID_CANCEL_FACE_ENROLLMENT = 10;
    private static final int METHODID_REQUEST_ENROLLED_NAMES = 11;
    private static final int METHODID_UPDATE_ENROLLED_FACE_BY_ID = 12;
    private static final int METHODID_ERASE_ENROLLED_FACE_BY_ID = 13;
    private static final int METHODID_ERASE_ALL_ENROLLED_FACES = 14;
    private static final int METHODID_SET_FACE_TO_ENROLL = 15;
    private static final int METHODID_ENABLE_MARKER_DETECTION = 16;
    private static final int METHODID_ENABLE_FACE_DETECTION = 17;
    private static final int METHODID_ENABLE_MOTION_DETECTION = 18;
    private static final int METHODID_ENABLE_MIRROR_MODE = 19;
    private static final int METHODID_ENABLE_IMAGE_STREAMING = 20;
    private static final int METHODID_GO_TO_POSE = 21;
    private static final int METHODID_DOCK_WITH_CUBE = 22;
    private static final int METHODID_DRIVE_OFF_CHARGER = 23;
    private static final int METHODID_DRIVE_ON_CHARGER = 24;
    private static final int METHODID_PHOTOS_INFO = 25;
    private static final int METHODID_PHOTO = 26;
    private static final int METHODID_THUMBNAIL = 27;
    private static final int METHODID_DELETE_PHOTO = 28;
    private static final int METHODID_DRIVE_STRAIGHT = 29;
    private static final int METHODID_TURN_IN_PLACE = 30;
    private static final int METHODID_SET_HEAD_ANGLE = 31;
    private static final int METHODID_SET_LIFT_HEIGHT = 32;
    /**
     * This is the only bidirectional-streaming id. invoke(observer), which receives no request up
     * front, checks for this value alone and throws AssertionError for any other id. A new
     * client-streaming or bidirectional RPC would need its own branch there, not a case in the
     * switch that takes a request.
     */
    private static final int METHODID_USER_AUTHENTICATION = 33;
    private static final int METHODID_BATTERY_STATE = 34;
    private static final int METHODID_VERSION_STATE = 35;
    private static final int METHODID_NETWORK_STATE = 36;
    private static final int METHODID_SAY_TEXT = 37;
    private static final int METHODID_CONNECT_CUBE = 38;
    private static final int METHODID_DISCONNECT_CUBE = 39;
    private static final int METHODID_CUBES_AVAILABLE = 40;
    private static final int METHODID_FLASH_CUBE_LIGHTS = 41;
    private static final int METHODID_FORGET_PREFERRED_CUBE = 42;
    private static final int METHODID_SET_PREFERRED_CUBE = 43;
    private static final int METHODID_DELETE_CUSTOM_OBJECTS = 44;
    private static final int METHODID_CREATE_FIXED_CUSTOM_OBJECT = 45;
    private static final int METHODID_DEFINE_CUSTOM_OBJECT = 46;
    private static final int METHODID_SET_CUBE_LIGHTS = 47;
    /**
     * AudioFeed, CameraFeed and NavMapFeed are server-streaming as well. bindService wraps their
     * handlers with asyncServerStreamingCall instead of asyncUnaryCall, but each of their switch
     * cases looks the same as a unary case.
     */
    private static final int METHODID_AUDIO_FEED = 48;
    private static final int METHODID_CAMERA_FEED = 49;
    private static final int METHODID_SET_EYE_COLOR = 50;
    private static final int METHODID_NAV_MAP_FEED = 51;
    private static final int METHODID_BEHAVIOR_CONTROL = 52;
    /**
     * This is the fully qualified service name. Every full method name is this string, a slash and
     * the RPC name, and ServiceDescriptor's builder rejects a method whose service part differs.
     * The getters and the RpcMethod annotations repeat the literal instead of using this constant,
     * so a rename must change each of those strings too.
     */
    public static final String SERVICE_NAME = "Anki.Vector.external_interface.ExternalInterface";
    /**
     * Each descriptor cache starts as null and is assigned once by its getter. Because the field
     * is volatile, the write made inside the synchronized block is visible to threads that read
     * the field without locking. A thread that reads a non-null value therefore also sees the
     * descriptor fully constructed.
     */
    private static volatile MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod;
    private static volatile MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod;
    private static volatile MethodDescriptor<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse> getPlayAnimationMethod;
    private static volatile MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod;
    private static volatile MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod;
    /**
     * This cache belongs to getServiceDescriptor and is filled under the same class lock as the
     * method descriptors. It is built from the instances that the per-method getters return, so
     * bindService can later register exactly those instances against it.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The constructor is private, so the class is never instantiated; everything is reached
     * statically or through the nested stub and handler classes.
     */
    private ExternalInterfaceGrpc() {
    }

    /**
     * Returns the method descriptor for the {@code ProtocolVersion} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/ProtocolVersion", methodType = MethodDescriptor.MethodType.UNARY, requestType = Shared.ProtocolVersionRequest.class, responseType = Shared.ProtocolVersionResponse.class)
    public static MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod() {
        // This local has the same name as the static field, so inside this method the bare name
        // means the local and the field is always written as
        // ExternalInterfaceGrpc.getProtocolVersionMethod. Reading the volatile field once into
        // this local keeps the common path to one volatile read, and the value returned is the
        // same value that was checked.
        MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod;
        // This is the fast path: once the descriptor has been published, callers return at this
        // point without taking the lock.
        if ((getProtocolVersionMethod = ExternalInterfaceGrpc.getProtocolVersionMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock the same
            // ExternalInterfaceGrpc.class monitor. Java monitors are reentrant, so
            // getServiceDescriptor can call these getters while it already holds the lock without
            // deadlocking itself.
            synchronized (ExternalInterfaceGrpc.class) {
                // The second check runs under the lock. If another thread built and stored the
                // descriptor while this one waited, that instance is reused, so the field is
                // written at most once.
                if ((getProtocolVersionMethod = ExternalInterfaceGrpc.getProtocolVersionMethod) == null) {
                    // Builds the UNARY descriptor and assigns it to both the field and the local
                    // in one expression. generateFullMethodName joins the service name and
                    // ProtocolVersion with a slash, which must equal the fullMethodName in the
                    // annotation. Each marshaller uses its message type's default instance to
                    // serialize outgoing messages and parse incoming protobuf-lite bytes.
                    ExternalInterfaceGrpc.getProtocolVersionMethod = (getProtocolVersionMethod = MethodDescriptor.<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "ProtocolVersion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Shared.ProtocolVersionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Shared.ProtocolVersionResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        // The local is non-null on both paths: it is either the published field or the descriptor
        // just built.
        return getProtocolVersionMethod;
    }

    /**
     * Returns the method descriptor for the {@code SDKInitialization} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SDKInitialization", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.SDKInitializationRequest.class, responseType = Messages.SDKInitializationResponse.class)
    public static MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod() {
        // Follows the same double-checked steps as getProtocolVersionMethod, using its own field:
        // an unlocked read, the class lock, a second read, then build and publish. The stubs pass
        // this descriptor to newCall, and bindService registers it for METHODID_SDKINITIALIZATION
        // (1), so both sides agree on its name and marshallers.
        MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod;
        if ((getSDKInitializationMethod = ExternalInterfaceGrpc.getSDKInitializationMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getSDKInitializationMethod = ExternalInterfaceGrpc.getSDKInitializationMethod) == null) {
                    // setSampledToLocalTracing(true) marks calls of this method as eligible for
                    // gRPC's local trace sampling. It only sets a flag on the descriptor; the
                    // request and response encodings come from the marshallers alone.
                    ExternalInterfaceGrpc.getSDKInitializationMethod = (getSDKInitializationMethod = MethodDescriptor.<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "SDKInitialization"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.SDKInitializationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.SDKInitializationResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        return getSDKInitializationMethod;
    }

    /**
     * Returns the method descriptor for the {@code DriveWheels} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveWheels", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.DriveWheelsRequest.class, responseType = Messages.DriveWheelsResponse.class)
    public static MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod() {
        // The field this getter fills is declared further down the class, next to
        // ExternalInterfaceBlockingStub. Where it sits in the source does not matter, because only
        // method bodies access it. The descriptor serves METHODID_DRIVE_WHEELS (2).
        MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;
        if ((getDriveWheelsMethod = ExternalInterfaceGrpc.getDriveWheelsMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getDriveWheelsMethod = ExternalInterfaceGrpc.getDriveWheelsMethod) == null) {
                    // The field is assigned only after build() returns. If anything in the chain
                    // threw, the field would stay null and the next call would try to build again,
                    // so a partly built descriptor is never stored.
                    ExternalInterfaceGrpc.getDriveWheelsMethod = (getDriveWheelsMethod = MethodDescriptor.<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "DriveWheels"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.DriveWheelsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.DriveWheelsResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        return getDriveWheelsMethod;
    }

    /**
     * Returns the method descriptor for the {@code PlayAnimation} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/PlayAnimation", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.PlayAnimationRequest.class, responseType = Messages.PlayAnimationResponse.class)
    public static MethodDescriptor<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse> getPlayAnimationMethod() {
        // All three client stubs' playAnimation methods and bindService under
        // METHODID_PLAY_ANIMATION (3) use this descriptor. Because it is cached, every call after
        // the first returns the same object.
        MethodDescriptor<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse> getPlayAnimationMethod;
        if ((getPlayAnimationMethod = ExternalInterfaceGrpc.getPlayAnimationMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getPlayAnimationMethod = ExternalInterfaceGrpc.getPlayAnimationMethod) == null) {
                    ExternalInterfaceGrpc.getPlayAnimationMethod = (getPlayAnimationMethod = MethodDescriptor.<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "PlayAnimation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.PlayAnimationRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.PlayAnimationResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        return getPlayAnimationMethod;
    }

    /**
     * Returns the method descriptor for the {@code ListAnimations} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/ListAnimations", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.ListAnimationsRequest.class, responseType = Messages.ListAnimationsResponse.class)
    public static MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod() {
        // The cache field for ListAnimations (id 4) is declared near ExternalInterfaceStub, well
        // after this getter; it works the same as the fields declared beside their getters.
        MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;
        if ((getListAnimationsMethod = ExternalInterfaceGrpc.getListAnimationsMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getListAnimationsMethod = ExternalInterfaceGrpc.getListAnimationsMethod) == null) {
                    ExternalInterfaceGrpc.getListAnimationsMethod = (getListAnimationsMethod = MethodDescriptor.<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "ListAnimations"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.ListAnimationsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.ListAnimationsResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        return getListAnimationsMethod;
    }


  /**
   * Holds the MoveHead descriptor. Like most of the fields that follow, it is declared just before
   * its getter, and it stays null until the first call of getMoveHeadMethod.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest,
      Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod;

  /**
   * MoveHead is unary, uses Messages request and response types, and is bound under
   * METHODID_MOVE_HEAD (5); moveHead in all three client stubs uses it. The annotation restates
   * metadata that the builder below never reads, so the two have to be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/MoveHead",
      requestType = Anki.Vector.external_interface.Messages.MoveHeadRequest.class,
      responseType = Anki.Vector.external_interface.Messages.MoveHeadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest,
      Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod() {
    io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveHeadRequest, Anki.Vector.external_interface.Messages.MoveHeadResponse> getMoveHeadMethod;
    if ((getMoveHeadMethod = ExternalInterfaceGrpc.getMoveHeadMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getMoveHeadMethod = ExternalInterfaceGrpc.getMoveHeadMethod) == null) {
          // The chained assignment stores the built descriptor in the field and the local at once.
          // Either order would do here, because the whole statement runs inside the lock and the
          // getter returns only the local.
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
    return getMoveHeadMethod;
  }

  /**
   * Holds the MoveLift descriptor; null until getMoveLiftMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.MoveLiftRequest,
      Anki.Vector.external_interface.Messages.MoveLiftResponse> getMoveLiftMethod;

  /**
   * MoveLift follows the MoveHead pattern: it is unary, uses Messages types and has id
   * METHODID_MOVE_LIFT (6). The fully qualified io.grpc names in this getter resolve to the same
   * classes as the short imported names used by the first few getters.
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
   * Holds the DisplayFaceImageRGB descriptor; null until getDisplayFaceImageRGBMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.DisplayFaceImageRGBRequest,
      Anki.Vector.external_interface.Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod;

  /**
   * DisplayFaceImageRGB is unary and is bound under METHODID_DISPLAY_FACE_IMAGE_RGB (7). Each
   * request is marshalled as a single protobuf message, so its serialized size counts against the
   * receiver's maximum inbound message size, which gRPC limits by default.
   */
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

  /**
   * EventStream is SERVER_STREAMING: one Shared.EventRequest is answered by a sequence of
   * Shared.EventResponse messages. Its id, METHODID_EVENT_STREAM (8), is served by the invoke that
   * takes a request. On the client, only the blocking stub (as an Iterator) and the async stub
   * (through an observer) expose it.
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
          // The SERVER_STREAMING type records that one request is answered by many responses. The
          // stubs pair this descriptor with the streaming ClientCalls helpers, and bindService
          // pairs it with asyncServerStreamingCall. The field written here is declared near
          // ExternalInterfaceBlockingStub.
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

  /**
   * BehaviorControl is the only BIDI_STREAMING RPC: both sides send streams of Behavior messages
   * over one call. Only ExternalInterfaceStub exposes it, and it returns a request observer. On
   * the server, MethodHandlers handles its id in the invoke that returns an observer.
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
          // Uses the same build-and-publish step as the unary getters. Only the method type and
          // the method name differ, and those two are what separate it from AssumeBehaviorControl,
          // which carries the same message classes.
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

  /**
   * AssumeBehaviorControl uses the same BehaviorControlRequest and BehaviorControlResponse classes
   * as BehaviorControl but is SERVER_STREAMING: one request, many responses. The two have separate
   * descriptors and separate cache fields, are told apart by the method name in the full name, and
   * this one is bound under METHODID_ASSUME_BEHAVIOR_CONTROL (9).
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
          // Its cache field is declared after the block comment near ExternalInterfaceStub; until
          // this getter first runs, that field holds null.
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
   * Holds the CancelFaceEnrollment descriptor; it is filled once and then read on every stub call
   * for this RPC.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.CancelFaceEnrollmentRequest,
      Anki.Vector.external_interface.Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod;

  /**
   * CancelFaceEnrollment is unary, with id METHODID_CANCEL_FACE_ENROLLMENT (10). Like every unary
   * RPC here, it can be called as a future, a blocking call or an observer-based call, and each of
   * these asks this getter for the descriptor on every invocation.
   */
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

  /**
   * Holds the RequestEnrolledNames descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.RequestEnrolledNamesRequest,
      Anki.Vector.external_interface.Messages.RequestEnrolledNamesResponse> getRequestEnrolledNamesMethod;

  /**
   * RequestEnrolledNames is unary, with id METHODID_REQUEST_ENROLLED_NAMES (11). After the first
   * call, each call costs one volatile read and returns the same descriptor, so the stubs can
   * fetch it per call instead of keeping their own copy.
   */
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

  /**
   * Holds the UpdateEnrolledFaceByID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.UpdateEnrolledFaceByIDResponse> getUpdateEnrolledFaceByIDMethod;

  /**
   * UpdateEnrolledFaceByID is unary, with id METHODID_UPDATE_ENROLLED_FACE_BY_ID (12). Its
   * marshallers are built from the Messages default instances, which also serve as the parsing
   * prototypes for incoming bytes.
   */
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
   * Holds the EraseEnrolledFaceByID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDRequest,
      Anki.Vector.external_interface.Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod;

  /**
   * EraseEnrolledFaceByID is unary, with id METHODID_ERASE_ENROLLED_FACE_BY_ID (13). Its blocking
   * form returns only after the server has completed the call, and it throws on a non-OK status.
   */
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

  /**
   * Holds the EraseAllEnrolledFaces descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesRequest,
      Anki.Vector.external_interface.Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod;

  /**
   * EraseAllEnrolledFaces is unary, with id METHODID_ERASE_ALL_ENROLLED_FACES (14). Its request
   * type has its own marshaller even if the message carries no fields; an empty message still
   * serializes and parses normally.
   */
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Messages.SetFaceToEnrollRequest,
      Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod;

  /**
   * SetFaceToEnroll is unary, with id METHODID_SET_FACE_TO_ENROLL (15). From here the code uses
   * the short imported names again, such as MethodDescriptor and ProtoLiteUtils, which refer to
   * the same io.grpc classes as the qualified forms above.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetFaceToEnroll",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.SetFaceToEnrollRequest.class,
      responseType = Messages.SetFaceToEnrollResponse.class)
  public static MethodDescriptor<Messages.SetFaceToEnrollRequest,
      Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod() {
    MethodDescriptor<Messages.SetFaceToEnrollRequest, Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod;
    if ((getSetFaceToEnrollMethod = ExternalInterfaceGrpc.getSetFaceToEnrollMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getSetFaceToEnrollMethod = ExternalInterfaceGrpc.getSetFaceToEnrollMethod) == null) {
          ExternalInterfaceGrpc.getSetFaceToEnrollMethod = getSetFaceToEnrollMethod = 
              MethodDescriptor.<Messages.SetFaceToEnrollRequest, Messages.SetFaceToEnrollResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "SetFaceToEnroll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.SetFaceToEnrollRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.SetFaceToEnrollResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetFaceToEnrollMethod;
  }

  /**
   * Holds the EnableMarkerDetection descriptor.
   */
  private static volatile MethodDescriptor<Messages.EnableMarkerDetectionRequest,
      Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;

  /**
   * EnableMarkerDetection is unary, with id METHODID_ENABLE_MARKER_DETECTION (16). In
   * getServiceDescriptor it sits among the Enable getters; the order there does not need to match
   * the ids.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMarkerDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMarkerDetectionRequest.class,
      responseType = Messages.EnableMarkerDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableMarkerDetectionRequest,
      Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod() {
    MethodDescriptor<Messages.EnableMarkerDetectionRequest, Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;
    if ((getEnableMarkerDetectionMethod = ExternalInterfaceGrpc.getEnableMarkerDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMarkerDetectionMethod = ExternalInterfaceGrpc.getEnableMarkerDetectionMethod) == null) {
          ExternalInterfaceGrpc.getEnableMarkerDetectionMethod = getEnableMarkerDetectionMethod = 
              MethodDescriptor.<Messages.EnableMarkerDetectionRequest, Messages.EnableMarkerDetectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EnableMarkerDetection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMarkerDetectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMarkerDetectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableMarkerDetectionMethod;
  }

  /**
   * Holds the EnableFaceDetection descriptor.
   */
  private static volatile MethodDescriptor<Messages.EnableFaceDetectionRequest,
      Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;

  /**
   * EnableFaceDetection is unary, with id METHODID_ENABLE_FACE_DETECTION (17). It is built the
   * same way as the neighbouring Enable RPCs, so the only thing that separates their descriptors
   * is the method name and the message classes.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableFaceDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableFaceDetectionRequest.class,
      responseType = Messages.EnableFaceDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableFaceDetectionRequest,
      Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod() {
    MethodDescriptor<Messages.EnableFaceDetectionRequest, Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;
    if ((getEnableFaceDetectionMethod = ExternalInterfaceGrpc.getEnableFaceDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableFaceDetectionMethod = ExternalInterfaceGrpc.getEnableFaceDetectionMethod) == null) {
          ExternalInterfaceGrpc.getEnableFaceDetectionMethod = getEnableFaceDetectionMethod = 
              MethodDescriptor.<Messages.EnableFaceDetectionRequest, Messages.EnableFaceDetectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EnableFaceDetection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableFaceDetectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableFaceDetectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableFaceDetectionMethod;
  }

  /**
   * Holds the EnableMotionDetection descriptor.
   */
  private static volatile MethodDescriptor<Messages.EnableMotionDetectionRequest,
      Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;

  /**
   * EnableMotionDetection is unary, with id METHODID_ENABLE_MOTION_DETECTION (18). A call on the
   * server side reaches enableMotionDetection through case 18 of the request-taking invoke.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMotionDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMotionDetectionRequest.class,
      responseType = Messages.EnableMotionDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableMotionDetectionRequest,
      Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod() {
    MethodDescriptor<Messages.EnableMotionDetectionRequest, Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;
    if ((getEnableMotionDetectionMethod = ExternalInterfaceGrpc.getEnableMotionDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMotionDetectionMethod = ExternalInterfaceGrpc.getEnableMotionDetectionMethod) == null) {
          ExternalInterfaceGrpc.getEnableMotionDetectionMethod = getEnableMotionDetectionMethod = 
              MethodDescriptor.<Messages.EnableMotionDetectionRequest, Messages.EnableMotionDetectionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EnableMotionDetection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMotionDetectionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMotionDetectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableMotionDetectionMethod;
  }

  /**
   * Holds the EnableMirrorMode descriptor.
   */
  private static volatile MethodDescriptor<Messages.EnableMirrorModeRequest,
      Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;

  /**
   * EnableMirrorMode is unary, with id METHODID_ENABLE_MIRROR_MODE (19). Calls for it from the
   * future, blocking and async stubs all use this one descriptor instance.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMirrorMode",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMirrorModeRequest.class,
      responseType = Messages.EnableMirrorModeResponse.class)
  public static MethodDescriptor<Messages.EnableMirrorModeRequest,
      Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod() {
    MethodDescriptor<Messages.EnableMirrorModeRequest, Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;
    if ((getEnableMirrorModeMethod = ExternalInterfaceGrpc.getEnableMirrorModeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMirrorModeMethod = ExternalInterfaceGrpc.getEnableMirrorModeMethod) == null) {
          ExternalInterfaceGrpc.getEnableMirrorModeMethod = getEnableMirrorModeMethod = 
              MethodDescriptor.<Messages.EnableMirrorModeRequest, Messages.EnableMirrorModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EnableMirrorMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMirrorModeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableMirrorModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableMirrorModeMethod;
  }

  /**
   * Holds the EnableImageStreaming descriptor.
   */
  private static volatile MethodDescriptor<Messages.EnableImageStreamingRequest,
      Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;

  /**
   * EnableImageStreaming is a unary call, with id METHODID_ENABLE_IMAGE_STREAMING (20). It is
   * separate from the server-streaming CameraFeed RPC, which has its own descriptor and delivers
   * data as a sequence of responses.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableImageStreaming",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableImageStreamingRequest.class,
      responseType = Messages.EnableImageStreamingResponse.class)
  public static MethodDescriptor<Messages.EnableImageStreamingRequest,
      Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod() {
    MethodDescriptor<Messages.EnableImageStreamingRequest, Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;
    if ((getEnableImageStreamingMethod = ExternalInterfaceGrpc.getEnableImageStreamingMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableImageStreamingMethod = ExternalInterfaceGrpc.getEnableImageStreamingMethod) == null) {
          ExternalInterfaceGrpc.getEnableImageStreamingMethod = getEnableImageStreamingMethod = 
              MethodDescriptor.<Messages.EnableImageStreamingRequest, Messages.EnableImageStreamingResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "EnableImageStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableImageStreamingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.EnableImageStreamingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableImageStreamingMethod;
  }

  /**
   * Holds the GoToPose descriptor.
   */
  private static volatile MethodDescriptor<Messages.GoToPoseRequest,
      Messages.GoToPoseResponse> getGoToPoseMethod;

  /**
   * GoToPose is unary, with id METHODID_GO_TO_POSE (21). Because the call returns a single
   * response, the blocking form waits until the server completes the call; a deadline set on the
   * stub caps that wait.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/GoToPose",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.GoToPoseRequest.class,
      responseType = Messages.GoToPoseResponse.class)
  public static MethodDescriptor<Messages.GoToPoseRequest,
      Messages.GoToPoseResponse> getGoToPoseMethod() {
    MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
    if ((getGoToPoseMethod = ExternalInterfaceGrpc.getGoToPoseMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getGoToPoseMethod = ExternalInterfaceGrpc.getGoToPoseMethod) == null) {
          ExternalInterfaceGrpc.getGoToPoseMethod = getGoToPoseMethod = 
              MethodDescriptor.<Messages.GoToPoseRequest, Messages.GoToPoseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "GoToPose"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.GoToPoseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.GoToPoseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoToPoseMethod;
  }

  /**
   * Holds the DockWithCube descriptor.
   */
  private static volatile MethodDescriptor<Messages.DockWithCubeRequest,
      Messages.DockWithCubeResponse> getDockWithCubeMethod;

  /**
   * DockWithCube is unary, with id METHODID_DOCK_WITH_CUBE (22). Its request and response types
   * come from Messages, not from Cube, even though the name mentions a cube.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DockWithCube",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DockWithCubeRequest.class,
      responseType = Messages.DockWithCubeResponse.class)
  public static MethodDescriptor<Messages.DockWithCubeRequest,
      Messages.DockWithCubeResponse> getDockWithCubeMethod() {
    MethodDescriptor<Messages.DockWithCubeRequest, Messages.DockWithCubeResponse> getDockWithCubeMethod;
    if ((getDockWithCubeMethod = ExternalInterfaceGrpc.getDockWithCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDockWithCubeMethod = ExternalInterfaceGrpc.getDockWithCubeMethod) == null) {
          ExternalInterfaceGrpc.getDockWithCubeMethod = getDockWithCubeMethod = 
              MethodDescriptor.<Messages.DockWithCubeRequest, Messages.DockWithCubeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DockWithCube"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DockWithCubeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DockWithCubeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDockWithCubeMethod;
  }

  /**
   * Holds the DriveOffCharger descriptor.
   */
  private static volatile MethodDescriptor<Messages.DriveOffChargerRequest,
      Messages.DriveOffChargerResponse> getDriveOffChargerMethod;

  /**
   * DriveOffCharger is unary, with id METHODID_DRIVE_OFF_CHARGER (23). Its counterpart,
   * DriveOnCharger, has an independent descriptor and cache field.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveOffCharger",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DriveOffChargerRequest.class,
      responseType = Messages.DriveOffChargerResponse.class)
  public static MethodDescriptor<Messages.DriveOffChargerRequest,
      Messages.DriveOffChargerResponse> getDriveOffChargerMethod() {
    MethodDescriptor<Messages.DriveOffChargerRequest, Messages.DriveOffChargerResponse> getDriveOffChargerMethod;
    if ((getDriveOffChargerMethod = ExternalInterfaceGrpc.getDriveOffChargerMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDriveOffChargerMethod = ExternalInterfaceGrpc.getDriveOffChargerMethod) == null) {
          ExternalInterfaceGrpc.getDriveOffChargerMethod = getDriveOffChargerMethod = 
              MethodDescriptor.<Messages.DriveOffChargerRequest, Messages.DriveOffChargerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DriveOffCharger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DriveOffChargerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DriveOffChargerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriveOffChargerMethod;
  }

  /**
   * Holds the DriveOnCharger descriptor.
   */
  private static volatile MethodDescriptor<Messages.DriveOnChargerRequest,
      Messages.DriveOnChargerResponse> getDriveOnChargerMethod;

  /**
   * DriveOnCharger is unary, with id METHODID_DRIVE_ON_CHARGER (24). Like the other getters, it
   * may run first from any thread; the class lock makes sure that only one thread builds the
   * descriptor.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveOnCharger",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DriveOnChargerRequest.class,
      responseType = Messages.DriveOnChargerResponse.class)
  public static MethodDescriptor<Messages.DriveOnChargerRequest,
      Messages.DriveOnChargerResponse> getDriveOnChargerMethod() {
    MethodDescriptor<Messages.DriveOnChargerRequest, Messages.DriveOnChargerResponse> getDriveOnChargerMethod;
    if ((getDriveOnChargerMethod = ExternalInterfaceGrpc.getDriveOnChargerMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDriveOnChargerMethod = ExternalInterfaceGrpc.getDriveOnChargerMethod) == null) {
          ExternalInterfaceGrpc.getDriveOnChargerMethod = getDriveOnChargerMethod = 
              MethodDescriptor.<Messages.DriveOnChargerRequest, Messages.DriveOnChargerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "DriveOnCharger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DriveOnChargerRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.DriveOnChargerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDriveOnChargerMethod;
  }

  /**
   * Holds the PhotosInfo descriptor.
   */
  private static volatile MethodDescriptor<Messages.PhotosInfoRequest,
      Messages.PhotosInfoResponse> getPhotosInfoMethod;

  /**
   * PhotosInfo is unary, with id METHODID_PHOTOS_INFO (25). It is one of four photo RPCs, along
   * with Photo, Thumbnail and DeletePhoto, and each has its own descriptor.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/PhotosInfo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.PhotosInfoRequest.class,
      responseType = Messages.PhotosInfoResponse.class)
  public static MethodDescriptor<Messages.PhotosInfoRequest,
      Messages.PhotosInfoResponse> getPhotosInfoMethod() {
    MethodDescriptor<Messages.PhotosInfoRequest, Messages.PhotosInfoResponse> getPhotosInfoMethod;
    if ((getPhotosInfoMethod = ExternalInterfaceGrpc.getPhotosInfoMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getPhotosInfoMethod = ExternalInterfaceGrpc.getPhotosInfoMethod) == null) {
          ExternalInterfaceGrpc.getPhotosInfoMethod = getPhotosInfoMethod = 
              MethodDescriptor.<Messages.PhotosInfoRequest, Messages.PhotosInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "PhotosInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.PhotosInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.PhotosInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhotosInfoMethod;
  }

  /**
   * Holds the Photo descriptor.
   */
  private static volatile MethodDescriptor<Messages.PhotoRequest,
      Messages.PhotoResponse> getPhotoMethod;

  /**
   * Photo is unary, with id METHODID_PHOTO (26). Its whole response arrives as one message, so, as
   * with DisplayFaceImageRGB, the receiver's inbound message size limit applies to it.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/Photo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.PhotoRequest.class,
      responseType = Messages.PhotoResponse.class)
  public static MethodDescriptor<Messages.PhotoRequest,
      Messages.PhotoResponse> getPhotoMethod() {
    MethodDescriptor<Messages.PhotoRequest, Messages.PhotoResponse> getPhotoMethod;
    if ((getPhotoMethod = ExternalInterfaceGrpc.getPhotoMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getPhotoMethod = ExternalInterfaceGrpc.getPhotoMethod) == null) {
          ExternalInterfaceGrpc.getPhotoMethod = getPhotoMethod = 
              MethodDescriptor.<Messages.PhotoRequest, Messages.PhotoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "Anki.Vector.external_interface.ExternalInterface", "Photo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Messages.PhotoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Messages.PhotoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhotoMethod;
  }


  /**
   * Holds the Thumbnail descriptor. From here on, the builders call generateFullMethodName through
   * its fully qualified class name, which produces the same result.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.ThumbnailRequest,
      Messages.ThumbnailResponse> getThumbnailMethod;

  /**
   * Thumbnail is unary, with id METHODID_THUMBNAIL (27). It is exposed by the future, blocking and
   * async stubs alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/Thumbnail",
      requestType = Messages.ThumbnailRequest.class,
      responseType = Messages.ThumbnailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Messages.ThumbnailRequest,
      Messages.ThumbnailResponse> getThumbnailMethod() {
    io.grpc.MethodDescriptor<Messages.ThumbnailRequest, Messages.ThumbnailResponse> getThumbnailMethod;
    if ((getThumbnailMethod = ExternalInterfaceGrpc.getThumbnailMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getThumbnailMethod = ExternalInterfaceGrpc.getThumbnailMethod) == null) {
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
    return getThumbnailMethod;
  }

  /**
   * Holds the DeletePhoto descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.DeletePhotoRequest,
      Messages.DeletePhotoResponse> getDeletePhotoMethod;

  /**
   * DeletePhoto is unary, with id METHODID_DELETE_PHOTO (28). Each call builds a new ClientCall
   * from this shared descriptor, so concurrent deletes on one stub do not interfere at the
   * descriptor level.
   */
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
   * Holds the DriveStraight descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.DriveStraightRequest,
      Messages.DriveStraightResponse> getDriveStraightMethod;

  /**
   * DriveStraight is unary, with id METHODID_DRIVE_STRAIGHT (29). For example, its full name is
   * the service name, a slash, then DriveStraight, and that string is what the server matches
   * incoming calls against.
   */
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
   * Holds the TurnInPlace descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.TurnInPlaceRequest,
      Messages.TurnInPlaceResponse> getTurnInPlaceMethod;

  /**
   * TurnInPlace is unary, with id METHODID_TURN_IN_PLACE (30); it uses the same getter pattern
   * with its own field.
   */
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
   * Holds the SetHeadAngle descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SetHeadAngleRequest,
      Messages.SetHeadAngleResponse> getSetHeadAngleMethod;

  /**
   * SetHeadAngle is unary, with id METHODID_SET_HEAD_ANGLE (31). It is a separate RPC from
   * MoveHead (id 5), with different message types and a different full name.
   */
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
   * Holds the SetLiftHeight descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SetLiftHeightRequest,
      Messages.SetLiftHeightResponse> getSetLiftHeightMethod;

  /**
   * SetLiftHeight is unary, with id METHODID_SET_LIFT_HEIGHT (32). It is separate from MoveLift
   * (id 6) in the same way that SetHeadAngle is separate from MoveHead.
   */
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
   * Holds the UserAuthentication descriptor, whose message types come from Shared rather than
   * Messages.
   */
  private static volatile io.grpc.MethodDescriptor<Shared.UserAuthenticationRequest,
      Shared.UserAuthenticationResponse> getUserAuthenticationMethod;

  /**
   * UserAuthentication is unary, with id METHODID_USER_AUTHENTICATION (33). Like ProtocolVersion
   * and EventStream, its messages live in the Shared holder, and the casts in MethodHandlers and
   * the stub signatures use those same types.
   */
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
   * BatteryState is unary, with id METHODID_BATTERY_STATE (34). No field declaration sits right
   * before it; its volatile cache is declared just after MethodHandlers, which is legal because
   * only method bodies use it.
   */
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
   * Holds the VersionState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.VersionStateRequest,
      Messages.VersionStateResponse> getVersionStateMethod;

  /**
   * VersionState is unary, with id METHODID_VERSION_STATE (35). It has no relation to
   * ProtocolVersion beyond the name; each has its own descriptor and message types.
   */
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
   * Holds the NetworkState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.NetworkStateRequest,
      Messages.NetworkStateResponse> getNetworkStateMethod;

  /**
   * NetworkState is unary, with id METHODID_NETWORK_STATE (36). It is built and cached exactly
   * like the other state queries.
   */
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
   * Holds the SayText descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.SayTextRequest,
      Messages.SayTextResponse> getSayTextMethod;

  /**
   * SayText is unary, with id METHODID_SAY_TEXT (37). The blocking form returns only after the
   * server completes the call, so how long it waits depends on how long the server takes to
   * respond.
   */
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
   * Holds the ConnectCube descriptor, the first of the RPCs whose messages live in the Cube
   * holder.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.ConnectCubeRequest,
      Cube.ConnectCubeResponse> getConnectCubeMethod;

  /**
   * ConnectCube is unary, with id METHODID_CONNECT_CUBE (38). The Cube RPCs through SetCubeLights
   * (ids 38 to 47) all use Cube request and response classes.
   */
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


  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest,
      Cube.DisconnectCubeResponse> getDisconnectCubeMethod;

  /**
   * DisconnectCube is unary, with id METHODID_DISCONNECT_CUBE (39). Connecting and disconnecting
   * are independent RPCs; nothing in this class ties the order of those calls together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DisconnectCube",
      requestType = Cube.DisconnectCubeRequest.class,
      responseType = Cube.DisconnectCubeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest,
      Cube.DisconnectCubeResponse> getDisconnectCubeMethod() {
    io.grpc.MethodDescriptor<Cube.DisconnectCubeRequest, Cube.DisconnectCubeResponse> getDisconnectCubeMethod;
    if ((getDisconnectCubeMethod = ExternalInterfaceGrpc.getDisconnectCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDisconnectCubeMethod = ExternalInterfaceGrpc.getDisconnectCubeMethod) == null) {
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
    return getDisconnectCubeMethod;
  }

  /**
   * Holds the CubesAvailable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.CubesAvailableRequest,
      Cube.CubesAvailableResponse> getCubesAvailableMethod;

  /**
   * CubesAvailable is unary, with id METHODID_CUBES_AVAILABLE (40); the response type is
   * Cube.CubesAvailableResponse.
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

  /**
   * Holds the FlashCubeLights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.FlashCubeLightsRequest,
      Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;

  /**
   * FlashCubeLights is unary, with id METHODID_FLASH_CUBE_LIGHTS (41). It is distinct from
   * SetCubeLights (id 47), with different messages and a different full name.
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

  /**
   * Holds the ForgetPreferredCube descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.ForgetPreferredCubeRequest,
      Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;

  /**
   * ForgetPreferredCube is unary, with id METHODID_FORGET_PREFERRED_CUBE (42). SetPreferredCube,
   * which follows, is bound under id 43.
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

  /**
   * Holds the SetPreferredCube descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.SetPreferredCubeRequest,
      Cube.SetPreferredCubeResponse> getSetPreferredCubeMethod;

  /**
   * SetPreferredCube is unary, with id METHODID_SET_PREFERRED_CUBE (43); its getter is built with
   * the same lock and recheck steps as the rest.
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

  /**
   * Holds the DeleteCustomObjects descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.DeleteCustomObjectsRequest,
      Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod;

  /**
   * DeleteCustomObjects is unary, with id METHODID_DELETE_CUSTOM_OBJECTS (44). Its messages are
   * Cube types, as for the other custom-object RPCs.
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

  /**
   * Holds the CreateFixedCustomObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.CreateFixedCustomObjectRequest,
      Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod;

  /**
   * CreateFixedCustomObject is unary, with id METHODID_CREATE_FIXED_CUSTOM_OBJECT (45). Its name
   * is long, but the full method name is still just the service name, a slash and this name.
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

  /**
   * Holds the DefineCustomObject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.DefineCustomObjectRequest,
      Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod;

  /**
   * DefineCustomObject is unary, with id METHODID_DEFINE_CUSTOM_OBJECT (46). This descriptor and
   * its handler are paired in bindService like every other unary RPC.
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

  /**
   * Holds the SetCubeLights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Cube.SetCubeLightsRequest,
      Cube.SetCubeLightsResponse> getSetCubeLightsMethod;

  /**
   * SetCubeLights is unary, with id METHODID_SET_CUBE_LIGHTS (47). It is the last of the Cube RPCs
   * before the streaming feeds.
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
   * Holds the AudioFeed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.AudioFeedRequest,
      Messages.AudioFeedResponse> getAudioFeedMethod;

  /**
   * AudioFeed is SERVER_STREAMING, with id METHODID_AUDIO_FEED (48). One AudioFeedRequest opens a
   * stream of AudioFeedResponse messages, so the future stub has no method for it; the blocking
   * stub returns an Iterator and the async stub calls an observer.
   */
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
          // The SERVER_STREAMING type set here matches the asyncServerStreamingCall wrapper
          // bindService uses for id 48 and the streaming helpers in both stubs.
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
   * Holds the CameraFeed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Messages.CameraFeedRequest,
      Messages.CameraFeedResponse> getCameraFeedMethod;

  /**
   * CameraFeed is SERVER_STREAMING, with id METHODID_CAMERA_FEED (49). Each response is its own
   * protobuf message, so the inbound size limit applies to each message separately rather than to
   * the whole stream.
   */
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

    /**
     * SetEyeColor is unary, with id METHODID_SET_EYE_COLOR (50). This getter and
     * getNavMapFeedMethod spell out the double-checked steps as separate statements, but the
     * effect matches the chained form: read, lock, reread, build, publish.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetEyeColor", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.SetEyeColorRequest.class, responseType = Messages.SetEyeColorResponse.class)
    public static MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod() {
        // This unlocked read of the volatile field is the fast path taken by every call after the
        // descriptor has been published.
        MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod = ExternalInterfaceGrpc.getSetEyeColorMethod;
        if (getSetEyeColorMethod == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                // Rereads the field under the lock, so a descriptor published by a thread that
                // held the lock first is returned instead of being built again.
                getSetEyeColorMethod = ExternalInterfaceGrpc.getSetEyeColorMethod;
                if (getSetEyeColorMethod == null) {
                    // The descriptor is fully built into a local before anything is published, so
                    // no other thread can see a half-configured instance.
                    MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> build = MethodDescriptor.<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "SetEyeColor")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.SetEyeColorRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.SetEyeColorResponse.getDefaultInstance())).build();
                    getSetEyeColorMethod = build;
                    // The volatile write publishes the finished descriptor; later unlocked reads
                    // at the top of this method will find it and skip the lock.
                    ExternalInterfaceGrpc.getSetEyeColorMethod = build;
                }
            }
        }
        // Holds either the published field or the newly built descriptor, never null.
        return getSetEyeColorMethod;
    }

    /**
     * NavMapFeed is SERVER_STREAMING, with id METHODID_NAV_MAP_FEED (51), and uses NavMap message
     * types. Its getter is written in the same expanded style as getSetEyeColorMethod.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/NavMapFeed", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = NavMap.NavMapFeedRequest.class, responseType = NavMap.NavMapFeedResponse.class)
    public static MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod() {
        MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod = ExternalInterfaceGrpc.getNavMapFeedMethod;
        if (getNavMapFeedMethod == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                getNavMapFeedMethod = ExternalInterfaceGrpc.getNavMapFeedMethod;
                if (getNavMapFeedMethod == null) {
                    // Builds the descriptor with SERVER_STREAMING, which matches the
                    // asyncServerStreamingCall wrapper in bindService and the streaming helpers in
                    // the blocking and async stubs.
                    MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> build = MethodDescriptor.<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "NavMapFeed")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NavMap.NavMapFeedRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NavMap.NavMapFeedResponse.getDefaultInstance())).build();
                    getNavMapFeedMethod = build;
                    ExternalInterfaceGrpc.getNavMapFeedMethod = build;
                }
            }
        }
        return getNavMapFeedMethod;
    }

    /**
     * Each call creates a new async stub on the given channel with default CallOptions. The stub
     * only keeps a reference to the channel, so shutting the channel down is still the caller's
     * job.
     */
    public static ExternalInterfaceStub newStub(Channel channel) {
        return new ExternalInterfaceStub(channel);
    }

    /**
     * Returns a new blocking stub on the channel. Stubs are cheap to create, and several may share
     * one channel.
     */
    public static ExternalInterfaceBlockingStub newBlockingStub(Channel channel) {
        return new ExternalInterfaceBlockingStub(channel);
    }

    /**
     * Returns a new future stub on the channel, with default options; configure deadlines and
     * similar options through the inherited withX methods.
     */
    public static ExternalInterfaceFutureStub newFutureStub(Channel channel) {
        return new ExternalInterfaceFutureStub(channel);
    }

    /**
     * Builds the ServiceDescriptor on first use and caches it. bindService passes it to
     * ServerServiceDefinition.builder, and because it is built from the cached method descriptors,
     * the server definition refers to the same instances the stubs use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same read-once-into-a-local idiom as the method getters, so that once the descriptor
        // exists, this fast path needs no lock.
        ServiceDescriptor serviceDescriptor = ExternalInterfaceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                // Rechecks under the lock so that only the first thread to get through builds the
                // descriptor; later threads reuse it.
                serviceDescriptor = ExternalInterfaceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    // Calls every per-method getter while holding the class lock, and each nested
                    // call re-enters the same monitor. ServiceDescriptor's builder throws
                    // IllegalArgumentException if a method's service part differs from the service
                    // name or if a full method name appears twice. The order here only sets the
                    // order in which the descriptor lists its methods.
                    ExternalInterfaceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder("Anki.Vector.external_interface.ExternalInterface").addMethod(getProtocolVersionMethod()).addMethod(getSDKInitializationMethod()).addMethod(getDriveWheelsMethod()).addMethod(getPlayAnimationMethod()).addMethod(getListAnimationsMethod()).addMethod(getMoveHeadMethod()).addMethod(getMoveLiftMethod()).addMethod(getDisplayFaceImageRGBMethod()).addMethod(getEventStreamMethod()).addMethod(getBehaviorControlMethod()).addMethod(getAssumeBehaviorControlMethod()).addMethod(getCancelFaceEnrollmentMethod()).addMethod(getRequestEnrolledNamesMethod()).addMethod(getUpdateEnrolledFaceByIDMethod()).addMethod(getEraseEnrolledFaceByIDMethod()).addMethod(getEraseAllEnrolledFacesMethod()).addMethod(getSetFaceToEnrollMethod()).addMethod(getEnableMarkerDetectionMethod()).addMethod(getEnableFaceDetectionMethod()).addMethod(getEnableMotionDetectionMethod()).addMethod(getEnableMirrorModeMethod()).addMethod(getEnableImageStreamingMethod()).addMethod(getGoToPoseMethod()).addMethod(getDockWithCubeMethod()).addMethod(getDriveOffChargerMethod()).addMethod(getDriveOnChargerMethod()).addMethod(getPhotosInfoMethod()).addMethod(getPhotoMethod()).addMethod(getThumbnailMethod()).addMethod(getDeletePhotoMethod()).addMethod(getDriveStraightMethod()).addMethod(getTurnInPlaceMethod()).addMethod(getSetHeadAngleMethod()).addMethod(getSetLiftHeightMethod()).addMethod(getUserAuthenticationMethod()).addMethod(getBatteryStateMethod()).addMethod(getVersionStateMethod()).addMethod(getNetworkStateMethod()).addMethod(getSayTextMethod()).addMethod(getConnectCubeMethod()).addMethod(getDisconnectCubeMethod()).addMethod(getCubesAvailableMethod()).addMethod(getFlashCubeLightsMethod()).addMethod(getForgetPreferredCubeMethod()).addMethod(getSetPreferredCubeMethod()).addMethod(getDeleteCustomObjectsMethod()).addMethod(getCreateFixedCustomObjectMethod()).addMethod(getDefineCustomObjectMethod()).addMethod(getSetCubeLightsMethod()).addMethod(getAudioFeedMethod()).addMethod(getCameraFeedMethod()).addMethod(getSetEyeColorMethod()).addMethod(getNavMapFeedMethod()).build();
                }
            }
        }
        // Non-null on both paths, and the same instance on every later call.
        return serviceDescriptor;
    }

    /**
     * Adapts gRPC's server-call interfaces to ExternalInterfaceImplBase. Because it implements all
     * four method shapes, one class serves every RPC: the ServerCalls wrapper calls whichever
     * invoke overload it needs, and methodId selects the service method. Req and Resp are erased
     * at run time, so the casts inside rely on bindService pairing each id with the descriptor
     * whose message types match.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * All handlers created by one bindService call share this service implementation. Calls
         * are forwarded to it directly, so its methods may be entered by several calls at once.
         */
        private final ExternalInterfaceImplBase serviceImpl;
        /**
         * Chosen when bindService creates the handler; it never changes, and it decides which
         * switch case, or which branch of the streaming invoke, this handler takes.
         */
        private final int methodId;

        /**
         * Only bindService creates these, passing this as the service implementation and the
         * METHODID constant that belongs to the descriptor being registered.
         */
        MethodHandlers(ExternalInterfaceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Serves both unary and server-streaming calls. By the time this runs, ServerCalls has
         * already received the single request message, and the switch forwards it, cast to the
         * RPC's request type, together with the response observer. For example, a DriveWheels call
         * reaches the handler registered with id 2, takes case METHODID_DRIVE_WHEELS and runs
         * serviceImpl.driveWheels.
         */
        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_PROTOCOL_VERSION:
                    // The raw StreamObserver cast lets the Resp-typed observer pass where the
                    // service method expects an observer of its own response type. This is correct
                    // only because bindService registered this handler under the ProtocolVersion
                    // descriptor.
                    this.serviceImpl.protocolVersion((Shared.ProtocolVersionRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SDKINITIALIZATION:
                    this.serviceImpl.sDKInitialization((Messages.SDKInitializationRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DRIVE_WHEELS:
                    this.serviceImpl.driveWheels((Messages.DriveWheelsRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_PLAY_ANIMATION:
                    this.serviceImpl.playAnimation((Messages.PlayAnimationRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_LIST_ANIMATIONS:
                    this.serviceImpl.listAnimations((Messages.ListAnimationsRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_MOVE_HEAD:
                    this.serviceImpl.moveHead((Messages.MoveHeadRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_MOVE_LIFT:
                    this.serviceImpl.moveLift((Messages.MoveLiftRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DISPLAY_FACE_IMAGE_RGB:
                    this.serviceImpl.displayFaceImageRGB((Messages.DisplayFaceImageRGBRequest) request, (StreamObserver) responseObserver);
                    return;
                // EventStream is server-streaming but uses this same path; the service method
                // keeps the observer and may call onNext repeatedly before onCompleted.
                case METHODID_EVENT_STREAM:
                    this.serviceImpl.eventStream((Shared.EventRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ASSUME_BEHAVIOR_CONTROL:
                    // AssumeBehaviorControl arrives here with a single BehaviorControlRequest,
                    // while BehaviorControl, which has the same request type, arrives through the
                    // other invoke with no request in hand.
                    this.serviceImpl.assumeBehaviorControl((Behavior.BehaviorControlRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CANCEL_FACE_ENROLLMENT:
                    this.serviceImpl.cancelFaceEnrollment((Messages.CancelFaceEnrollmentRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_REQUEST_ENROLLED_NAMES:
                    this.serviceImpl.requestEnrolledNames((Messages.RequestEnrolledNamesRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_UPDATE_ENROLLED_FACE_BY_ID:
                    this.serviceImpl.updateEnrolledFaceByID((Messages.UpdateEnrolledFaceByIDRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ERASE_ENROLLED_FACE_BY_ID:
                    this.serviceImpl.eraseEnrolledFaceByID((Messages.EraseEnrolledFaceByIDRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ERASE_ALL_ENROLLED_FACES:
                    this.serviceImpl.eraseAllEnrolledFaces((Messages.EraseAllEnrolledFacesRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_FACE_TO_ENROLL:
                    this.serviceImpl.setFaceToEnroll((Messages.SetFaceToEnrollRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ENABLE_MARKER_DETECTION:
                    this.serviceImpl.enableMarkerDetection((Messages.EnableMarkerDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ENABLE_FACE_DETECTION:
                    this.serviceImpl.enableFaceDetection((Messages.EnableFaceDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ENABLE_MOTION_DETECTION:
                    this.serviceImpl.enableMotionDetection((Messages.EnableMotionDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ENABLE_MIRROR_MODE:
                    this.serviceImpl.enableMirrorMode((Messages.EnableMirrorModeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_ENABLE_IMAGE_STREAMING:
                    this.serviceImpl.enableImageStreaming((Messages.EnableImageStreamingRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_GO_TO_POSE:
                    this.serviceImpl.goToPose((Messages.GoToPoseRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DOCK_WITH_CUBE:
                    this.serviceImpl.dockWithCube((Messages.DockWithCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DRIVE_OFF_CHARGER:
                    this.serviceImpl.driveOffCharger((Messages.DriveOffChargerRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DRIVE_ON_CHARGER:
                    this.serviceImpl.driveOnCharger((Messages.DriveOnChargerRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_PHOTOS_INFO:
                    this.serviceImpl.photosInfo((Messages.PhotosInfoRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_PHOTO:
                    this.serviceImpl.photo((Messages.PhotoRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_THUMBNAIL:
                    this.serviceImpl.thumbnail((Messages.ThumbnailRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DELETE_PHOTO:
                    this.serviceImpl.deletePhoto((Messages.DeletePhotoRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DRIVE_STRAIGHT:
                    this.serviceImpl.driveStraight((Messages.DriveStraightRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_TURN_IN_PLACE:
                    this.serviceImpl.turnInPlace((Messages.TurnInPlaceRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_HEAD_ANGLE:
                    this.serviceImpl.setHeadAngle((Messages.SetHeadAngleRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_LIFT_HEIGHT:
                    this.serviceImpl.setLiftHeight((Messages.SetLiftHeightRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_USER_AUTHENTICATION:
                    // UserAuthentication casts to the Shared request type, matching the descriptor
                    // from getUserAuthenticationMethod; a cast to the Messages holder would fail
                    // here with ClassCastException.
                    this.serviceImpl.userAuthentication((Shared.UserAuthenticationRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_BATTERY_STATE:
                    this.serviceImpl.batteryState((Messages.BatteryStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_VERSION_STATE:
                    this.serviceImpl.versionState((Messages.VersionStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_NETWORK_STATE:
                    this.serviceImpl.networkState((Messages.NetworkStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SAY_TEXT:
                    this.serviceImpl.sayText((Messages.SayTextRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CONNECT_CUBE:
                    this.serviceImpl.connectCube((Cube.ConnectCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DISCONNECT_CUBE:
                    this.serviceImpl.disconnectCube((Cube.DisconnectCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CUBES_AVAILABLE:
                    this.serviceImpl.cubesAvailable((Cube.CubesAvailableRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_FLASH_CUBE_LIGHTS:
                    this.serviceImpl.flashCubeLights((Cube.FlashCubeLightsRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_FORGET_PREFERRED_CUBE:
                    this.serviceImpl.forgetPreferredCube((Cube.ForgetPreferredCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_PREFERRED_CUBE:
                    this.serviceImpl.setPreferredCube((Cube.SetPreferredCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DELETE_CUSTOM_OBJECTS:
                    this.serviceImpl.deleteCustomObjects((Cube.DeleteCustomObjectsRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CREATE_FIXED_CUSTOM_OBJECT:
                    this.serviceImpl.createFixedCustomObject((Cube.CreateFixedCustomObjectRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_DEFINE_CUSTOM_OBJECT:
                    this.serviceImpl.defineCustomObject((Cube.DefineCustomObjectRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_CUBE_LIGHTS:
                    this.serviceImpl.setCubeLights((Cube.SetCubeLightsRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_AUDIO_FEED:
                    // AudioFeed, CameraFeed (1825) and NavMapFeed (1831) are streaming responses
                    // dispatched like unary calls; only the bindService wrapper and the service
                    // method's use of the observer differ.
                    this.serviceImpl.audioFeed((Messages.AudioFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_CAMERA_FEED:
                    this.serviceImpl.cameraFeed((Messages.CameraFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_SET_EYE_COLOR:
                    this.serviceImpl.setEyeColor((Messages.SetEyeColorRequest) request, (StreamObserver) responseObserver);
                    return;
                case METHODID_NAV_MAP_FEED:
                    this.serviceImpl.navMapFeed((NavMap.NavMapFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                // This case is reached for an id with no case above, such as
                // METHODID_BEHAVIOR_CONTROL, which is wired only to the invoke that returns an
                // observer. AssertionError treats the mismatch as a defect in the wiring, not as a
                // client error.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Serves client-streaming and bidirectional calls. No request has arrived yet, so the
         * method returns the observer into which gRPC will feed incoming requests, and the service
         * method keeps the response observer for its replies.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            if (this.methodId == METHODID_BEHAVIOR_CONTROL) {
                // Returns the service's own request observer, cast back to the erased Req type.
                // The cast holds because bindService uses this id only with the BehaviorControl
                // descriptor.
                return (StreamObserver<Req>) this.serviceImpl.behaviorControl((StreamObserver<Behavior.BehaviorControlResponse>) responseObserver);
            }
            // Any other id here means a unary or server-streaming handler was wired as a streaming
            // one, which this class rejects.
            throw new AssertionError();
        }
    }


    /**
     * This is the BatteryState cache field, declared away from its getter; like the other cache
     * fields, it stays null until getBatteryStateMethod first runs.
     */
    private static volatile MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;

    /**
     * A client stub whose methods start a unary call and immediately return a Guava
     * ListenableFuture for the response. It offers only unary RPCs, because a future holds a
     * single value; the streaming RPCs are reached through the blocking or async stubs. The withX
     * methods inherited from AbstractStub return copies made by build with changed CallOptions,
     * leaving this instance unchanged.
     */
    public static final class ExternalInterfaceFutureStub extends AbstractStub<ExternalInterfaceFutureStub> {
        /**
         * Private: instances come from newFutureStub or from build, and this constructor starts
         * with default CallOptions.
         */
        private ExternalInterfaceFutureStub(Channel channel) {
            super(channel);
        }

        /**
         * build uses this constructor so that a copy keeps the channel and carries the new
         * options.
         */
        private ExternalInterfaceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from withDeadline, withCompression and similar methods.
         * Returning the concrete type keeps the typed RPC methods available on the copy.
         */
        @Override
        protected ExternalInterfaceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ExternalInterfaceFutureStub(channel, callOptions);
        }

        /**
         * Creates a ClientCall from the channel with this stub's options, then sends the request
         * and half-closes. The returned future completes with the response, or fails with
         * StatusRuntimeException if the call ends with a non-OK status, and cancelling the future
         * cancels the call. Every method below follows this pattern with its own descriptor
         * getter.
         */
        public ListenableFuture<Shared.ProtocolVersionResponse> protocolVersion(Shared.ProtocolVersionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getProtocolVersionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.SDKInitializationResponse> sDKInitialization(Messages.SDKInitializationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSDKInitializationMethod(), getCallOptions()), request);
        }

        /**
         * Each call gets a new ClientCall, so several calls may be in flight on one stub at once;
         * their futures complete independently and in no guaranteed order.
         */
        public ListenableFuture<Messages.DriveWheelsResponse> driveWheels(Messages.DriveWheelsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDriveWheelsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.PlayAnimationResponse> playAnimation(Messages.PlayAnimationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getPlayAnimationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.ListAnimationsResponse> listAnimations(Messages.ListAnimationsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getListAnimationsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.MoveHeadResponse> moveHead(Messages.MoveHeadRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getMoveHeadMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.MoveLiftResponse> moveLift(Messages.MoveLiftRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getMoveLiftMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DisplayFaceImageRGBResponse> displayFaceImageRGB(Messages.DisplayFaceImageRGBRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDisplayFaceImageRGBMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.CancelFaceEnrollmentResponse> cancelFaceEnrollment(Messages.CancelFaceEnrollmentRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getCancelFaceEnrollmentMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.RequestEnrolledNamesResponse> requestEnrolledNames(Messages.RequestEnrolledNamesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getRequestEnrolledNamesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.UpdateEnrolledFaceByIDResponse> updateEnrolledFaceByID(Messages.UpdateEnrolledFaceByIDRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getUpdateEnrolledFaceByIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EraseEnrolledFaceByIDResponse> eraseEnrolledFaceByID(Messages.EraseEnrolledFaceByIDRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEraseEnrolledFaceByIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EraseAllEnrolledFacesResponse> eraseAllEnrolledFaces(Messages.EraseAllEnrolledFacesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEraseAllEnrolledFacesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.SetFaceToEnrollResponse> setFaceToEnroll(Messages.SetFaceToEnrollRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetFaceToEnrollMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EnableMarkerDetectionResponse> enableMarkerDetection(Messages.EnableMarkerDetectionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEnableMarkerDetectionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EnableFaceDetectionResponse> enableFaceDetection(Messages.EnableFaceDetectionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEnableFaceDetectionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EnableMotionDetectionResponse> enableMotionDetection(Messages.EnableMotionDetectionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEnableMotionDetectionMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EnableMirrorModeResponse> enableMirrorMode(Messages.EnableMirrorModeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEnableMirrorModeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.EnableImageStreamingResponse> enableImageStreaming(Messages.EnableImageStreamingRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getEnableImageStreamingMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.GoToPoseResponse> goToPose(Messages.GoToPoseRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getGoToPoseMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DockWithCubeResponse> dockWithCube(Messages.DockWithCubeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDockWithCubeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DriveOffChargerResponse> driveOffCharger(Messages.DriveOffChargerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDriveOffChargerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DriveOnChargerResponse> driveOnCharger(Messages.DriveOnChargerRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDriveOnChargerMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.PhotosInfoResponse> photosInfo(Messages.PhotosInfoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getPhotosInfoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.PhotoResponse> photo(Messages.PhotoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getPhotoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.ThumbnailResponse> thumbnail(Messages.ThumbnailRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getThumbnailMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DeletePhotoResponse> deletePhoto(Messages.DeletePhotoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDeletePhotoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.DriveStraightResponse> driveStraight(Messages.DriveStraightRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDriveStraightMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.TurnInPlaceResponse> turnInPlace(Messages.TurnInPlaceRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getTurnInPlaceMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.SetHeadAngleResponse> setHeadAngle(Messages.SetHeadAngleRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetHeadAngleMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.SetLiftHeightResponse> setLiftHeight(Messages.SetLiftHeightRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetLiftHeightMethod(), getCallOptions()), request);
        }

        /**
         * Uses the Shared message types, matching the descriptor from getUserAuthenticationMethod.
         * The future's listeners run on whatever executor is given to addListener, not necessarily
         * on the calling thread.
         */
        public ListenableFuture<Shared.UserAuthenticationResponse> userAuthentication(Shared.UserAuthenticationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getUserAuthenticationMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.BatteryStateResponse> batteryState(Messages.BatteryStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getBatteryStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.VersionStateResponse> versionState(Messages.VersionStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getVersionStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.NetworkStateResponse> networkState(Messages.NetworkStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getNetworkStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.SayTextResponse> sayText(Messages.SayTextRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSayTextMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.ConnectCubeResponse> connectCube(Cube.ConnectCubeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getConnectCubeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.DisconnectCubeResponse> disconnectCube(Cube.DisconnectCubeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDisconnectCubeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.CubesAvailableResponse> cubesAvailable(Cube.CubesAvailableRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getCubesAvailableMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.FlashCubeLightsResponse> flashCubeLights(Cube.FlashCubeLightsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getFlashCubeLightsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.ForgetPreferredCubeResponse> forgetPreferredCube(Cube.ForgetPreferredCubeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getForgetPreferredCubeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.SetPreferredCubeResponse> setPreferredCube(Cube.SetPreferredCubeRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetPreferredCubeMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.DeleteCustomObjectsResponse> deleteCustomObjects(Cube.DeleteCustomObjectsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDeleteCustomObjectsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.CreateFixedCustomObjectResponse> createFixedCustomObject(Cube.CreateFixedCustomObjectRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getCreateFixedCustomObjectMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.DefineCustomObjectResponse> defineCustomObject(Cube.DefineCustomObjectRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getDefineCustomObjectMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Cube.SetCubeLightsResponse> setCubeLights(Cube.SetCubeLightsRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetCubeLightsMethod(), getCallOptions()), request);
        }

        /**
         * This is the last method in the future stub; its descriptor comes from the expanded-form
         * getter, which returns the same kind of cached instance as the others.
         */
        public ListenableFuture<Messages.SetEyeColorResponse> setEyeColor(Messages.SetEyeColorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetEyeColorMethod(), getCallOptions()), request);
        }
    }


    /**
     * This is the cache field for the DriveWheels descriptor, declared here between the stubs;
     * like the others, it starts as null.
     */
    private static volatile MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;

    /**
     * This is the cache field for EventStream; getEventStreamMethod fills it the first time the
     * descriptor is requested.
     */
    private static volatile MethodDescriptor<Shared.EventRequest, Shared.EventResponse> getEventStreamMethod;

    /**
     * A client stub whose unary methods block the calling thread until the response arrives, and
     * whose server-streaming methods return a blocking Iterator. It has no bidirectional method;
     * BehaviorControl is exposed only by the async stub, which supplies a request observer.
     */
    public static final class ExternalInterfaceBlockingStub extends AbstractStub<ExternalInterfaceBlockingStub> {
        /**
         * Private: instances come from newBlockingStub, or from build when options change.
         */
        private ExternalInterfaceBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Keeps the channel and applies the given CallOptions; build uses this for copies made by
         * withDeadline and similar calls.
         */
        private ExternalInterfaceBlockingStub(Channel channel,
                                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns the concrete blocking type, so a stub configured with new options still has its
         * typed methods.
         */
        @Override
        protected ExternalInterfaceBlockingStub build(Channel channel,
                                                      CallOptions callOptions) {
            return new ExternalInterfaceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *  Protocol Version
         * </pre>
         */
        public Shared.ProtocolVersionResponse protocolVersion(Shared.ProtocolVersionRequest request) {
            // blockingUnaryCall starts the call, waits for the single response and returns it. A
            // non-OK status is thrown from here as StatusRuntimeException, and a deadline set
            // through withDeadlineAfter limits how long the thread waits.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getProtocolVersionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  SDK Initialization
         * </pre>
         */
        public Messages.SDKInitializationResponse sDKInitialization(Messages.SDKInitializationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSDKInitializationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Drive the robot
         * </pre>
         */
        public Messages.DriveWheelsResponse driveWheels(Messages.DriveWheelsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriveWheelsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Animations
         * </pre>
         */
        public Messages.PlayAnimationResponse playAnimation(Messages.PlayAnimationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPlayAnimationMethod(), getCallOptions(), request);
        }

        /**
         * Blocks until the server completes the call. Calling it on a thread that must stay
         * responsive stalls that thread for the whole round trip, and the future or async stub
         * avoids that.
         */
        public Messages.ListAnimationsResponse listAnimations(Messages.ListAnimationsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getListAnimationsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Move head
         * </pre>
         */
        public Messages.MoveHeadResponse moveHead(Messages.MoveHeadRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveHeadMethod(), getCallOptions(), request);
        }

        public Messages.MoveLiftResponse moveLift(Messages.MoveLiftRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getMoveLiftMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Display Image
         * </pre>
         */
        public Messages.DisplayFaceImageRGBResponse displayFaceImageRGB(Messages.DisplayFaceImageRGBRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDisplayFaceImageRGBMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Event Stream
         * </pre>
         */
        public Iterator<Shared.EventResponse> eventStream(Shared.EventRequest request) {
            // Returns an Iterator backed by the live call. hasNext and next block until the next
            // EventResponse arrives; hasNext returns false once the server completes, and an error
            // status is thrown from them as StatusRuntimeException. A caller that stops iterating
            // early leaves the stream open until it is cancelled or its deadline passes.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getEventStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Behaviors
         * </pre>
         */
        public Iterator<Behavior.BehaviorControlResponse> assumeBehaviorControl(Behavior.BehaviorControlRequest request) {
            // Sends one BehaviorControlRequest and iterates over the responses. This is the
            // server-streaming RPC; its bidirectional counterpart, BehaviorControl, is reached
            // only through ExternalInterfaceStub.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAssumeBehaviorControlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Face Enrollment
         * </pre>
         */
        public Messages.CancelFaceEnrollmentResponse cancelFaceEnrollment(Messages.CancelFaceEnrollmentRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCancelFaceEnrollmentMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Face Enrollment
         * </pre>
         */
        public Messages.RequestEnrolledNamesResponse requestEnrolledNames(Messages.RequestEnrolledNamesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getRequestEnrolledNamesMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking unary pattern: the thread waits for UpdateEnrolledFaceByIDResponse, and a
         * failure is thrown as StatusRuntimeException.
         */
        public Messages.UpdateEnrolledFaceByIDResponse updateEnrolledFaceByID(Messages.UpdateEnrolledFaceByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateEnrolledFaceByIDMethod(), getCallOptions(), request);
        }

        public Messages.EraseEnrolledFaceByIDResponse eraseEnrolledFaceByID(Messages.EraseEnrolledFaceByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEraseEnrolledFaceByIDMethod(), getCallOptions(), request);
        }

        public Messages.EraseAllEnrolledFacesResponse eraseAllEnrolledFaces(Messages.EraseAllEnrolledFacesRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEraseAllEnrolledFacesMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Set face to enroll
         * </pre>
         */
        public Messages.SetFaceToEnrollResponse setFaceToEnroll(Messages.SetFaceToEnrollRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetFaceToEnrollMethod(), getCallOptions(), request);
        }

        public Messages.EnableMarkerDetectionResponse enableMarkerDetection(Messages.EnableMarkerDetectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableMarkerDetectionMethod(), getCallOptions(), request);
        }

        public Messages.EnableFaceDetectionResponse enableFaceDetection(Messages.EnableFaceDetectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableFaceDetectionMethod(), getCallOptions(), request);
        }

        public Messages.EnableMotionDetectionResponse enableMotionDetection(Messages.EnableMotionDetectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableMotionDetectionMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Enable/Disable mirror mode
         * </pre>
         */
        public Messages.EnableMirrorModeResponse enableMirrorMode(Messages.EnableMirrorModeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableMirrorModeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Enable/Disable image streaming
         * </pre>
         */
        public Messages.EnableImageStreamingResponse enableImageStreaming(Messages.EnableImageStreamingRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEnableImageStreamingMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  GoToPose motion
         * </pre>
         */
        public Messages.GoToPoseResponse goToPose(Messages.GoToPoseRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGoToPoseMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Dock with a cube
         * </pre>
         */
        public Messages.DockWithCubeResponse dockWithCube(Messages.DockWithCubeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDockWithCubeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Drives robot off the charger
         * </pre>
         */
        public Messages.DriveOffChargerResponse driveOffCharger(Messages.DriveOffChargerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriveOffChargerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Drives robot onto the charger
         * </pre>
         */
        public Messages.DriveOnChargerResponse driveOnCharger(Messages.DriveOnChargerRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriveOnChargerMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Photo display
         * </pre>
         */
        public Messages.PhotosInfoResponse photosInfo(Messages.PhotosInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPhotosInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  get a photo
         * </pre>
         */
        public Messages.PhotoResponse photo(Messages.PhotoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getPhotoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  get a thumbnail
         * </pre>
         */
        public Messages.ThumbnailResponse thumbnail(Messages.ThumbnailRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getThumbnailMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  delete a photo
         * </pre>
         */
        public Messages.DeletePhotoResponse deletePhoto(Messages.DeletePhotoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeletePhotoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Drive robot in a straight line
         * </pre>
         */
        public Messages.DriveStraightResponse driveStraight(Messages.DriveStraightRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDriveStraightMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Turn robot in place
         * </pre>
         */
        public Messages.TurnInPlaceResponse turnInPlace(Messages.TurnInPlaceRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getTurnInPlaceMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Set head angle
         * </pre>
         */
        public Messages.SetHeadAngleResponse setHeadAngle(Messages.SetHeadAngleRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetHeadAngleMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Set lift height
         * </pre>
         */
        public Messages.SetLiftHeightResponse setLiftHeight(Messages.SetLiftHeightRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetLiftHeightMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  User Authentication
         * </pre>
         */
        public Shared.UserAuthenticationResponse userAuthentication(Shared.UserAuthenticationRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUserAuthenticationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Battery state
         * </pre>
         */
        public Messages.BatteryStateResponse batteryState(Messages.BatteryStateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getBatteryStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Version state
         * </pre>
         */
        public Messages.VersionStateResponse versionState(Messages.VersionStateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getVersionStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Network state
         * </pre>
         */
        public Messages.NetworkStateResponse networkState(Messages.NetworkStateRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getNetworkStateMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Speaker
         * </pre>
         */
        public Messages.SayTextResponse sayText(Messages.SayTextRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSayTextMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Cubes
         * </pre>
         */
        public Cube.ConnectCubeResponse connectCube(Cube.ConnectCubeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getConnectCubeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking unary call for DisconnectCube; the Cube methods that follow work the same way,
         * each with its own descriptor.
         */
        public Cube.DisconnectCubeResponse disconnectCube(Cube.DisconnectCubeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDisconnectCubeMethod(), getCallOptions(), request);
        }

        public Cube.CubesAvailableResponse cubesAvailable(Cube.CubesAvailableRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCubesAvailableMethod(), getCallOptions(), request);
        }

        public Cube.FlashCubeLightsResponse flashCubeLights(Cube.FlashCubeLightsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getFlashCubeLightsMethod(), getCallOptions(), request);
        }

        public Cube.ForgetPreferredCubeResponse forgetPreferredCube(Cube.ForgetPreferredCubeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getForgetPreferredCubeMethod(), getCallOptions(), request);
        }

        public Cube.SetPreferredCubeResponse setPreferredCube(Cube.SetPreferredCubeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetPreferredCubeMethod(), getCallOptions(), request);
        }

        public Cube.DeleteCustomObjectsResponse deleteCustomObjects(Cube.DeleteCustomObjectsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteCustomObjectsMethod(), getCallOptions(), request);
        }

        public Cube.CreateFixedCustomObjectResponse createFixedCustomObject(Cube.CreateFixedCustomObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateFixedCustomObjectMethod(), getCallOptions(), request);
        }

        public Cube.DefineCustomObjectResponse defineCustomObject(Cube.DefineCustomObjectRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getDefineCustomObjectMethod(), getCallOptions(), request);
        }

        public Cube.SetCubeLightsResponse setCubeLights(Cube.SetCubeLightsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetCubeLightsMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *   Audio Feed
         * </pre>
         */
        public Iterator<Messages.AudioFeedResponse> audioFeed(Messages.AudioFeedRequest request) {
            // Returns a blocking Iterator over AudioFeedResponse messages. Each next call waits
            // for the next message, so reading must keep up, or incoming data waits in gRPC's
            // flow-control buffers.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAudioFeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *   Camera Feed
         * </pre>
         */
        public Iterator<Messages.CameraFeedResponse> cameraFeed(Messages.CameraFeedRequest request) {
            // The same iterator pattern as audioFeed, for CameraFeedResponse messages; a deadline
            // on the stub ends the whole stream when it expires, not just one wait.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getCameraFeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Set eye color
         * </pre>
         */
        public Messages.SetEyeColorResponse setEyeColor(Messages.SetEyeColorRequest request) {
            // A blocking unary call whose descriptor comes from the expanded-form getter; the
            // thread waits for SetEyeColorResponse.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetEyeColorMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Nav map feed
         * </pre>
         */
        public Iterator<NavMap.NavMapFeedResponse> navMapFeed(NavMap.NavMapFeedRequest request) {
            // Returns an Iterator over NavMapFeedResponse messages; it finishes when the server
            // completes, and an error status is thrown from hasNext or next.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getNavMapFeedMethod(), getCallOptions(), request);
        }
    }

  /*
   * gRPC client for the robot's external interface: cached method descriptors and the
   * asynchronous client stub.
   */

  private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;
  /**
   * This is the BehaviorControl cache field; getBehaviorControlMethod fills it under the class
   * lock, as it does for every other field.
   */
  private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getBehaviorControlMethod;
  /**
   * This is the ListAnimations cache field, placed here far from its getter; that placement has no
   * effect, since it is used only inside methods.
   */
  private static volatile MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;

  /**
   * Asynchronous client stub for the external interface.
   */
  public static final class ExternalInterfaceStub extends io.grpc.stub.AbstractStub<ExternalInterfaceStub> {
    /**
     * Private: newStub creates instances with default options.
     */
    private ExternalInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * build uses this constructor to carry changed CallOptions into a copy.
     */
    private ExternalInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this and get back an ExternalInterfaceStub that has the
     * new options.
     */
    @java.lang.Override
    protected ExternalInterfaceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ExternalInterfaceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request the protocol version
     * </pre>
     */
    public void protocolVersion(Shared.ProtocolVersionRequest request,
        io.grpc.stub.StreamObserver<Shared.ProtocolVersionResponse> responseObserver) {
      // asyncUnaryCall sends the request and half-closes without blocking. The observer then
      // receives onNext with the single response followed by onCompleted, or only onError with the
      // failure status; those callbacks arrive on gRPC's executor rather than on the calling
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProtocolVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initialize the SDK
     * </pre>
     */
    public void sDKInitialization(Messages.SDKInitializationRequest request,
        io.grpc.stub.StreamObserver<Messages.SDKInitializationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSDKInitializationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drive the robot's wheels
     * </pre>
     */
    public void driveWheels(Messages.DriveWheelsRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveWheelsResponse> responseObserver) {
      // Returns as soon as the call has started; the DriveWheelsResponse reaches the observer
      // later, so code that needs the result must continue inside the observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriveWheelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Play Animation
     * </pre>
     */
    public void playAnimation(Messages.PlayAnimationRequest request,
        io.grpc.stub.StreamObserver<Messages.PlayAnimationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayAnimationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List Animations
     * </pre>
     */
    public void listAnimations(Messages.ListAnimationsRequest request,
        io.grpc.stub.StreamObserver<Messages.ListAnimationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAnimationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Move the robot's head
     * </pre>
     */
    public void moveHead(Messages.MoveHeadRequest request,
        io.grpc.stub.StreamObserver<Messages.MoveHeadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveHeadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Move the robot's lift
     * </pre>
     */
    public void moveLift(Messages.MoveLiftRequest request,
        io.grpc.stub.StreamObserver<Messages.MoveLiftResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveLiftMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Draw an RGB image on the robot's face screen
     * </pre>
     */
    public void displayFaceImageRGB(Messages.DisplayFaceImageRGBRequest request,
        io.grpc.stub.StreamObserver<Messages.DisplayFaceImageRGBResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisplayFaceImageRGBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream events from the robot
     * </pre>
     */
    public void eventStream(Shared.EventRequest request,
        io.grpc.stub.StreamObserver<Shared.EventResponse> responseObserver) {
      // asyncServerStreamingCall sends the single EventRequest and then calls onNext on the
      // observer once for each EventResponse, ending with onCompleted or onError. The method
      // returns right away, while the stream stays open until one of those end callbacks fires.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEventStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream behavior control on the robot
     * </pre>
     */
    public io.grpc.stub.StreamObserver<Behavior.BehaviorControlRequest> behaviorControl(
        io.grpc.stub.StreamObserver<Behavior.BehaviorControlResponse> responseObserver) {
      // Opens the bidirectional call and returns the observer for outgoing requests. The caller
      // sends each BehaviorControlRequest with onNext and half-closes with onCompleted, while
      // responses arrive independently on the observer passed in. Calls on the returned observer
      // should not be made from several threads at once, as gRPC's StreamObserver is not
      // thread-safe.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getBehaviorControlMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Gain control of the behavior system
     * </pre>
     */
    public void assumeBehaviorControl(Behavior.BehaviorControlRequest request,
        io.grpc.stub.StreamObserver<Behavior.BehaviorControlResponse> responseObserver) {
      // Server-streaming: one BehaviorControlRequest goes out, and the observer receives any
      // number of BehaviorControlResponse messages before the call ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAssumeBehaviorControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel face enrollment
     * </pre>
     */
    public void cancelFaceEnrollment(Messages.CancelFaceEnrollmentRequest request,
        io.grpc.stub.StreamObserver<Messages.CancelFaceEnrollmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFaceEnrollmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests enrolled names from the robot
     * </pre>
     */
    public void requestEnrolledNames(Messages.RequestEnrolledNamesRequest request,
        io.grpc.stub.StreamObserver<Messages.RequestEnrolledNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestEnrolledNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an enrolled face by its id
     * </pre>
     */
    public void updateEnrolledFaceByID(Messages.UpdateEnrolledFaceByIDRequest request,
        io.grpc.stub.StreamObserver<Messages.UpdateEnrolledFaceByIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateEnrolledFaceByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Erase a specific enrolled face by its id
     * </pre>
     */
    public void eraseEnrolledFaceByID(Messages.EraseEnrolledFaceByIDRequest request,
        io.grpc.stub.StreamObserver<Messages.EraseEnrolledFaceByIDResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEraseEnrolledFaceByIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Erase all enrolled faces from the robot
     * </pre>
     */
    public void eraseAllEnrolledFaces(Messages.EraseAllEnrolledFacesRequest request,
        io.grpc.stub.StreamObserver<Messages.EraseAllEnrolledFacesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEraseAllEnrolledFacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the face to enroll
     * </pre>
     */
    public void setFaceToEnroll(Messages.SetFaceToEnrollRequest request,
        io.grpc.stub.StreamObserver<Messages.SetFaceToEnrollResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFaceToEnrollMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn marker detection on or off
     * </pre>
     */
    public void enableMarkerDetection(Messages.EnableMarkerDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMarkerDetectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableMarkerDetectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn face detection on or off
     * </pre>
     */
    public void enableFaceDetection(Messages.EnableFaceDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableFaceDetectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableFaceDetectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn motion detection on or off
     * </pre>
     */
    public void enableMotionDetection(Messages.EnableMotionDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMotionDetectionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableMotionDetectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn mirror mode on or off
     * </pre>
     */
    public void enableMirrorMode(Messages.EnableMirrorModeRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMirrorModeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableMirrorModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn image streaming on or off
     * </pre>
     */
    public void enableImageStreaming(Messages.EnableImageStreamingRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableImageStreamingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableImageStreamingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Go to a pose
     * </pre>
     */
    public void goToPose(Messages.GoToPoseRequest request,
        io.grpc.stub.StreamObserver<Messages.GoToPoseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGoToPoseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Attempt to dock with a cube
     * </pre>
     */
    public void dockWithCube(Messages.DockWithCubeRequest request,
        io.grpc.stub.StreamObserver<Messages.DockWithCubeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDockWithCubeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drive the robot off the charger
     * </pre>
     */
    public void driveOffCharger(Messages.DriveOffChargerRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveOffChargerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriveOffChargerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drive the robot onto the charger
     * </pre>
     */
    public void driveOnCharger(Messages.DriveOnChargerRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveOnChargerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriveOnChargerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get information about the photos stored on the robot
     * </pre>
     */
    public void photosInfo(Messages.PhotosInfoRequest request,
        io.grpc.stub.StreamObserver<Messages.PhotosInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhotosInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific photo from the robot
     * </pre>
     */
    public void photo(Messages.PhotoRequest request,
        io.grpc.stub.StreamObserver<Messages.PhotoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a specific thumbnail image from the robot
     * </pre>
     */
    public void thumbnail(Messages.ThumbnailRequest request,
        io.grpc.stub.StreamObserver<Messages.ThumbnailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a specific photo from the robot
     * </pre>
     */
    public void deletePhoto(Messages.DeletePhotoRequest request,
        io.grpc.stub.StreamObserver<Messages.DeletePhotoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePhotoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Drive the robot in a straight line
     * </pre>
     */
    public void driveStraight(Messages.DriveStraightRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveStraightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDriveStraightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Turn the robot in place
     * </pre>
     */
    public void turnInPlace(Messages.TurnInPlaceRequest request,
        io.grpc.stub.StreamObserver<Messages.TurnInPlaceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTurnInPlaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the robot's head angle
     * </pre>
     */
    public void setHeadAngle(Messages.SetHeadAngleRequest request,
        io.grpc.stub.StreamObserver<Messages.SetHeadAngleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHeadAngleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the robot's lift height
     * </pre>
     */
    public void setLiftHeight(Messages.SetLiftHeightRequest request,
        io.grpc.stub.StreamObserver<Messages.SetLiftHeightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLiftHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Authenticate a user
     * </pre>
     */
    public void userAuthentication(Shared.UserAuthenticationRequest request,
        io.grpc.stub.StreamObserver<Shared.UserAuthenticationResponse> responseObserver) {
      // UserAuthentication is asynchronous here too; the Shared.UserAuthenticationResponse arrives
      // through onNext, and an error status arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserAuthenticationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Current Battery State from the robot.
     * </pre>
     */
    public void batteryState(Messages.BatteryStateRequest request,
        io.grpc.stub.StreamObserver<Messages.BatteryStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatteryStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Version State from the robot.
     * </pre>
     */
    public void versionState(Messages.VersionStateRequest request,
        io.grpc.stub.StreamObserver<Messages.VersionStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVersionStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Network State from the robot.
     * </pre>
     */
    public void networkState(Messages.NetworkStateRequest request,
        io.grpc.stub.StreamObserver<Messages.NetworkStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNetworkStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Make the robot say text
     * </pre>
     */
    public void sayText(Messages.SayTextRequest request,
        io.grpc.stub.StreamObserver<Messages.SayTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSayTextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Make robot connect to the cube
     * </pre>
     */
    public void connectCube(Cube.ConnectCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.ConnectCubeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectCubeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disconnect the cube
     * </pre>
     */
    public void disconnectCube(Cube.DisconnectCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.DisconnectCubeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisconnectCubeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request the cubes available to the robot
     * </pre>
     */
    public void cubesAvailable(Cube.CubesAvailableRequest request,
        io.grpc.stub.StreamObserver<Cube.CubesAvailableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCubesAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Make the robot flash the cube lights
     * </pre>
     */
    public void flashCubeLights(Cube.FlashCubeLightsRequest request,
        io.grpc.stub.StreamObserver<Cube.FlashCubeLightsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlashCubeLightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Forget the preferred cube
     * </pre>
     */
    public void forgetPreferredCube(Cube.ForgetPreferredCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.ForgetPreferredCubeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForgetPreferredCubeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the preferred cube
     * </pre>
     */
    public void setPreferredCube(Cube.SetPreferredCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.SetPreferredCubeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPreferredCubeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete custom objects
     * </pre>
     */
    public void deleteCustomObjects(Cube.DeleteCustomObjectsRequest request,
        io.grpc.stub.StreamObserver<Cube.DeleteCustomObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a fixed custom object
     * </pre>
     */
    public void createFixedCustomObject(Cube.CreateFixedCustomObjectRequest request,
        io.grpc.stub.StreamObserver<Cube.CreateFixedCustomObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFixedCustomObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Define a custom object
     * </pre>
     */
    public void defineCustomObject(Cube.DefineCustomObjectRequest request,
        io.grpc.stub.StreamObserver<Cube.DefineCustomObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDefineCustomObjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the cube lights
     * </pre>
     */
    public void setCubeLights(Cube.SetCubeLightsRequest request,
        io.grpc.stub.StreamObserver<Cube.SetCubeLightsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCubeLightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request an audio feed
     * </pre>
     */
    public void audioFeed(Messages.AudioFeedRequest request,
        io.grpc.stub.StreamObserver<Messages.AudioFeedResponse> responseObserver) {
      // The AudioFeed request opens a stream whose messages reach the observer one onNext at a
      // time until onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAudioFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a camera feed
     * </pre>
     */
    public void cameraFeed(Messages.CameraFeedRequest request,
        io.grpc.stub.StreamObserver<Messages.CameraFeedResponse> responseObserver) {
      // CameraFeed works the same way as audioFeed: one request, and the observer receives a
      // CameraFeedResponse for each message the server sends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getCameraFeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the robot's eye color
     * </pre>
     */
    public void setEyeColor(Messages.SetEyeColorRequest request,
        io.grpc.stub.StreamObserver<Messages.SetEyeColorResponse> responseObserver) {
      // An asynchronous unary call for SetEyeColor; the response or error is delivered to the
      // observer after this method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEyeColorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request a nav map feed
     * </pre>
     */
    public void navMapFeed(NavMap.NavMapFeedRequest request,
        io.grpc.stub.StreamObserver<NavMap.NavMapFeedResponse> responseObserver) {
      // Opens the NavMapFeed stream; responses arrive through onNext until the server completes or
      // the call fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getNavMapFeedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Base class for a server-side implementation of the ExternalInterface service. Every method
   * answers UNIMPLEMENTED until a subclass overrides it; bindService() routes each RPC by its
   * method id through MethodHandlers to the method of the same name.
   */
  public abstract static class ExternalInterfaceImplBase implements io.grpc.BindableService {

    /**
     * In this default body, the status description names the RPC from its descriptor. An override
     * answers by calling responseObserver.onNext once with a ProtocolVersionResponse and then
     * onCompleted, or by calling onError to fail the call.
     */
    public void protocolVersion(Shared.ProtocolVersionRequest request,
        io.grpc.stub.StreamObserver<Shared.ProtocolVersionResponse> responseObserver) {
      // The descriptor passed here is the same cached instance bindService registered, so the
      // UNIMPLEMENTED message names the full method the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProtocolVersionMethod(), responseObserver);
    }

    public void sDKInitialization(Messages.SDKInitializationRequest request,
        io.grpc.stub.StreamObserver<Messages.SDKInitializationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSDKInitializationMethod(), responseObserver);
    }

    /**
     * A unary default like the others. An override should call onNext exactly once and then
     * onCompleted, since the client-side unary helpers expect a single response.
     */
    public void driveWheels(Messages.DriveWheelsRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveWheelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriveWheelsMethod(), responseObserver);
    }

    public void playAnimation(Messages.PlayAnimationRequest request,
        io.grpc.stub.StreamObserver<Messages.PlayAnimationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayAnimationMethod(), responseObserver);
    }

    public void listAnimations(Messages.ListAnimationsRequest request,
        io.grpc.stub.StreamObserver<Messages.ListAnimationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAnimationsMethod(), responseObserver);
    }

    public void moveHead(Messages.MoveHeadRequest request,
        io.grpc.stub.StreamObserver<Messages.MoveHeadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveHeadMethod(), responseObserver);
    }

    public void moveLift(Messages.MoveLiftRequest request,
        io.grpc.stub.StreamObserver<Messages.MoveLiftResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveLiftMethod(), responseObserver);
    }

    public void displayFaceImageRGB(Messages.DisplayFaceImageRGBRequest request,
        io.grpc.stub.StreamObserver<Messages.DisplayFaceImageRGBResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisplayFaceImageRGBMethod(), responseObserver);
    }

    /**
     * Although the helper is named for unary calls, it only sends the UNIMPLEMENTED error to the
     * observer, so it also fits this server-streaming default. An override may call onNext any
     * number of times before onCompleted.
     */
    public void eventStream(Shared.EventRequest request,
        io.grpc.stub.StreamObserver<Shared.EventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEventStreamMethod(), responseObserver);
    }

    /**
     * This default reports UNIMPLEMENTED on the response observer and returns an observer for gRPC
     * to deliver incoming requests to. An override must return its own observer: its onNext runs
     * for each client BehaviorControlRequest, and its onCompleted marks the client's half-close.
     */
    public io.grpc.stub.StreamObserver<Behavior.BehaviorControlRequest> behaviorControl(
        io.grpc.stub.StreamObserver<Behavior.BehaviorControlResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getBehaviorControlMethod(), responseObserver);
    }

    /**
     * AssumeBehaviorControl is server-streaming. An override receives the one request here and may
     * keep responseObserver to send responses for as long as the stream stays open.
     */
    public void assumeBehaviorControl(Behavior.BehaviorControlRequest request,
        io.grpc.stub.StreamObserver<Behavior.BehaviorControlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAssumeBehaviorControlMethod(), responseObserver);
    }

    public void cancelFaceEnrollment(Messages.CancelFaceEnrollmentRequest request,
        io.grpc.stub.StreamObserver<Messages.CancelFaceEnrollmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelFaceEnrollmentMethod(), responseObserver);
    }

    public void requestEnrolledNames(Messages.RequestEnrolledNamesRequest request,
        io.grpc.stub.StreamObserver<Messages.RequestEnrolledNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestEnrolledNamesMethod(), responseObserver);
    }

    public void updateEnrolledFaceByID(Messages.UpdateEnrolledFaceByIDRequest request,
        io.grpc.stub.StreamObserver<Messages.UpdateEnrolledFaceByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateEnrolledFaceByIDMethod(), responseObserver);
    }

    public void eraseEnrolledFaceByID(Messages.EraseEnrolledFaceByIDRequest request,
        io.grpc.stub.StreamObserver<Messages.EraseEnrolledFaceByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEraseEnrolledFaceByIDMethod(), responseObserver);
    }

    public void eraseAllEnrolledFaces(Messages.EraseAllEnrolledFacesRequest request,
        io.grpc.stub.StreamObserver<Messages.EraseAllEnrolledFacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEraseAllEnrolledFacesMethod(), responseObserver);
    }

    public void setFaceToEnroll(Messages.SetFaceToEnrollRequest request,
        io.grpc.stub.StreamObserver<Messages.SetFaceToEnrollResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFaceToEnrollMethod(), responseObserver);
    }

    public void enableMarkerDetection(Messages.EnableMarkerDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMarkerDetectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMarkerDetectionMethod(), responseObserver);
    }

    public void enableFaceDetection(Messages.EnableFaceDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableFaceDetectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableFaceDetectionMethod(), responseObserver);
    }

    public void enableMotionDetection(Messages.EnableMotionDetectionRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMotionDetectionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMotionDetectionMethod(), responseObserver);
    }

    public void enableMirrorMode(Messages.EnableMirrorModeRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableMirrorModeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableMirrorModeMethod(), responseObserver);
    }

    public void enableImageStreaming(Messages.EnableImageStreamingRequest request,
        io.grpc.stub.StreamObserver<Messages.EnableImageStreamingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableImageStreamingMethod(), responseObserver);
    }

    public void goToPose(Messages.GoToPoseRequest request,
        io.grpc.stub.StreamObserver<Messages.GoToPoseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoToPoseMethod(), responseObserver);
    }

    public void dockWithCube(Messages.DockWithCubeRequest request,
        io.grpc.stub.StreamObserver<Messages.DockWithCubeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDockWithCubeMethod(), responseObserver);
    }

    public void driveOffCharger(Messages.DriveOffChargerRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveOffChargerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriveOffChargerMethod(), responseObserver);
    }

    public void driveOnCharger(Messages.DriveOnChargerRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveOnChargerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriveOnChargerMethod(), responseObserver);
    }

    public void photosInfo(Messages.PhotosInfoRequest request,
        io.grpc.stub.StreamObserver<Messages.PhotosInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhotosInfoMethod(), responseObserver);
    }

    public void photo(Messages.PhotoRequest request,
        io.grpc.stub.StreamObserver<Messages.PhotoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhotoMethod(), responseObserver);
    }

    public void thumbnail(Messages.ThumbnailRequest request,
        io.grpc.stub.StreamObserver<Messages.ThumbnailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThumbnailMethod(), responseObserver);
    }

    public void deletePhoto(Messages.DeletePhotoRequest request,
        io.grpc.stub.StreamObserver<Messages.DeletePhotoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePhotoMethod(), responseObserver);
    }

    public void driveStraight(Messages.DriveStraightRequest request,
        io.grpc.stub.StreamObserver<Messages.DriveStraightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDriveStraightMethod(), responseObserver);
    }

    public void turnInPlace(Messages.TurnInPlaceRequest request,
        io.grpc.stub.StreamObserver<Messages.TurnInPlaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTurnInPlaceMethod(), responseObserver);
    }

    public void setHeadAngle(Messages.SetHeadAngleRequest request,
        io.grpc.stub.StreamObserver<Messages.SetHeadAngleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHeadAngleMethod(), responseObserver);
    }

    public void setLiftHeight(Messages.SetLiftHeightRequest request,
        io.grpc.stub.StreamObserver<Messages.SetLiftHeightResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetLiftHeightMethod(), responseObserver);
    }

    /**
     * An override receives a Shared.UserAuthenticationRequest. What it sends back through the
     * observer is the response that the stubs' userAuthentication methods return or deliver.
     */
    public void userAuthentication(Shared.UserAuthenticationRequest request,
        io.grpc.stub.StreamObserver<Shared.UserAuthenticationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserAuthenticationMethod(), responseObserver);
    }

    public void batteryState(Messages.BatteryStateRequest request,
        io.grpc.stub.StreamObserver<Messages.BatteryStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatteryStateMethod(), responseObserver);
    }

    public void versionState(Messages.VersionStateRequest request,
        io.grpc.stub.StreamObserver<Messages.VersionStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVersionStateMethod(), responseObserver);
    }

    public void networkState(Messages.NetworkStateRequest request,
        io.grpc.stub.StreamObserver<Messages.NetworkStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNetworkStateMethod(), responseObserver);
    }

    public void sayText(Messages.SayTextRequest request,
        io.grpc.stub.StreamObserver<Messages.SayTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSayTextMethod(), responseObserver);
    }

    public void connectCube(Cube.ConnectCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.ConnectCubeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConnectCubeMethod(), responseObserver);
    }

    public void disconnectCube(Cube.DisconnectCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.DisconnectCubeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisconnectCubeMethod(), responseObserver);
    }

    public void cubesAvailable(Cube.CubesAvailableRequest request,
        io.grpc.stub.StreamObserver<Cube.CubesAvailableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCubesAvailableMethod(), responseObserver);
    }

    public void flashCubeLights(Cube.FlashCubeLightsRequest request,
        io.grpc.stub.StreamObserver<Cube.FlashCubeLightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlashCubeLightsMethod(), responseObserver);
    }

    public void forgetPreferredCube(Cube.ForgetPreferredCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.ForgetPreferredCubeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForgetPreferredCubeMethod(), responseObserver);
    }

    public void setPreferredCube(Cube.SetPreferredCubeRequest request,
        io.grpc.stub.StreamObserver<Cube.SetPreferredCubeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPreferredCubeMethod(), responseObserver);
    }

    public void deleteCustomObjects(Cube.DeleteCustomObjectsRequest request,
        io.grpc.stub.StreamObserver<Cube.DeleteCustomObjectsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCustomObjectsMethod(), responseObserver);
    }

    public void createFixedCustomObject(Cube.CreateFixedCustomObjectRequest request,
        io.grpc.stub.StreamObserver<Cube.CreateFixedCustomObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFixedCustomObjectMethod(), responseObserver);
    }

    public void defineCustomObject(Cube.DefineCustomObjectRequest request,
        io.grpc.stub.StreamObserver<Cube.DefineCustomObjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDefineCustomObjectMethod(), responseObserver);
    }

    public void setCubeLights(Cube.SetCubeLightsRequest request,
        io.grpc.stub.StreamObserver<Cube.SetCubeLightsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCubeLightsMethod(), responseObserver);
    }

    /**
     * AudioFeed is server-streaming and uses the same unimplemented helper; an override sends each
     * AudioFeedResponse with onNext and closes with onCompleted.
     */
    public void audioFeed(Messages.AudioFeedRequest request,
        io.grpc.stub.StreamObserver<Messages.AudioFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAudioFeedMethod(), responseObserver);
    }

    /**
     * CameraFeed's default matches audioFeed's. An override that never calls onCompleted or
     * onError leaves the client's stream open until the client cancels it or its deadline passes.
     */
    public void cameraFeed(Messages.CameraFeedRequest request,
        io.grpc.stub.StreamObserver<Messages.CameraFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCameraFeedMethod(), responseObserver);
    }

    /**
     * A unary default for SetEyeColor; it returns the status through the descriptor from the
     * expanded-form getter.
     */
    public void setEyeColor(Messages.SetEyeColorRequest request,
        io.grpc.stub.StreamObserver<Messages.SetEyeColorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEyeColorMethod(), responseObserver);
    }

    /**
     * NavMapFeed's server-streaming default; an override follows the same onNext, then onCompleted
     * or onError, sequence as the other feeds.
     */
    public void navMapFeed(NavMap.NavMapFeedRequest request,
        io.grpc.stub.StreamObserver<NavMap.NavMapFeedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNavMapFeedMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how methods are registered; they change
     * behaviour only by overriding the individual service methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and registers each method descriptor with the ServerCalls
      // wrapper that matches its type (asyncUnaryCall, asyncServerStreamingCall or
      // asyncBidiStreamingCall), around a new MethodHandlers that carries this instance and the
      // RPC's id. ServerServiceDefinition's builder throws IllegalStateException if a registered
      // method is missing from the descriptor, is missing here, or is not the same instance, so a
      // new RPC needs a getter, a descriptor entry and an addMethod here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProtocolVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shared.ProtocolVersionRequest,
                Shared.ProtocolVersionResponse>(
                  this, METHODID_PROTOCOL_VERSION)))
          .addMethod(
            getSDKInitializationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SDKInitializationRequest,
                Messages.SDKInitializationResponse>(
                  this, METHODID_SDKINITIALIZATION)))
          .addMethod(
            getDriveWheelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DriveWheelsRequest,
                Messages.DriveWheelsResponse>(
                  this, METHODID_DRIVE_WHEELS)))
          .addMethod(
            getPlayAnimationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.PlayAnimationRequest,
                Messages.PlayAnimationResponse>(
                  this, METHODID_PLAY_ANIMATION)))
          .addMethod(
            getListAnimationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.ListAnimationsRequest,
                Messages.ListAnimationsResponse>(
                  this, METHODID_LIST_ANIMATIONS)))
          .addMethod(
            getMoveHeadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.MoveHeadRequest,
                Messages.MoveHeadResponse>(
                  this, METHODID_MOVE_HEAD)))
          .addMethod(
            getMoveLiftMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.MoveLiftRequest,
                Messages.MoveLiftResponse>(
                  this, METHODID_MOVE_LIFT)))
          .addMethod(
            getDisplayFaceImageRGBMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DisplayFaceImageRGBRequest,
                Messages.DisplayFaceImageRGBResponse>(
                  this, METHODID_DISPLAY_FACE_IMAGE_RGB)))
          .addMethod(
            getEventStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Shared.EventRequest,
                Shared.EventResponse>(
                  this, METHODID_EVENT_STREAM)))
          .addMethod(
            getBehaviorControlMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                Behavior.BehaviorControlRequest,
                Behavior.BehaviorControlResponse>(
                  this, METHODID_BEHAVIOR_CONTROL)))
          .addMethod(
            getAssumeBehaviorControlMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Behavior.BehaviorControlRequest,
                Behavior.BehaviorControlResponse>(
                  this, METHODID_ASSUME_BEHAVIOR_CONTROL)))
          .addMethod(
            getCancelFaceEnrollmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.CancelFaceEnrollmentRequest,
                Messages.CancelFaceEnrollmentResponse>(
                  this, METHODID_CANCEL_FACE_ENROLLMENT)))
          .addMethod(
            getRequestEnrolledNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.RequestEnrolledNamesRequest,
                Messages.RequestEnrolledNamesResponse>(
                  this, METHODID_REQUEST_ENROLLED_NAMES)))
          .addMethod(
            getUpdateEnrolledFaceByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.UpdateEnrolledFaceByIDRequest,
                Messages.UpdateEnrolledFaceByIDResponse>(
                  this, METHODID_UPDATE_ENROLLED_FACE_BY_ID)))
          .addMethod(
            getEraseEnrolledFaceByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EraseEnrolledFaceByIDRequest,
                Messages.EraseEnrolledFaceByIDResponse>(
                  this, METHODID_ERASE_ENROLLED_FACE_BY_ID)))
          .addMethod(
            getEraseAllEnrolledFacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EraseAllEnrolledFacesRequest,
                Messages.EraseAllEnrolledFacesResponse>(
                  this, METHODID_ERASE_ALL_ENROLLED_FACES)))
          .addMethod(
            getSetFaceToEnrollMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SetFaceToEnrollRequest,
                Messages.SetFaceToEnrollResponse>(
                  this, METHODID_SET_FACE_TO_ENROLL)))
          .addMethod(
            getEnableMarkerDetectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EnableMarkerDetectionRequest,
                Messages.EnableMarkerDetectionResponse>(
                  this, METHODID_ENABLE_MARKER_DETECTION)))
          .addMethod(
            getEnableFaceDetectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EnableFaceDetectionRequest,
                Messages.EnableFaceDetectionResponse>(
                  this, METHODID_ENABLE_FACE_DETECTION)))
          .addMethod(
            getEnableMotionDetectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EnableMotionDetectionRequest,
                Messages.EnableMotionDetectionResponse>(
                  this, METHODID_ENABLE_MOTION_DETECTION)))
          .addMethod(
            getEnableMirrorModeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EnableMirrorModeRequest,
                Messages.EnableMirrorModeResponse>(
                  this, METHODID_ENABLE_MIRROR_MODE)))
          .addMethod(
            getEnableImageStreamingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.EnableImageStreamingRequest,
                Messages.EnableImageStreamingResponse>(
                  this, METHODID_ENABLE_IMAGE_STREAMING)))
          .addMethod(
            getGoToPoseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.GoToPoseRequest,
                Messages.GoToPoseResponse>(
                  this, METHODID_GO_TO_POSE)))
          .addMethod(
            getDockWithCubeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DockWithCubeRequest,
                Messages.DockWithCubeResponse>(
                  this, METHODID_DOCK_WITH_CUBE)))
          .addMethod(
            getDriveOffChargerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DriveOffChargerRequest,
                Messages.DriveOffChargerResponse>(
                  this, METHODID_DRIVE_OFF_CHARGER)))
          .addMethod(
            getDriveOnChargerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DriveOnChargerRequest,
                Messages.DriveOnChargerResponse>(
                  this, METHODID_DRIVE_ON_CHARGER)))
          .addMethod(
            getPhotosInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.PhotosInfoRequest,
                Messages.PhotosInfoResponse>(
                  this, METHODID_PHOTOS_INFO)))
          .addMethod(
            getPhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.PhotoRequest,
                Messages.PhotoResponse>(
                  this, METHODID_PHOTO)))
          .addMethod(
            getThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.ThumbnailRequest,
                Messages.ThumbnailResponse>(
                  this, METHODID_THUMBNAIL)))
          .addMethod(
            getDeletePhotoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DeletePhotoRequest,
                Messages.DeletePhotoResponse>(
                  this, METHODID_DELETE_PHOTO)))
          .addMethod(
            getDriveStraightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.DriveStraightRequest,
                Messages.DriveStraightResponse>(
                  this, METHODID_DRIVE_STRAIGHT)))
          .addMethod(
            getTurnInPlaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.TurnInPlaceRequest,
                Messages.TurnInPlaceResponse>(
                  this, METHODID_TURN_IN_PLACE)))
          .addMethod(
            getSetHeadAngleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SetHeadAngleRequest,
                Messages.SetHeadAngleResponse>(
                  this, METHODID_SET_HEAD_ANGLE)))
          .addMethod(
            getSetLiftHeightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SetLiftHeightRequest,
                Messages.SetLiftHeightResponse>(
                  this, METHODID_SET_LIFT_HEIGHT)))
          .addMethod(
            getUserAuthenticationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Shared.UserAuthenticationRequest,
                Shared.UserAuthenticationResponse>(
                  this, METHODID_USER_AUTHENTICATION)))
          .addMethod(
            getBatteryStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.BatteryStateRequest,
                Messages.BatteryStateResponse>(
                  this, METHODID_BATTERY_STATE)))
          .addMethod(
            getVersionStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.VersionStateRequest,
                Messages.VersionStateResponse>(
                  this, METHODID_VERSION_STATE)))
          .addMethod(
            getNetworkStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.NetworkStateRequest,
                Messages.NetworkStateResponse>(
                  this, METHODID_NETWORK_STATE)))
          .addMethod(
            getSayTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SayTextRequest,
                Messages.SayTextResponse>(
                  this, METHODID_SAY_TEXT)))
          .addMethod(
            getConnectCubeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.ConnectCubeRequest,
                Cube.ConnectCubeResponse>(
                  this, METHODID_CONNECT_CUBE)))
          .addMethod(
            getDisconnectCubeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.DisconnectCubeRequest,
                Cube.DisconnectCubeResponse>(
                  this, METHODID_DISCONNECT_CUBE)))
          .addMethod(
            getCubesAvailableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.CubesAvailableRequest,
                Cube.CubesAvailableResponse>(
                  this, METHODID_CUBES_AVAILABLE)))
          .addMethod(
            getFlashCubeLightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.FlashCubeLightsRequest,
                Cube.FlashCubeLightsResponse>(
                  this, METHODID_FLASH_CUBE_LIGHTS)))
          .addMethod(
            getForgetPreferredCubeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.ForgetPreferredCubeRequest,
                Cube.ForgetPreferredCubeResponse>(
                  this, METHODID_FORGET_PREFERRED_CUBE)))
          .addMethod(
            getSetPreferredCubeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.SetPreferredCubeRequest,
                Cube.SetPreferredCubeResponse>(
                  this, METHODID_SET_PREFERRED_CUBE)))
          .addMethod(
            getDeleteCustomObjectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.DeleteCustomObjectsRequest,
                Cube.DeleteCustomObjectsResponse>(
                  this, METHODID_DELETE_CUSTOM_OBJECTS)))
          .addMethod(
            getCreateFixedCustomObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.CreateFixedCustomObjectRequest,
                Cube.CreateFixedCustomObjectResponse>(
                  this, METHODID_CREATE_FIXED_CUSTOM_OBJECT)))
          .addMethod(
            getDefineCustomObjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.DefineCustomObjectRequest,
                Cube.DefineCustomObjectResponse>(
                  this, METHODID_DEFINE_CUSTOM_OBJECT)))
          .addMethod(
            getSetCubeLightsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Cube.SetCubeLightsRequest,
                Cube.SetCubeLightsResponse>(
                  this, METHODID_SET_CUBE_LIGHTS)))
          .addMethod(
            getAudioFeedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Messages.AudioFeedRequest,
                Messages.AudioFeedResponse>(
                  this, METHODID_AUDIO_FEED)))
          .addMethod(
            getCameraFeedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                Messages.CameraFeedRequest,
                Messages.CameraFeedResponse>(
                  this, METHODID_CAMERA_FEED)))
          .addMethod(
            getSetEyeColorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Messages.SetEyeColorRequest,
                Messages.SetEyeColorResponse>(
                  this, METHODID_SET_EYE_COLOR)))
          .addMethod(
            getNavMapFeedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                NavMap.NavMapFeedRequest,
                NavMap.NavMapFeedResponse>(
                  this, METHODID_NAV_MAP_FEED)))
          .build();
    }
  }
}
