// Stand-in for MvvmCross's Java side, which no registry here serves: its generic fragment base,
// with only the constructors that the project calls.
package crc64db62d61d9af52c56;

public class MvxFragment_1
	extends mvvmcross.platforms.android.views.fragments.MvxFragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
