// Stand-in for Google Play services' full-screen ad, which no registry serves: only declared, never shown.
package com.google.android.gms.ads;

public final class InterstitialAd {
}
