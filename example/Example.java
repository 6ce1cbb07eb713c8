/*
 * Builds a request with an app start time and an initialization payload, then a copy whose payload
 * also gains an ad request, and prints which fields each one reports as set. Every block passed to
 * the Kotlin-style helpers must return Unit.INSTANCE.
 */
import com.google.protobuf.Timestamp;
import gateway.v1.AdRequestOuterClass.AdRequest;
import gateway.v1.InitializationRequestOuterClass.InitializationRequest;
import gateway.v1.UniversalRequestKt;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest;
import kotlin.Unit;

public class Example {
   public static void main(String[] args) {
      // Integer division drops the milliseconds, so 1700000000999 ms becomes 1700000000 seconds.
      UniversalRequest.SharedData shared = UniversalRequest.SharedData.newBuilder()
            .setAppStartTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)).build();
      UniversalRequest request = UniversalRequestKt.universalRequest(r -> {
         r.setSharedData(shared);
         r.setPayload(UniversalRequest.Payload.newBuilder().setInitializationRequest(InitializationRequest.getDefaultInstance()).build());
         return Unit.INSTANCE;
      });
      UniversalRequest changed = UniversalRequestKt.copy(request, r -> {
         // payloadCopy starts from the existing payload, so changed reports both the
         // initialization and the ad request as set, while request keeps only the former.
         r.setPayload(UniversalRequestKt.payloadCopy(request.getPayload(), p -> {
            p.setAdRequest(AdRequest.getDefaultInstance());
            return Unit.INSTANCE;
         }));
         return Unit.INSTANCE;
      });
      for (UniversalRequest each : new UniversalRequest[] {request, changed}) {
         UniversalRequest.SharedData sharedData = UniversalRequestKt.sharedDataOrNull(each);
         UniversalRequest.Payload payload = UniversalRequestKt.payloadOrNull(each);
         // sdkStartTime is never set, so its reader yields null and the text shows null;
         // appStartTimeOrNull is safe to dereference only because the app start time was set
         // above.
         System.out.println("appStartTime: " + UniversalRequestKt.appStartTimeOrNull(sharedData).getSeconds()
               + ", sdkStartTime: " + UniversalRequestKt.sdkStartTimeOrNull(sharedData)
               + ", initializationRequest set: " + (UniversalRequestKt.initializationRequestOrNull(payload) != null)
               + ", adRequest set: " + (UniversalRequestKt.adRequestOrNull(payload) != null));
      }
   }
}
