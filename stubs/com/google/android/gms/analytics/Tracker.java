// Stand-in for Google Play services' analytics tracker, which no registry serves: it sends nothing.
package com.google.android.gms.analytics;

public final class Tracker {
}
