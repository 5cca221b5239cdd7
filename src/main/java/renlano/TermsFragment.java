/*
 * Java peer for a concrete managed fragment built on BaseTermsFragment_2. It overrides no
 * callbacks; constructing it chains through the base constructor and then activates the managed
 * object.
 */
package renlano;

public class TermsFragment
	extends renlano.BaseTermsFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.TermsFragment, dk.resound.smart3d", TermsFragment.class, __md_methods);
	}


	public TermsFragment ()
	{
		super ();
		// The base constructor's exact-class test fails for this type, so the activation here is
		// the only one.
		if (getClass () == TermsFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsFragment, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public TermsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TermsFragment.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.TermsFragment, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects stay reachable until monodroidClearReferences runs.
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
