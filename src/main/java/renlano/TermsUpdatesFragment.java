/*
 * Java peer for a second concrete managed fragment derived from BaseTermsFragment_2. It registers
 * no callbacks; it only chains constructors and activates its managed object.
 */
package renlano;

public class TermsUpdatesFragment
	extends renlano.BaseTermsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, dk.resound.smart3d", TermsUpdatesFragment.class, __md_methods);
	}


	public TermsUpdatesFragment ()
	{
		super ();
		// Only this constructor's exact-class test succeeds, so the base class skips its own
		// activation.
		if (getClass () == TermsUpdatesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public TermsUpdatesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsUpdatesFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsUpdatesFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand and keeps each added object reachable.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
