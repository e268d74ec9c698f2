// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: the screens only
// declare a field of this type.
package com.google.android.gms.ads;

public final class InterstitialAd {
}
