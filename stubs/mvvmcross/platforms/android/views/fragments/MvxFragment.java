// Stand-in for MvvmCross's Java side, which no registry here serves: the base fragment of its
// views, with only the constructors that the project calls.
package mvvmcross.platforms.android.views.fragments;

public class MvxFragment
	extends androidx.fragment.app.Fragment
{
	public MvxFragment ()
	{
		super ();
	}

	public MvxFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
