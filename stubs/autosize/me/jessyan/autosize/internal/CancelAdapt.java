// Stand-in for AndroidAutoSize (me.jessyan.autosize), which is not served: only the marker
// interface the tree implements. Screens marked with it keep the system density; this stand-in
// never adapts density, so the marker changes nothing.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
