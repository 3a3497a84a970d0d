package Anki.Vector.external_interface;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * This is a holder of static gRPC method descriptors for the ExternalInterface service. Each RPC
 * has its own lazily built, thread-safe cached descriptor. All access goes through the static
 * getters.
 */
public final class ExternalInterfaceGrpc {
    /**
     * These are the dispatch indices, one per RPC. Values run from 0 to 52 with no gaps or
     * duplicates. A duplicate value would send two RPCs to the same handler branch. Adding an RPC
     * means taking the next free number.
     */
    private static final int METHODID_PROTOCOL_VERSION = 0;
    private static final int METHODID_SDKINITIALIZATION = 1;
    private static final int METHODID_DRIVE_WHEELS = 2;
    private static final int METHODID_PLAY_ANIMATION = 3;
    private static final int METHODID_LIST_ANIMATIONS = 4;
    private static final int METHODID_MOVE_HEAD = 5;
    private static final int METHODID_MOVE_LIFT = 6;
    private static final int METHODID_DISPLAY_FACE_IMAGE_RGB = 7;
    private static final int METHODID_EVENT_STREAM = 8;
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
    private static final int METHODID_AUDIO_FEED = 48;
    private static final int METHODID_CAMERA_FEED = 49;
    private static final int METHODID_SET_EYE_COLOR = 50;
    private static final int METHODID_NAV_MAP_FEED = 51;
    private static final int METHODID_BEHAVIOR_CONTROL = 52;
    /**
     * The fully qualified service name. Every descriptor built here combines this string with a
     * method name. The literal repeated in each getter and in each RpcMethod annotation must stay
     * identical to it, or the annotation and the built descriptor will disagree on the wire path.
     * For example, ProtocolVersion becomes
     * "Anki.Vector.external_interface.ExternalInterface/ProtocolVersion".
     */
    public static final String SERVICE_NAME = "Anki.Vector.external_interface.ExternalInterface";
    /**
     * Each descriptor field starts null and is filled at most once by its getter. Once set, it is
     * never reset. It must stay volatile for the double-checked locking in the getters to publish
     * safely.
     */
    private static volatile MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod;
    private static volatile MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod;
    private static volatile MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;
    private static volatile MethodDescriptor<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse> getPlayAnimationMethod;
    private static volatile MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;
    /**
     * This field has exactly the same request and response types as the BehaviorControl descriptor
     * field. The two are told apart only by the method name each getter passes to
     * generateFullMethodName. When editing either getter, keep the names distinct, or two handles
     * would describe the same RPC.
     */
    private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;
    private static volatile MethodDescriptor<Messages.AudioFeedRequest, Messages.AudioFeedResponse> getAudioFeedMethod;
    private static volatile MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;
    private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getBehaviorControlMethod;
    private static volatile MethodDescriptor<Messages.CameraFeedRequest, Messages.CameraFeedResponse> getCameraFeedMethod;
    private static volatile MethodDescriptor<Messages.CancelFaceEnrollmentRequest, Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod;
    private static volatile MethodDescriptor<Cube.ConnectCubeRequest, Cube.ConnectCubeResponse> getConnectCubeMethod;
    private static volatile MethodDescriptor<Cube.CreateFixedCustomObjectRequest, Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod;
    private static volatile MethodDescriptor<Cube.CubesAvailableRequest, Cube.CubesAvailableResponse> getCubesAvailableMethod;
    private static volatile MethodDescriptor<Cube.DefineCustomObjectRequest, Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod;
    private static volatile MethodDescriptor<Cube.DeleteCustomObjectsRequest, Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod;
    private static volatile MethodDescriptor<Messages.DeletePhotoRequest, Messages.DeletePhotoResponse> getDeletePhotoMethod;
    private static volatile MethodDescriptor<Cube.DisconnectCubeRequest, Cube.DisconnectCubeResponse> getDisconnectCubeMethod;
    private static volatile MethodDescriptor<Messages.DisplayFaceImageRGBRequest, Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod;
    private static volatile MethodDescriptor<Messages.DockWithCubeRequest, Messages.DockWithCubeResponse> getDockWithCubeMethod;
    private static volatile MethodDescriptor<Messages.DriveOffChargerRequest, Messages.DriveOffChargerResponse> getDriveOffChargerMethod;
    private static volatile MethodDescriptor<Messages.DriveOnChargerRequest, Messages.DriveOnChargerResponse> getDriveOnChargerMethod;
    private static volatile MethodDescriptor<Messages.DriveStraightRequest, Messages.DriveStraightResponse> getDriveStraightMethod;
    private static volatile MethodDescriptor<Messages.EnableFaceDetectionRequest, Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;
    private static volatile MethodDescriptor<Messages.EnableImageStreamingRequest, Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;
    private static volatile MethodDescriptor<Messages.EnableMarkerDetectionRequest, Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;
    private static volatile MethodDescriptor<Messages.EnableMirrorModeRequest, Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;
    private static volatile MethodDescriptor<Messages.EnableMotionDetectionRequest, Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;
    private static volatile MethodDescriptor<Messages.EraseAllEnrolledFacesRequest, Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod;
    private static volatile MethodDescriptor<Messages.EraseEnrolledFaceByIDRequest, Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod;
    private static volatile MethodDescriptor<Shared.EventRequest, Shared.EventResponse> getEventStreamMethod;
    private static volatile MethodDescriptor<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;
    private static volatile MethodDescriptor<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;
    private static volatile MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
    private static volatile MethodDescriptor<Messages.MoveHeadRequest, Messages.MoveHeadResponse> getMoveHeadMethod;
    private static volatile MethodDescriptor<Messages.MoveLiftRequest, Messages.MoveLiftResponse> getMoveLiftMethod;
    private static volatile MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod;
    private static volatile MethodDescriptor<Messages.NetworkStateRequest, Messages.NetworkStateResponse> getNetworkStateMethod;
    private static volatile MethodDescriptor<Messages.PhotoRequest, Messages.PhotoResponse> getPhotoMethod;
    private static volatile MethodDescriptor<Messages.PhotosInfoRequest, Messages.PhotosInfoResponse> getPhotosInfoMethod;
    private static volatile MethodDescriptor<Messages.RequestEnrolledNamesRequest, Messages.RequestEnrolledNamesResponse> getRequestEnrolledNamesMethod;
    private static volatile MethodDescriptor<Messages.SayTextRequest, Messages.SayTextResponse> getSayTextMethod;
    private static volatile MethodDescriptor<Cube.SetCubeLightsRequest, Cube.SetCubeLightsResponse> getSetCubeLightsMethod;
    private static volatile MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod;
    private static volatile MethodDescriptor<Messages.SetFaceToEnrollRequest, Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod;
    private static volatile MethodDescriptor<Messages.SetHeadAngleRequest, Messages.SetHeadAngleResponse> getSetHeadAngleMethod;
    private static volatile MethodDescriptor<Messages.SetLiftHeightRequest, Messages.SetLiftHeightResponse> getSetLiftHeightMethod;
    private static volatile MethodDescriptor<Cube.SetPreferredCubeRequest, Cube.SetPreferredCubeResponse> getSetPreferredCubeMethod;
    private static volatile MethodDescriptor<Messages.ThumbnailRequest, Messages.ThumbnailResponse> getThumbnailMethod;
    private static volatile MethodDescriptor<Messages.TurnInPlaceRequest, Messages.TurnInPlaceResponse> getTurnInPlaceMethod;
    private static volatile MethodDescriptor<Messages.UpdateEnrolledFaceByIDRequest, Messages.UpdateEnrolledFaceByIDResponse> getUpdateEnrolledFaceByIDMethod;
    private static volatile MethodDescriptor<Shared.UserAuthenticationRequest, Shared.UserAuthenticationResponse> getUserAuthenticationMethod;
    private static volatile MethodDescriptor<Messages.VersionStateRequest, Messages.VersionStateResponse> getVersionStateMethod;
    /**
     * The service descriptor is also cached in a volatile field. It is meant to be filled lazily
     * and at most once, in the same way as the method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The constructor is private, so the class cannot be instantiated. Only its static members are
     * used.
     */
    private ExternalInterfaceGrpc() {
    }

    /**
     * Returns the method descriptor for the {@code ProtocolVersion} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/ProtocolVersion", methodType = MethodDescriptor.MethodType.UNARY, requestType = Shared.ProtocolVersionRequest.class, responseType = Shared.ProtocolVersionResponse.class)
    public static MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod() {
        // This local copy means the volatile field is read once on the fast path instead of twice.
        // The value returned is always the one that was checked, even if the field changes in
        // between.
        MethodDescriptor<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse> getProtocolVersionMethod;
        // This method uses double-checked locking. The first read of the volatile field happens
        // without a lock, so once the descriptor exists, callers never contend on the class
        // monitor. Only the very first callers, who find null, go on to synchronize.
        if ((getProtocolVersionMethod = ExternalInterfaceGrpc.getProtocolVersionMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                // The field is read again inside the lock because another thread may have built
                // and published the descriptor between the unlocked check and acquiring the
                // monitor. Without this second check, two threads could each build a descriptor,
                // and callers could end up holding different instances for the same RPC.
                if ((getProtocolVersionMethod = ExternalInterfaceGrpc.getProtocolVersionMethod) == null) {
                    // The descriptor is assigned to the local variable and the volatile field in
                    // one expression. The volatile write publishes a fully built, immutable
                    // descriptor, so a thread that sees it non-null on the unlocked path also sees
                    // every builder setting. Dropping volatile from the field would break that
                    // guarantee.
                    ExternalInterfaceGrpc.getProtocolVersionMethod = (getProtocolVersionMethod = MethodDescriptor.<Shared.ProtocolVersionRequest, Shared.ProtocolVersionResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "ProtocolVersion"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Shared.ProtocolVersionRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Shared.ProtocolVersionResponse.getDefaultInstance()))
                            .build());
                }
            }
        }
        // This returns the local copy rather than re-reading the field. The result is never null,
        // because either the unlocked read, the locked read or the build step assigned it.
        return getProtocolVersionMethod;
    }

    /**
     * Returns the method descriptor for the {@code SDKInitialization} RPC. The descriptor is built lazily on the first call.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SDKInitialization", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.SDKInitializationRequest.class, responseType = Messages.SDKInitializationResponse.class)
    public static MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod() {
        MethodDescriptor<Messages.SDKInitializationRequest, Messages.SDKInitializationResponse> getSDKInitializationMethod;
        if ((getSDKInitializationMethod = ExternalInterfaceGrpc.getSDKInitializationMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getSDKInitializationMethod = ExternalInterfaceGrpc.getSDKInitializationMethod) == null) {
                    // This follows the same double-checked build as the other getters. It is a
                    // unary call, so exactly one request message maps to one response message.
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
        MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;
        if ((getDriveWheelsMethod = ExternalInterfaceGrpc.getDriveWheelsMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getDriveWheelsMethod = ExternalInterfaceGrpc.getDriveWheelsMethod) == null) {
                    // This follows the same double-checked build. The marshallers are derived from
                    // the request and response default instances, so a change to either message
                    // type must also change these generic parameters.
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
        MethodDescriptor<Messages.PlayAnimationRequest, Messages.PlayAnimationResponse> getPlayAnimationMethod;
        if ((getPlayAnimationMethod = ExternalInterfaceGrpc.getPlayAnimationMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getPlayAnimationMethod = ExternalInterfaceGrpc.getPlayAnimationMethod) == null) {
                    // This follows the same double-checked build. The method name string here has
                    // to match the RpcMethod annotation above this getter exactly.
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
        MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;
        if ((getListAnimationsMethod = ExternalInterfaceGrpc.getListAnimationsMethod) == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                if ((getListAnimationsMethod = ExternalInterfaceGrpc.getListAnimationsMethod) == null) {
                    // This follows the same double-checked build. Because the unary type is set on
                    // the builder, the annotation's methodType must stay UNARY to agree with it.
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
}
