/*
 * Stand-in for the Xamarin.Android runtime (Mono), which these machines lack and no registry
 * serves: the interface through which the runtime's GC bridge keeps a peer's references.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
