package Anki.Vector.external_interface;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

// This file is an excerpt of the ExternalInterfaceGrpc class. It covers the cached method descriptors
// for the later RPCs, the two RPC descriptors defined here, the stub factory methods, the service
// descriptor builder, and the handler that dispatches incoming calls to the service implementation.
// Members used here but declared elsewhere in the class:
//   public static final class ExternalInterfaceFutureStub extends AbstractStub<ExternalInterfaceFutureStub>
//   public static final class ExternalInterfaceBlockingStub extends AbstractStub<ExternalInterfaceBlockingStub>
//   public static final class ExternalInterfaceStub extends AbstractStub<ExternalInterfaceStub>
//   public abstract static class ExternalInterfaceImplBase implements BindableService
//   public void assumeBehaviorControl(Behavior.BehaviorControlRequest request, StreamObserver<Behavior.BehaviorControlResponse> observer)
//   public void audioFeed(Messages.AudioFeedRequest request, StreamObserver<Messages.AudioFeedResponse> observer)
//   batteryState, behaviorControl, cameraFeed, cancelFaceEnrollment, connectCube, createFixedCustomObject,
//   cubesAvailable, defineCustomObject, deleteCustomObjects, deletePhoto, disconnectCube, displayFaceImageRGB,
//   dockWithCube, driveOffCharger, driveOnCharger, driveStraight, driveWheels, enableFaceDetection,
//   enableImageStreaming, enableMarkerDetection, enableMirrorMode, enableMotionDetection, eraseAllEnrolledFaces,
//   eraseEnrolledFaceByID, eventStream, flashCubeLights, forgetPreferredCube, getAssumeBehaviorControlMethod,
//   getAudioFeedMethod, getBatteryStateMethod, getBehaviorControlMethod, getCameraFeedMethod,
//   getCancelFaceEnrollmentMethod, getConnectCubeMethod, getCreateFixedCustomObjectMethod,
//   getCubesAvailableMethod, getDefineCustomObjectMethod, getDeleteCustomObjectsMethod, getDeletePhotoMethod,
//   getDisconnectCubeMethod, getDisplayFaceImageRGBMethod, getDockWithCubeMethod, getDriveOffChargerMethod,
//   getDriveOnChargerMethod, getDriveStraightMethod, getDriveWheelsMethod, getEnableFaceDetectionMethod,
//   getEnableImageStreamingMethod, getEnableMarkerDetectionMethod, getEnableMirrorModeMethod,
//   getEnableMotionDetectionMethod, getEraseAllEnrolledFacesMethod, getEraseEnrolledFaceByIDMethod,
//   getEventStreamMethod, getFlashCubeLightsMethod, getForgetPreferredCubeMethod, getGoToPoseMethod,
//   getListAnimationsMethod, getMoveHeadMethod, getMoveLiftMethod, getNetworkStateMethod, getPhotoMethod,
//   getPhotosInfoMethod, getPlayAnimationMethod, getProtocolVersionMethod, getRequestEnrolledNamesMethod,
//   getSDKInitializationMethod, getSayTextMethod, getSetCubeLightsMethod, getSetFaceToEnrollMethod,
//   getSetHeadAngleMethod, getSetLiftHeightMethod, getSetPreferredCubeMethod, getThumbnailMethod,
//   getTurnInPlaceMethod, getUpdateEnrolledFaceByIDMethod, getUserAuthenticationMethod, getVersionStateMethod,
//   goToPose, listAnimations, moveHead, moveLift, navMapFeed, networkState, photo, photosInfo, playAnimation,
//   protocolVersion, requestEnrolledNames, sDKInitialization, sayText, setCubeLights, setEyeColor,
//   setFaceToEnroll, setHeadAngle, setLiftHeight, setPreferredCube, thumbnail, turnInPlace,
//   updateEnrolledFaceByID, userAuthentication, versionState
public final class ExternalInterfaceGrpc {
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
    private static volatile MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;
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
    private static volatile MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod;
    private static volatile MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetEyeColor", methodType = MethodDescriptor.MethodType.UNARY, requestType = Messages.SetEyeColorRequest.class, responseType = Messages.SetEyeColorResponse.class)
    public static MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod() {
        // Same lazy, once-only pattern as the service descriptor. The field is read into a local
        // so that the volatile field is read just once on the fast path.
        MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> getSetEyeColorMethod = ExternalInterfaceGrpc.getSetEyeColorMethod;
        if (getSetEyeColorMethod == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                getSetEyeColorMethod = ExternalInterfaceGrpc.getSetEyeColorMethod;
                if (getSetEyeColorMethod == null) {
                    // The full method name is
                    // "Anki.Vector.external_interface.ExternalInterface/SetEyeColor" and must
                    // equal the name in the RpcMethod annotation, since client and server match
                    // calls by this string. The marshallers parse with protobuf lite using the
                    // default instance of each message type.
                    MethodDescriptor<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse> build = MethodDescriptor.<Messages.SetEyeColorRequest, Messages.SetEyeColorResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "SetEyeColor")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Messages.SetEyeColorRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Messages.SetEyeColorResponse.getDefaultInstance())).build();
                    getSetEyeColorMethod = build;
                    // The field is written only after the builder has finished, so other threads
                    // never see a partly built descriptor.
                    ExternalInterfaceGrpc.getSetEyeColorMethod = build;
                }
            }
        }
        return getSetEyeColorMethod;
    }

    /**
     * The methodType in this annotation has to agree with setType in the builder below; a mismatch
     * would describe the call shape differently from how it is actually sent.
     */
    @RpcMethod(fullMethodName = "Anki.Vector.external_interface.ExternalInterface/NavMapFeed", methodType = MethodDescriptor.MethodType.SERVER_STREAMING, requestType = NavMap.NavMapFeedRequest.class, responseType = NavMap.NavMapFeedResponse.class)
    public static MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod() {
        MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> getNavMapFeedMethod = ExternalInterfaceGrpc.getNavMapFeedMethod;
        if (getNavMapFeedMethod == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                getNavMapFeedMethod = ExternalInterfaceGrpc.getNavMapFeedMethod;
                if (getNavMapFeedMethod == null) {
                    // SERVER_STREAMING means one request and many responses; this is why its
                    // dispatch goes through the single-request invoke (case 51), not the
                    // streaming-request one.
                    MethodDescriptor<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse> build = MethodDescriptor.<NavMap.NavMapFeedRequest, NavMap.NavMapFeedResponse>newBuilder().setType(MethodDescriptor.MethodType.SERVER_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("Anki.Vector.external_interface.ExternalInterface", "NavMapFeed")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(NavMap.NavMapFeedRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(NavMap.NavMapFeedResponse.getDefaultInstance())).build();
                    getNavMapFeedMethod = build;
                    ExternalInterfaceGrpc.getNavMapFeedMethod = build;
                }
            }
        }
        return getNavMapFeedMethod;
    }

    /**
     * An async stub with callback observers; the stub does not own the channel, and the caller
     * keeps responsibility for shutting it down.
     */
    public static ExternalInterfaceStub newStub(Channel channel) {
        return new ExternalInterfaceStub(channel);
    }

    /**
     * Calls on this stub block the calling thread until a reply arrives; server-streaming calls
     * return an iterator instead.
     */
    public static ExternalInterfaceBlockingStub newBlockingStub(Channel channel) {
        return new ExternalInterfaceBlockingStub(channel);
    }

    /**
     * This stub returns futures for unary calls only; streaming methods are not offered on it.
     */
    public static ExternalInterfaceFutureStub newFutureStub(Channel channel) {
        return new ExternalInterfaceFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = ExternalInterfaceGrpc.serviceDescriptor;
        // Double-checked lazy initialization: the first read avoids taking the lock once the
        // descriptor exists, and the second read inside the lock stops two threads from building
        // it twice. The field is volatile, so a thread that sees a non-null value also sees a
        // fully built descriptor.
        if (serviceDescriptor == null) {
            synchronized (ExternalInterfaceGrpc.class) {
                serviceDescriptor = ExternalInterfaceGrpc.serviceDescriptor;
                // Building inside the lock calls every get...Method getter, and each of those
                // locks the same class monitor; that is fine because Java monitors are reentrant.
                if (serviceDescriptor == null) {
                    // Every method must be added exactly once, since the service descriptor
                    // builder rejects duplicate method names; a new RPC missing here is not part
                    // of the service and will not be served. The order here is the same as the
                    // handler ids 0 to 51, except that behaviorControl sits at position 9 while
                    // its handler id is 52.
                    ServiceDescriptor build = ServiceDescriptor.newBuilder("Anki.Vector.external_interface.ExternalInterface").addMethod(getProtocolVersionMethod()).addMethod(getSDKInitializationMethod()).addMethod(getDriveWheelsMethod()).addMethod(getPlayAnimationMethod()).addMethod(getListAnimationsMethod()).addMethod(getMoveHeadMethod()).addMethod(getMoveLiftMethod()).addMethod(getDisplayFaceImageRGBMethod()).addMethod(getEventStreamMethod()).addMethod(getBehaviorControlMethod()).addMethod(getAssumeBehaviorControlMethod()).addMethod(getCancelFaceEnrollmentMethod()).addMethod(getRequestEnrolledNamesMethod()).addMethod(getUpdateEnrolledFaceByIDMethod()).addMethod(getEraseEnrolledFaceByIDMethod()).addMethod(getEraseAllEnrolledFacesMethod()).addMethod(getSetFaceToEnrollMethod()).addMethod(getEnableMarkerDetectionMethod()).addMethod(getEnableFaceDetectionMethod()).addMethod(getEnableMotionDetectionMethod()).addMethod(getEnableMirrorModeMethod()).addMethod(getEnableImageStreamingMethod()).addMethod(getGoToPoseMethod()).addMethod(getDockWithCubeMethod()).addMethod(getDriveOffChargerMethod()).addMethod(getDriveOnChargerMethod()).addMethod(getPhotosInfoMethod()).addMethod(getPhotoMethod()).addMethod(getThumbnailMethod()).addMethod(getDeletePhotoMethod()).addMethod(getDriveStraightMethod()).addMethod(getTurnInPlaceMethod()).addMethod(getSetHeadAngleMethod()).addMethod(getSetLiftHeightMethod()).addMethod(getUserAuthenticationMethod()).addMethod(getBatteryStateMethod()).addMethod(getVersionStateMethod()).addMethod(getNetworkStateMethod()).addMethod(getSayTextMethod()).addMethod(getConnectCubeMethod()).addMethod(getDisconnectCubeMethod()).addMethod(getCubesAvailableMethod()).addMethod(getFlashCubeLightsMethod()).addMethod(getForgetPreferredCubeMethod()).addMethod(getSetPreferredCubeMethod()).addMethod(getDeleteCustomObjectsMethod()).addMethod(getCreateFixedCustomObjectMethod()).addMethod(getDefineCustomObjectMethod()).addMethod(getSetCubeLightsMethod()).addMethod(getAudioFeedMethod()).addMethod(getCameraFeedMethod()).addMethod(getSetEyeColorMethod()).addMethod(getNavMapFeedMethod()).build();
                    serviceDescriptor = build;
                    ExternalInterfaceGrpc.serviceDescriptor = build;
                }
            }
        }
        // The local copy is returned instead of re-reading the field, so a caller always receives
        // the descriptor it checked or built.
        return serviceDescriptor;
    }

    /**
     * One class serves every call shape because grpc asks for a different interface per method
     * type; the method type in each descriptor decides which invoke grpc calls, and methodId picks
     * the service method inside it.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ExternalInterfaceImplBase serviceImpl;
        private final int methodId;

        /**
         * The handler keeps no state beyond the implementation and the id, so one instance per
         * method can be shared across concurrent calls as long as serviceImpl itself allows it.
         */
        MethodHandlers(ExternalInterfaceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The ids are positional and must match the ids used when the ImplBase binds each
            // method descriptor to a MethodHandlers instance; renumbering or inserting a case
            // without changing the binding routes a request to the wrong handler. For example, id
            // 50 must reach setEyeColor and id 51 must reach navMapFeed, or the cast on the
            // request fails at run time.
            switch (this.methodId) {
                case 0:
                    // The raw StreamObserver cast is needed because Resp is erased; the request
                    // cast throws ClassCastException if the id and the descriptor the handler was
                    // registered under disagree.
                    this.serviceImpl.protocolVersion((Shared.ProtocolVersionRequest) request, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.sDKInitialization((Messages.SDKInitializationRequest) request, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.driveWheels((Messages.DriveWheelsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.playAnimation((Messages.PlayAnimationRequest) request, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.listAnimations((Messages.ListAnimationsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.moveHead((Messages.MoveHeadRequest) request, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.moveLift((Messages.MoveLiftRequest) request, (StreamObserver) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.displayFaceImageRGB((Messages.DisplayFaceImageRGBRequest) request, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.eventStream((Shared.EventRequest) request, (StreamObserver) responseObserver);
                    return;
                // Case 9 is assumeBehaviorControl, a single-request call; the streaming
                // behaviorControl, which shares the same request and response types, is id 52 and
                // dispatched by the other invoke.
                case 9:
                    this.serviceImpl.assumeBehaviorControl((Behavior.BehaviorControlRequest) request, (StreamObserver) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.cancelFaceEnrollment((Messages.CancelFaceEnrollmentRequest) request, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.requestEnrolledNames((Messages.RequestEnrolledNamesRequest) request, (StreamObserver) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.updateEnrolledFaceByID((Messages.UpdateEnrolledFaceByIDRequest) request, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.eraseEnrolledFaceByID((Messages.EraseEnrolledFaceByIDRequest) request, (StreamObserver) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.eraseAllEnrolledFaces((Messages.EraseAllEnrolledFacesRequest) request, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.setFaceToEnroll((Messages.SetFaceToEnrollRequest) request, (StreamObserver) responseObserver);
                    return;
                case 16:
                    this.serviceImpl.enableMarkerDetection((Messages.EnableMarkerDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case 17:
                    this.serviceImpl.enableFaceDetection((Messages.EnableFaceDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case 18:
                    this.serviceImpl.enableMotionDetection((Messages.EnableMotionDetectionRequest) request, (StreamObserver) responseObserver);
                    return;
                case 19:
                    this.serviceImpl.enableMirrorMode((Messages.EnableMirrorModeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 20:
                    this.serviceImpl.enableImageStreaming((Messages.EnableImageStreamingRequest) request, (StreamObserver) responseObserver);
                    return;
                case 21:
                    this.serviceImpl.goToPose((Messages.GoToPoseRequest) request, (StreamObserver) responseObserver);
                    return;
                case 22:
                    this.serviceImpl.dockWithCube((Messages.DockWithCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 23:
                    this.serviceImpl.driveOffCharger((Messages.DriveOffChargerRequest) request, (StreamObserver) responseObserver);
                    return;
                case 24:
                    this.serviceImpl.driveOnCharger((Messages.DriveOnChargerRequest) request, (StreamObserver) responseObserver);
                    return;
                case 25:
                    this.serviceImpl.photosInfo((Messages.PhotosInfoRequest) request, (StreamObserver) responseObserver);
                    return;
                case 26:
                    this.serviceImpl.photo((Messages.PhotoRequest) request, (StreamObserver) responseObserver);
                    return;
                case 27:
                    this.serviceImpl.thumbnail((Messages.ThumbnailRequest) request, (StreamObserver) responseObserver);
                    return;
                case 28:
                    this.serviceImpl.deletePhoto((Messages.DeletePhotoRequest) request, (StreamObserver) responseObserver);
                    return;
                case 29:
                    this.serviceImpl.driveStraight((Messages.DriveStraightRequest) request, (StreamObserver) responseObserver);
                    return;
                case 30:
                    this.serviceImpl.turnInPlace((Messages.TurnInPlaceRequest) request, (StreamObserver) responseObserver);
                    return;
                case 31:
                    this.serviceImpl.setHeadAngle((Messages.SetHeadAngleRequest) request, (StreamObserver) responseObserver);
                    return;
                case 32:
                    this.serviceImpl.setLiftHeight((Messages.SetLiftHeightRequest) request, (StreamObserver) responseObserver);
                    return;
                case 33:
                    this.serviceImpl.userAuthentication((Shared.UserAuthenticationRequest) request, (StreamObserver) responseObserver);
                    return;
                case 34:
                    this.serviceImpl.batteryState((Messages.BatteryStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case 35:
                    this.serviceImpl.versionState((Messages.VersionStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case 36:
                    this.serviceImpl.networkState((Messages.NetworkStateRequest) request, (StreamObserver) responseObserver);
                    return;
                case 37:
                    this.serviceImpl.sayText((Messages.SayTextRequest) request, (StreamObserver) responseObserver);
                    return;
                case 38:
                    this.serviceImpl.connectCube((Cube.ConnectCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 39:
                    this.serviceImpl.disconnectCube((Cube.DisconnectCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 40:
                    this.serviceImpl.cubesAvailable((Cube.CubesAvailableRequest) request, (StreamObserver) responseObserver);
                    return;
                case 41:
                    this.serviceImpl.flashCubeLights((Cube.FlashCubeLightsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 42:
                    this.serviceImpl.forgetPreferredCube((Cube.ForgetPreferredCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 43:
                    this.serviceImpl.setPreferredCube((Cube.SetPreferredCubeRequest) request, (StreamObserver) responseObserver);
                    return;
                case 44:
                    this.serviceImpl.deleteCustomObjects((Cube.DeleteCustomObjectsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 45:
                    this.serviceImpl.createFixedCustomObject((Cube.CreateFixedCustomObjectRequest) request, (StreamObserver) responseObserver);
                    return;
                case 46:
                    this.serviceImpl.defineCustomObject((Cube.DefineCustomObjectRequest) request, (StreamObserver) responseObserver);
                    return;
                case 47:
                    this.serviceImpl.setCubeLights((Cube.SetCubeLightsRequest) request, (StreamObserver) responseObserver);
                    return;
                case 48:
                    this.serviceImpl.audioFeed((Messages.AudioFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                case 49:
                    this.serviceImpl.cameraFeed((Messages.CameraFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                case 50:
                    this.serviceImpl.setEyeColor((Messages.SetEyeColorRequest) request, (StreamObserver) responseObserver);
                    return;
                case 51:
                    this.serviceImpl.navMapFeed((NavMap.NavMapFeedRequest) request, (StreamObserver) responseObserver);
                    return;
                default:
                    // Reached only when a handler was built with an id outside 0 to 51, which
                    // signals a binding mismatch rather than a bad request, so it fails loudly
                    // instead of leaving the call unanswered.
                    throw new AssertionError();
            }
        }

        /**
         * Used for client-streaming and bidi-streaming methods: the returned observer receives the
         * client's requests, while responseObserver sends replies back.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Ids from 0 to 51 are dispatched by the single-request invoke above; only 52 reaches
            // this streaming-request form, so a new client- or bidi-streaming RPC needs its own
            // case here and a distinct id outside the unary and server-streaming range.
            if (this.methodId == 52) {
                // The cast on the returned observer is unchecked; it holds only while the
                // descriptor bound to id 52 has BehaviorControlRequest as its request type.
                return (StreamObserver<Req>) this.serviceImpl.behaviorControl((StreamObserver<Behavior.BehaviorControlResponse>) responseObserver);
            }
            throw new AssertionError();
        }
    }
}
