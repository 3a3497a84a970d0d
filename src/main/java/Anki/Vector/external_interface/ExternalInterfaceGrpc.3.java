package Anki.Vector.external_interface;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.annotations.RpcMethod;

/*
 * This file is an excerpt of the ExternalInterfaceGrpc class. It holds the cached
 * method descriptor fields and the lazily built getters for several unary RPCs
 * (face enrollment, detection toggles, pose and dock/charger actions, and photos).
 */
public final class ExternalInterfaceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Messages.SetFaceToEnrollRequest,
      Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod;

  /**
   * The annotation repeats the name, type and message classes given to the builder below; the two
   * must stay identical or tools reading the annotation will disagree with the descriptor actually
   * used on the wire.
   */
  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/SetFaceToEnroll",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.SetFaceToEnrollRequest.class,
      responseType = Messages.SetFaceToEnrollResponse.class)
  public static MethodDescriptor<Messages.SetFaceToEnrollRequest,
      Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod() {
    // The local copy makes the fast path read the volatile field exactly once, so a caller that
    // sees it non-null returns that same reference without a second volatile read.
    MethodDescriptor<Messages.SetFaceToEnrollRequest, Messages.SetFaceToEnrollResponse> getSetFaceToEnrollMethod;
    // Double-checked locking: the unsynchronized check lets every call after the first skip the
    // class lock entirely, and the volatile field guarantees the descriptor is fully built before
    // another thread can see it.
    if ((getSetFaceToEnrollMethod = ExternalInterfaceGrpc.getSetFaceToEnrollMethod) == null) {
      // The lock is the class object itself, shared by every descriptor getter in this class, so
      // only one descriptor is ever being built at a time across all of them.
      synchronized (ExternalInterfaceGrpc.class) {
        // The second check under the lock is what keeps two racing threads from each building and
        // publishing a separate descriptor; without it the field could be written twice with
        // different instances.
        if ((getSetFaceToEnrollMethod = ExternalInterfaceGrpc.getSetFaceToEnrollMethod) == null) {
          // Assigning the static field and the local in one chained statement means the value
          // returned is exactly the one published, and the field is written only after build() has
          // returned a complete object.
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
    // Every call after the first returns the same cached instance, so callers may compare
    // descriptors by reference.
    return getSetFaceToEnrollMethod;
  }

  /**
   * Like every descriptor field here, this starts null and is filled at most once, on the first
   * call to its getter.
   */
  private static volatile MethodDescriptor<Messages.EnableMarkerDetectionRequest,
      Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMarkerDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMarkerDetectionRequest.class,
      responseType = Messages.EnableMarkerDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableMarkerDetectionRequest,
      Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod() {
    // Same single-read pattern as the face enrollment getter above, keeping the lazy build to one
    // volatile read once initialised.
    MethodDescriptor<Messages.EnableMarkerDetectionRequest, Messages.EnableMarkerDetectionResponse> getEnableMarkerDetectionMethod;
    if ((getEnableMarkerDetectionMethod = ExternalInterfaceGrpc.getEnableMarkerDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMarkerDetectionMethod = ExternalInterfaceGrpc.getEnableMarkerDetectionMethod) == null) {
          // The full method name is built from the service name and "EnableMarkerDetection",
          // giving the same string as the annotation's fullMethodName; the two must be changed
          // together.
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
    // Returns the shared cached descriptor for this RPC.
    return getEnableMarkerDetectionMethod;
  }

  private static volatile MethodDescriptor<Messages.EnableFaceDetectionRequest,
      Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableFaceDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableFaceDetectionRequest.class,
      responseType = Messages.EnableFaceDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableFaceDetectionRequest,
      Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.EnableFaceDetectionRequest, Messages.EnableFaceDetectionResponse> getEnableFaceDetectionMethod;
    if ((getEnableFaceDetectionMethod = ExternalInterfaceGrpc.getEnableFaceDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableFaceDetectionMethod = ExternalInterfaceGrpc.getEnableFaceDetectionMethod) == null) {
          // Request and response marshallers are created from the default instances, which
          // ProtoLiteUtils uses as the parser prototype for each message type.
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
    // Returns the shared cached descriptor for this RPC.
    return getEnableFaceDetectionMethod;
  }

  private static volatile MethodDescriptor<Messages.EnableMotionDetectionRequest,
      Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMotionDetection",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMotionDetectionRequest.class,
      responseType = Messages.EnableMotionDetectionResponse.class)
  public static MethodDescriptor<Messages.EnableMotionDetectionRequest,
      Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.EnableMotionDetectionRequest, Messages.EnableMotionDetectionResponse> getEnableMotionDetectionMethod;
    if ((getEnableMotionDetectionMethod = ExternalInterfaceGrpc.getEnableMotionDetectionMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMotionDetectionMethod = ExternalInterfaceGrpc.getEnableMotionDetectionMethod) == null) {
          // Traces for this call are marked for local sampling, as with every descriptor in this
          // class.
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
    // Returns the shared cached descriptor for this RPC.
    return getEnableMotionDetectionMethod;
  }

  private static volatile MethodDescriptor<Messages.EnableMirrorModeRequest,
      Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableMirrorMode",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableMirrorModeRequest.class,
      responseType = Messages.EnableMirrorModeResponse.class)
  public static MethodDescriptor<Messages.EnableMirrorModeRequest,
      Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.EnableMirrorModeRequest, Messages.EnableMirrorModeResponse> getEnableMirrorModeMethod;
    if ((getEnableMirrorModeMethod = ExternalInterfaceGrpc.getEnableMirrorModeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableMirrorModeMethod = ExternalInterfaceGrpc.getEnableMirrorModeMethod) == null) {
          // Built as a UNARY method, matching the annotation's methodType: one request message in,
          // one response message out.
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
    // Returns the shared cached descriptor for this RPC.
    return getEnableMirrorModeMethod;
  }

  private static volatile MethodDescriptor<Messages.EnableImageStreamingRequest,
      Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/EnableImageStreaming",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.EnableImageStreamingRequest.class,
      responseType = Messages.EnableImageStreamingResponse.class)
  public static MethodDescriptor<Messages.EnableImageStreamingRequest,
      Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.EnableImageStreamingRequest, Messages.EnableImageStreamingResponse> getEnableImageStreamingMethod;
    if ((getEnableImageStreamingMethod = ExternalInterfaceGrpc.getEnableImageStreamingMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getEnableImageStreamingMethod = ExternalInterfaceGrpc.getEnableImageStreamingMethod) == null) {
          // Declared UNARY, so enabling the image stream is a single request and reply, not a
          // streaming call.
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
    // Returns the shared cached descriptor for this RPC.
    return getEnableImageStreamingMethod;
  }

  private static volatile MethodDescriptor<Messages.GoToPoseRequest,
      Messages.GoToPoseResponse> getGoToPoseMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/GoToPose",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.GoToPoseRequest.class,
      responseType = Messages.GoToPoseResponse.class)
  public static MethodDescriptor<Messages.GoToPoseRequest,
      Messages.GoToPoseResponse> getGoToPoseMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.GoToPoseRequest, Messages.GoToPoseResponse> getGoToPoseMethod;
    if ((getGoToPoseMethod = ExternalInterfaceGrpc.getGoToPoseMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getGoToPoseMethod = ExternalInterfaceGrpc.getGoToPoseMethod) == null) {
          // The service prefix passed here must match the one in the annotation, so that both
          // yield "Anki.Vector.external_interface.ExternalInterface/GoToPose".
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
    // Returns the shared cached descriptor for this RPC.
    return getGoToPoseMethod;
  }

  private static volatile MethodDescriptor<Messages.DockWithCubeRequest,
      Messages.DockWithCubeResponse> getDockWithCubeMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DockWithCube",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DockWithCubeRequest.class,
      responseType = Messages.DockWithCubeResponse.class)
  public static MethodDescriptor<Messages.DockWithCubeRequest,
      Messages.DockWithCubeResponse> getDockWithCubeMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.DockWithCubeRequest, Messages.DockWithCubeResponse> getDockWithCubeMethod;
    if ((getDockWithCubeMethod = ExternalInterfaceGrpc.getDockWithCubeMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDockWithCubeMethod = ExternalInterfaceGrpc.getDockWithCubeMethod) == null) {
          // Built once under the class lock and then published through the volatile field.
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
    // Returns the shared cached descriptor for this RPC.
    return getDockWithCubeMethod;
  }

  private static volatile MethodDescriptor<Messages.DriveOffChargerRequest,
      Messages.DriveOffChargerResponse> getDriveOffChargerMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveOffCharger",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DriveOffChargerRequest.class,
      responseType = Messages.DriveOffChargerResponse.class)
  public static MethodDescriptor<Messages.DriveOffChargerRequest,
      Messages.DriveOffChargerResponse> getDriveOffChargerMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.DriveOffChargerRequest, Messages.DriveOffChargerResponse> getDriveOffChargerMethod;
    if ((getDriveOffChargerMethod = ExternalInterfaceGrpc.getDriveOffChargerMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDriveOffChargerMethod = ExternalInterfaceGrpc.getDriveOffChargerMethod) == null) {
          // Built once under the class lock and then published through the volatile field.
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
    // Returns the shared cached descriptor for this RPC.
    return getDriveOffChargerMethod;
  }

  private static volatile MethodDescriptor<Messages.DriveOnChargerRequest,
      Messages.DriveOnChargerResponse> getDriveOnChargerMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/DriveOnCharger",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.DriveOnChargerRequest.class,
      responseType = Messages.DriveOnChargerResponse.class)
  public static MethodDescriptor<Messages.DriveOnChargerRequest,
      Messages.DriveOnChargerResponse> getDriveOnChargerMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.DriveOnChargerRequest, Messages.DriveOnChargerResponse> getDriveOnChargerMethod;
    if ((getDriveOnChargerMethod = ExternalInterfaceGrpc.getDriveOnChargerMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getDriveOnChargerMethod = ExternalInterfaceGrpc.getDriveOnChargerMethod) == null) {
          // Built once under the class lock and then published through the volatile field.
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
    // Returns the shared cached descriptor for this RPC.
    return getDriveOnChargerMethod;
  }

  private static volatile MethodDescriptor<Messages.PhotosInfoRequest,
      Messages.PhotosInfoResponse> getPhotosInfoMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/PhotosInfo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.PhotosInfoRequest.class,
      responseType = Messages.PhotosInfoResponse.class)
  public static MethodDescriptor<Messages.PhotosInfoRequest,
      Messages.PhotosInfoResponse> getPhotosInfoMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.PhotosInfoRequest, Messages.PhotosInfoResponse> getPhotosInfoMethod;
    if ((getPhotosInfoMethod = ExternalInterfaceGrpc.getPhotosInfoMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getPhotosInfoMethod = ExternalInterfaceGrpc.getPhotosInfoMethod) == null) {
          // Built once under the class lock and then published through the volatile field.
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
    // Returns the shared cached descriptor for this RPC.
    return getPhotosInfoMethod;
  }

  private static volatile MethodDescriptor<Messages.PhotoRequest,
      Messages.PhotoResponse> getPhotoMethod;

  @RpcMethod(
      fullMethodName = "Anki.Vector.external_interface.ExternalInterface/Photo",
      methodType = MethodDescriptor.MethodType.UNARY,
      requestType = Messages.PhotoRequest.class,
      responseType = Messages.PhotoResponse.class)
  public static MethodDescriptor<Messages.PhotoRequest,
      Messages.PhotoResponse> getPhotoMethod() {
    // Local copy so the common path performs one volatile read and returns without locking.
    MethodDescriptor<Messages.PhotoRequest, Messages.PhotoResponse> getPhotoMethod;
    if ((getPhotoMethod = ExternalInterfaceGrpc.getPhotoMethod) == null) {
      synchronized (ExternalInterfaceGrpc.class) {
        if ((getPhotoMethod = ExternalInterfaceGrpc.getPhotoMethod) == null) {
          // Named "Photo", which is distinct from "PhotosInfo" above; the two descriptors have
          // different names and message types and are cached in separate fields.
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
    // Returns the shared cached descriptor for this RPC.
    return getPhotoMethod;
  }
}
