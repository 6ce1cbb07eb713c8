/*
 * Tests the UniversalRequestKt helpers against plain protobuf builders. It checks that
 * universalRequest and the copy functions set only what their block sets and leave the receiver
 * unchanged. It checks that each OrNull reader returns null exactly while its field is unset, and
 * that null arguments fail naming the parameter. The fixtures START, SHARED, INIT and REQUEST are
 * immutable messages, so tests can share them in any order.
 */
package gateway.v1;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Timestamp;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest.Payload;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest.SharedData;
import gateway.v1.UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import kotlin.Unit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class UniversalRequestKtTest {
   /**
    * A fixed seconds value keeps the results independent of the clock.
    */
   private static final Timestamp START = Timestamp.newBuilder().setSeconds(1700000000L).build();
   private static final SharedData SHARED = SharedData.newBuilder().setAppStartTime(START).build();
   private static final Payload INIT = Payload.newBuilder()
         .setInitializationRequest(InitializationRequestOuterClass.InitializationRequest.getDefaultInstance()).build();
   /**
    * Carries both shared data and an initialization payload, so copy tests can see one field
    * change while the other stays.
    */
   private static final UniversalRequest REQUEST = UniversalRequest.newBuilder().setSharedData(SHARED).setPayload(INIT).build();

   @Test
   void universalRequestSetsOnlyWhatTheBlockSets() throws Exception {
      UniversalRequest built = UniversalRequestKt.universalRequest(r -> {
         r.setSharedData(SHARED);
         return Unit.INSTANCE;
      });
      // Also reading the result after a bytes round trip shows that an unset payload stays unset
      // after serialization, not just in the built object.
      for (UniversalRequest request : List.of(built, UniversalRequest.parseFrom(built.toByteArray()))) {
         assertEquals(START, UniversalRequestKt.appStartTimeOrNull(UniversalRequestKt.sharedDataOrNull(request)));
         assertNull(UniversalRequestKt.payloadOrNull(request));
      }
   }

   @Test
   void copyChangesOnlyWhatTheBlockSets() {
      // An ad-only payload that differs from INIT, so the first assertion passes only if the
      // block's payload replaced the old one whole.
      Payload ad = Payload.newBuilder().setAdRequest(AdRequestOuterClass.AdRequest.getDefaultInstance()).build();
      UniversalRequest copied = UniversalRequestKt.copy(REQUEST, r -> {
         r.setPayload(ad);
         return Unit.INSTANCE;
      });
      assertEquals(ad, UniversalRequestKt.payloadOrNull(copied));
      assertEquals(SHARED, UniversalRequestKt.sharedDataOrNull(copied));
      // REQUEST is an immutable message, so copy must work on a separate builder; its payload
      // still being INIT confirms this.
      assertEquals(INIT, REQUEST.getPayload());
   }

   @Test
   void sharedDataCopyChangesOnlyWhatTheBlockSets() {
      PiiOuterClass.Pii pii = PiiOuterClass.Pii.getDefaultInstance();
      SharedData copied = UniversalRequestKt.sharedDataCopy(SHARED, s -> {
         s.setPii(pii);
         return Unit.INSTANCE;
      });
      assertEquals(pii, UniversalRequestKt.piiOrNull(copied));
      assertEquals(START, UniversalRequestKt.appStartTimeOrNull(copied));
      // SHARED never had pii, so this confirms that the copy received it and the original did not.
      assertNull(UniversalRequestKt.piiOrNull(SHARED));
   }

   @Test
   void payloadCopyKeepsTheOtherRequestKinds() {
      Payload copied = UniversalRequestKt.payloadCopy(INIT, p -> {
         p.setAdRequest(AdRequestOuterClass.AdRequest.getDefaultInstance());
         return Unit.INSTANCE;
      });
      assertNotNull(UniversalRequestKt.adRequestOrNull(copied));
      // Payload fields are independent: adding an ad request leaves the initialization request
      // set.
      assertNotNull(UniversalRequestKt.initializationRequestOrNull(copied));
      assertNull(UniversalRequestKt.adRequestOrNull(INIT));
   }

   @Test
   void sharedDataAndPayloadReadNullOnlyWhenUnset() {
      UniversalRequest.Builder builder = UniversalRequest.newBuilder();
      // The readers accept a builder as well as a message; a fresh builder has neither field.
      assertNull(UniversalRequestKt.sharedDataOrNull(builder));
      assertNull(UniversalRequestKt.payloadOrNull(builder));
      builder.setSharedData(SharedData.getDefaultInstance()).setPayload(Payload.getDefaultInstance());
      // Setting the default instance still counts as set, so the reader returns it rather than
      // null; presence decides, not content.
      assertEquals(SharedData.getDefaultInstance(), UniversalRequestKt.sharedDataOrNull(builder.build()));
      assertEquals(Payload.getDefaultInstance(), UniversalRequestKt.payloadOrNull(builder.build()));
   }

   @Test
   void eachSharedDataReaderIsNullUntilItsFieldIsSet() {
      List<Map.Entry<Consumer<SharedData.Builder>, Function<SharedDataOrBuilder, Object>>> fields = List.of(
            Map.entry(b -> b.setDeveloperConsent(DeveloperConsentOuterClass.DeveloperConsent.getDefaultInstance()), UniversalRequestKt::developerConsentOrNull),
            Map.entry(b -> b.setAppStartTime(Timestamp.getDefaultInstance()), UniversalRequestKt::appStartTimeOrNull),
            Map.entry(b -> b.setSdkStartTime(Timestamp.getDefaultInstance()), UniversalRequestKt::sdkStartTimeOrNull),
            Map.entry(b -> b.setPii(PiiOuterClass.Pii.getDefaultInstance()), UniversalRequestKt::piiOrNull),
            Map.entry(b -> b.setTestData(TestDataOuterClass.TestData.getDefaultInstance()), UniversalRequestKt::testDataOrNull),
            Map.entry(b -> b.setTimestamps(TimestampsOuterClass.Timestamps.getDefaultInstance()), UniversalRequestKt::timestampsOrNull));
      SharedData.Builder builder = SharedData.newBuilder();
      // The builder keeps every earlier field, so each step also checks that setting other fields
      // never makes this reader non-null.
      for (Map.Entry<Consumer<SharedData.Builder>, Function<SharedDataOrBuilder, Object>> field : fields) {
         assertNull(field.getValue().apply(builder.build()));
         field.getKey().accept(builder);
         assertNotNull(field.getValue().apply(builder.build()));
      }
      // After the loop every field is set, and sdkStartTime holds Timestamp's default instance,
      // whose seconds are 0.
      assertEquals(0L, UniversalRequestKt.sdkStartTimeOrNull(builder.build()).getSeconds());
   }

   @Test
   void eachPayloadReaderIsNullUntilItsKindIsSet() {
      List<Map.Entry<Consumer<Payload.Builder>, Function<PayloadOrBuilder, Object>>> kinds = List.of(
            Map.entry(b -> b.setInitializationRequest(InitializationRequestOuterClass.InitializationRequest.getDefaultInstance()), UniversalRequestKt::initializationRequestOrNull),
            Map.entry(b -> b.setAdRequest(AdRequestOuterClass.AdRequest.getDefaultInstance()), UniversalRequestKt::adRequestOrNull),
            Map.entry(b -> b.setOperativeEvent(OperativeEventRequestOuterClass.OperativeEventRequest.getDefaultInstance()), UniversalRequestKt::operativeEventOrNull),
            Map.entry(b -> b.setDiagnosticEventRequest(DiagnosticEventRequestOuterClass.DiagnosticEventRequest.getDefaultInstance()), UniversalRequestKt::diagnosticEventRequestOrNull),
            Map.entry(b -> b.setAdPlayerConfigRequest(AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest.getDefaultInstance()), UniversalRequestKt::adPlayerConfigRequestOrNull),
            Map.entry(b -> b.setGetTokenEventRequest(GetTokenEventRequestOuterClass.GetTokenEventRequest.getDefaultInstance()), UniversalRequestKt::getTokenEventRequestOrNull),
            Map.entry(b -> b.setPrivacyUpdateRequest(PrivacyUpdateRequestOuterClass.PrivacyUpdateRequest.getDefaultInstance()), UniversalRequestKt::privacyUpdateRequestOrNull),
            Map.entry(b -> b.setAdDataRefreshRequest(AdDataRefreshRequestOuterClass.AdDataRefreshRequest.getDefaultInstance()), UniversalRequestKt::adDataRefreshRequestOrNull),
            Map.entry(b -> b.setInitializationCompletedEventRequest(InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest.getDefaultInstance()), UniversalRequestKt::initializationCompletedEventRequestOrNull));
      Payload.Builder builder = Payload.newBuilder();
      for (Map.Entry<Consumer<Payload.Builder>, Function<PayloadOrBuilder, Object>> kind : kinds) {
         // Both the builder and its built message are read, since the readers take
         // PayloadOrBuilder.
         assertNull(kind.getValue().apply(builder));
         assertNull(kind.getValue().apply(builder.build()));
         kind.getKey().accept(builder);
         assertNotNull(kind.getValue().apply(builder));
         assertNotNull(kind.getValue().apply(builder.build()));
      }
   }

   @Test
   void nullReceiverOrBlockThrowsNamingTheParameter() {
      // Each call is paired with the parameter name that checkNotNullParameter reports; the
      // receiver of an extension function is reported as <this>.
      Map<Executable, String> calls = Map.of(
            () -> UniversalRequestKt.universalRequest(null), "block",
            () -> UniversalRequestKt.copy(null, r -> Unit.INSTANCE), "<this>",
            () -> UniversalRequestKt.copy(REQUEST, null), "block",
            () -> UniversalRequestKt.sharedDataCopy(null, s -> Unit.INSTANCE), "<this>",
            () -> UniversalRequestKt.sharedDataCopy(SHARED, null), "block",
            () -> UniversalRequestKt.payloadCopy(null, p -> Unit.INSTANCE), "<this>",
            () -> UniversalRequestKt.payloadCopy(INIT, null), "block",
            () -> UniversalRequestKt.adRequestOrNull(null), "<this>");
      // Only the message ending is compared, for example one ending in parameter block, so the
      // leading wording may differ.
      calls.forEach((call, parameter) ->
            assertTrue(assertThrows(NullPointerException.class, call).getMessage().endsWith("parameter " + parameter)));
   }

   @Test
   void throwingBlockLeavesTheReceiverAsItWas() {
      // An equal copy taken before the call, to compare against once the block has thrown.
      UniversalRequest before = REQUEST.toBuilder().build();
      assertThrows(IllegalStateException.class, () -> UniversalRequestKt.copy(REQUEST, r -> {
         r.setPayload(Payload.getDefaultInstance());
         // Thrown after setPayload has already changed the copy's builder; the check below shows
         // that the change never reaches REQUEST and that the exception leaves copy as thrown.
         throw new IllegalStateException();
      }));
      assertEquals(before, REQUEST);
   }
}
