// Stand-in for MvvmCross's Java side, which no registry here serves: its generic dialog fragment
// base, with only the constructors that the project calls.
package crc64db62d61d9af52c56;

public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	public MvxDialogFragment_1 ()
	{
		super ();
	}

	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
