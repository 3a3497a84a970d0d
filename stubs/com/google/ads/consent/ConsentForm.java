// Stand-in for the Google consent library: no consent service here; the form is a plain dialog with one button per option.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * load() reports onConsentFormLoaded. show() reports onConsentFormOpened and opens an
 * AlertDialog titled "Ad consent", with a "Personalized ads" button and/or a
 * "Non-personalized ads" button, as the builder asked. Picking one keeps that status and reports
 * onConsentFormClosed(status, false). All callbacks are posted on the main thread.
 */
public final class ConsentForm {

    private final Context context;
    private final ConsentFormListener listener;
    private final boolean personalizedOption;
    private final boolean nonPersonalizedOption;

    private ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        personalizedOption = builder.personalizedOption;
        nonPersonalizedOption = builder.nonPersonalizedOption;
    }

    public void load() {
        // Reports success at once; the library fetches its form over the network and can report
        // onConsentFormError.
        post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentFormLoaded();
            }
        });
    }

    public void show() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle("Ad consent");
        // An answer is required, so the dialog closes only through its buttons.
        dialogBuilder.setCancelable(false);
        if (personalizedOption) {
            dialogBuilder.setPositiveButton("Personalized ads", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    choose(ConsentStatus.PERSONALIZED);
                }
            });
        }
        if (nonPersonalizedOption) {
            dialogBuilder.setNegativeButton("Non-personalized ads", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    choose(ConsentStatus.NON_PERSONALIZED);
                }
            });
        }
        dialogBuilder.create().show();
        post(new Runnable() {
            @Override
            public void run() {
                listener.onConsentFormOpened();
            }
        });
    }

    private void choose(final ConsentStatus status) {
        ConsentInformation.getInstance(context).keepConsentStatus(status);
        post(new Runnable() {
            @Override
            public void run() {
                // userPrefersAdFree is always false here; this builder has no withAdFreeOption,
                // unlike the library's.
                listener.onConsentFormClosed(status, false);
            }
        });
    }

    /** Posts a listener call on the main thread; nothing is posted when there is no listener. */
    private void post(Runnable call) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(call);
        }
    }

    public static final class Builder {

        private final Context context;
        private ConsentFormListener listener;
        private boolean personalizedOption;
        private boolean nonPersonalizedOption;

        /** The privacy policy URL is accepted for call compatibility; the plain dialog does not show it. */
        public Builder(Context context, URL privacyPolicyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            personalizedOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            nonPersonalizedOption = true;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
