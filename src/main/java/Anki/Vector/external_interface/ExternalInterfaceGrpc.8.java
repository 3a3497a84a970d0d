package Anki.Vector.external_interface;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

import java.util.Iterator;

/**
 * Client-side entry point for the external interface service; every call below goes through the
 * channel and call options held by the stub instance that issues it.
 */
public final class ExternalInterfaceGrpc {
    /**
     * Descriptors are held in static volatile fields so that a value written by one thread is seen
     * in full by any other thread reading the field.
     */
    private static volatile MethodDescriptor<Messages.DriveWheelsRequest, Messages.DriveWheelsResponse> getDriveWheelsMethod;
    private static volatile MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;
    private static volatile MethodDescriptor<Messages.MoveHeadRequest, Messages.MoveHeadResponse> getMoveHeadMethod;
    private static volatile MethodDescriptor<Messages.DisplayFaceImageRGBRequest, Messages.DisplayFaceImageRGBResponse> getDisplayFaceImageRGBMethod;

    /**
     * Streaming RPCs such as this one use a descriptor whose method type is server streaming; the
     * blocking stub pairs them with blockingServerStreamingCall rather than blockingUnaryCall.
     */
    private static volatile MethodDescriptor<Shared.EventRequest, Shared.EventResponse> getEventStreamMethod;
    private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;
    private static volatile MethodDescriptor<Messages.CancelFaceEnrollmentRequest, Messages.CancelFaceEnrollmentResponse> getCancelFaceEnrollmentMethod;
    private static volatile MethodDescriptor<Messages.EraseEnrolledFaceByIDRequest, Messages.EraseEnrolledFaceByIDResponse> getEraseEnrolledFaceByIDMethod;
    private static volatile MethodDescriptor<Messages.EraseAllEnrolledFacesRequest, Messages.EraseAllEnrolledFacesResponse> getEraseAllEnrolledFacesMethod;
    private static volatile MethodDescriptor<Messages.EnableMarkerDetectionRequest, Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;
    private static volatile MethodDescriptor<Messages.EnableFaceDetectionRequest, Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;
    private static volatile MethodDescriptor<Messages.EnableMotionDetectionRequest, Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;
    private static volatile MethodDescriptor<Messages.EnableMirrorModeRequest, Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;
    private static volatile MethodDescriptor<Messages.EnableImageStreamingRequest, Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;
    private static volatile MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
    private static volatile MethodDescriptor<Messages.DockWithCubeRequest, Messages.DockWithCubeResponse> getDockWithCubeMethod;
    private static volatile MethodDescriptor<Messages.DriveOffChargerRequest, Messages.DriveOffChargerResponse> getDriveOffChargerMethod;
    private static volatile MethodDescriptor<Messages.DriveOnChargerRequest, Messages.DriveOnChargerResponse> getDriveOnChargerMethod;
    private static volatile MethodDescriptor<Messages.PhotoRequest, Messages.PhotoResponse> getPhotoMethod;
    private static volatile MethodDescriptor<Messages.DeletePhotoRequest, Messages.DeletePhotoResponse> getDeletePhotoMethod;
    private static volatile MethodDescriptor<Messages.DriveStraightRequest, Messages.DriveStraightResponse> getDriveStraightMethod;
    private static volatile MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;
    private static volatile MethodDescriptor<Cube.ConnectCubeRequest, Cube.ConnectCubeResponse> getConnectCubeMethod;
    private static volatile MethodDescriptor<Cube.DisconnectCubeRequest, Cube.DisconnectCubeResponse> getDisconnectCubeMethod;
    private static volatile MethodDescriptor<Cube.CubesAvailableRequest, Cube.CubesAvailableResponse> getCubesAvailableMethod;
    private static volatile MethodDescriptor<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;
    private static volatile MethodDescriptor<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;
    private static volatile MethodDescriptor<Cube.DeleteCustomObjectsRequest, Cube.DeleteCustomObjectsResponse> getDeleteCustomObjectsMethod;
    private static volatile MethodDescriptor<Cube.CreateFixedCustomObjectRequest, Cube.CreateFixedCustomObjectResponse> getCreateFixedCustomObjectMethod;
    private static volatile MethodDescriptor<Cube.DefineCustomObjectRequest, Cube.DefineCustomObjectResponse> getDefineCustomObjectMethod;
    private static volatile MethodDescriptor<Messages.AudioFeedRequest, Messages.AudioFeedResponse> getAudioFeedMethod;
    private static volatile MethodDescriptor<Messages.CameraFeedRequest, Messages.CameraFeedResponse> getCameraFeedMethod;

    /**
     * Blocking stub: each unary method holds the calling thread until the response arrives or the
     * call fails, and failures surface as a StatusRuntimeException rather than a return value.
     * Instances are immutable, so one stub can be shared across threads.
     */
    public static final class ExternalInterfaceBlockingStub extends AbstractStub<ExternalInterfaceBlockingStub> {
        /**
         * Private so that instances come only through this class or through build, which keeps
         * channel and options paired.
         */
        private ExternalInterfaceBlockingStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry derived call options such as a deadline or credentials onto a
         * fresh stub without changing the original.
         */
        private ExternalInterfaceBlockingStub(Channel channel,
                                              CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build from its with... methods (for example withDeadlineAfter), so
         * this must return the same stub type or those calls would lose the blocking methods.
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
            // Call options are read per call, so a deadline set on this stub applies to each call
            // separately, not to a sequence of calls.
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
         * Same blocking unary pattern as above; an empty request still makes a full round trip.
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
            // Returns at once with a lazy iterator; hasNext and next block for each event, and a
            // failure of the stream is thrown from the iterator rather than from this method.
            // Leaving the iterator undrained keeps the call open until it is cancelled or its
            // deadline passes.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getEventStreamMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Behaviors
         * </pre>
         */
        public Iterator<Behavior.BehaviorControlResponse> assumeBehaviorControl(Behavior.BehaviorControlRequest request) {
            // Server streaming as well: the responses come as a sequence through the iterator, so
            // the caller has to keep reading it to see later responses and any error.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAssumeBehaviorControlMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Face Enrollment
         * </pre>
         */
        public Messages.CancelFaceEnrollmentResponse cancelFaceEnrollment(Messages.CancelFaceEnrollmentRequest request) {
            // Unary call; a status error from the robot side is thrown as a
            // StatusRuntimeException, so callers that need to go on after a refusal must catch it.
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
            // Goes through the same channel and options as every other call here; this stub adds
            // nothing of its own to the request.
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
         * Each cube method is an independent unary call; the stub keeps no state between them, so
         * any required order of connect, use and disconnect rests with the caller.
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
            // Audio frames arrive through a blocking iterator; a slow reader holds the stream
            // open, and a deadline set on this stub ends the whole feed, not each frame.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getAudioFeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *   Camera Feed
         * </pre>
         */
        public Iterator<Messages.CameraFeedResponse> cameraFeed(Messages.CameraFeedRequest request) {
            // Camera frames follow the same streaming rules as the audio feed: blocking reads,
            // errors thrown during iteration, and the call stays live until it is drained,
            // cancelled or timed out.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getCameraFeedMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Set eye color
         * </pre>
         */
        public Messages.SetEyeColorResponse setEyeColor(Messages.SetEyeColorRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSetEyeColorMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *  Nav map feed
         * </pre>
         */
        public Iterator<NavMap.NavMapFeedResponse> navMapFeed(NavMap.NavMapFeedRequest request) {
            // Nav map updates stream the same way; with a long-lived feed a short stub deadline
            // will end it early, so set deadlines with the expected length of the stream in mind.
            return ClientCalls.blockingServerStreamingCall(
                    getChannel(), getNavMapFeedMethod(), getCallOptions(), request);
        }
    }
}
