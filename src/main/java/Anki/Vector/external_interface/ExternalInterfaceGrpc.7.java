package Anki.Vector.external_interface;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side binding for the ExternalInterface service, holding one method descriptor per RPC and
 * a future-based stub that issues each RPC as a single request with a single response.
 */
public final class ExternalInterfaceGrpc {
    /**
     * Volatile makes a descriptor written by one thread visible to every other thread that reads
     * the field later without taking a lock. The same rule holds for each descriptor field below.
     */
    private static volatile MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;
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
    private static volatile MethodDescriptor<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;
    private static volatile MethodDescriptor<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;
    private static volatile MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
    private static volatile MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;
    private static volatile MethodDescriptor<Messages.MoveHeadRequest, Messages.MoveHeadResponse> getMoveHeadMethod;
    private static volatile MethodDescriptor<Messages.MoveLiftRequest, Messages.MoveLiftResponse> getMoveLiftMethod;
    private static volatile MethodDescriptor<Messages.NetworkStateRequest, Messages.NetworkStateResponse> getNetworkStateMethod;
    private static volatile MethodDescriptor<Messages.PhotoRequest, Messages.PhotoResponse> getPhotoMethod;
    private static volatile MethodDescriptor<Messages.PhotosInfoRequest, Messages.PhotosInfoResponse> getPhotosInfoMethod;
    private static volatile MethodDescriptor<Messages.SayTextRequest, Messages.SayTextResponse> getSayTextMethod;

    /**
     * Stub whose calls return a ListenableFuture instead of blocking the caller. An instance is
     * never changed after it is made: the inherited with... methods (deadline, executor,
     * credentials and so on) return a new stub through build and leave the original as it was.
     */
    public static final class ExternalInterfaceFutureStub extends AbstractStub<ExternalInterfaceFutureStub> {
        /**
         * Private, so callers cannot construct the stub directly. The superclass starts it with
         * default CallOptions.
         */
        private ExternalInterfaceFutureStub(Channel channel) {
            super(channel);
        }

        /**
         * Private as well; this form exists so that build can carry over a channel and modified
         * CallOptions.
         */
        private ExternalInterfaceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever one of its with... methods changes the options. It has
         * to return this concrete type, or the chained calls would lose the RPC methods declared
         * here.
         */
        @Override
        protected ExternalInterfaceFutureStub build(Channel channel, CallOptions callOptions) {
            return new ExternalInterfaceFutureStub(channel, callOptions);
        }

        /**
         * Every RPC method below follows the same pattern. It opens a new ClientCall on the stub's
         * channel with this stub's current CallOptions, then sends the request. A ClientCall can
         * only be used once, so no call object is kept between invocations. The call starts at
         * once and is not held back until the future is read. If the RPC fails, get() on the
         * future throws an ExecutionException whose cause is a StatusRuntimeException. Cancelling
         * the future cancels the call on the wire.
         */
        public ListenableFuture<Shared.ProtocolVersionResponse> protocolVersion(Shared.ProtocolVersionRequest request) {
            // The descriptor is fetched from the enclosing class on every call rather than stored
            // in the stub. Each stub copy therefore uses the same class-wide descriptor.
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getProtocolVersionMethod(), getCallOptions()), request);
        }

        /**
         * The method name keeps the lowercase-first form of the RPC name. Renaming it would change
         * the public API, while the RPC on the wire would stay the same.
         */
        public ListenableFuture<Messages.SDKInitializationResponse> sDKInitialization(Messages.SDKInitializationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSDKInitializationMethod(), getCallOptions()), request);
        }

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

        /**
         * photo and thumbnail are two separate RPCs with distinct request and response types. Each
         * takes its own request message, so a request built for one cannot be passed to the other.
         */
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
         * Request and response types come from Shared rather than Messages. Code that handles
         * responses generically must import both.
         */
        public ListenableFuture<Shared.UserAuthenticationResponse> userAuthentication(Shared.UserAuthenticationRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getUserAuthenticationMethod(), getCallOptions()), request);
        }

        /**
         * Reads battery state with a unary call. Polling it means one new call, and one new
         * future, per poll.
         */
        public ListenableFuture<Messages.BatteryStateResponse> batteryState(Messages.BatteryStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getBatteryStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.VersionStateResponse> versionState(Messages.VersionStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getVersionStateMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Messages.NetworkStateResponse> networkState(Messages.NetworkStateRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getNetworkStateMethod(), getCallOptions()), request);
        }

        /**
         * The future completes when the single SayTextResponse arrives. Any progress reported
         * before that response is not seen through this stub.
         */
        public ListenableFuture<Messages.SayTextResponse> sayText(Messages.SayTextRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSayTextMethod(), getCallOptions()), request);
        }

        /**
         * Cube RPCs use types from the Cube class, while most other RPCs here use Messages.
         */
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

        /**
         * Sends the request as a single message. The kinds of objects it deletes are decided by
         * the request fields, not by this stub.
         */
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

        public ListenableFuture<Messages.SetEyeColorResponse> setEyeColor(Messages.SetEyeColorRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(ExternalInterfaceGrpc.getSetEyeColorMethod(), getCallOptions()), request);
        }
    }
}
