// Stand-in for the .NET for Android runtime, a host program that is not available here: the
// interface through which a managed peer keeps references to Java objects for the managed GC.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
