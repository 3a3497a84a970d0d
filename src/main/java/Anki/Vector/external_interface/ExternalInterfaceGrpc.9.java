package Anki.Vector.external_interface;
import io.grpc.MethodDescriptor;

/**
 * gRPC client for the robot's external interface: cached method descriptors and the
 * asynchronous client stub.
 */
public final class ExternalInterfaceGrpc {

  /**
   * Volatile so that a descriptor stored by one thread is seen fully built by every other thread,
   * with no lock on reads. This field shares its request and response types with the behavior
   * control field, but the two name different RPCs with different call shapes. Keep them as
   * separate fields so that one is never handed out for the other.
   */
  private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getAssumeBehaviorControlMethod;
  /**
   * Like every descriptor field here, it is static, so all stubs and channels in the process share
   * the one instance.
   */
  private static volatile MethodDescriptor<Messages.AudioFeedRequest, Messages.AudioFeedResponse> getAudioFeedMethod;
  private static volatile MethodDescriptor<Messages.BatteryStateRequest, Messages.BatteryStateResponse> getBatteryStateMethod;
  /**
   * Same message types as the assume behavior control field, but this one backs a bidirectional
   * stream. Swapping the two would give a call whose streaming shape does not match the RPC the
   * server expects.
   */
  private static volatile MethodDescriptor<Behavior.BehaviorControlRequest, Behavior.BehaviorControlResponse> getBehaviorControlMethod;
  /**
   * Descriptor for the camera feed, used with a server-streaming call.
   */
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
  /**
   * Descriptor for the event stream. Its method type must stay server-streaming to match the
   * asyncServerStreamingCall in eventStream.
   */
  private static volatile MethodDescriptor<Shared.EventRequest, Shared.EventResponse> getEventStreamMethod;
  private static volatile MethodDescriptor<Cube.FlashCubeLightsRequest, Cube.FlashCubeLightsResponse> getFlashCubeLightsMethod;
  private static volatile MethodDescriptor<Cube.ForgetPreferredCubeRequest, Cube.ForgetPreferredCubeResponse> getForgetPreferredCubeMethod;
  private static volatile MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
  /**
   * Descriptor for listing animations, used with a unary call.
   */
  private static volatile MethodDescriptor<Messages.ListAnimationsRequest, Messages.ListAnimationsResponse> getListAnimationsMethod;

  /**
   * Asynchronous client stub for the external interface.
   */
  public static final class ExternalInterfaceStub extends io.grpc.stub.AbstractStub<ExternalInterfaceStub> {
    /**
     * Private, so stubs come only from factory code in this class or from build. This keeps every
     * instance bound to a channel.
     */
    private ExternalInterfaceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry altered CallOptions into a new stub instance.
     */
    private ExternalInterfaceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example a deadline
     * or credentials. The copy keeps the same channel and this stub is left unchanged. It must
     * return this class, or the fluent with-methods would lose the concrete type.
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
      // Unary calls in this stub share one pattern. A fresh ClientCall is made per invocation with
      // this stub's current CallOptions, so options set through the with-methods apply to the
      // call. The result arrives on responseObserver as exactly one onNext followed by
      // onCompleted, or as a single onError. The method returns at once without waiting.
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
      // Unary. Per the method's own comment this initializes the SDK. Any required ordering
      // against other calls is not enforced here, so the caller must keep it.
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
      // Unary. Each call is independent; successive drive commands are not queued or merged by
      // this stub.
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
      // Unary. The image travels in a single request message, so its whole size counts toward the
      // channel's message size limit.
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
      // Server-streaming: a single request opens a long-lived stream of events. responseObserver
      // gets one onNext per event until the server ends the call or it fails. Cancellation goes
      // through the call's context or options, not this method.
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
      // Bidirectional stream: the returned observer is how requests reach the robot, and responses
      // arrive on responseObserver at their own pace. The caller must call onCompleted on the
      // returned observer to half-close the stream, or the call stays open. Nothing is sent until
      // the caller pushes a request through it.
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
      // Server-streaming, unlike the bidirectional behaviorControl: one request opens the call,
      // and responseObserver may see many onNext calls before onCompleted or onError. The caller
      // cannot send further requests on this call.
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
      // Unary. The face id goes in the request; if the erase fails, the error reaches
      // responseObserver through onError.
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
      // Unary. It erases all enrolled faces in one request, and the result comes back through
      // responseObserver.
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
      // Unary switch only. Turning streaming on does not open a feed here; frames come through
      // cameraFeed.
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
      // Unary. The whole photo comes back in one response message, so large photos are bound by
      // the channel's maximum inbound message size.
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
      // Unary. Like photo, the thumbnail arrives in one response message.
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
      // Unary. The delete is requested in one message; the outcome is reported through
      // responseObserver, not by an exception here.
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
      // Unary. Whatever the response carries is passed to responseObserver as is; this stub keeps
      // no state from it.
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
      // Unary. The connection outcome comes back as one response, not a stream of state changes.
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
      // Unary. The call is independent of forgetPreferredCube, so the order in which the two are
      // issued is up to the caller.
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
      // Server-streaming like eventStream. Audio chunks arrive as repeated onNext calls until the
      // call ends, so responseObserver must keep up or buffer on its own.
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
      // Server-streaming camera frames. Each onNext carries one response, and the stream runs
      // until completion, error or cancellation.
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
      // Server-streaming nav map updates, delivered as repeated onNext calls on responseObserver.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getNavMapFeedMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
