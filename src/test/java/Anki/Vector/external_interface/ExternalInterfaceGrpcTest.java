/*
 * Tests the generated ExternalInterface gRPC bindings end to end. A service implementation runs on
 * an in-process server and is called over an in-process channel. Every test calls serve first,
 * which sets the server and channel fields that tearDown shuts down afterwards. The messages have
 * no fields, so they are told apart by a tagged unknown field. Robot echoes that tag back, and an
 * equality check then proves the exact request reached the service and its own answer came back.
 * The last test walks every method in the service descriptor against a bare base class.
 */
package Anki.Vector.external_interface;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.After;
import org.junit.Test;

public class ExternalInterfaceGrpcTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * Both builders use directExecutor, so calls and callbacks run on the calling thread rather than
   * a pool, and the generated name keeps each test's server apart from any other.
   */
  private void serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @After
  public void tearDown() {
    // Every test calls serve before anything else, so both fields are set by the time this runs
    // after it.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Turning a parse failure into an AssertionError fails the test without forcing a checked
   * exception onto every caller.
   */
  private static <T> T parse(Parser<T> parser, byte[] bytes) {
    try {
      return parser.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new AssertionError(e);
    }
  }

  /** The messages have no fields; an unknown field 1 = n tells instances apart on both sides. */
  private static <T> T tagged(Parser<T> parser, int n) {
    // Byte 8 is the protobuf key for field 1 with varint wire type ((1 << 3) | 0), and n follows
    // as a one-byte varint, which holds for n from 0 to 127; the tests use 1 to 3.
    return parse(parser, new byte[] {8, (byte) n});
  }

  /** Records what a call delivers; done completes with null, or with the call's error. */
  private static final class Collector<T> implements StreamObserver<T> {
    final List<T> values = new ArrayList<>();
    /**
     * A test blocks on done with get and a timeout, so it waits until onError or onCompleted has
     * arrived before reading values.
     */
    final CompletableFuture<Throwable> done = new CompletableFuture<>();

    @Override public void onNext(T value) { values.add(value); }
    @Override public void onError(Throwable t) { done.complete(t); }
    @Override public void onCompleted() { done.complete(null); }
  }

  /** Echoes each request's tag back for batteryState and behaviorControl; sends three events. */
  private static final class Robot extends ExternalInterfaceGrpc.ExternalInterfaceImplBase {
    @Override
    public void batteryState(Messages.BatteryStateRequest request,
        StreamObserver<Messages.BatteryStateResponse> responseObserver) {
      // Parsing the request's bytes as a response carries the unknown tag field across, which is
      // how the echo keeps each tag.
      responseObserver.onNext(parse(Messages.BatteryStateResponse.parser(), request.toByteArray()));
      responseObserver.onCompleted();
    }

    @Override
    public void eventStream(Shared.EventRequest request, StreamObserver<Shared.EventResponse> responseObserver) {
      // Sends tags 1, 2 and 3 in order, so the client can check both the count and the order of
      // what it received.
      for (int n = 1; n <= 3; n++) {
        responseObserver.onNext(tagged(Shared.EventResponse.parser(), n));
      }
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<Behavior.BehaviorControlRequest> behaviorControl(
        StreamObserver<Behavior.BehaviorControlResponse> responseObserver) {
      // Each request is echoed as soon as it arrives, and the response stream completes only once
      // the client has completed its side.
      return new StreamObserver<Behavior.BehaviorControlRequest>() {
        @Override public void onNext(Behavior.BehaviorControlRequest request) {
          responseObserver.onNext(parse(Behavior.BehaviorControlResponse.parser(), request.toByteArray()));
        }
        @Override public void onError(Throwable t) { }
        @Override public void onCompleted() { responseObserver.onCompleted(); }
      };
    }
  }

  @Test
  public void unaryCallReachesTheServiceThroughEachStub() throws Exception {
    serve(new Robot());
    Parser<Messages.BatteryStateRequest> req = Messages.BatteryStateRequest.parser();
    Parser<Messages.BatteryStateResponse> resp = Messages.BatteryStateResponse.parser();

    // Tags 1, 2 and 3 go through the blocking, future and async stubs in turn, so a response can
    // match only if it came back from its own call.
    assertEquals(tagged(resp, 1), ExternalInterfaceGrpc.newBlockingStub(channel).batteryState(tagged(req, 1)));
    assertEquals(tagged(resp, 2),
        ExternalInterfaceGrpc.newFutureStub(channel).batteryState(tagged(req, 2)).get(5, SECONDS));
    Collector<Messages.BatteryStateResponse> async = new Collector<>();
    ExternalInterfaceGrpc.newStub(channel).batteryState(tagged(req, 3), async);
    // Null means the call ended through onCompleted rather than onError.
    assertNull(async.done.get(5, SECONDS));
    assertEquals(Arrays.asList(tagged(resp, 3)), async.values);
  }

  @Test
  public void eventStreamYieldsEveryResponse() throws Exception {
    serve(new Robot());
    List<Shared.EventResponse> events = new ArrayList<>();
    // forEachRemaining blocks on the iterator until the server completes the stream, so events
    // holds everything sent.
    ExternalInterfaceGrpc.newBlockingStub(channel).eventStream(Shared.EventRequest.getDefaultInstance())
        .forEachRemaining(events::add);
    Parser<Shared.EventResponse> p = Shared.EventResponse.parser();
    assertEquals(Arrays.asList(tagged(p, 1), tagged(p, 2), tagged(p, 3)), events);
  }

  @Test
  public void behaviorControlCarriesMessagesBothWays() throws Exception {
    serve(new Robot());
    Collector<Behavior.BehaviorControlResponse> responses = new Collector<>();
    StreamObserver<Behavior.BehaviorControlRequest> requests =
        ExternalInterfaceGrpc.newStub(channel).behaviorControl(responses);
    // Both requests go out before the client completes, and the service's echoes must arrive in
    // the same order.
    requests.onNext(tagged(Behavior.BehaviorControlRequest.parser(), 1));
    requests.onNext(tagged(Behavior.BehaviorControlRequest.parser(), 2));
    requests.onCompleted();
    assertNull(responses.done.get(5, SECONDS));
    Parser<Behavior.BehaviorControlResponse> p = Behavior.BehaviorControlResponse.parser();
    assertEquals(Arrays.asList(tagged(p, 1), tagged(p, 2)), responses.values);
  }

  @Test
  public void everyMethodNotOverriddenAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every method falls through to the base class's
    // default handling.
    serve(new ExternalInterfaceGrpc.ExternalInterfaceImplBase() { });
    for (MethodDescriptor<?, ?> m : ExternalInterfaceGrpc.getServiceDescriptor().getMethods()) {
      @SuppressWarnings("unchecked")
      MethodDescriptor<Object, Object> method = (MethodDescriptor<Object, Object>) m;
      // Empty input parses to the default message of each request type, so one code path can build
      // a request for every method.
      Object request = method.parseRequest(new ByteArrayInputStream(new byte[0]));
      Status status;
      // A bidi call has no blocking helper, so its error comes through the Collector; unary and
      // server-streaming calls throw StatusRuntimeException instead.
      if (method.getType() == MethodDescriptor.MethodType.BIDI_STREAMING) {
        Collector<Object> responses = new Collector<>();
        ClientCalls.asyncBidiStreamingCall(channel.newCall(method, CallOptions.DEFAULT), responses).onNext(request);
        status = Status.fromThrowable(responses.done.get(5, SECONDS));
      } else {
        try {
          if (method.getType() == MethodDescriptor.MethodType.UNARY) {
            ClientCalls.blockingUnaryCall(channel, method, CallOptions.DEFAULT, request);
          } else {
            // hasNext blocks until a message or the call's final status arrives, and that is where
            // the error is thrown.
            ClientCalls.blockingServerStreamingCall(channel, method, CallOptions.DEFAULT, request).hasNext();
          }
          // Getting here means the call returned normally, so the test fails with the method's
          // name.
          throw new AssertionError(method.getFullMethodName() + " answered");
        } catch (StatusRuntimeException e) {
          status = e.getStatus();
        }
      }
      assertEquals(method.getFullMethodName(), Status.Code.UNIMPLEMENTED, status.getCode());
      // The description must name the method, tying the error to the call that was actually made.
      assertTrue(status.getDescription(), status.getDescription().contains(method.getFullMethodName()));
    }
  }
}
