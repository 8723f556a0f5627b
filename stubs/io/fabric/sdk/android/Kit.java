// Stand-in for the Fabric SDK's kit type (remote crash reporting is not served here): a kit that
// Fabric.with starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
