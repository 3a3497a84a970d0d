// Stand-in for the Google Mobile Ads SDK: no ad network here; the status carries no details.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
