/*
 * Abstract Java peer for a managed generic base fragment. Its method list is empty, so
 * registration binds no callbacks. Subclasses such as TermsFragment and TermsUpdatesFragment chain
 * their constructors through this one.
 */
package renlano;

public abstract class BaseTermsFragment_2
	extends crc6439fc5f666669d683.BaseStandardFragment_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, dk.resound.smart3d", BaseTermsFragment_2.class, __md_methods);
	}


	public BaseTermsFragment_2 ()
	{
		super ();
		// When a subclass is being built, this test is false. Activation then comes from that
		// subclass's own constructor, so the managed object is created once.
		if (getClass () == BaseTermsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, dk.resound.smart3d", "", this, new java.lang.Object[] {  });
	}


	public BaseTermsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseTermsFragment_2.class)
			mono.android.TypeManager.Activate ("Gandalf.Droid.Areas.Terms.BaseTermsFragment`2, dk.resound.smart3d", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps each added object reachable.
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
