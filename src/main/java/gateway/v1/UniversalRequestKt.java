/*
 * Builds and reads UniversalRequest protobuf messages from Kotlin-style code. The nullable
 * accessors take a request, its Payload or its SharedData (or their builders, through the
 * OrBuilder interfaces) and return a nested message only when that field has been set, so callers
 * can chain them from the top-level request down to a leaf. The construction helpers all follow
 * one path: get a protobuf builder, wrap it in a DSL object through its companion's _create, run
 * the caller's block against that wrapper, then call _build. The class keeps no state; every
 * method is static and works only on its arguments.
 */
package gateway.v1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import com.google.protobuf.Timestamp;

@SourceDebugExtension("SMAP\nUniversalRequestKt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UniversalRequestKt.kt\ngateway/v1/UniversalRequestKtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,844:1\n1#2:845\n*E\n")
public final class UniversalRequestKt {
   /**
    * Protobuf getters return an empty default instance for an unset message field rather than
    * null, so the has-check here is what lets a caller tell "absent" from "present but empty".
    * Example: for a Payload with no ad request set, hasAdRequest() is false and this returns null,
    * whereas getAdRequest() alone would return a default AdRequest.
    */
   @Nullable
   public static final AdRequestOuterClass.AdRequest adRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$adRequestOrNull) {
      // Rejects a null receiver with an exception naming it "<this>" before any field is read;
      // each accessor and copy helper below opens with the same check.
      Intrinsics.checkNotNullParameter($this$adRequestOrNull, "<this>");
      return $this$adRequestOrNull.hasAdRequest() ? $this$adRequestOrNull.getAdRequest() : null;
   }

   /**
    * Follows the same has-then-get rule as the Payload accessors, but reads from SharedData, the
    * section that holds developer consent, PII, test data, timestamps and the two start times.
    */
   @Nullable
   public static final DeveloperConsentOuterClass.DeveloperConsent developerConsentOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$developerConsentOrNull) {
      Intrinsics.checkNotNullParameter($this$developerConsentOrNull, "<this>");
      return $this$developerConsentOrNull.hasDeveloperConsent() ? $this$developerConsentOrNull.getDeveloperConsent() : null;
   }

   @Nullable
   public static final DiagnosticEventRequestOuterClass.DiagnosticEventRequest diagnosticEventRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$diagnosticEventRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$diagnosticEventRequestOrNull, "<this>");
      return $this$diagnosticEventRequestOrNull.hasDiagnosticEventRequest() ? $this$diagnosticEventRequestOrNull.getDiagnosticEventRequest() : null;
   }

   @Nullable
   public static final AdDataRefreshRequestOuterClass.AdDataRefreshRequest adDataRefreshRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$adDataRefreshRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$adDataRefreshRequestOrNull, "<this>");
      return $this$adDataRefreshRequestOrNull.hasAdDataRefreshRequest() ? $this$adDataRefreshRequestOrNull.getAdDataRefreshRequest() : null;
   }

   /**
    * Returns the protobuf Timestamp only if it is set; an unset start time comes back as null, not
    * as a zero-second Timestamp.
    */
   @Nullable
   public static final Timestamp appStartTimeOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$appStartTimeOrNull) {
      Intrinsics.checkNotNullParameter($this$appStartTimeOrNull, "<this>");
      return $this$appStartTimeOrNull.hasAppStartTime() ? $this$appStartTimeOrNull.getAppStartTime() : null;
   }

   @Nullable
   public static final InitializationRequestOuterClass.InitializationRequest initializationRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$initializationRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$initializationRequestOrNull, "<this>");
      return $this$initializationRequestOrNull.hasInitializationRequest() ? $this$initializationRequestOrNull.getInitializationRequest() : null;
   }

   @Nullable
   public static final GetTokenEventRequestOuterClass.GetTokenEventRequest getTokenEventRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$getTokenEventRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$getTokenEventRequestOrNull, "<this>");
      return $this$getTokenEventRequestOrNull.hasGetTokenEventRequest() ? $this$getTokenEventRequestOrNull.getGetTokenEventRequest() : null;
   }

   /**
    * Entry point for the SharedData chain: a request without shared data yields null here, so
    * callers must handle null before using developerConsentOrNull, piiOrNull or the other
    * SharedData accessors.
    */
   @Nullable
   public static final UniversalRequestOuterClass.UniversalRequest.SharedData sharedDataOrNull(@NotNull UniversalRequestOuterClass.UniversalRequestOrBuilder $this$sharedDataOrNull) {
      Intrinsics.checkNotNullParameter($this$sharedDataOrNull, "<this>");
      return $this$sharedDataOrNull.hasSharedData() ? $this$sharedDataOrNull.getSharedData() : null;
   }

   @Nullable
   public static final OperativeEventRequestOuterClass.OperativeEventRequest operativeEventOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$operativeEventOrNull) {
      Intrinsics.checkNotNullParameter($this$operativeEventOrNull, "<this>");
      return $this$operativeEventOrNull.hasOperativeEvent() ? $this$operativeEventOrNull.getOperativeEvent() : null;
   }

   @Nullable
   public static final PiiOuterClass.Pii piiOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$piiOrNull) {
      Intrinsics.checkNotNullParameter($this$piiOrNull, "<this>");
      return $this$piiOrNull.hasPii() ? $this$piiOrNull.getPii() : null;
   }

   @Nullable
   public static final InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest initializationCompletedEventRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$initializationCompletedEventRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$initializationCompletedEventRequestOrNull, "<this>");
      return $this$initializationCompletedEventRequestOrNull.hasInitializationCompletedEventRequest() ? $this$initializationCompletedEventRequestOrNull.getInitializationCompletedEventRequest() : null;
   }

   @Nullable
   public static final PrivacyUpdateRequestOuterClass.PrivacyUpdateRequest privacyUpdateRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$privacyUpdateRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$privacyUpdateRequestOrNull, "<this>");
      return $this$privacyUpdateRequestOrNull.hasPrivacyUpdateRequest() ? $this$privacyUpdateRequestOrNull.getPrivacyUpdateRequest() : null;
   }

   @Nullable
   public static final TestDataOuterClass.TestData testDataOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$testDataOrNull) {
      Intrinsics.checkNotNullParameter($this$testDataOrNull, "<this>");
      return $this$testDataOrNull.hasTestData() ? $this$testDataOrNull.getTestData() : null;
   }

   /**
    * Returns a modified copy of a SharedData message and leaves the receiver as it was, because
    * protobuf messages cannot be changed in place and all edits go to a builder.
    */
   @NotNull
   public static final UniversalRequestOuterClass.UniversalRequest.SharedData sharedDataCopy(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedData $this$sharedDataCopy, @NotNull Function1<? super UniversalRequestKtDsl.SharedDataKt.SharedDataDsl, Unit> block) {
      Intrinsics.checkNotNullParameter($this$sharedDataCopy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      UniversalRequestKtDsl.SharedDataKt.SharedDataDsl.Companion companion = UniversalRequestKtDsl.SharedDataKt.SharedDataDsl.Companion;
      // toBuilder starts the builder with every field of the receiver, so fields the block does
      // not touch carry over unchanged into the result.
      UniversalRequestOuterClass.UniversalRequest.SharedData.Builder builder = $this$sharedDataCopy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      UniversalRequestKtDsl.SharedDataKt.SharedDataDsl sharedDataDsl = companion._create(builder);
      // The block may set or clear any field through the DSL. It runs before _build, so all of its
      // changes reach the returned message. If the block throws, nothing is built and the
      // exception passes to the caller.
      block.invoke(sharedDataDsl);
      return sharedDataDsl._build();
   }

   @Nullable
   public static final AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest adPlayerConfigRequestOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.PayloadOrBuilder $this$adPlayerConfigRequestOrNull) {
      Intrinsics.checkNotNullParameter($this$adPlayerConfigRequestOrNull, "<this>");
      return $this$adPlayerConfigRequestOrNull.hasAdPlayerConfigRequest() ? $this$adPlayerConfigRequestOrNull.getAdPlayerConfigRequest() : null;
   }

   /**
    * Builds a new UniversalRequest from scratch. The JVM name starts with a hyphen, which is not a
    * valid Java identifier, so Java source cannot call it by that name, while Kotlin callers use
    * universalRequest.
    */
   @NotNull
   @JvmName(
      name = "-initializeuniversalRequest"
   )
   public static final UniversalRequestOuterClass.UniversalRequest universalRequest(@NotNull Function1<? super UniversalRequestKtDsl.UniversalRequestDsl, Unit> block) {
      Intrinsics.checkNotNullParameter(block, "block");
      UniversalRequestKtDsl.UniversalRequestDsl.Companion companion = UniversalRequestKtDsl.UniversalRequestDsl.Companion;
      // Unlike the copy helpers, this starts from an empty builder, so any field the block leaves
      // unset stays at its protobuf default and its has-check returns false afterwards.
      UniversalRequestOuterClass.UniversalRequest.Builder builder = UniversalRequestOuterClass.UniversalRequest.newBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
      UniversalRequestKtDsl.UniversalRequestDsl universalRequestDsl = companion._create(builder);
      block.invoke(universalRequestDsl);
      return universalRequestDsl._build();
   }

   /**
    * Takes the same steps as sharedDataCopy but at the top level: the returned request starts as a
    * field-for-field copy of the receiver, including its Payload and SharedData, and the block
    * edits only the fields it names.
    */
   @NotNull
   public static final UniversalRequestOuterClass.UniversalRequest copy(@NotNull UniversalRequestOuterClass.UniversalRequest $this$copy, @NotNull Function1<? super UniversalRequestKtDsl.UniversalRequestDsl, Unit> block) {
      Intrinsics.checkNotNullParameter($this$copy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      UniversalRequestKtDsl.UniversalRequestDsl.Companion companion = UniversalRequestKtDsl.UniversalRequestDsl.Companion;
      UniversalRequestOuterClass.UniversalRequest.Builder builder = $this$copy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      UniversalRequestKtDsl.UniversalRequestDsl universalRequestDsl = companion._create(builder);
      block.invoke(universalRequestDsl);
      return universalRequestDsl._build();
   }

   /**
    * Copy-and-edit for the Payload section alone; the receiver payload is unchanged and the result
    * holds its fields plus whatever the block changes.
    */
   @NotNull
   public static final UniversalRequestOuterClass.UniversalRequest.Payload payloadCopy(@NotNull UniversalRequestOuterClass.UniversalRequest.Payload $this$payloadCopy, @NotNull Function1<? super UniversalRequestKtDsl.PayloadKt.PayloadDsl, Unit> block) {
      Intrinsics.checkNotNullParameter($this$payloadCopy, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      UniversalRequestKtDsl.PayloadKt.PayloadDsl.Companion companion = UniversalRequestKtDsl.PayloadKt.PayloadDsl.Companion;
      UniversalRequestOuterClass.UniversalRequest.Payload.Builder builder = $this$payloadCopy.toBuilder();
      Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
      UniversalRequestKtDsl.PayloadKt.PayloadDsl payloadDsl = companion._create(builder);
      block.invoke(payloadDsl);
      return payloadDsl._build();
   }

   /**
    * Entry point for the Payload chain. A null result means the request carries no payload, so
    * payload-level accessors such as initializationRequestOrNull should not be reached.
    */
   @Nullable
   public static final UniversalRequestOuterClass.UniversalRequest.Payload payloadOrNull(@NotNull UniversalRequestOuterClass.UniversalRequestOrBuilder $this$payloadOrNull) {
      Intrinsics.checkNotNullParameter($this$payloadOrNull, "<this>");
      return $this$payloadOrNull.hasPayload() ? $this$payloadOrNull.getPayload() : null;
   }

   @Nullable
   public static final TimestampsOuterClass.Timestamps timestampsOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$timestampsOrNull) {
      Intrinsics.checkNotNullParameter($this$timestampsOrNull, "<this>");
      return $this$timestampsOrNull.hasTimestamps() ? $this$timestampsOrNull.getTimestamps() : null;
   }

   /**
    * Follows the same null-when-unset rule as appStartTimeOrNull. The two start times are separate
    * fields, so one can be set while the other returns null.
    */
   @Nullable
   public static final Timestamp sdkStartTimeOrNull(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedDataOrBuilder $this$sdkStartTimeOrNull) {
      Intrinsics.checkNotNullParameter($this$sdkStartTimeOrNull, "<this>");
      return $this$sdkStartTimeOrNull.hasSdkStartTime() ? $this$sdkStartTimeOrNull.getSdkStartTime() : null;
   }
}
