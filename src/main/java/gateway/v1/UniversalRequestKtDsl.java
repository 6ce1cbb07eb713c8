/*
 * Wraps the protobuf builders of UniversalRequest, its SharedData and its Payload in small DSL
 * objects whose setters reject null and forward to the builder. A DSL is made only through its
 * Companion's _create from an existing builder. The caller's block then runs its setters, and
 * _build turns the builder's current state into a message. Because each DSL holds the builder
 * itself, every setter call changes that same builder, and nothing is built until _build.
 */
package gateway.v1;

import com.google.protobuf.Timestamp;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * The builder DSLs that universalRequest, copy, sharedDataCopy and payloadCopy hand to the caller's
 * block. Each wraps its message's Builder; the setters change that builder and _build returns the
 * message.
 */
public final class UniversalRequestKtDsl {
   /**
    * Fields the caller does not set keep whatever the wrapped builder already held, which is how
    * copy keeps the untouched shared data, as the copy test checks.
    */
   public static final class UniversalRequestDsl {
      @NotNull
      public static final Companion Companion = new Companion();
      /**
       * The same object the caller passed to _create, so changes made here are visible through
       * that builder as well.
       */
      @NotNull
      private final UniversalRequestOuterClass.UniversalRequest.Builder _builder;

      /**
       * Private so that the only way to get one is Companion._create, which null-checks the
       * builder first.
       */
      private UniversalRequestDsl(UniversalRequestOuterClass.UniversalRequest.Builder _builder) {
         this._builder = _builder;
      }

      /**
       * Each call builds from the builder's state at that moment, so calling it again after
       * further setters gives a different message.
       */
      @NotNull
      public final UniversalRequestOuterClass.UniversalRequest _build() {
         return this._builder.build();
      }

      /**
       * A null value throws NullPointerException from checkNotNullParameter before the builder is
       * touched; the message ends with parameter value.
       */
      public final void setSharedData(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedData value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setSharedData(value);
      }

      public final void setPayload(@NotNull UniversalRequestOuterClass.UniversalRequest.Payload value) {
         Intrinsics.checkNotNullParameter(value, "value");
         this._builder.setPayload(value);
      }

      /**
       * Holds the factory; its one instance lives in the static Companion field because the
       * constructor is private.
       */
      public static final class Companion {
         private Companion() {
         }

         @NotNull
         public final UniversalRequestDsl _create(@NotNull UniversalRequestOuterClass.UniversalRequest.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new UniversalRequestDsl(builder);
         }
      }
   }

   /**
    * Only a namespace for the SharedData DSL.
    */
   public static final class SharedDataKt {
      /**
       * Follows the same pattern as UniversalRequestDsl over a SharedData.Builder; fields the
       * block skips, such as appStartTime in the sharedDataCopy test, survive the copy.
       */
      public static final class SharedDataDsl {
         @NotNull
         public static final Companion Companion = new Companion();
         @NotNull
         private final UniversalRequestOuterClass.UniversalRequest.SharedData.Builder _builder;

         private SharedDataDsl(UniversalRequestOuterClass.UniversalRequest.SharedData.Builder _builder) {
            this._builder = _builder;
         }

         @NotNull
         public final UniversalRequestOuterClass.UniversalRequest.SharedData _build() {
            return this._builder.build();
         }

         /**
          * Like every setter here, this replaces the field whole with the given message rather
          * than merging it into the old value.
          */
         public final void setDeveloperConsent(@NotNull DeveloperConsentOuterClass.DeveloperConsent value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDeveloperConsent(value);
         }

         /**
          * appStartTime and sdkStartTime both take a Timestamp, so only the method name keeps them
          * apart.
          */
         public final void setAppStartTime(@NotNull Timestamp value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAppStartTime(value);
         }

         public final void setSdkStartTime(@NotNull Timestamp value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setSdkStartTime(value);
         }

         public final void setPii(@NotNull PiiOuterClass.Pii value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPii(value);
         }

         public final void setTestData(@NotNull TestDataOuterClass.TestData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTestData(value);
         }

         public final void setTimestamps(@NotNull TimestampsOuterClass.Timestamps value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setTimestamps(value);
         }

         public static final class Companion {
            private Companion() {
            }

            @NotNull
            public final SharedDataDsl _create(@NotNull UniversalRequestOuterClass.UniversalRequest.SharedData.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new SharedDataDsl(builder);
            }
         }
      }
   }

   public static final class PayloadKt {
      /**
       * Each setter fills a separate field, so setting one request kind leaves the others in
       * place; the payloadCopy test shows initialization and ad request set together.
       */
      public static final class PayloadDsl {
         @NotNull
         public static final Companion Companion = new Companion();
         @NotNull
         private final UniversalRequestOuterClass.UniversalRequest.Payload.Builder _builder;

         private PayloadDsl(UniversalRequestOuterClass.UniversalRequest.Payload.Builder _builder) {
            this._builder = _builder;
         }

         @NotNull
         public final UniversalRequestOuterClass.UniversalRequest.Payload _build() {
            return this._builder.build();
         }

         /**
          * Setting a kind that is already present replaces only that kind.
          */
         public final void setInitializationRequest(@NotNull InitializationRequestOuterClass.InitializationRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInitializationRequest(value);
         }

         public final void setAdRequest(@NotNull AdRequestOuterClass.AdRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAdRequest(value);
         }

         public final void setOperativeEvent(@NotNull OperativeEventRequestOuterClass.OperativeEventRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setOperativeEvent(value);
         }

         public final void setDiagnosticEventRequest(@NotNull DiagnosticEventRequestOuterClass.DiagnosticEventRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setDiagnosticEventRequest(value);
         }

         public final void setAdPlayerConfigRequest(@NotNull AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAdPlayerConfigRequest(value);
         }

         public final void setGetTokenEventRequest(@NotNull GetTokenEventRequestOuterClass.GetTokenEventRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setGetTokenEventRequest(value);
         }

         public final void setPrivacyUpdateRequest(@NotNull PrivacyUpdateRequestOuterClass.PrivacyUpdateRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setPrivacyUpdateRequest(value);
         }

         public final void setAdDataRefreshRequest(@NotNull AdDataRefreshRequestOuterClass.AdDataRefreshRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setAdDataRefreshRequest(value);
         }

         public final void setInitializationCompletedEventRequest(@NotNull InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this._builder.setInitializationCompletedEventRequest(value);
         }

         public static final class Companion {
            private Companion() {
            }

            /**
             * A null builder throws here, before any DSL exists, so a DSL never wraps null.
             */
            @NotNull
            public final PayloadDsl _create(@NotNull UniversalRequestOuterClass.UniversalRequest.Payload.Builder builder) {
               Intrinsics.checkNotNullParameter(builder, "builder");
               return new PayloadDsl(builder);
            }
         }
      }
   }
}
